/*
 * Binds the views of the contact edit layout to typed fields, so callers can reach them without
 * repeated lookups. The inflate overloads build the view tree from the layout resource and may add
 * it to a parent. They then hand the root to bind, which finds each required child by id. bind
 * either constructs the binding or throws, naming the first id it did not find. The root itself
 * must be a ScrollView, and it is exposed both through getRoot and as contentScroll.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.fenneria.commons.views.MyRecyclerView;
import com.fenneria.commons.views.MyTextInputLayout;
import com.fenneria.commons.views.MyTextView;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

/**
 * Holds one reference per child view; each field is set once in the private constructor, and only
 * bind creates instances.
 */
public final class ContactEditBinding implements ViewBinding {
  /**
   * Same object as contentScroll, since bind passes the root cast to ScrollView for both.
   */
  private final ScrollView rootView;

  public final MyTextView actionText;

  public final MyRecyclerView recyclerView;

  public final ScrollView contentScroll;

  public final RelativeLayout footer;

  public final TextInputEditText firstNameInput;

  public final MyTextInputLayout firstNameLayout;

  public final LinearLayout phoneContainer;

  public final MyTextView labelText;

  public final MyTextView hintText;

  public final ImageView photo;

  public final RelativeLayout bottomBar;

  public final TextInputEditText lastNameInput;

  public final MyTextInputLayout lastNameLayout;

  public final MyTextView titleText;

  public final MyTextView valueText;

  /**
   * Parameter order follows the lookup order in bind, not the field order, so a new view must go
   * in the matching position in both the signature and the call.
   */
  private ContactEditBinding(ScrollView rootView, MyRecyclerView recyclerView, ImageView photo,
      TextInputEditText firstNameInput, MyTextInputLayout firstNameLayout,
      TextInputEditText lastNameInput, MyTextInputLayout lastNameLayout,
      LinearLayout phoneContainer, MyTextView titleText, RelativeLayout footer, MyTextView labelText,
      MyTextView valueText, ScrollView contentScroll, MyTextView hintText,
      RelativeLayout bottomBar, MyTextView actionText) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.recyclerView = recyclerView;
    this.contentScroll = contentScroll;
    this.footer = footer;
    this.firstNameInput = firstNameInput;
    this.firstNameLayout = firstNameLayout;
    this.phoneContainer = phoneContainer;
    this.labelText = labelText;
    this.hintText = hintText;
    this.photo = photo;
    this.bottomBar = bottomBar;
    this.lastNameInput = lastNameInput;
    this.lastNameLayout = lastNameLayout;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies layout params
    // and the addView below does the attaching.
    View root = inflater.inflate(LayoutIds.contactEdit, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactEditBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      id = ViewIds.contactEditRecyclerView;
      MyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.contactEditPhoto;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = ViewIds.contactEditFirstNameInput;
      TextInputEditText firstNameInput = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = ViewIds.contactEditFirstNameLayout;
      MyTextInputLayout firstNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameLayout == null) {
        break missingId;
      }

      id = ViewIds.contactEditLastNameInput;
      TextInputEditText lastNameInput = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = ViewIds.contactEditLastNameLayout;
      MyTextInputLayout lastNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameLayout == null) {
        break missingId;
      }

      id = ViewIds.contactEditPhoneContainer;
      LinearLayout phoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneContainer == null) {
        break missingId;
      }

      id = ViewIds.contactEditTitleText;
      MyTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.contactEditFooter;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = ViewIds.contactEditLabelText;
      MyTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = ViewIds.contactEditValueText;
      MyTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // No lookup is needed because the scroll container is the root; a root of another type fails
      // this cast with ClassCastException before the remaining ids are checked.
      ScrollView contentScroll = (ScrollView) rootView;

      id = ViewIds.contactEditHintText;
      MyTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = ViewIds.contactEditBottomBar;
      RelativeLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = ViewIds.contactEditActionText;
      MyTextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      return new ContactEditBinding((ScrollView) rootView, recyclerView, photo, firstNameInput,
          firstNameLayout, lastNameInput, lastNameLayout, phoneContainer, titleText, footer,
          labelText, valueText, contentScroll, hintText, bottomBar, actionText);
    }
    // Reached only through a break, so id is the first required view, in lookup order, that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name in the message identifies which layout entry is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
