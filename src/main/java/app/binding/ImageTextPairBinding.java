/*
 * Gives typed access to two images and two MyTextView labels under a LinearLayout root. inflate
 * builds the views from the layout resource and hands the root to bind. bind reuses the root as
 * container and resolves the four children by id in the order first image, second image, first
 * text, second text. An absent child stops the search and raises a NullPointerException naming its
 * resource; a child of an unexpected type raises ClassCastException instead.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenneria.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import res.LayoutIds;
import res.ViewIds;

public final class ImageTextPairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, obtained by casting the root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final MyTextView firstText;

  @NonNull
  public final MyTextView secondText;

  private ImageTextPairBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull MyTextView firstText,
      @NonNull MyTextView secondText) {
    this.rootView = rootView;
    this.container = container;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root for bind. Attaching is done
    // separately and only then requires a non-null parent.
    View root = inflater.inflate(LayoutIds.imageTextPair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTextPairBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

      // If only pairSecondText is absent, three lookups succeed and the message names the
      // pairSecondText resource.
      id = ViewIds.pairFirstImage;
      ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = ViewIds.pairSecondImage;
      ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = ViewIds.pairFirstText;
      MyTextView firstText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = ViewIds.pairSecondText;
      MyTextView secondText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      return new ImageTextPairBinding((LinearLayout) rootView, container, firstImage, secondImage,
          firstText, secondText);
    }
    // Resolves the id saved before the break into a readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
