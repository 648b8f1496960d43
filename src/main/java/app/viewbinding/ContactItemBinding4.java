/*
 * Wraps the contact_item_4 row layout so callers get typed references to its eleven child views
 * plus the root. inflate builds the view tree and passes it to bind. bind looks each required
 * child up by id in a fixed order and returns a binding only when every lookup succeeds; otherwise
 * it throws, naming the first id that was absent. The binding holds only final references, so it
 * reflects the tree as it was at bind time.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenneria.commons.views.MyTextView;
import com.fenneria.contacts.R;

public final class ContactItemBinding4 implements ViewBinding {
    public final RelativeLayout actionLayout;
    public final ImageView actionIcon;
    public final ImageView arrowImage;
    /**
     * containerLayout and the private rootLayout are the same RelativeLayout, because bind passes
     * the cast root into both constructor slots.
     */
    public final RelativeLayout containerLayout;
    private final RelativeLayout rootLayout;
    public final RelativeLayout contentLayout;
    public final TextView countText;
    public final ImageView badgeImage;
    public final RelativeLayout footerLayout;
    public final ImageView iconImage;
    public final RelativeLayout headerLayout;
    public final MyTextView subtitleText;
    public final MyTextView titleText;

    /**
     * Parameter order differs from field declaration order, so arguments must be matched by
     * position. Only bind calls this private constructor.
     */
    private ContactItemBinding4(RelativeLayout root, RelativeLayout contentLayout, MyTextView titleText,
                                RelativeLayout headerLayout, ImageView iconImage, RelativeLayout containerLayout,
                                RelativeLayout actionLayout, ImageView actionIcon, MyTextView subtitleText,
                                TextView countText, RelativeLayout footerLayout, ImageView badgeImage, ImageView arrowImage) {
        this.rootLayout = root;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.headerLayout = headerLayout;
        this.iconImage = iconImage;
        this.containerLayout = containerLayout;
        this.actionLayout = actionLayout;
        this.actionIcon = actionIcon;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.footerLayout = footerLayout;
        this.badgeImage = badgeImage;
        this.arrowImage = arrowImage;
    }

    /**
     * Inflates with attachToRoot false so the inflater can still use parent for layout parameters,
     * then adds the root to parent itself when asked. parent must be non-null in that case, or
     * addView throws a NullPointerException. Either way, the returned binding wraps the new root.
     */
    public static ContactItemBinding4 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.contact_item_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContactItemBinding4 bind(View root) {
        // id always holds the id of the most recent lookup, so after a failed lookup it names the
        // missing view for the error message at the end.
        int id;

        id = R.id.item_content;
        RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
        if (contentLayout != null) {
            id = R.id.contact_title;
            MyTextView titleText = (MyTextView) ViewBindings.findChildViewById(root, id);
            if (titleText != null) {
                id = R.id.contact_header;
                RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                if (headerLayout != null) {
                    id = R.id.contact_icon;
                    ImageView iconImage = (ImageView) ViewBindings.findChildViewById(root, id);
                    if (iconImage != null) {
                        // The root is cast rather than searched for, and the cast throws
                        // ClassCastException if the root is not a RelativeLayout. id is not
                        // changed here, so it still holds contact_icon.
                        RelativeLayout containerLayout = (RelativeLayout) root;

                        id = R.id.contact_action;
                        RelativeLayout actionLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                        if (actionLayout != null) {
                            id = R.id.contact_action_icon;
                            ImageView actionIcon = (ImageView) ViewBindings.findChildViewById(root, id);
                            if (actionIcon != null) {
                                id = R.id.contact_subtitle;
                                MyTextView subtitleText = (MyTextView) ViewBindings.findChildViewById(root, id);
                                if (subtitleText != null) {
                                    id = R.id.contact_count;
                                    TextView countText = (TextView) ViewBindings.findChildViewById(root, id);
                                    if (countText != null) {
                                        id = R.id.contact_footer;
                                        RelativeLayout footerLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                        if (footerLayout != null) {
                                            id = R.id.contact_badge;
                                            ImageView badgeImage = (ImageView) ViewBindings.findChildViewById(root, id);
                                            if (badgeImage != null) {
                                                id = R.id.contact_arrow;
                                                ImageView arrowImage = (ImageView) ViewBindings.findChildViewById(root, id);
                                                if (arrowImage != null) {
                                                    // containerLayout is passed twice, first as the root
                                                    // and then as the containerLayout field.
                                                    return new ContactItemBinding4(containerLayout, contentLayout, titleText, headerLayout, iconImage, containerLayout, actionLayout, actionIcon, subtitleText, countText, footerLayout, badgeImage, arrowImage);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if contact_count is absent, the
        // chain stops at that check and id still equals R.id.contact_count. The message then ends
        // with that resource's full name, in the form package:id/contact_count.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the root RelativeLayout, which is the same object as containerLayout.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
