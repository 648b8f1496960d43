/*
 * Binds a PatternTab view tree to typed fields. The static bind method casts the given root to
 * PatternTab, finds three required child views by id, and returns an instance whose final fields
 * hold them. If any child is absent, bind throws instead of returning, so each instance it builds
 * has every field set; getRoot hands back the same root object.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.ViewIds;
import com.andrognito.patternlockview.PatternLockView;
import com.fenneria.commons.views.MyTextView;
import com.fenneria.commons.views.PatternTab;

public final class PatternTabBinding implements ViewBinding {

  @NonNull
  private final PatternTab rootView;

  /**
   * Same object as rootView: bind passes the cast root for both parameters.
   */
  @NonNull
  public final PatternTab tab;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final MyTextView titleView;

  @NonNull
  public final PatternLockView patternLockView;

  private PatternTabBinding(
          @NonNull PatternTab rootView,
          @NonNull PatternTab tab,
          @NonNull AppCompatImageView iconView,
          @NonNull MyTextView titleView,
          @NonNull PatternLockView patternLockView) {
    this.rootView = rootView;
    this.tab = tab;
    this.iconView = iconView;
    this.titleView = titleView;
    this.patternLockView = patternLockView;
  }

  @Override
  public @NonNull PatternTab getRoot() {
    return rootView;
  }

  public static @NonNull PatternTabBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a PatternTab fails with
      // ClassCastException rather than the missing-view error.
      PatternTab tab = (PatternTab) rootView;

      // id is assigned before each lookup so that a break still holds the id that was not found;
      // e.g. icon found but title missing leaves id at ViewIds.titleViewId.
      id = ViewIds.iconViewId;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ViewIds.titleViewId;
      MyTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.patternLockViewId;
      PatternLockView patternLockView = ViewBindings.findChildViewById(rootView, id);
      if (patternLockView == null) {
        break missingId;
      }

      return new PatternTabBinding((PatternTab) rootView, tab, iconView, titleView,
          patternLockView);
    }
    // Reached only by a break. getResourceName gives the full package:type/entry name, or throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
