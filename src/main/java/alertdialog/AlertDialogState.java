/*
 * Holds whether an alert dialog is shown in Compose snapshot state and emits the dialog content
 * only while that flag is true. show and dismiss write the flag, and DialogMember reads it during
 * composition, so any change reruns the scope that emitted the dialog. The Saver reduces the state
 * to its Boolean flag and builds a fresh object from it, which lets the flag be kept across
 * saved-state restoration.
 */
package alertdialog;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

public final class AlertDialogState {
    public static final Companion Companion = new Companion(null);
    /**
     * Save returns only the shown flag, and restore wraps that Boolean in a new instance, so
     * nothing but the flag carries over; restore fails with a cast error if handed anything other
     * than a Boolean.
     */
    static final Saver Saver = new Saver() {
        @Override
        public Object restore(Object o) {
            return restoreState((Boolean) o);
        }

        @Override
        public Object save(SaverScope scope, Object o) {
            return saveState(scope, (AlertDialogState) o);
        }

        public Boolean saveState(SaverScope scope, AlertDialogState state) {
            Intrinsics.checkNotNullParameter(scope, "<this>");
            Intrinsics.checkNotNullParameter(state, "value");
            return Boolean.valueOf(state.isShown());
        }

        public AlertDialogState restoreState(boolean shown) {
            return new AlertDialogState(shown);
        }
    };
    private final MutableState shownState;

    public AlertDialogState(boolean shown) {
        // Under structural equality, writing the value the state already holds, such as calling
        // show twice, is not a change and triggers no recomposition.
        this.shownState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(shown), SnapshotStateKt.structuralEqualityPolicy());
    }

    private final void setShown(boolean shown) {
        this.shownState.setValue(Boolean.valueOf(shown));
    }

    /**
     * Emits content only while shown. Bits 1-3 of changed describe content and bits 4-6 describe
     * this; 4 or 32 means changed, 2 or 16 means unchanged.
     */
    public final void DialogMember(final Function2 content, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(2000614823);
        if ((changed & 14) == 0) {
            // Only when the caller left content's bits at zero is the lambda compared with its
            // previous value here; otherwise the caller's 4 or 2 is kept.
            dirty = (startRestartGroup.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(this) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal exactly 18, meaning content 2 plus this 16 with
        // the low bit clear; a restart ORs 1 into changed, so the test fails and the body runs.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2000614823, dirty, -1, "com.fenneria.commons.compose.alert_dialog.AlertDialogState.DialogMember (AlertDialogState.kt:50)");
            }
            // Reading the flag here ties this restart scope to shownState, so show or dismiss
            // reruns this body.
            if (isShown()) {
                content.invoke(startRestartGroup, Integer.valueOf(dirty & 14));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this composable when the scope is recomposed
            final class DialogMemberRestart extends Lambda implements Function2 {
                DialogMemberRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int unusedChanged) {
                    // Recomposition calls DialogMember again with the same content and the
                    // caller's flags with the low bit set.
                    AlertDialogState.this.DialogMember(content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DialogMemberRestart());
        }
    }

    public final void dismiss() {
        setShown(false);
    }

    public final boolean isShown() {
        return ((Boolean) this.shownState.getValue()).booleanValue();
    }

    public final void show() {
        setShown(true);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
