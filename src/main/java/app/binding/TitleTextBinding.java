/*
 * Binds the title text layout, whose root is a single MyTextView: inflate creates it and bind
 * casts the root. getRoot and textView therefore return one object, and no child lookup can fail.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenneria.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;
import res.LayoutIds;

public final class TitleTextBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView textView;

  private TitleTextBinding(@NonNull MyTextView rootView, @NonNull MyTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return this layout's root, not parent; attaching is left to the
    // step below.
    View root = inflater.inflate(LayoutIds.titleText, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding bind(@NonNull View rootView) {
    // Checked at run time because the annotation does not stop a caller from passing null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MyTextView textView = (MyTextView) rootView;

    return new TitleTextBinding((MyTextView) rootView, textView);
  }
}
