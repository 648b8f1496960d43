/*
 * Binds a list screen whose layout holds a floating button, a RecyclerViewFastScroller, a recycler
 * list, two text views and a holder layout. bind checks the six ids one after another and returns
 * a binding only if all are found; otherwise it throws an exception naming the first missing id.
 * The root is stored as a plain View and never cast, so only the children's types matter.
 */
package app.viewbinding;

import android.view.View;
import android.widget.RelativeLayout;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.fenneria.commons.views.MyFloatingActionButton;
import com.fenneria.commons.views.MyRecyclerView;
import com.fenneria.commons.views.MyTextView;
import com.fenneria.contacts.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentRecyclerBinding implements ViewBinding {
    public final MyFloatingActionButton addButton;
    public final RecyclerViewFastScroller fastScroller;
    private final View rootView;
    public final MyRecyclerView recyclerView;
    public final MyTextView emptyText;
    public final MyTextView errorText;
    public final RelativeLayout containerLayout;

    /**
     * Parameters follow the lookup order used in bind.
     */
    private FragmentRecyclerBinding(View root, MyFloatingActionButton addButton, RecyclerViewFastScroller fastScroller,
                                    MyRecyclerView recyclerView, MyTextView emptyText, MyTextView errorText,
                                    RelativeLayout containerLayout) {
        this.rootView = root;
        this.addButton = addButton;
        this.fastScroller = fastScroller;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.errorText = errorText;
        this.containerLayout = containerLayout;
    }

    /**
     * No inflate is provided, so the caller passes a tree already inflated from a layout that
     * contains these ids. A child of the wrong class fails its cast with ClassCastException
     * instead of reaching the NullPointerException below.
     */
    public static FragmentRecyclerBinding bind(View root) {
        int id;

        id = R.id.fragment_fab;
        MyFloatingActionButton addButton = (MyFloatingActionButton) ViewBindings.findChildViewById(root, id);
        if (addButton != null) {
            // If the tree lacks fragment_fast_scroller, the chain stops here and the message names
            // that id, even though fragment_fab was found.
            id = R.id.fragment_fast_scroller;
            RecyclerViewFastScroller fastScroller = (RecyclerViewFastScroller) ViewBindings.findChildViewById(root, id);
            if (fastScroller != null) {
                id = R.id.fragment_list;
                MyRecyclerView recyclerView = (MyRecyclerView) ViewBindings.findChildViewById(root, id);
                if (recyclerView != null) {
                    // Field names do not follow the ids. fragment_placeholder goes to emptyText,
                    // fragment_second_text to errorText, and fragment_holder to containerLayout.
                    id = R.id.fragment_placeholder;
                    MyTextView emptyText = (MyTextView) ViewBindings.findChildViewById(root, id);
                    if (emptyText != null) {
                        id = R.id.fragment_second_text;
                        MyTextView errorText = (MyTextView) ViewBindings.findChildViewById(root, id);
                        if (errorText != null) {
                            id = R.id.fragment_holder;
                            RelativeLayout containerLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                            if (containerLayout != null) {
                                return new FragmentRecyclerBinding(root, addButton, fastScroller, recyclerView, emptyText, errorText, containerLayout);
                            }
                        }
                    }
                }
            }
        }
        // The message uses the full resource name of the last id tried, for example
        // package:id/fragment_holder when only the holder is absent.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the exact view passed to bind.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
