/*
 * Exposes a RelativeLayout-rooted grid of eight image views plus a footer container. inflate
 * creates the tree from its layout resource and passes the root to bind. bind casts the root to
 * RelativeLayout for container, then looks up the eight icons and the footer in order, stopping at
 * the first id that is not found. Only when all nine lookups succeed is the binding built, with
 * rootView and container referring to one object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import res.LayoutIds;
import res.ViewIds;

public final class IconGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view itself, not a nested RelativeLayout.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final ImageView fourthIcon;

  @NonNull
  public final ImageView fifthIcon;

  @NonNull
  public final ImageView sixthIcon;

  @NonNull
  public final ImageView seventhIcon;

  @NonNull
  public final ImageView eighthIcon;

  /**
   * Found by id beneath the root, unlike container, so it can be reported missing.
   */
  @NonNull
  public final RelativeLayout footer;

  private IconGridBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull ImageView firstIcon, @NonNull ImageView secondIcon, @NonNull ImageView thirdIcon,
      @NonNull ImageView fourthIcon, @NonNull ImageView fifthIcon, @NonNull ImageView sixthIcon,
      @NonNull ImageView seventhIcon, @NonNull ImageView eighthIcon, @NonNull RelativeLayout footer) {
    this.rootView = rootView;
    this.container = container;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.fifthIcon = fifthIcon;
    this.sixthIcon = sixthIcon;
    this.seventhIcon = seventhIcon;
    this.eighthIcon = eighthIcon;
    this.footer = footer;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the inflated root rather than parent. Attachment happens below only if
    // asked, and a true flag then needs a non-null parent.
    View root = inflater.inflate(LayoutIds.iconGrid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Cast before any id is assigned, so a root that is not a RelativeLayout throws
      // ClassCastException here before any icon is searched.
      RelativeLayout container = (RelativeLayout) rootView;

      // The icons are checked first to eighth, so when several are absent the message names the
      // lowest-numbered one. For example, if the third and sixth are missing, it names the
      // thirdGridIcon resource.
      id = ViewIds.firstGridIcon;
      ImageView firstIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = ViewIds.secondGridIcon;
      ImageView secondIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = ViewIds.thirdGridIcon;
      ImageView thirdIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      id = ViewIds.fourthGridIcon;
      ImageView fourthIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fourthIcon == null) {
        break missingId;
      }

      id = ViewIds.fifthGridIcon;
      ImageView fifthIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fifthIcon == null) {
        break missingId;
      }

      id = ViewIds.sixthGridIcon;
      ImageView sixthIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sixthIcon == null) {
        break missingId;
      }

      id = ViewIds.seventhGridIcon;
      ImageView seventhIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (seventhIcon == null) {
        break missingId;
      }

      id = ViewIds.eighthGridIcon;
      ImageView eighthIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (eighthIcon == null) {
        break missingId;
      }

      id = ViewIds.gridFooter;
      RelativeLayout footer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      return new IconGridBinding((RelativeLayout) rootView, container, firstIcon, secondIcon,
          thirdIcon, fourthIcon, fifthIcon, sixthIcon, seventhIcon, eighthIcon, footer);
    }
    // Reached only through a break, when id holds the id of the lookup that just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
