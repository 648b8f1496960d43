/*
 * Gives typed access to the views of a list screen with a fast scroller: a floating button, a
 * recycler list, two text views, a holder layout, and a fast-scroller view with its thumb. Only
 * bind is offered, so the caller must already hold an inflated tree. bind checks the seven ids in
 * order and either returns a binding over them or throws, naming the first one that was absent.
 */
package app.viewbinding;

import android.view.View;
import android.widget.RelativeLayout;

import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;
import com.fenneria.commons.views.MyFloatingActionButton;
import com.fenneria.commons.views.MyRecyclerView;
import com.fenneria.commons.views.MyTextView;
import com.fenneria.contacts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFastScrollBinding implements ViewBinding {
    public final MyFloatingActionButton addButton;
    public final RelativeLayout containerLayout;
    public final MyTextView emptyText;
    public final FastScrollerThumbView fastScrollerThumb;
    public final FastScrollerView fastScrollerView;
    /**
     * Kept as a plain View because bind never casts the root, so any root type that contains these
     * children is accepted.
     */
    private final View rootView;
    public final MyRecyclerView recyclerView;
    public final MyTextView titleText;

    /**
     * Constructor order differs from field order, and only bind calls it.
     */
    private FragmentFastScrollBinding(View root, MyFloatingActionButton addButton, MyRecyclerView recyclerView,
                                      MyTextView emptyText, MyTextView titleText, RelativeLayout containerLayout,
                                      FastScrollerView fastScrollerView, FastScrollerThumbView fastScrollerThumb) {
        this.rootView = root;
        this.addButton = addButton;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.titleText = titleText;
        this.containerLayout = containerLayout;
        this.fastScrollerView = fastScrollerView;
        this.fastScrollerThumb = fastScrollerThumb;
    }

    /**
     * Each lookup is nested inside the previous null check, so a later id is searched only once
     * every earlier one was found. A child of the wrong class fails its cast with
     * ClassCastException rather than the NullPointerException below.
     */
    public static FragmentFastScrollBinding bind(View root) {
        int id;

        id = R.id.fragment_fab;
        MyFloatingActionButton addButton = (MyFloatingActionButton) ViewBindings.findChildViewById(root, id);
        if (addButton != null) {
            id = R.id.fragment_list;
            MyRecyclerView recyclerView = (MyRecyclerView) ViewBindings.findChildViewById(root, id);
            if (recyclerView != null) {
                id = R.id.fragment_placeholder;
                MyTextView emptyText = (MyTextView) ViewBindings.findChildViewById(root, id);
                if (emptyText != null) {
                    // fragment_second_text is stored as titleText and fragment_placeholder as
                    // emptyText, so the field names do not mirror the ids.
                    id = R.id.fragment_second_text;
                    MyTextView titleText = (MyTextView) ViewBindings.findChildViewById(root, id);
                    if (titleText != null) {
                        id = R.id.fragment_holder;
                        RelativeLayout containerLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                        if (containerLayout != null) {
                            id = R.id.fast_scroller_view;
                            FastScrollerView fastScrollerView = (FastScrollerView) ViewBindings.findChildViewById(root, id);
                            if (fastScrollerView != null) {
                                id = R.id.fast_scroller_thumb;
                                FastScrollerThumbView fastScrollerThumb = (FastScrollerThumbView) ViewBindings.findChildViewById(root, id);
                                if (fastScrollerThumb != null) {
                                    return new FragmentFastScrollBinding(root, addButton, recyclerView, emptyText, titleText, containerLayout, fastScrollerView, fastScrollerThumb);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the id whose lookup failed. For example, a missing fast_scroller_thumb
        // yields a message ending in id/fast_scroller_thumb.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the view passed to bind, unchanged.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
