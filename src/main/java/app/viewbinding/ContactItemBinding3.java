/*
 * Gives typed access to the views of the contact item layout. inflate builds it from
 * LayoutIds.contact_item_3, attaches it to a parent on request and delegates to bind. bind
 * resolves five children in a fixed order, name, image, thumbnail holder, image container and
 * badge, and stops at the first absent one, reporting its resource name in a NullPointerException.
 * itemContactHolder is the root RelativeLayout, not a child.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fenneria.commons.views.MyTextView;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class ContactItemBinding3 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemContactName;

  /**
   * Alias of rootView, filled from the cast root in bind.
   */
  @NonNull
  public final RelativeLayout itemContactHolder;

  @NonNull
  public final ImageView itemContactImage;

  @NonNull
  public final MyTextView itemContactTmbHolder;

  @NonNull
  public final RelativeLayout dirContactImages;

  @NonNull
  public final ImageView itemContactBadge;

  private ContactItemBinding3(@NonNull RelativeLayout rootView,
      @NonNull TextView itemContactName, @NonNull RelativeLayout itemContactHolder,
      @NonNull ImageView itemContactImage, @NonNull MyTextView itemContactTmbHolder,
      @NonNull RelativeLayout dirContactImages, @NonNull ImageView itemContactBadge) {
    this.rootView = rootView;
    this.itemContactName = itemContactName;
    this.itemContactHolder = itemContactHolder;
    this.itemContactImage = itemContactImage;
    this.itemContactTmbHolder = itemContactTmbHolder;
    this.dirContactImages = dirContactImages;
    this.itemContactBadge = itemContactBadge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root and parent only contributes
    // layout params.
    View root = inflater.inflate(LayoutIds.contact_item_3, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItemBinding3 bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = ViewIds.item_contact_name;
      TextView itemContactName = ViewBindings.findChildViewById(rootView, id);
      if (itemContactName == null) {
        break missingId;
      }

      // Casting here means a root that is not a RelativeLayout fails with ClassCastException once
      // the name has been found.
      RelativeLayout itemContactHolder = (RelativeLayout) rootView;

      // Lookup order decides which id is reported when several views are absent: if both the image
      // and the badge are gone, the break fires here and the message names item_contact_image.
      id = ViewIds.item_contact_image;
      ImageView itemContactImage = ViewBindings.findChildViewById(rootView, id);
      if (itemContactImage == null) {
        break missingId;
      }

      id = ViewIds.item_contact_tmb_holder;
      MyTextView itemContactTmbHolder = ViewBindings.findChildViewById(rootView, id);
      if (itemContactTmbHolder == null) {
        break missingId;
      }

      id = ViewIds.dir_contact_images;
      // findChildViewById is generic, so the RelativeLayout type is enforced by a cast at this
      // assignment; a view of another type under this id throws ClassCastException here.
      RelativeLayout dirContactImages = ViewBindings.findChildViewById(rootView, id);
      if (dirContactImages == null) {
        break missingId;
      }

      id = ViewIds.item_contact_badge;
      ImageView itemContactBadge = ViewBindings.findChildViewById(rootView, id);
      if (itemContactBadge == null) {
        break missingId;
      }

      return new ContactItemBinding3((RelativeLayout) rootView, itemContactName, itemContactHolder,
          itemContactImage, itemContactTmbHolder, dirContactImages, itemContactBadge);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
