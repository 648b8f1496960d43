/*
 * Wraps an existing row view and exposes its icon and label with their concrete types. There is no
 * inflate method, so the row is only ever bound from a view built elsewhere, such as the included
 * row that CollapsingHeaderBinding passes in.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenneria.commons.views.MyTextView;

import res.ViewIds;

public final class RelativeRowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final MyTextView labelView;

    private RelativeRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconView,
            @NonNull MyTextView labelView) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.labelView = labelView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up the icon first and then the label, and throws NullPointerException naming whichever
     * id is found missing first. The root must be a RelativeLayout, or the cast in the return
     * statement throws ClassCastException.
     */
    @NonNull
    public static RelativeRowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.relative_row_icon;
            final ImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = ViewIds.relative_row_label;
            final MyTextView labelView = ViewBindings.findChildViewById(rootView, id);
            if (labelView == null) {
                break missingId;
            }

            return new RelativeRowBinding((RelativeLayout) rootView, iconView, labelView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
