@file:JvmName("BundleExtensions")

package com.fenneria.commons.extensions

import android.os.Build
import android.os.Bundle
import android.os.Parcelable

/** The parcelable stored under [key] if it is a [type]. */
fun <T : Parcelable> getParcelable(bundle: Bundle, key: String, type: Class<T>): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) bundle.getParcelable(key, type)
    else @Suppress("DEPRECATION") bundle.getParcelable<Parcelable>(key)?.let { type.cast(it) }
