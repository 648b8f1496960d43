@file:JvmName("ApplicationExtensions")

package com.fenneria.commons.extensions

import android.app.Application
import com.fenneria.contacts.R
import di.NetworkModule

/** App start: counts the run and points the catalogue services at the catalogue server. */
fun Application.initialize() {
    config.appRunCount++
    NetworkModule.setBaseUrl(getString(R.string.catalogue_base_url))
}
