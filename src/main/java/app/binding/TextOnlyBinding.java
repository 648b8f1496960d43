/*
 * Binds a view that is itself a MyTextView. There is no inflate here; bind rejects a null view and
 * stores the same object as both root and textView.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.fenneria.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;

public final class TextOnlyBinding implements ViewBinding {
  @NonNull
  private final MyTextView rootView;

  @NonNull
  public final MyTextView textView;

  private TextOnlyBinding(@NonNull MyTextView rootView, @NonNull MyTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public MyTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a MyTextView throws ClassCastException here.
    MyTextView textView = (MyTextView) rootView;

    return new TextOnlyBinding((MyTextView) rootView, textView);
  }
}
