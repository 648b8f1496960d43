/*
 * Returns a new Config on every call; nothing is cached.
 */
package config

import android.content.Context
import com.fenneria.commons.helpers.Config

/** Hands out the settings store. */
object ConfigHelper {
    @JvmStatic
    fun getInstance(context: Context) = Config(context)
}
