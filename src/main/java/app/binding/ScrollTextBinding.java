/*
 * Binds a ScrollView-rooted layout with a title and body text inside a LinearLayout. inflate
 * creates the views from the layout resource and delegates to bind. bind finds the title, the body
 * and the content layout by id in that order, and throws a NullPointerException naming the first
 * one absent. The root is kept both privately and as scrollView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenneria.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import res.LayoutIds;
import res.ViewIds;

public final class ScrollTextBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyTextView titleText;

  @NonNull
  public final MyTextView bodyText;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * The root itself, cast in bind, not a nested scroll view.
   */
  @NonNull
  public final ScrollView scrollView;

  private ScrollTextBinding(@NonNull ScrollView rootView, @NonNull MyTextView titleText,
      @NonNull MyTextView bodyText, @NonNull LinearLayout contentLayout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.bodyText = bodyText;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false returns the new root for bind. It is added to parent below only on
    // request, which then needs parent to be non-null.
    View root = inflater.inflate(LayoutIds.scrollText, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds.scrollTitleText;
      MyTextView titleText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ViewIds.scrollBodyText;
      MyTextView bodyText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = ViewIds.scrollContentLayout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Cast after all lookups succeed, so a root of another type throws ClassCastException only
      // when every child was found.
      ScrollView scrollView = (ScrollView) rootView;

      return new ScrollTextBinding((ScrollView) rootView, titleText, bodyText, contentLayout,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
