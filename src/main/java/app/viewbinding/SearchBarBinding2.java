/*
 * Binds the search-bar layout, built from LayoutIds.searchBar, by looking up five required
 * descendants and taking the RelativeLayout root as both rootView and relativeLayout. inflate only
 * creates and optionally attaches the root; bind does the lookups and throws on the first missing
 * one.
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

import com.fenneria.commons.views.MyEditText;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class SearchBarBinding2 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyEditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView13;

  private SearchBarBinding2(@NonNull RelativeLayout rootView, @NonNull MyEditText editText,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView12,
      @NonNull TextView textView, @NonNull ImageView imageView3, @NonNull ImageView imageView13) {
    this.rootView = rootView;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.imageView12 = imageView12;
    this.textView = textView;
    this.imageView3 = imageView3;
    this.imageView13 = imageView13;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false keeps the returned view as the layout root. With
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(LayoutIds.searchBar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which ID is named if several are missing; editText is checked
      // first.
      id = ViewIds.editText;
      MyEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Cast between lookups rather than found by ID, since findChildViewById never matches the
      // root itself. A root that is not a RelativeLayout but does contain editText throws
      // ClassCastException here.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = ViewIds.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = ViewIds.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = ViewIds.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = ViewIds.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as the public relativeLayout
      // field.
      return new SearchBarBinding2((RelativeLayout) rootView, editText, relativeLayout, imageView12,
          textView, imageView3, imageView13);
    }
    // id still holds the value from the failed lookup, for example ViewIds.imageView3 when only
    // that view is absent. getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
