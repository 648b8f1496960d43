/*
 * Wraps the dialog_tabs layout in a holder with fields for its header row, tab strip and dialog
 * view pager. inflate builds the view tree and passes it to bind. bind either returns a filled
 * holder or throws, naming the first required id it could not find. The root scroll view is held
 * twice: privately for getRoot and publicly as scrollContent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.fenneria.commons.views.MyDialogViewPager;
import com.fenneria.commons.views.MyScrollView;

import app.res.R;

public final class DialogTabsBinding implements ViewBinding {
  @NonNull
  private final MyScrollView rootView;

  @NonNull
  public final RelativeLayout headerRow;

  @NonNull
  public final MyScrollView scrollContent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MyDialogViewPager viewPager;

  private DialogTabsBinding(@NonNull MyScrollView rootView,
      @NonNull RelativeLayout headerRow, @NonNull MyScrollView scrollContent,
      @NonNull TabLayout tabLayout, @NonNull MyDialogViewPager viewPager) {
    this.rootView = rootView;
    this.headerRow = headerRow;
    this.scrollContent = scrollContent;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public MyScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root get layout params from parent. Attaching is
    // done by hand below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTabsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.header_row;
      RelativeLayout headerRow = ViewBindings.findChildViewById(rootView, id);
      if (headerRow == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only under
      // rootView's children. This runs after the header row check, so a root that is not a
      // MyScrollView fails here with a ClassCastException.
      MyScrollView scrollContent = (MyScrollView) rootView;

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyDialogViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new DialogTabsBinding((MyScrollView) rootView, headerRow, scrollContent, tabLayout,
          viewPager);
    }
    // Example: if header_row and tab_layout are present but view_pager is absent, id still holds
    // R.id.view_pager and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
