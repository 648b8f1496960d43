/*
 * A singleton whose flush only sets the app-open manager's one-shot skip flag, so flush must run
 * before the user leaves the app.
 */
package tracking

import openads.AppOpenAdManager

/** Notes that the user leaves for a system screen (settings, contact picker) and comes straight back. */
object Tracker {
    fun getInstance() = this

    /** The return from the system screen shows no app-open ad. */
    fun flush() = AppOpenAdManager.getInstance().skipNextAd()
}
