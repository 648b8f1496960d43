/*
 * Installs a local audio file as the device alarm, notification or ringtone sound, using the type
 * codes 172 for alarm, 173 for notification and 174 for ringtone. setAsDefaultRingtone is the
 * entry point. Before Android 10 it calls copyAndSetAsDefault, which copies the file to the
 * external storage root and uses a file uri. From Android 10 on it calls saveRingtoneToMediaStore,
 * which inserts a MediaStore audio entry and streams the bytes into it. Both paths then set the
 * system default through RingtoneManager and record the sound in ConfigHelper. getDownloadFile and
 * getRingtoneCacheFile only build paths in the app's private storage.
 */
package com.fenneria.commons.helpers;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

import config.ConfigHelper;

import app.res.ResourceIds;

import com.fenneria.commons.extensions.ContextExtensions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class RingtoneHelper {
    public static final RingtoneHelper INSTANCE = new RingtoneHelper();

    private RingtoneHelper() {
    }

    /**
     * Returns the new entry's content uri as a string. It returns null when the source file is
     * missing, when the insert gives no uri, or when any exception is thrown. The bytes come from
     * internalFilePath, and fileName only shapes the display name.
     */
    public final String saveRingtoneToMediaStore(Context context, String internalFilePath, int ringtoneType, String fileName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(internalFilePath, "internalFilePath");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        File file = new File(internalFilePath);
        if (!file.exists()) {
            return null;
        }

        ContentResolver resolver = context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(resolver, "getContentResolver(...)");
        // Code 172 goes to Alarms and 174 to Ringtones; every other code, 173 included, goes to
        // Notifications, and the same split picks the label below.
        String relativePath = ringtoneType != 172 ? ringtoneType != 174 ? Environment.DIRECTORY_NOTIFICATIONS : Environment.DIRECTORY_RINGTONES : Environment.DIRECTORY_ALARMS;

        String displayName = fileName;
        // Names longer than 30 characters keep only their first 30, e.g. a 45-character name loses
        // its last 15.
        if (fileName.length() > 30) {
            displayName = displayName.substring(0, 30);
            Intrinsics.checkNotNullExpressionValue(displayName, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        }
        // The pattern is day_month_year_hour_minute_second in the default locale, so saves of the
        // same file made in different seconds get different names.
        String timeString = new SimpleDateFormat("dd_MM_yyyy_HH_mm_ss", Locale.getDefault()).format(new Date(System.currentTimeMillis()));
        Intrinsics.checkNotNullExpressionValue(timeString, "format(...)");
        String mediaName = ringtoneType != 172
                ? ringtoneType != 174
                ? displayName + "_" + context.getString(ResourceIds.notification) + "_" + timeString
                : displayName + "_" + context.getString(ResourceIds.ringtone) + "_" + timeString
                : displayName + "_" + context.getString(ResourceIds.alarm) + "_" + timeString;

        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, mediaName);
        // The MIME type is always audio/mpeg, whatever the source format.
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
        // Entries go into a ring_tone subfolder, e.g. Ringtones/ring_tone for code 174.
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath + File.separator + "ring_tone");

        try {
            // RELATIVE_PATH is a MediaStore column from Android 10 on, and setAsDefaultRingtone
            // calls this method only on that path.
            Uri audioUri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
            if (audioUri == null) {
                return null;
            }

            // If no output stream is opened, nothing is copied and the uri is still returned.
            OutputStream outputStream = resolver.openOutputStream(audioUri);
            if (outputStream != null) {
                Throwable outputError = null;
                try {
                    FileInputStream inputStream = new FileInputStream(file);
                    Throwable inputError = null;
                    try {
                        // Copies with Kotlin's default buffer size. closeFinally closes each
                        // stream, and when a copy error is already pending it attaches a failing
                        // close as suppressed. The input stream closes before the output stream.
                        kotlin.io.ByteStreamsKt.copyTo(inputStream, outputStream, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                    } catch (Throwable th) {
                        inputError = th;
                        throw th;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(inputStream, inputError);
                    }
                } catch (Throwable th) {
                    outputError = th;
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(outputStream, outputError);
                }
            }
            return audioUri.toString();
        } catch (SecurityException e) {
            return null;
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Returns files/downloaded/ringtone/<fileName> in the app's private storage and creates the
     * directories when they are absent; the file itself is not created. Any exception gives null.
     */
    public final File getDownloadFile(Context context, String fileName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        try {
            File rootDir = context.getFilesDir();
            File subDir = new File(rootDir, "downloaded");

            File targetDir = new File(subDir, "ringtone");
            if (!targetDir.exists()) {
                targetDir.mkdirs();
            }
            return new File(targetDir, fileName);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Resolves to exactly the same path as getDownloadFile, so both methods name one file.
     */
    public final File getRingtoneCacheFile(Context context, String fileName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        try {
            File rootDir = context.getFilesDir();

            File subDir = new File(rootDir, "downloaded");

            File targetDir = new File(subDir, "ringtone");
            if (!targetDir.exists()) {
                targetDir.mkdirs();
            }
            return new File(targetDir, fileName);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Returns true when the sound was set. A missing file or a failed pre-Android 10 copy shows
     * the error toast. On Android 10 and later, a failed save or parse returns false with no
     * toast.
     */
    public final boolean setAsDefaultRingtone(File file, Context context, int ringtoneType, String fileName) {
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        if (!file.exists()) {
            Toast.makeText(context, context.getString(ResourceIds.errorOccurred), Toast.LENGTH_SHORT).show();
            return false;
        }
        // contentUri is used only in the error log below.
        Uri contentUri = ContextExtensions.getUriForFile(context, file);

        // before Android 10 the file is copied to external storage directly
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            String path = file.getPath();
            if (path == null) {
                path = "";
            }
            if (!copyAndSetAsDefault(context, path, ringtoneType)) {
                Toast.makeText(context, context.getString(ResourceIds.errorOccurred), Toast.LENGTH_SHORT).show();
                return false;
            }
            // Code 174 reports ringtone, 173 reports notification, and any other code is reported
            // as alarm.
            Toast.makeText(context, context.getString(ringtoneType == 174 ? ResourceIds.ringtoneSet
                    : ringtoneType == 173 ? ResourceIds.notificationSet : ResourceIds.alarmSet), Toast.LENGTH_SHORT).show();
            return true;
        }
        String path = file.getPath();
        if (path == null) {
            path = "";
        }
        // The bytes come from the file's own path, and fileName is used only to name the
        // MediaStore entry.
        String ringtonePath = saveRingtoneToMediaStore(context, path, ringtoneType, fileName);
        if (ringtonePath == null) {
            return false;
        }
        Uri ringtoneUri = Uri.parse(ringtonePath);
        if (ringtoneUri == null) {
            return false;
        }
        // Each case sets the system default first, then saves the uri path to the config and shows
        // the matching toast. An exception in any step breaks out of the switch to the shared
        // error path below.
        switch (ringtoneType) {
            case 172:
                try {
                    // The config stores only the uri path, not the full uri string.
                    RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM, ringtoneUri);
                    ConfigHelper.getInstance(context).setAlarmSound(ringtoneUri.getPath());
                    Toast.makeText(context, context.getString(ResourceIds.alarmSet), Toast.LENGTH_SHORT).show();
                    return true;
                } catch (Exception e) {
                    break;
                }
            case 173:
                try {
                    RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION, ringtoneUri);
                    ConfigHelper.getInstance(context).setNotificationSound(ringtoneUri.getPath());
                    Toast.makeText(context, context.getString(ResourceIds.notificationSet), Toast.LENGTH_SHORT).show();
                    return true;
                } catch (Exception e) {
                    break;
                }
            case 174:
                try {
                    RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, ringtoneUri);
                    ConfigHelper.getInstance(context).setRingtoneSound(ringtoneUri.getPath());
                    Toast.makeText(context, context.getString(ResourceIds.ringtoneSet), Toast.LENGTH_SHORT).show();
                    return true;
                } catch (Exception e) {
                    break;
                }
            // Other codes return true without setting a default, and the MediaStore entry saved
            // above stays in place.
            default:
                return true;
        }

        Log.e("RingtoneHelper", "setAsDefaultRingtone:sss "+ contentUri);

        Toast.makeText(context, context.getString(ResourceIds.errorOccurred), Toast.LENGTH_SHORT).show();
        return false;
    }

    /**
     * Copies the file to the root of external storage under its own name, overwriting any file
     * already there. It then stores a file uri in the config and sets it as the default. Every
     * exception is logged and gives false.
     */
    public final boolean copyAndSetAsDefault(Context context, String mp3FilePath, int ringtoneType) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mp3FilePath, "mp3FilePath");
        try {
            File mp3File = new File(mp3FilePath);
            // Only the source's name is kept, e.g. a file named song.mp3 becomes song.mp3 directly
            // in the external storage root.
            File newFile = new File(Environment.getExternalStorageDirectory(), mp3File.getName());
            FileInputStream inputStream = new FileInputStream(mp3FilePath);
            Throwable inputError = null;
            try {
                // The output stream is opened inside the input's try, so it closes first, and both
                // streams close even when the copy throws.
                FileOutputStream outputStream = new FileOutputStream(newFile);
                Throwable outputError = null;
                try {
                    kotlin.io.ByteStreamsKt.copyTo(inputStream, outputStream, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                } catch (Throwable th) {
                    outputError = th;
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(outputStream, outputError);
                }
            } catch (Throwable th) {
                inputError = th;
                throw th;
            } finally {
                kotlin.io.CloseableKt.closeFinally(inputStream, inputError);
            }
            // Starts at the ringtone type, so 174 and any unknown type value set the ringtone default.
            int managerType = RingtoneManager.TYPE_RINGTONE;
            switch (ringtoneType) {
                case 172:
                    // Unlike the MediaStore path, the config gets the full file uri string here,
                    // not only its path.
                    ConfigHelper.getInstance(context).setAlarmSound(Uri.fromFile(newFile).toString());
                    managerType = RingtoneManager.TYPE_ALARM;
                    break;
                case 173:
                    managerType = RingtoneManager.TYPE_NOTIFICATION;
                    ConfigHelper.getInstance(context).setNotificationSound(Uri.fromFile(newFile).toString());
                    break;
                default:
                    ConfigHelper.getInstance(context).setRingtoneSound(Uri.fromFile(newFile).toString());
                    break;
            }

            // Runs only after the copy and the config write have finished, so an exception during
            // the copy leaves both the config and the system default unchanged.
            RingtoneManager.setActualDefaultRingtoneUri(context, managerType, Uri.fromFile(newFile));
            return true;
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
