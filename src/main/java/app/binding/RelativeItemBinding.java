/*
 * Binds an already inflated RelativeLayout row holding a title, an icon, a subtitle and an
 * end-side RelativeLayout. The class offers only bind, so callers pass a view inflated elsewhere.
 * bind resolves the children by id in a fixed order, takes the root itself as layoutRow, and
 * throws naming the first child it cannot find.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenneria.commons.views.MyTextView;
import res.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RelativeItemBinding implements ViewBinding {
    private final RelativeLayout root;

    public final ImageView iconImage;

    public final RelativeLayout layoutEnd;

    public final RelativeLayout layoutRow;

    public final MyTextView subtitleText;

    public final MyTextView titleText;

    private RelativeItemBinding(RelativeLayout root, MyTextView titleText, RelativeLayout layoutRow,
            ImageView iconImage, MyTextView subtitleText, RelativeLayout layoutEnd) {
        this.root = root;
        this.titleText = titleText;
        this.layoutRow = layoutRow;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.layoutEnd = layoutEnd;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    public static RelativeItemBinding bind(View rootView) {
        // id is kept outside the labelled block so that, after any break, it still holds the id
        // whose lookup returned null.
        int id;
        missingId: {
            id = ViewIds.relativeItemTitleText;
            MyTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The child search never matches the root view, so the row is obtained by casting
            // rootView. A non-RelativeLayout root fails here, after the title has been found and
            // before the icon lookup.
            RelativeLayout layoutRow = (RelativeLayout) rootView;

            id = ViewIds.relativeItemIconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = ViewIds.relativeItemSubtitleText;
            MyTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = ViewIds.relativeItemLayoutEnd;
            // layoutEnd is a nested RelativeLayout found by id. It is distinct from layoutRow,
            // which is the root.
            RelativeLayout layoutEnd = ViewBindings.findChildViewById(rootView, id);
            if (layoutEnd == null) {
                break missingId;
            }

            // Both the first argument and layoutRow are rootView. The two MyTextView arguments are
            // not adjacent here, so their positions must match the constructor's
            // title-then-subtitle order.
            return new RelativeItemBinding((RelativeLayout) rootView, titleText, layoutRow, iconImage, subtitleText, layoutEnd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
