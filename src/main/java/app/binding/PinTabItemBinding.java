/*
 * Binds an already inflated pin tab item, whose root is a PinTab, to fields for its twelve text
 * labels and three icons. No inflate method exists here, so the caller supplies the view tree to
 * bind. bind checks fifteen child ids in a fixed order and stops at the first missing one. It then
 * throws a NullPointerException naming that id. The root PinTab is held both as the private
 * rootView behind getRoot and as the public pinTab field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenneria.commons.views.MyTextView;
import com.fenneria.commons.views.PinTab;

import app.res.R;

public final class PinTabItemBinding implements ViewBinding {
  @NonNull
  private final PinTab rootView;

  @NonNull
  public final MyTextView firstLabel;

  @NonNull
  public final MyTextView secondLabel;

  @NonNull
  public final MyTextView thirdLabel;

  @NonNull
  public final MyTextView fourthLabel;

  @NonNull
  public final MyTextView fifthLabel;

  @NonNull
  public final MyTextView sixthLabel;

  @NonNull
  public final MyTextView seventhLabel;

  @NonNull
  public final MyTextView eighthLabel;

  @NonNull
  public final MyTextView ninthLabel;

  @NonNull
  public final MyTextView tenthLabel;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final MyTextView eleventhLabel;

  /**
   * Same instance as rootView, exposed as a public field alongside the labels and icons.
   */
  @NonNull
  public final PinTab pinTab;

  /**
   * Typed as AppCompatImageView, unlike the other two icons. The view under second_icon must be of
   * that class, or bind throws a ClassCastException at the assignment.
   */
  @NonNull
  public final AppCompatImageView secondIcon;

  @NonNull
  public final MyTextView twelfthLabel;

  @NonNull
  public final ImageView thirdIcon;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Most parameters
   * share the type MyTextView, so two swapped arguments raise no error and silently point fields
   * at the wrong labels.
   */
  private PinTabItemBinding(@NonNull PinTab rootView, @NonNull MyTextView firstLabel,
      @NonNull MyTextView secondLabel, @NonNull MyTextView thirdLabel,
      @NonNull MyTextView fourthLabel, @NonNull MyTextView fifthLabel,
      @NonNull MyTextView sixthLabel, @NonNull MyTextView seventhLabel,
      @NonNull MyTextView eighthLabel, @NonNull MyTextView ninthLabel,
      @NonNull MyTextView tenthLabel, @NonNull ImageView firstIcon,
      @NonNull MyTextView eleventhLabel, @NonNull PinTab pinTab,
      @NonNull AppCompatImageView secondIcon, @NonNull MyTextView twelfthLabel,
      @NonNull ImageView thirdIcon) {
    this.rootView = rootView;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    this.seventhLabel = seventhLabel;
    this.eighthLabel = eighthLabel;
    this.ninthLabel = ninthLabel;
    this.tenthLabel = tenthLabel;
    this.firstIcon = firstIcon;
    this.eleventhLabel = eleventhLabel;
    this.pinTab = pinTab;
    this.secondIcon = secondIcon;
    this.twelfthLabel = twelfthLabel;
    this.thirdIcon = thirdIcon;
  }

  /**
   * Narrows the ViewBinding root type from View to PinTab and returns the same instance as pinTab.
   */
  @Override
  @NonNull
  public PinTab getRoot() {
    return rootView;
  }

  @NonNull
  public static PinTabItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A break can only happen right after id was set for the failed lookup. The statements after
    // the block run only on that path, because the success path returns inside it.
    missingId: {
      id = R.id.first_label;
      MyTextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.second_label;
      MyTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.third_label;
      MyTextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = R.id.fourth_label;
      MyTextView fourthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fourthLabel == null) {
        break missingId;
      }

      id = R.id.fifth_label;
      MyTextView fifthLabel = ViewBindings.findChildViewById(rootView, id);
      if (fifthLabel == null) {
        break missingId;
      }

      id = R.id.sixth_label;
      MyTextView sixthLabel = ViewBindings.findChildViewById(rootView, id);
      if (sixthLabel == null) {
        break missingId;
      }

      id = R.id.seventh_label;
      MyTextView seventhLabel = ViewBindings.findChildViewById(rootView, id);
      if (seventhLabel == null) {
        break missingId;
      }

      id = R.id.eighth_label;
      MyTextView eighthLabel = ViewBindings.findChildViewById(rootView, id);
      if (eighthLabel == null) {
        break missingId;
      }

      id = R.id.ninth_label;
      MyTextView ninthLabel = ViewBindings.findChildViewById(rootView, id);
      if (ninthLabel == null) {
        break missingId;
      }

      id = R.id.tenth_label;
      MyTextView tenthLabel = ViewBindings.findChildViewById(rootView, id);
      if (tenthLabel == null) {
        break missingId;
      }

      id = R.id.first_icon;
      ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = R.id.eleventh_label;
      MyTextView eleventhLabel = ViewBindings.findChildViewById(rootView, id);
      if (eleventhLabel == null) {
        break missingId;
      }

      // findChildViewById searches only rootView's children, so the root itself is taken by a
      // cast. A root of another class passes the first twelve lookups and then throws a
      // ClassCastException here.
      PinTab pinTab = (PinTab) rootView;

      id = R.id.second_icon;
      AppCompatImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = R.id.twelfth_label;
      MyTextView twelfthLabel = ViewBindings.findChildViewById(rootView, id);
      if (twelfthLabel == null) {
        break missingId;
      }

      id = R.id.third_icon;
      ImageView thirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      return new PinTabItemBinding((PinTab) rootView, firstLabel, secondLabel, thirdLabel,
          fourthLabel, fifthLabel, sixthLabel, seventhLabel, eighthLabel, ninthLabel, tenthLabel,
          firstIcon, eleventhLabel, pinTab, secondIcon, twelfthLabel, thirdIcon);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
