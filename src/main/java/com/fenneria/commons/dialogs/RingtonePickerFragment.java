/*
 * Lists four options in a RecyclerView and applies the RingtoneModel taken from saved state or
 * arguments. Ringtone, notification and alarm each set the downloaded file as a system default
 * through RingtoneHelper when the app can write settings; otherwise they show a prompt that opens
 * the write-settings screen. Contact checks write-settings access first, then the WRITE_CONTACTS
 * permission, and then opens the contact picker. The picked contact gets the file saved into
 * MediaStore, with its URI written to the custom_ringtone column. A denied permission request
 * leads to a prompt that opens the app's settings page.
 */
package com.fenneria.commons.dialogs;

import app.adapters.OptionAdapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.RecyclerFrameBinding;

import com.fenneria.commons.extensions.BundleExtensions;
import com.fenneria.commons.extensions.ContextExtensionsKt;
import com.fenneria.commons.helpers.RingtoneHelper;
import com.fenneria.commons.models.RingtoneModel;

import fragments.BaseFragment;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import models.OptionItem;
import models.RingtoneType;

import app.res.Drawables;
import app.res.ResourceIds;

import tracking.Tracker;

public final class RingtonePickerFragment extends BaseFragment {
    /**
     * Shared factory built through its marker constructor; use newInstance so the ringtone lands
     * in the arguments.
     */
    public static final RingtonePickerFactory FACTORY = new RingtonePickerFactory((DefaultConstructorMarker)null);
    public static final int DEFAULT_SPAN = 8;
    private final String[] contactsPermissions;
    /**
     * Both launchers are registered in the constructor, before the fragment is created, which
     * registerForActivityResult requires.
     */
    private final ActivityResultLauncher permissionLauncher;
    private final ActivityResultLauncher contactPickerLauncher;
    private RecyclerFrameBinding binding;
    private final List ringtoneTypes;
    /**
     * Restored in onCreate and written in onSaveInstanceState under the same "ringtone" key; every
     * action reads it.
     */
    private RingtoneModel ringtone;

    @Override
    public void onSaveInstanceState(Bundle outState) {
       super.onSaveInstanceState(outState);
       // Uses the same key as the factory arguments, so onCreate reads either source with one
       // lookup.
       outState.putParcelable("ringtone", this.ringtone);
    }

    @Override
    public void onCreateContentView(final ViewGroup parent) {
       // Inflating with attachToParent true adds the layout directly into the parent.
       this.binding = RecyclerFrameBinding.inflate(this.getLayoutInflater(), parent, true);
       // Wraps option clicks as a Kotlin Function1 for OptionAdapter and forwards each
       // RingtoneType to handleAction.
       final class ActionClickListener extends Lambda implements Function1 {
          public final void onActionClick(RingtoneType action) {
             RingtonePickerFragment.handleAction(RingtonePickerFragment.this, action);
          }

          @Override
          public Object invoke(Object arg) {
             this.onActionClick((RingtoneType)arg);
             return Unit.INSTANCE;
          }

          ActionClickListener() {
             super(1);
          }
       }
       OptionAdapter adapter = new OptionAdapter(new ActionClickListener());
       adapter.submitList(this.ringtoneTypes);
       this.binding.recyclerView.setAdapter(adapter);
       this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
    }

    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       // Saved state takes priority over arguments. When neither holds a model, ringtone stays
       // null, the system options do nothing and the contact update reports failure.
       this.ringtone = bundle != null ? BundleExtensions.getParcelable(bundle, "ringtone", RingtoneModel.class) : null;
       if (this.ringtone == null) {
          Bundle arguments = this.getArguments();
          this.ringtone = arguments != null ? BundleExtensions.getParcelable(arguments, "ringtone", RingtoneModel.class) : null;
       }

    }

    public RingtonePickerFragment() {
       super();
       this.contactsPermissions = new String[]{"android.permission.WRITE_CONTACTS"};
       this.permissionLauncher = this.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), permissions -> onPermissionResult(this, permissions));
       this.contactPickerLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onContactPicked(this, result));
       this.ringtoneTypes = CollectionsKt.listOf(new OptionItem[]{new OptionItem(Drawables.ringtoneIcon, ResourceIds.ringtone, RingtoneType.RINGTONE), new OptionItem(Drawables.notificationIcon, ResourceIds.notification, RingtoneType.NOTIFICATION), new OptionItem(Drawables.alarmIcon, ResourceIds.alarm, RingtoneType.ALARM), new OptionItem(Drawables.contactIcon, ResourceIds.contact, RingtoneType.CONTACT)});
    }

    public static final void handleAction(RingtonePickerFragment fragment, RingtoneType action) {
       fragment.openPicker(action);
    }

    private static final void onContactPicked(RingtonePickerFragment fragment, ActivityResult result) {
       // A cancelled pick or a result without a URI does nothing, and the fragment stays open.
       if (result.getResultCode() == Activity.RESULT_OK) {
          Intent data = result.getData();
          Uri uri = data != null ? data.getData() : null;
          if (uri != null) {
             boolean success = fragment.applyRingtoneToContact(uri);
             // The message reports whether any contact row was updated.
             Toast.makeText(fragment.getContext(), success ? ResourceIds.contactRingtoneSet : ResourceIds.contactRingtoneFailed, Toast.LENGTH_SHORT).show();

             // Any exception from dismiss is swallowed, so it does not escape the result callback
             // once the toast is shown.
             try {
                fragment.dismiss();
             } catch (Exception ignored) {
             }

          }
       }
    }

    /**
     * The grant map is ignored. requestContactsPermission re-checks and prompts only if a
     * permission is still missing; when the grant succeeded, the picker is not reopened here.
     */
    private static final void onPermissionResult(RingtonePickerFragment fragment, Map grantResults) {
       fragment.requestContactsPermission();
    }

    private final boolean hasContactsPermission() {
       Context context = this.getContext();
       // Without a context the permission counts as missing.
       if (context == null) {
          return false;
       } else {
          String[] permissions = this.contactsPermissions;
          int count = permissions.length;
          int index = 0;

          boolean allGranted;
          while(true) {
             if (index >= count) {
                allGranted = true;
                break;
             }

             // The first missing permission ends the loop, and an empty array counts as granted.
             if (ContextCompat.checkSelfPermission(context, permissions[index]) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
             }

             ++index;
          }

          return allGranted;
       }
    }

    private final void openPicker(RingtoneType type) {
       // Each system type passes its own integer to setRingtoneType, CONTACT takes the picker
       // route, and any other value does nothing.
       switch (type) {
          case RINGTONE:
             this.setRingtoneType(174);
             return;
          case NOTIFICATION:
             this.setRingtoneType(173);
             return;
          case ALARM:
             this.setRingtoneType(172);
             return;
          case CONTACT:
             this.pickContact();
             break;
          default:
             break;
       }

    }

    private final void requestContactsPermission() {
       if (!this.hasContactsPermission()) {
          // The non-cancelable prompt offers the app's settings page, because the system request
          // was just refused.
          AlertDialog.Builder builder = new AlertDialog.Builder(this.getContext());
          builder.setMessage(this.getString(ResourceIds.contactsPermissionMessage));
          builder.setPositiveButton(ResourceIds.ok, (dialog, id) -> onGoToSettings(this, dialog, id));
          builder.setNegativeButton(ResourceIds.cancel, (dialog, id) -> onPermissionCancel(dialog, id));
          builder.setCancelable(false);
          builder.show();
       }
    }

    private static final void onGoToSettings(RingtonePickerFragment fragment, DialogInterface dialog, int id) {
       dialog.dismiss();
       // Opens this app's details screen through a "package:" URI; with no context the package
       // part is null.
       Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
       intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
       Context context = fragment.getContext();
       String packageName;
       if (context != null) {
          packageName = context.getPackageName();
       } else {
          packageName = null;
       }

       intent.setData(Uri.fromParts("package", packageName, null));
       fragment.startActivity(intent);
    }

    private static final void onPermissionCancel(DialogInterface dialog, int id) {
       dialog.dismiss();
    }

    /**
     * Does nothing without a context. Write-settings access is checked before the contacts
     * permission, so both must pass before the picker opens.
     */
    private final void pickContact() {
       Context context = this.getContext();
       if (context != null) {
          if (!ContextExtensionsKt.canWriteSettings(context)) {
             this.showPermissionDialog(context);
          } else {
             // Same all-granted scan as hasContactsPermission: it stops at the first denied entry.
             String[] permissions = this.contactsPermissions;
             int count = permissions.length;
             int index = 0;

             boolean allGranted;
             while(true) {
                if (index >= count) {
                   allGranted = true;
                   break;
                }

                if (ContextCompat.checkSelfPermission(context, permissions[index]) != PackageManager.PERMISSION_GRANTED) {
                   allGranted = false;
                   break;
                }

                ++index;
             }

             if (!allGranted) {
                // The result arrives in onPermissionResult, not back in this method.
                this.permissionLauncher.launch(this.contactsPermissions);
             } else {
                // A PICK intent on the contact directory type returns the chosen contact's URI to
                // onContactPicked.
                Intent pickIntent = new Intent("android.intent.action.PICK");
                pickIntent.setType("vnd.android.cursor.dir/contact");
                this.contactPickerLauncher.launch(pickIntent);
                Tracker.INSTANCE.getInstance().flush();
             }
          }
       }
    }

    /**
     * Returns false at the first missing piece (context, model, file name, downloaded file or
     * MediaStore entry), and also when any exception is thrown.
     */
    private final boolean applyRingtoneToContact(Uri contactUri) {
       try {
          Context context = this.getContext();
          if (context == null) {
             return false;
          } else {
             RingtoneModel model = this.ringtone;
             if (model != null) {
                String fileName = model.getFileName();
                if (fileName == null) {
                   return false;
                }

                File file = RingtoneHelper.INSTANCE.getDownloadFile(context, fileName);
                if (file == null) {
                   return false;
                }

                String path = file.getPath();
                // Stores the file in MediaStore with 174, the same value the ringtone option
                // passes, and gets back a URI string or null.
                String newRingtone = RingtoneHelper.INSTANCE.saveRingtoneToMediaStore(context, path, 174, fileName);
                if (newRingtone == null) {
                   return false;
                }

                // Read access is granted to the contacts package so it can open the new media URI.
                context.grantUriPermission("com.android.contacts", Uri.parse(newRingtone), Intent.FLAG_GRANT_READ_URI_PERMISSION);
                ContentValues contentValues = new ContentValues();
                contentValues.put("custom_ringtone", newRingtone);
                // update returns the number of rows changed, so zero matching rows counts as
                // failure.
                int updated = context.getContentResolver().update(contactUri, contentValues, null, null);
                return updated > 0;
             }
          }
       } catch (Exception ignored) {
       }

       return false;
    }

    /**
     * Returns silently, without dismissing, when the context, model, file name or downloaded file
     * is missing. Once the file exists, the fragment is dismissed whether the ringtone was set or
     * the permission prompt was shown.
     */
    private final void setRingtoneType(int ringtoneType) {
       Context context = this.getContext();
       if (context != null) {
          RingtoneModel model = this.ringtone;
          if (model != null) {
             String fileName = model.getFileName();
             if (fileName != null) {
                File file = RingtoneHelper.INSTANCE.getDownloadFile(context, fileName);
                if (file != null) {
                   if (ContextExtensionsKt.canWriteSettings(context)) {
                      RingtoneHelper.INSTANCE.setAsDefaultRingtone(file, context, ringtoneType, fileName);
                   } else {
                      this.showPermissionDialog(context);
                   }

                   try {
                      this.dismiss();
                   } catch (Exception ignored) {
                   }

                }
             }
          }
       }
    }

    /**
     * Non-cancelable prompt whose OK opens the system write-settings screen; the user must retry
     * the action afterwards.
     */
    private final void showPermissionDialog(Context context) {
       AlertDialog.Builder builder = new AlertDialog.Builder(context);
       builder.setMessage(this.getString(ResourceIds.writeSettingsPermissionMessage));
       builder.setPositiveButton(ResourceIds.ok, (dialog, id) -> onPermissionDialogOk(context, dialog, id));
       builder.setNegativeButton(ResourceIds.cancel, (dialog, id) -> onPermissionDialogCancel(dialog, id));
       builder.setCancelable(false);
       builder.show();
    }

    private static final void onPermissionDialogOk(Context context, DialogInterface dialog, int id) {
       ContextExtensionsKt.openWriteSettings(context);
       Tracker.INSTANCE.getInstance().flush();
       dialog.dismiss();
    }

    private static final void onPermissionDialogCancel(DialogInterface dialog, int id) {
       dialog.dismiss();
    }


    public static final class RingtonePickerFactory {

       /**
        * The ringtone goes under the "ringtone" key that onCreate reads back from the arguments.
        */
       public final RingtonePickerFragment newInstance(int titleResId, RingtoneModel ringtone) {
          RingtonePickerFragment fragment = new RingtonePickerFragment();
          Bundle args = new Bundle();
          args.putInt("title_string", titleResId);
          args.putParcelable("ringtone", ringtone);
          fragment.setArguments(args);
          return fragment;
       }

       private RingtonePickerFactory() {
       }

       /**
        * Marker constructor through which FACTORY is created; it delegates to the private
        * constructor.
        */
       public RingtonePickerFactory(DefaultConstructorMarker $constructor_marker) {
          this();
       }
    }
}
