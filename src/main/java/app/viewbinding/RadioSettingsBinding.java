/*
 * Keeps typed references to the views of the radio-settings layout, whose root is a ScrollView.
 * inflate creates the layout from LayoutIds.radioSettings and passes the root to bind. bind looks
 * up thirteen descendants in a fixed order, stops at the first missing one and reports it by
 * resource name, and otherwise hands them all to the private constructor. The two inflate
 * overloads differ only in whether a parent is given.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenneria.commons.views.MyAppCompatCheckbox;
import com.fenneria.commons.views.MyCompatRadioButton;
import com.fenneria.contacts.LayoutIds;
import com.fenneria.contacts.ViewIds;

public final class RadioSettingsBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; unlike the public fields, it is not looked up but
   * cast from the view handed to bind.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as plain View, so any view class under this ID is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * The seven settingsDefaultTab buttons are each looked up by their own ID; bind does not check
   * which RadioGroup they sit in.
   */
  @NonNull
  public final MyCompatRadioButton settingsDefaultTab;

  @NonNull
  public final MyCompatRadioButton settingsDefaultTab2;

  @NonNull
  public final MyCompatRadioButton settingsDefaultTab3;

  @NonNull
  public final MyCompatRadioButton settingsDefaultTab4;

  @NonNull
  public final MyCompatRadioButton settingsDefaultTab5;

  @NonNull
  public final MyCompatRadioButton settingsDefaultTab6;

  @NonNull
  public final MyCompatRadioButton settingsDefaultTab7;

  @NonNull
  public final RadioGroup settingsDefaultTabsHolder;

  @NonNull
  public final RadioGroup settingsFontSizeHolder;

  @NonNull
  public final MyCompatRadioButton settingsFontSize;

  @NonNull
  public final MyAppCompatCheckbox settingsQskipmonthly;

  /**
   * Private: only bind calls it, after every lookup has returned non-null.
   */
  private RadioSettingsBinding(@NonNull ScrollView rootView, @NonNull View divider,
      @NonNull View divider2, @NonNull MyCompatRadioButton settingsDefaultTab,
      @NonNull MyCompatRadioButton settingsDefaultTab2,
      @NonNull MyCompatRadioButton settingsDefaultTab3,
      @NonNull MyCompatRadioButton settingsDefaultTab4,
      @NonNull MyCompatRadioButton settingsDefaultTab5,
      @NonNull MyCompatRadioButton settingsDefaultTab6,
      @NonNull MyCompatRadioButton settingsDefaultTab7,
      @NonNull RadioGroup settingsDefaultTabsHolder, @NonNull RadioGroup settingsFontSizeHolder,
      @NonNull MyCompatRadioButton settingsFontSize,
      @NonNull MyAppCompatCheckbox settingsQskipmonthly) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider2 = divider2;
    this.settingsDefaultTab = settingsDefaultTab;
    this.settingsDefaultTab2 = settingsDefaultTab2;
    this.settingsDefaultTab3 = settingsDefaultTab3;
    this.settingsDefaultTab4 = settingsDefaultTab4;
    this.settingsDefaultTab5 = settingsDefaultTab5;
    this.settingsDefaultTab6 = settingsDefaultTab6;
    this.settingsDefaultTab7 = settingsDefaultTab7;
    this.settingsDefaultTabsHolder = settingsDefaultTabsHolder;
    this.settingsFontSizeHolder = settingsFontSizeHolder;
    this.settingsFontSize = settingsFontSize;
    this.settingsQskipmonthly = settingsQskipmonthly;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of inflate so the call returns the ScrollView root rather than the
    // parent. The root is then added by hand, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(LayoutIds.radioSettings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioSettingsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block is left by break it holds the ID that failed.
    int id;
    missingId: {
      id = ViewIds.divider;
      // Searches only the descendants of rootView, and a null result for this or any later ID
      // jumps past the return to the error path. A root that is not a ViewGroup makes this first
      // lookup return null, so divider's ID is the one reported.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = ViewIds.settingsDefaultTab;
      MyCompatRadioButton settingsDefaultTab = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultTab == null) {
        break missingId;
      }

      id = ViewIds.settingsDefaultTab2;
      MyCompatRadioButton settingsDefaultTab2 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultTab2 == null) {
        break missingId;
      }

      id = ViewIds.settingsDefaultTab3;
      MyCompatRadioButton settingsDefaultTab3 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultTab3 == null) {
        break missingId;
      }

      id = ViewIds.settingsDefaultTab4;
      MyCompatRadioButton settingsDefaultTab4 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultTab4 == null) {
        break missingId;
      }

      id = ViewIds.settingsDefaultTab5;
      MyCompatRadioButton settingsDefaultTab5 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultTab5 == null) {
        break missingId;
      }

      id = ViewIds.settingsDefaultTab6;
      MyCompatRadioButton settingsDefaultTab6 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultTab6 == null) {
        break missingId;
      }

      id = ViewIds.settingsDefaultTab7;
      MyCompatRadioButton settingsDefaultTab7 = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultTab7 == null) {
        break missingId;
      }

      id = ViewIds.settingsDefaultTabsHolder;
      RadioGroup settingsDefaultTabsHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsDefaultTabsHolder == null) {
        break missingId;
      }

      id = ViewIds.settingsFontSizeHolder;
      RadioGroup settingsFontSizeHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontSizeHolder == null) {
        break missingId;
      }

      id = ViewIds.settingsFontSize;
      MyCompatRadioButton settingsFontSize = ViewBindings.findChildViewById(rootView, id);
      if (settingsFontSize == null) {
        break missingId;
      }

      id = ViewIds.settingsQskipmonthly;
      // Last lookup. Its type is a checkbox, so a different view class under this ID throws
      // ClassCastException here rather than the missing-view exception.
      MyAppCompatCheckbox settingsQskipmonthly = ViewBindings.findChildViewById(rootView, id);
      if (settingsQskipmonthly == null) {
        break missingId;
      }

      // The ScrollView cast happens only here, after all lookups, so a root of the wrong type that
      // has every child fails at this line.
      return new RadioSettingsBinding((ScrollView) rootView, divider, divider2, settingsDefaultTab,
          settingsDefaultTab2, settingsDefaultTab3, settingsDefaultTab4, settingsDefaultTab5,
          settingsDefaultTab6, settingsDefaultTab7, settingsDefaultTabsHolder,
          settingsFontSizeHolder, settingsFontSize, settingsQskipmonthly);
    }
    // Example: with only settingsDefaultTab4 absent, the first five lookups pass and the sixth
    // breaks. The message then ends with settingsDefaultTab4's resource name, joined to the fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
