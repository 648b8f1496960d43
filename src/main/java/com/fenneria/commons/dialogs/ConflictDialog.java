/*
 * Builds and shows a conflict prompt for one file or folder, with its name in the title. The
 * stored conflict resolution and apply-to-all flag from Config preselect the options. The merge
 * button shows only for directories, and the apply-to-all checkbox and its arrow image show only
 * when applyToAll is true. Only the OK button leads to saveResolution, which writes both choices
 * back to Config and then passes them to the callback; Cancel has no listener.
 */
package com.fenneria.commons.dialogs;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.binding.SettingsRadioBinding;

import com.fenneria.commons.extensions.ContextExtensionsKt;
import com.fenneria.commons.extensions.DialogExtensions;
import com.fenneria.commons.extensions.ViewExtensions;
import com.fenneria.commons.helpers.Config;
import com.fenneria.commons.views.MyAppCompatCheckbox;
import com.fenneria.commons.views.MyCompatRadioButton;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

import models.FileDirItem;

import app.res.ResourceIds;

/**
 * Holds the inflated layout after construction, so the OK handler can read the selections made in
 * the shown dialog.
 */
public final class ConflictDialog {
   private final Activity activity;
   private final FileDirItem fileDirItem;
   private final boolean applyToAll;
   private final Function2 callback;
   private final SettingsRadioBinding binding;

   public ConflictDialog(final Activity activity, final FileDirItem fileDirItem, final boolean applyToAll, Function2 callback) {
      super();
      this.activity = activity;
      this.fileDirItem = fileDirItem;
      this.applyToAll = applyToAll;
      this.callback = callback;
      this.binding = SettingsRadioBinding.inflate(activity.getLayoutInflater(), null, false);
      int titleId = fileDirItem.isDirectory() ? ResourceIds.folderConflictTitle : ResourceIds.fileConflictTitle;
      TextView titleText = this.binding.titleText;
      CharSequence template = activity.getString(titleId);
      Object[] formatArgs = new Object[]{fileDirItem.getName()};
      // The title resource is treated as a format template, and the item's name is its single
      // argument.
      String format = String.format(template.toString(), Arrays.copyOf(formatArgs, formatArgs.length));
      titleText.setText(format);
      this.binding.dialogRadioInstantChange.setChecked(ContextExtensionsKt.getConfig(activity).getApplyToAll());
      MyAppCompatCheckbox applyToAllCheckbox = this.binding.dialogRadioInstantChange;
      ViewExtensions.setVisibleIf(applyToAllCheckbox, applyToAll);
      ImageView innerRoot = this.binding.arrowImage.getRoot();
      ViewExtensions.setVisibleIf(innerRoot, applyToAll);
      MyCompatRadioButton mergeButton = this.binding.dialogRadioRandom;
      ViewExtensions.setVisibleIf(mergeButton, fileDirItem.isDirectory());
      CompoundButton selectedButton;
      // A stored 2 selects the third button, a stored 3 selects merge and a stored 4 the first
      // button. Any other value, including 1, selects the fourth button.
      switch (ContextExtensionsKt.getConfig(activity).getConflictResolution()) {
         case 2:
            selectedButton = this.binding.dialogRadioSeries;
            break;
         case 3:
            selectedButton = this.binding.dialogRadioRandom;
            break;
         case 4:
            selectedButton = this.binding.dialogRadioPhotos;
            break;
         default:
            selectedButton = this.binding.dialogRadioVideos;
      }

      selectedButton.setChecked(true);
      // The positive listener captures this instance so the click can reach saveResolution; a null
      // negative listener means Cancel closes without calling back.
      AlertDialog.Builder builder = DialogExtensions.createBuilder(activity)
      .setPositiveButton(ResourceIds.ok, (dialog, which) -> ConflictDialog.onOkClick(this, dialog, which))
      .setNegativeButton(ResourceIds.cancel, null);
      DialogExtensions.showDialog(activity, this.binding.getRoot(), builder);
   }

   private static void onOkClick(ConflictDialog conflictDialog, DialogInterface dialog, int which) {
      conflictDialog.saveResolution();
   }

   private final void saveResolution() {
      // Inverts the preselection switch: the fourth button saves 1, merge saves 3, the first
      // button saves 4, and the third button or no checked id saves 2. A stored 2 or 3 therefore
      // saves back as the same value unless the user changes the selection.
      int checkedId = this.binding.dialogRadioWrapper.getCheckedRadioButtonId();
      int resolution;
      if (checkedId == this.binding.dialogRadioVideos.getId()) {
         resolution = 1;
      } else if (checkedId == this.binding.dialogRadioRandom.getId()) {
         resolution = 3;
      } else if (checkedId == this.binding.dialogRadioPhotos.getId()) {
         resolution = 4;
      } else {
         resolution = 2;
      }

      boolean applyForAll = this.binding.dialogRadioInstantChange.isChecked();
      Config config = ContextExtensionsKt.getConfig(this.activity);
      config.setApplyToAll(applyForAll);
      // Both values are persisted before the callback runs, so the callback sees the updated
      // Config.
      config.setConflictResolution(resolution);
      // The resolution and flag are boxed, so the callback receives an Integer and a Boolean.
      this.callback.invoke(resolution, applyForAll);
   }
}
