/*
 * Makes the Android/data and Android/obb folders appear in the listing of an external storage
 * root's Android directory. appendAndroidDirs first checks the uri and returns any other listing
 * untouched. For the Android directory it scans the cursor for both child ids. When one or both
 * are absent, it appends made-up directory rows through a MergeCursor. The private helpers build
 * every id from rootDocId.
 */
package com.fenneria.commons.helpers;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import kotlin.jvm.internal.Intrinsics;

import com.fenneria.commons.extensions.CursorExtensions;

public final class ExternalStorageCursorHelper {
    public static final int MAX_ROOT_DEPTH = 8;
    public static final ExternalStorageCursorHelper INSTANCE = new ExternalStorageCursorHelper();
    /**
     * Column order of the added rows, and each added row fills all five columns.
     */
    private static final String[] DEFAULT_PROJECTION = new String[]{"document_id", "_display_name", "mime_type", "last_modified", "_size"};

    private ExternalStorageCursorHelper() {}

    public final Cursor appendAndroidDirs(String rootDocId, Uri uri, Cursor cursor) {
        Intrinsics.checkNotNullParameter(rootDocId, "rootDocId");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        String documentId = DocumentsContract.getDocumentId(uri);
        // Only the externalstorage documents provider with the exact id rootDocId + ":Android"
        // qualifies, e.g. root "primary" gives "primary:Android" and "primary:Android/data"; any
        // other uri goes back as is.
        if (!Intrinsics.areEqual(uri.getAuthority(), "com.android.externalstorage.documents") || !Intrinsics.areEqual(documentId, getAndroidDir(rootDocId))) {
            return cursor;
        }
        boolean hasData = false;
        boolean hasObb = false;
        try {
            while (cursor.moveToNext()) {
                String docId = CursorExtensions.getStringValue(cursor, "document_id");
                if (Intrinsics.areEqual(docId, getDataPath(rootDocId))) {
                    hasData = true;
                } else if (Intrinsics.areEqual(docId, getObbPath(rootDocId))) {
                    hasObb = true;
                }
                if (hasData && hasObb) {
                    break;
                }
            }
        } finally {
            // Rewinds to before the first row even if reading throws, so the caller, or the
            // MergeCursor built below, iterates from the start.
            cursor.moveToPosition(-1);
        }
        if (hasData && hasObb) {
            return cursor;
        }
        // add the hidden Android/data and Android/obb folders that the listing left out
        MatrixCursor androidCursor = new MatrixCursor(DEFAULT_PROJECTION);
        if (!hasData) {
            // Added rows carry the current time as last_modified and a size of 0.
            androidCursor.newRow().add("document_id", getDataPath(rootDocId)).add("_display_name", "data").add("mime_type", "vnd.android.document/directory").add("last_modified", (Object) System.currentTimeMillis()).add("_size", (Object) 0L);
        }
        if (!hasObb) {
            androidCursor.newRow().add("document_id", getObbPath(rootDocId)).add("_display_name", "obb").add("mime_type", "vnd.android.document/directory").add("last_modified", (Object) System.currentTimeMillis()).add("_size", (Object) 0L);
        }
        // The caller's rows come first and the added rows follow; the result wraps the caller's
        // cursor rather than copying it.
        return new MergeCursor(new Cursor[]{cursor, androidCursor});
    }

    private String getAndroidDir(String rootDocId) {
        return rootDocId + ":Android";
    }

    private String getDataPath(String rootDocId) {
        return getAndroidDir(rootDocId) + "/data";
    }

    private String getObbPath(String rootDocId) {
        return getAndroidDir(rootDocId) + "/obb";
    }
}
