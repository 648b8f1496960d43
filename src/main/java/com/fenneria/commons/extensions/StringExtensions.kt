package com.fenneria.commons.extensions

import java.util.Locale

/** The first letter or digit of a name, upper-cased; "?" when it has none. */
fun String.getNameLetter(): String = firstOrNull { it.isLetterOrDigit() }?.toString()?.uppercase(Locale.getDefault()) ?: "?"
