/*
 * Wraps SDK level checks; isNougatPlus is true on API 24 and above.
 */
package com.fenneria.commons.helpers;

import android.os.Build;

/** Android version checks. */
public final class VersionChecks {
    private VersionChecks() {
    }

    public static boolean isNougatPlus() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
