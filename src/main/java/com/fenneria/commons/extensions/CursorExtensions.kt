/*
 * Each call looks the column up by name, then reads it from the current row.
 */
@file:JvmName("CursorExtensions")

package com.fenneria.commons.extensions

import android.database.Cursor

fun Cursor.getStringValue(key: String): String? = getString(getColumnIndex(key))

fun Cursor.getIntValue(key: String): Int = getInt(getColumnIndex(key))
