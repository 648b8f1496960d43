/*
 * Computes anchored adaptive banner sizes from the width that is actually available.
 */
package adsize

import android.app.Activity
import android.widget.FrameLayout
import com.google.android.gms.ads.AdSize

object AdSizeHelper {
    /** An anchored adaptive banner as wide as the container, or the screen before it is laid out. */
    fun getAdSize(activity: Activity, container: FrameLayout?): AdSize {
        val metrics = activity.resources.displayMetrics
        // A null container, or one whose width is still 0 because it is not laid out yet, falls
        // back to the display width.
        val widthPixels = container?.width?.takeIf { it > 0 } ?: metrics.widthPixels
        // The API takes dp, so pixels are divided by density. For example, 1080 px at density 2.75
        // gives 392.7, which toInt truncates to 392.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (widthPixels / metrics.density).toInt())
    }
}
