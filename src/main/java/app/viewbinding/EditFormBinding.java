/*
 * Holds typed references to the views of the edit-form layout, so callers reach them through
 * fields instead of repeated lookups. inflate builds the layout from LayoutIds.editForm,
 * optionally attaches it to a parent, and hands the root to bind. bind looks up each required
 * child by ID, stops at the first one that is absent, and only reaches the private constructor
 * when all are found. Every field is final, so a binding's references never change after creation.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenneria.commons.views.MyEditText;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class EditFormBinding implements ViewBinding {
  /**
   * Same object as container: bind casts the one root view for both, and getRoot returns this one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MyEditText etInput;

  @NonNull
  public final MyEditText etInput1;

  @NonNull
  public final MyEditText etInput2;

  @NonNull
  public final MyEditText myEditText5;

  @NonNull
  public final MyEditText myEditText6;

  @NonNull
  public final MyEditText myAutoCompleteTextView2;

  @NonNull
  public final MyEditText etInput5;

  @NonNull
  public final LinearLayout layoutGroup;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final ImageView ic2;

  @NonNull
  public final ImageView imageView10;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null; it only
   * stores the references it is given.
   */
  private EditFormBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull ImageView icon, @NonNull MyEditText etInput, @NonNull MyEditText etInput1,
      @NonNull MyEditText etInput2, @NonNull MyEditText myEditText5,
      @NonNull MyEditText myEditText6, @NonNull MyEditText myAutoCompleteTextView2,
      @NonNull MyEditText etInput5, @NonNull LinearLayout layoutGroup, @NonNull TextView tvLabel,
      @NonNull ImageView ic2, @NonNull ImageView imageView10) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.etInput = etInput;
    this.etInput1 = etInput1;
    this.etInput2 = etInput2;
    this.myEditText5 = myEditText5;
    this.myEditText6 = myEditText6;
    this.myAutoCompleteTextView2 = myAutoCompleteTextView2;
    this.etInput5 = etInput5;
    this.layoutGroup = layoutGroup;
    this.tvLabel = tvLabel;
    this.ic2 = ic2;
    this.imageView10 = imageView10;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built against it, but attach is
    // left false so inflate returns the layout root itself rather than the parent. The root is
    // then attached by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.editForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditFormBinding bind(@NonNull View rootView) {
    // Set before each lookup; after a break it still holds the ID that was not found, which the
    // code after the block reports.
    int id;
    missingId: {
      // The container is the root itself, cast rather than searched for, because findChildViewById
      // only searches the root's descendants. A root that is not a RelativeLayout throws
      // ClassCastException here, before any lookup.
      RelativeLayout container = (RelativeLayout) rootView;

      id = ViewIds.icon;
      // findChildViewById returns null when no descendant has this ID, and the null breaks out of
      // the labeled block. Because the lookup is generic, a match of another class throws
      // ClassCastException at this assignment instead.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.etInput;
      MyEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = ViewIds.etInput1;
      MyEditText etInput1 = ViewBindings.findChildViewById(rootView, id);
      if (etInput1 == null) {
        break missingId;
      }

      id = ViewIds.etInput2;
      MyEditText etInput2 = ViewBindings.findChildViewById(rootView, id);
      if (etInput2 == null) {
        break missingId;
      }

      id = ViewIds.myEditText5;
      MyEditText myEditText5 = ViewBindings.findChildViewById(rootView, id);
      if (myEditText5 == null) {
        break missingId;
      }

      id = ViewIds.myEditText6;
      MyEditText myEditText6 = ViewBindings.findChildViewById(rootView, id);
      if (myEditText6 == null) {
        break missingId;
      }

      id = ViewIds.myAutoCompleteTextView2;
      MyEditText myAutoCompleteTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (myAutoCompleteTextView2 == null) {
        break missingId;
      }

      id = ViewIds.etInput5;
      MyEditText etInput5 = ViewBindings.findChildViewById(rootView, id);
      if (etInput5 == null) {
        break missingId;
      }

      id = ViewIds.layoutGroup;
      LinearLayout layoutGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroup == null) {
        break missingId;
      }

      id = ViewIds.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = ViewIds.ic2;
      ImageView ic2 = ViewBindings.findChildViewById(rootView, id);
      if (ic2 == null) {
        break missingId;
      }

      id = ViewIds.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is cast again for the private
      // root field.
      return new EditFormBinding((RelativeLayout) rootView, container, icon, etInput, etInput1,
          etInput2, myEditText5, myEditText6, myAutoCompleteTextView2, etInput5, layoutGroup, tvLabel,
          ic2, imageView10);
    }
    // Turns the numeric ID into its resource name, in the form package:type/entry. For example, if
    // only etInput2 is absent, id still holds ViewIds.etInput2 and its name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
