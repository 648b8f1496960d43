/*
 * Wraps an inflated contacts list layout so callers reach its recycler, fast scroller, scroller
 * thumb and empty text as typed fields. Both inflate methods inflate the layout and pass the root
 * to bind. bind looks up each required child, throws on the first one absent, and only a fully
 * resolved tree reaches the private constructor. The root RelativeLayout is also exposed as
 * listContainer, so the two fields hold one object.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.reddit.indicatorfastscroll.FastScrollerThumbView;
import com.reddit.indicatorfastscroll.FastScrollerView;
import com.fenneria.commons.views.MyRecyclerView;
import com.fenneria.commons.views.MyTextView;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class ContactsListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final MyRecyclerView contactsList;

  /**
   * Same object as rootView: bind takes it from the root cast, not from a child lookup.
   */
  public final RelativeLayout listContainer;

  public final FastScrollerView fastScroller;

  public final MyTextView emptyText;

  public final FastScrollerThumbView fastScrollerThumb;

  private ContactsListBinding(RelativeLayout rootView, FastScrollerView fastScroller,
      FastScrollerThumbView fastScrollerThumb, RelativeLayout listContainer,
      MyRecyclerView contactsList, MyTextView emptyText) {
    this.rootView = rootView;
    this.contactsList = contactsList;
    this.listContainer = listContainer;
    this.fastScroller = fastScroller;
    this.emptyText = emptyText;
    this.fastScrollerThumb = fastScrollerThumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so parent only supplies layout params; attaching is done by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(LayoutIds.contactsList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsListBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // id is set before each lookup, so on leaving this block it holds the first missing id in
    // lookup order; with both the scroller and the list absent, the message names
    // ViewIds.fastScroller.
    missingId: {
      id = ViewIds.fastScroller;
      FastScrollerView fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = ViewIds.fastScrollerThumb;
      FastScrollerThumbView fastScrollerThumb = ViewBindings.findChildViewById(rootView, id);
      if (fastScrollerThumb == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even after the two lookups
      // above succeeded.
      RelativeLayout listContainer = (RelativeLayout) rootView;

      id = ViewIds.contactsList;
      MyRecyclerView contactsList = ViewBindings.findChildViewById(rootView, id);
      if (contactsList == null) {
        break missingId;
      }

      id = ViewIds.contactsEmptyText;
      MyTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      return new ContactsListBinding((RelativeLayout) rootView, fastScroller, fastScrollerThumb,
          listContainer, contactsList, emptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
