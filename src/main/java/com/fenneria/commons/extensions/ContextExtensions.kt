/*
 * Gathers small Context helpers for the stored settings, pro and ad status, toasts, the animator
 * scale and the write-settings permission. Pro and ad-free status both come from the stored
 * settings. Whether ads may be requested comes from the consent manager instead.
 */
package com.fenneria.commons.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import com.fenneria.commons.helpers.Config
import config.ConfigHelper
import consent.ConsentManager

/**
 * Each read builds a new Config through ConfigHelper. All of them open the same preferences file,
 * so their values agree.
 */
val Context.config: Config get() = ConfigHelper.getInstance(this)

/** Whether the user owns the pro version, as the billing helper last reported it. */
fun Context.isPurchased() = config.isProVersion

/**
 * No separate ad-free flag exists: a purchase alone makes the app ad-free.
 */
fun Context.isAdFree() = isPurchased()

fun Context.toast(msg: String, length: Int = Toast.LENGTH_SHORT) = Toast.makeText(this, msg, length).show()

fun Context.toast(id: Int, length: Int = Toast.LENGTH_SHORT) = toast(getString(id), length)

/** Whether list layouts should animate: not when the user turned animations off. */
fun Context.shouldAnimateLayout() =
    Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f

/** Whether ads may be requested: the user's consent allows it. */
fun Context.canShowAds() = ConsentManager.getInstance(this).canRequestAds()

/** Whether the app may change system settings such as the default ringtone. */
fun Context.canWriteSettings() = Settings.System.canWrite(this)

/** Opens the system screen where the user lets this app change system settings. */
fun Context.openWriteSettings() =
    startActivity(Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:$packageName")))

/** The size of list text, in pixels. */
fun Context.getTextSize() = resources.getDimension(com.fenneria.commons.R.dimen.normal_text_size)
