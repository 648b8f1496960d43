/*
 * Holds typed references to the views of the action card layout, so callers reach them without
 * their own lookups. inflate builds the view tree from the layout resource and hands its root to
 * bind. bind finds six descendants by id, casts each to its expected widget type and, once all are
 * found, passes them with the root to the private constructor. The root must be a ConstraintLayout
 * and is stored twice, as the private root and as contentLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenneria.commons.views.MyButton;
import com.fenneria.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import res.LayoutIds;
import res.ViewIds;

public final class ActionCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView titleText;

  @NonNull
  public final MyButton actionButton;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final LinearLayout linearContainer;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final MyTextView subtitleText;

  private ActionCardBinding(@NonNull ConstraintLayout rootView, @NonNull MyTextView titleText,
      @NonNull MyButton actionButton, @NonNull ImageView leftIcon, @NonNull ImageView rightIcon,
      @NonNull LinearLayout linearContainer, @NonNull ConstraintLayout contentLayout,
      @NonNull MyTextView subtitleText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.linearContainer = linearContainer;
    this.contentLayout = contentLayout;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the inflated root rather than parent, which is what bind
    // needs, while parent can still supply layout params. The root is attached below only on
    // request, and a true flag then needs a non-null parent.
    View root = inflater.inflate(LayoutIds.actionCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so when several views are missing, the message names the one
    // checked earliest, starting with the title text.
    missingId: {
      id = ViewIds.cardTitleText;
      MyTextView titleText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.cardActionButton;
      MyButton actionButton = (MyButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ViewIds.cardLeftIcon;
      ImageView leftIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = ViewIds.iconImage;
      ImageView rightIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = ViewIds.innerContainer;
      LinearLayout linearContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup, so it can never be reported missing
      // and leaves id unchanged.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = ViewIds.cardSubtitleText;
      MyTextView subtitleText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      return new ActionCardBinding((ConstraintLayout) rootView, titleText, actionButton, leftIcon,
          rightIcon, linearContainer, contentLayout, subtitleText);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
