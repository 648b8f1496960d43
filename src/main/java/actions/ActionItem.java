package actions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/**
 * A class that represents the options in the action bar
 *
 * @property nameRes The string resource id for the name of the action
 * @property icon The icon of the action
 * @property overflowMode The action display overflow mode
 * @property doAction The callback that is invoked when the action is selected
 */
public final class ActionItem {
    private final int nameRes;
    private final ImageVector icon;
    private final OverflowMode overflowMode;
    private final Function0 doAction;
    private final Color iconColor;

    /**
     * A class that represents the options in the action bar
     *
     * @property nameRes The string resource id for the name of the action
     * @property icon The icon of the action
     * @property overflowMode The action display overflow mode
     * @property doAction The callback that is invoked when the action is selected
     */
    private ActionItem(int nameRes, ImageVector icon, OverflowMode overflowMode, Function0 doAction, Color iconColor) {
        // icon and iconColor may be null; overflowMode and doAction may not.
        Intrinsics.checkNotNullParameter(overflowMode, "overflowMode");
        Intrinsics.checkNotNullParameter(doAction, "doAction");
        this.nameRes = nameRes;
        this.icon = icon;
        this.overflowMode = overflowMode;
        this.doAction = doAction;
        this.iconColor = iconColor;
    }


    public final int getNameRes() {
        return this.nameRes;
    }

    public final ImageVector getIcon() {
        return this.icon;
    }

    public final OverflowMode getOverflowMode() {
        return this.overflowMode;
    }

    public final Function0 getDoAction() {
        return this.doAction;
    }

    public final Color getIconColor() {
        return iconColor;
    }

    // Bits set in mask select the default value for icon (2), overflowMode (4) and iconColor (16)
    public ActionItem(int nameRes, ImageVector icon, OverflowMode overflowMode, Function0 actionCallback, Color iconColor, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 6 discards the given icon and overflowMode and uses null and
        // IF_NECESSARY. nameRes and the callback are always used as passed, and the other mask
        // bits have no effect.
        this(nameRes, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? OverflowMode.IF_NECESSARY : overflowMode, actionCallback, (mask & 16) != 0 ? null : iconColor, null);
    }

    /**
     * The marker argument only sets this signature apart from the private one and is ignored.
     */
    public ActionItem(int nameRes, ImageVector icon, OverflowMode overflowMode, Function0 actionCallback, Color iconColor, DefaultConstructorMarker defaultConstructorMarker) {
        this(nameRes, icon, overflowMode, actionCallback, iconColor);
    }

    public String toString() {
        return "ActionItem(nameRes=" + this.nameRes + ", icon=" + this.icon + ", overflowMode=" + this.overflowMode + ", doAction=" + this.doAction + ", iconColor=" + this.iconColor + ')';
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.nameRes) * 31;
        ImageVector currentIcon = this.icon;
        // Fields are combined with the usual multiply-by-31 scheme, and a null icon adds 0. The
        // fields used must stay the same as those compared in equals.
        int result = (((((hashCode + (currentIcon == null ? 0 : currentIcon.hashCode())) * 31) + this.overflowMode.hashCode()) * 31) + this.doAction.hashCode()) * 31;
        Color color = this.iconColor;
        // The color is hashed by its underlying value, and a null color adds 0.
        return result + (color != null ? color.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionItem)) {
            return false;
        }
        ActionItem actionItem = (ActionItem) other;
        if (this.nameRes != actionItem.nameRes) {
            return false;
        }
        // The callback takes part in equality, so two items are equal only if their callbacks are
        // also equal.
        if (!Intrinsics.areEqual(this.icon, actionItem.icon) || this.overflowMode != actionItem.overflowMode || !Intrinsics.areEqual(this.doAction, actionItem.doAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.iconColor, actionItem.iconColor);
    }
}
