/*
 * Maps the settings_screen layout onto forty-six public fields. These cover rows, labels, icons,
 * four switches with their rows, a confirm button, two sections, a toolbar, a nested scroll view,
 * and the root CoordinatorLayout itself. Callers get an instance from an inflate overload, which
 * builds the tree and passes it to bind, or they call bind on a tree they already hold. bind looks
 * up forty-five child ids one after another. It keeps the id currently being tried in a local, so
 * the first missing view can be named in the thrown NullPointerException. All fields are final and
 * set once by the private constructor, so a binding is never partly filled.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.fenneria.commons.views.MySwitchCompat;
import com.fenneria.commons.views.MyTextView;

import app.res.R;

public final class SettingsScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as coordinatorLayout, which bind casts from
   * rootView instead of searching for it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MyTextView firstText;

  @NonNull
  public final MyTextView secondText;

  @NonNull
  public final RelativeLayout firstRow;

  @NonNull
  public final RelativeLayout secondRow;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final RelativeLayout thirdRow;

  @NonNull
  public final MyTextView thirdText;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final RelativeLayout fourthRow;

  @NonNull
  public final MyTextView fourthText;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final RelativeLayout fifthRow;

  @NonNull
  public final MyTextView fifthText;

  /**
   * Public alias of the root. Because it is taken from rootView itself, it is the only field not
   * checked for a missing id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RelativeLayout sixthRow;

  /**
   * Typed as NestedScrollView. The view under settings_scroll_view must be that class or a
   * subclass, otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView fourthIcon;

  @NonNull
  public final RelativeLayout seventhRow;

  @NonNull
  public final MyTextView sixthText;

  @NonNull
  public final ImageView fifthIcon;

  @NonNull
  public final RelativeLayout eighthRow;

  @NonNull
  public final MyTextView seventhText;

  @NonNull
  public final ImageView sixthIcon;

  @NonNull
  public final MyTextView eighthText;

  @NonNull
  public final RelativeLayout ninthRow;

  @NonNull
  public final MyTextView ninthText;

  @NonNull
  public final MyTextView tenthText;

  @NonNull
  public final MyTextView eleventhText;

  @NonNull
  public final RelativeLayout tenthRow;

  @NonNull
  public final MyTextView twelfthText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Each of the four switches has a matching row field that bind looks up right after the switch.
   * bind succeeds only if both the switch and its row exist.
   */
  @NonNull
  public final MySwitchCompat toggleOne;

  @NonNull
  public final RelativeLayout toggleOneRow;

  /**
   * A view under settings_button_action_yes that is not an AppCompatButton makes bind throw a
   * ClassCastException rather than the missing-view message.
   */
  @NonNull
  public final AppCompatButton buttonActionYes;

  /**
   * A LinearLayout container looked up like the rows. A missing section id stops bind just as a
   * missing row would.
   */
  @NonNull
  public final LinearLayout firstSection;

  @NonNull
  public final ImageView seventhIcon;

  @NonNull
  public final MyTextView thirteenthText;

  @NonNull
  public final MyTextView fourteenthText;

  @NonNull
  public final RelativeLayout eleventhRow;

  @NonNull
  public final MySwitchCompat toggleTwo;

  @NonNull
  public final RelativeLayout toggleTwoRow;

  @NonNull
  public final MySwitchCompat toggleThree;

  @NonNull
  public final RelativeLayout toggleThreeRow;

  @NonNull
  public final MySwitchCompat toggleFour;

  @NonNull
  public final RelativeLayout toggleFourRow;

  @NonNull
  public final LinearLayout secondSection;

  /**
   * Private, so the only way to build an instance is through bind after all lookups pass. Many
   * parameters share a type such as RelativeLayout or MyTextView, so two swapped arguments raise
   * no error yet point fields at the wrong views.
   */
  private SettingsScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyTextView firstText, @NonNull MyTextView secondText,
      @NonNull RelativeLayout firstRow, @NonNull RelativeLayout secondRow,
      @NonNull ImageView firstIcon, @NonNull RelativeLayout thirdRow,
      @NonNull MyTextView thirdText, @NonNull ImageView secondIcon,
      @NonNull RelativeLayout fourthRow, @NonNull MyTextView fourthText,
      @NonNull ImageView thirdIcon, @NonNull RelativeLayout fifthRow,
      @NonNull MyTextView fifthText, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RelativeLayout sixthRow, @NonNull NestedScrollView scrollView,
      @NonNull ImageView fourthIcon, @NonNull RelativeLayout seventhRow,
      @NonNull MyTextView sixthText, @NonNull ImageView fifthIcon,
      @NonNull RelativeLayout eighthRow, @NonNull MyTextView seventhText,
      @NonNull ImageView sixthIcon, @NonNull MyTextView eighthText,
      @NonNull RelativeLayout ninthRow, @NonNull MyTextView ninthText,
      @NonNull MyTextView tenthText, @NonNull MyTextView eleventhText,
      @NonNull RelativeLayout tenthRow, @NonNull MyTextView twelfthText,
      @NonNull MaterialToolbar toolbar, @NonNull MySwitchCompat toggleOne,
      @NonNull RelativeLayout toggleOneRow, @NonNull AppCompatButton buttonActionYes,
      @NonNull LinearLayout firstSection, @NonNull ImageView seventhIcon,
      @NonNull MyTextView thirteenthText, @NonNull MyTextView fourteenthText,
      @NonNull RelativeLayout eleventhRow, @NonNull MySwitchCompat toggleTwo,
      @NonNull RelativeLayout toggleTwoRow, @NonNull MySwitchCompat toggleThree,
      @NonNull RelativeLayout toggleThreeRow, @NonNull MySwitchCompat toggleFour,
      @NonNull RelativeLayout toggleFourRow, @NonNull LinearLayout secondSection) {
    // Each field is final and assigned exactly once here, so after construction the binding cannot
    // be pointed at other views.
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.firstIcon = firstIcon;
    this.thirdRow = thirdRow;
    this.thirdText = thirdText;
    this.secondIcon = secondIcon;
    this.fourthRow = fourthRow;
    this.fourthText = fourthText;
    this.thirdIcon = thirdIcon;
    this.fifthRow = fifthRow;
    this.fifthText = fifthText;
    this.coordinatorLayout = coordinatorLayout;
    this.sixthRow = sixthRow;
    this.scrollView = scrollView;
    this.fourthIcon = fourthIcon;
    this.seventhRow = seventhRow;
    this.sixthText = sixthText;
    this.fifthIcon = fifthIcon;
    this.eighthRow = eighthRow;
    this.seventhText = seventhText;
    this.sixthIcon = sixthIcon;
    this.eighthText = eighthText;
    this.ninthRow = ninthRow;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
    this.eleventhText = eleventhText;
    this.tenthRow = tenthRow;
    this.twelfthText = twelfthText;
    this.toolbar = toolbar;
    this.toggleOne = toggleOne;
    this.toggleOneRow = toggleOneRow;
    this.buttonActionYes = buttonActionYes;
    this.firstSection = firstSection;
    this.seventhIcon = seventhIcon;
    this.thirteenthText = thirteenthText;
    this.fourteenthText = fourteenthText;
    this.eleventhRow = eleventhRow;
    this.toggleTwo = toggleTwo;
    this.toggleTwoRow = toggleTwoRow;
    this.toggleThree = toggleThree;
    this.toggleThreeRow = toggleThreeRow;
    this.toggleFour = toggleFour;
    this.toggleFourRow = toggleFourRow;
    this.secondSection = secondSection;
  }

  /**
   * Required by ViewBinding. The return type is narrowed from View to CoordinatorLayout, and the
   * result is the same instance as coordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into layout params during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the root is added by hand, which needs
    // parent to be non-null. bind runs after this step either way.
    View root = inflater.inflate(R.layout.settings_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The block ends in a return, so the two statements after it run only when a lookup failed and
    // a break left id at that lookup's value.
    missingId: {
      id = R.id.settings_first_text;
      // Each lookup searches the subtrees under rootView's children. Rows nested inside the scroll
      // view or the sections are therefore found by id without walking the hierarchy by hand.
      MyTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.settings_second_text;
      MyTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.settings_first_row;
      RelativeLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.settings_second_row;
      RelativeLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = R.id.settings_first_icon;
      ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = R.id.settings_third_row;
      RelativeLayout thirdRow = ViewBindings.findChildViewById(rootView, id);
      if (thirdRow == null) {
        break missingId;
      }

      id = R.id.settings_third_text;
      MyTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.settings_second_icon;
      ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = R.id.settings_fourth_row;
      RelativeLayout fourthRow = ViewBindings.findChildViewById(rootView, id);
      if (fourthRow == null) {
        break missingId;
      }

      id = R.id.settings_fourth_text;
      MyTextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.settings_third_icon;
      ImageView thirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      id = R.id.settings_fifth_row;
      RelativeLayout fifthRow = ViewBindings.findChildViewById(rootView, id);
      if (fifthRow == null) {
        break missingId;
      }

      id = R.id.settings_fifth_text;
      MyTextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      // Comes after the first thirteen lookups. A root that is not a CoordinatorLayout passes
      // those checks and then throws a ClassCastException here, not the missing-view message.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.settings_sixth_row;
      RelativeLayout sixthRow = ViewBindings.findChildViewById(rootView, id);
      if (sixthRow == null) {
        break missingId;
      }

      // The order of lookups decides which id is reported. If both settings_scroll_view and a
      // later view are absent, only settings_scroll_view is named.
      id = R.id.settings_scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.settings_fourth_icon;
      ImageView fourthIcon = ViewBindings.findChildViewById(rootView, id);
      if (fourthIcon == null) {
        break missingId;
      }

      id = R.id.settings_seventh_row;
      RelativeLayout seventhRow = ViewBindings.findChildViewById(rootView, id);
      if (seventhRow == null) {
        break missingId;
      }

      id = R.id.settings_sixth_text;
      MyTextView sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      id = R.id.settings_fifth_icon;
      ImageView fifthIcon = ViewBindings.findChildViewById(rootView, id);
      if (fifthIcon == null) {
        break missingId;
      }

      id = R.id.settings_eighth_row;
      RelativeLayout eighthRow = ViewBindings.findChildViewById(rootView, id);
      if (eighthRow == null) {
        break missingId;
      }

      id = R.id.settings_seventh_text;
      MyTextView seventhText = ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      id = R.id.settings_sixth_icon;
      ImageView sixthIcon = ViewBindings.findChildViewById(rootView, id);
      if (sixthIcon == null) {
        break missingId;
      }

      id = R.id.settings_eighth_text;
      MyTextView eighthText = ViewBindings.findChildViewById(rootView, id);
      if (eighthText == null) {
        break missingId;
      }

      id = R.id.settings_ninth_row;
      RelativeLayout ninthRow = ViewBindings.findChildViewById(rootView, id);
      if (ninthRow == null) {
        break missingId;
      }

      id = R.id.settings_ninth_text;
      MyTextView ninthText = ViewBindings.findChildViewById(rootView, id);
      if (ninthText == null) {
        break missingId;
      }

      id = R.id.settings_tenth_text;
      MyTextView tenthText = ViewBindings.findChildViewById(rootView, id);
      if (tenthText == null) {
        break missingId;
      }

      id = R.id.settings_eleventh_text;
      MyTextView eleventhText = ViewBindings.findChildViewById(rootView, id);
      if (eleventhText == null) {
        break missingId;
      }

      id = R.id.settings_tenth_row;
      RelativeLayout tenthRow = ViewBindings.findChildViewById(rootView, id);
      if (tenthRow == null) {
        break missingId;
      }

      id = R.id.settings_twelfth_text;
      MyTextView twelfthText = ViewBindings.findChildViewById(rootView, id);
      if (twelfthText == null) {
        break missingId;
      }

      id = R.id.settings_toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // For all four toggles the switch is looked up before its row. A layout that has the row but
      // lacks its switch reports the switch id.
      id = R.id.settings_toggle_one;
      MySwitchCompat toggleOne = ViewBindings.findChildViewById(rootView, id);
      if (toggleOne == null) {
        break missingId;
      }

      id = R.id.settings_toggle_one_row;
      RelativeLayout toggleOneRow = ViewBindings.findChildViewById(rootView, id);
      if (toggleOneRow == null) {
        break missingId;
      }

      id = R.id.settings_button_action_yes;
      AppCompatButton buttonActionYes = ViewBindings.findChildViewById(rootView, id);
      if (buttonActionYes == null) {
        break missingId;
      }

      id = R.id.settings_first_section;
      LinearLayout firstSection = ViewBindings.findChildViewById(rootView, id);
      if (firstSection == null) {
        break missingId;
      }

      id = R.id.settings_seventh_icon;
      ImageView seventhIcon = ViewBindings.findChildViewById(rootView, id);
      if (seventhIcon == null) {
        break missingId;
      }

      id = R.id.settings_thirteenth_text;
      MyTextView thirteenthText = ViewBindings.findChildViewById(rootView, id);
      if (thirteenthText == null) {
        break missingId;
      }

      id = R.id.settings_fourteenth_text;
      MyTextView fourteenthText = ViewBindings.findChildViewById(rootView, id);
      if (fourteenthText == null) {
        break missingId;
      }

      id = R.id.settings_eleventh_row;
      RelativeLayout eleventhRow = ViewBindings.findChildViewById(rootView, id);
      if (eleventhRow == null) {
        break missingId;
      }

      id = R.id.settings_toggle_two;
      MySwitchCompat toggleTwo = ViewBindings.findChildViewById(rootView, id);
      if (toggleTwo == null) {
        break missingId;
      }

      id = R.id.settings_toggle_two_row;
      RelativeLayout toggleTwoRow = ViewBindings.findChildViewById(rootView, id);
      if (toggleTwoRow == null) {
        break missingId;
      }

      id = R.id.settings_toggle_three;
      MySwitchCompat toggleThree = ViewBindings.findChildViewById(rootView, id);
      if (toggleThree == null) {
        break missingId;
      }

      id = R.id.settings_toggle_three_row;
      RelativeLayout toggleThreeRow = ViewBindings.findChildViewById(rootView, id);
      if (toggleThreeRow == null) {
        break missingId;
      }

      id = R.id.settings_toggle_four;
      MySwitchCompat toggleFour = ViewBindings.findChildViewById(rootView, id);
      if (toggleFour == null) {
        break missingId;
      }

      id = R.id.settings_toggle_four_row;
      RelativeLayout toggleFourRow = ViewBindings.findChildViewById(rootView, id);
      if (toggleFourRow == null) {
        break missingId;
      }

      // Last lookup: this id is reported as missing only when all forty-four lookups before it
      // have succeeded.
      id = R.id.settings_second_section;
      LinearLayout secondSection = ViewBindings.findChildViewById(rootView, id);
      if (secondSection == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameter list one to one. When a view is
      // added or removed, the lookup, this call, the parameter list and the field must all change
      // together.
      return new SettingsScreenBinding((CoordinatorLayout) rootView, firstText, secondText,
          firstRow, secondRow, firstIcon, thirdRow, thirdText, secondIcon, fourthRow, fourthText,
          thirdIcon, fifthRow, fifthText, coordinatorLayout, sixthRow, scrollView, fourthIcon,
          seventhRow, sixthText, fifthIcon, eighthRow, seventhText, sixthIcon, eighthText,
          ninthRow, ninthText, tenthText, eleventhText, tenthRow, twelfthText, toolbar, toggleOne,
          toggleOneRow, buttonActionYes, firstSection, seventhIcon, thirteenthText, fourteenthText,
          eleventhRow, toggleTwo, toggleTwoRow, toggleThree, toggleThreeRow, toggleFour,
          toggleFourRow, secondSection);
    }
    // Example: a layout missing settings_toggle_three but holding every earlier id reports that
    // name. id was set to R.id.settings_toggle_three just before the failed lookup, and
    // getResourceName renders it as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view always ends in this NullPointerException. A view of the wrong class
    // instead surfaces earlier, as a ClassCastException at its assignment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
