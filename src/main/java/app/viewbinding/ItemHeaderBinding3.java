/*
 * Gives typed access to the item_header_3 row: a content layout, a title, an icon, a subtitle and
 * an arrow inside a RelativeLayout root. inflate builds the tree and passes it to bind. bind
 * resolves the five child ids in order and returns a binding only if each is present; otherwise it
 * throws with the first missing id's full resource name.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenneria.commons.views.MyTextView;
import com.fenneria.contacts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for item_header_3. containerLayout is not a child but the root itself, so getRoot() and
 * containerLayout are one object.
 */
public final class ItemHeaderBinding3 implements ViewBinding {
    public final RelativeLayout contentLayout;
    public final TextView titleText;
    public final RelativeLayout containerLayout;
    public final ImageView iconImage;
    public final MyTextView subtitleText;
    public final ImageView arrowImage;
    private final RelativeLayout rootLayout;

    /**
     * Only bind calls this private constructor, and it passes the cast root for both root and
     * containerLayout.
     */
    private ItemHeaderBinding3(RelativeLayout root, RelativeLayout contentLayout, TextView titleText,
                               RelativeLayout containerLayout, ImageView iconImage, MyTextView subtitleText,
                               ImageView arrowImage) {
        this.rootLayout = root;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.containerLayout = containerLayout;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.arrowImage = arrowImage;
    }

    /**
     * Inflates with attachToRoot false so parent only supplies layout parameters. When
     * attachToParent is true, the root is then added with addView, which needs a non-null parent.
     */
    public static ItemHeaderBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_header_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemHeaderBinding3 bind(View root) {
        // id tracks the last id searched, and the root cast below leaves it at header_title.
        int id;

        id = R.id.item_content;
        RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
        if (contentLayout != null) {
            id = R.id.header_title;
            TextView titleText = (TextView) ViewBindings.findChildViewById(root, id);
            if (titleText != null) {
                // Cast after the title is found, and throws ClassCastException if the layout's
                // root is not a RelativeLayout.
                RelativeLayout containerLayout = (RelativeLayout) root;
                id = R.id.header_icon;
                ImageView iconImage = (ImageView) ViewBindings.findChildViewById(root, id);
                if (iconImage != null) {
                    id = R.id.header_subtitle;
                    // header_subtitle must be a MyTextView, while header_title only needs to be a
                    // TextView. Either cast fails with ClassCastException if the layout uses other
                    // classes.
                    MyTextView subtitleText = (MyTextView) ViewBindings.findChildViewById(root, id);
                    if (subtitleText != null) {
                        id = R.id.header_arrow;
                        ImageView arrowImage = (ImageView) ViewBindings.findChildViewById(root, id);
                        if (arrowImage != null) {
                            // containerLayout is passed both as root and as the container field.
                            return new ItemHeaderBinding3(containerLayout, contentLayout, titleText, containerLayout, iconImage, subtitleText, arrowImage);
                        }
                    }
                }
            }
        }
        // For example, a row without header_arrow passes four checks, stops at the fifth, and
        // produces a message naming id/header_arrow.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
