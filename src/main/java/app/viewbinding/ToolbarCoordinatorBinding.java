/*
 * Gives typed access to the views of the toolbar-coordinator layout, whose root is a
 * CoordinatorLayout, including a nested ContactItemBinding for an included sub-layout. inflate
 * creates the layout from LayoutIds.toolbarCoordinator and passes its root to bind. bind walks
 * thirty-two IDs in a fixed order, takes the root itself for main, and binds the include through
 * ContactItemBinding.bind. It breaks to a single error path at the first ID with no matching
 * descendant, so only a complete set of views reaches the private constructor.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.fenneria.commons.views.MyTextView;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class ToolbarCoordinatorBinding implements ViewBinding {
  /**
   * The root CoordinatorLayout. The public main field refers to the same object; both are taken by
   * casting the view passed to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * First in the lookup order, so its absence is reported before any other missing view.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppBarLayout appbarLayout2;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView sniConfigurationLabel;

  @NonNull
  public final ImageView imageView11;

  /**
   * Declared with the custom MyTextView type, so the view under this ID must be that class or a
   * subclass, or the assignment after its lookup throws ClassCastException.
   */
  @NonNull
  public final MyTextView sniConfiguration;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final AppCompatButton button3;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final AppCompatButton button6;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final AppCompatButton button7;

  @NonNull
  public final LinearLayout linearLayout18;

  /**
   * Not looked up: bind sets it by casting rootView, because findChildViewById searches only the
   * root's descendants.
   */
  @NonNull
  public final CoordinatorLayout main;

  /**
   * A whole binding rather than a view. bind finds the included layout's root under
   * ViewIds.include6 and wraps it with ContactItemBinding.bind, so its children are reached
   * through this object.
   */
  @NonNull
  public final ContactItemBinding include6;

  /**
   * Guideline views from ConstraintLayout, looked up like any other child; they only mark
   * positions for constraints.
   */
  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  /**
   * Private and only called from bind, with references that each passed a null check; for include6
   * the check is on its view, before it is bound.
   */
  private ToolbarCoordinatorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull LinearLayout linearLayout,
      @NonNull AppBarLayout appbarLayout2, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout12,
      @NonNull TextView sniConfigurationLabel, @NonNull ImageView imageView11,
      @NonNull MyTextView sniConfiguration, @NonNull RelativeLayout relativeLayout7,
      @NonNull RelativeLayout relativeLayout8, @NonNull NestedScrollView scrollView,
      @NonNull AppCompatButton button2, @NonNull AppCompatButton button3,
      @NonNull LinearLayout linearLayout16, @NonNull AppCompatButton button6,
      @NonNull ImageView imageView14, @NonNull MaterialToolbar materialToolbar,
      @NonNull AppCompatButton button7, @NonNull LinearLayout linearLayout18,
      @NonNull CoordinatorLayout main, @NonNull ContactItemBinding include6,
      @NonNull Guideline guideline16, @NonNull Guideline guideline17,
      @NonNull Guideline guideline18) {
    this.rootView = rootView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.linearLayout = linearLayout;
    this.appbarLayout2 = appbarLayout2;
    this.linearLayout11 = linearLayout11;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.linearLayout12 = linearLayout12;
    this.sniConfigurationLabel = sniConfigurationLabel;
    this.imageView11 = imageView11;
    this.sniConfiguration = sniConfiguration;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.scrollView = scrollView;
    this.button2 = button2;
    this.button3 = button3;
    this.linearLayout16 = linearLayout16;
    this.button6 = button6;
    this.imageView14 = imageView14;
    this.materialToolbar = materialToolbar;
    this.button7 = button7;
    this.linearLayout18 = linearLayout18;
    this.main = main;
    this.include6 = include6;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same object as the public main field.
    return rootView;
  }

  @NonNull
  public static ToolbarCoordinatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment, so the root gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCoordinatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build the root's layout
    // parameters from the parent yet return the CoordinatorLayout root itself. The manual addView
    // then attaches it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.toolbarCoordinator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCoordinatorBinding bind(@NonNull View rootView) {
    // The ID of the lookup in progress. A break leaves it at the ID that was not found, so the
    // error path names exactly one missing view, the first in this order.
    int id;
    missingId: {
      id = ViewIds.collapsingToolbarLayout;
      // findChildViewById returns null for a non-ViewGroup root or an absent ID, and each null
      // breaks out of the labeled block. A view of another class under the ID throws
      // ClassCastException at the assignment instead.
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = ViewIds.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = ViewIds.appbarLayout2;
      AppBarLayout appbarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout2 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = ViewIds.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ViewIds.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = ViewIds.sniConfigurationLabel;
      TextView sniConfigurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (sniConfigurationLabel == null) {
        break missingId;
      }

      id = ViewIds.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = ViewIds.sniConfiguration;
      MyTextView sniConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (sniConfiguration == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout7;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = ViewIds.relativeLayout8;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = ViewIds.scrollView;
      // The NestedScrollView is found as a descendant; the lookups search each child's whole
      // subtree, so views nested inside it are found the same way.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ViewIds.button2;
      AppCompatButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = ViewIds.button3;
      AppCompatButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = ViewIds.button6;
      AppCompatButton button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = ViewIds.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = ViewIds.materialToolbar;
      MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      id = ViewIds.button7;
      AppCompatButton button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = ViewIds.linearLayout18;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      // This cast comes after twenty-eight lookups, so a root that is not a CoordinatorLayout but
      // contains all of those views fails with ClassCastException at this point.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = ViewIds.include6;
      // Looked up as a plain View because only its presence is checked here; its contents are
      // handled by ContactItemBinding.bind.
      View include6 = ViewBindings.findChildViewById(rootView, id);
      if (include6 == null) {
        break missingId;
      }
      // The include is bound in the middle of the sequence, so any exception from
      // ContactItemBinding.bind propagates out of this method before the three guideline lookups
      // run.
      ContactItemBinding binding_include6 = ContactItemBinding.bind(include6);

      id = ViewIds.guideline16;
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, id);
      if (guideline16 == null) {
        break missingId;
      }

      id = ViewIds.guideline17;
      Guideline guideline17 = ViewBindings.findChildViewById(rootView, id);
      if (guideline17 == null) {
        break missingId;
      }

      id = ViewIds.guideline18;
      Guideline guideline18 = ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      // rootView is cast again for the private root and also passed as main, so both refer to the
      // same CoordinatorLayout.
      return new ToolbarCoordinatorBinding((CoordinatorLayout) rootView, collapsingToolbarLayout,
          linearLayout, appbarLayout2, linearLayout11, linearLayout3, linearLayout4, relativeLayout2,
          linearLayout5, linearLayout6, linearLayout7, linearLayout8, imageView, imageView2, linearLayout12,
          sniConfigurationLabel, imageView11, sniConfiguration, relativeLayout7, relativeLayout8,
          scrollView, button2, button3, linearLayout16, button6, imageView14, materialToolbar, button7,
          linearLayout18, main, binding_include6, guideline16, guideline17, guideline18);
    }
    // Example: if every view through button3 is present but linearLayout16 is not, id equals
    // ViewIds.linearLayout16 at the break. The thrown NullPointerException's message then ends
    // with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
