/*
 * Declares Retrofit GET calls relative to the configured base URL, each returning the server's
 * list wrapped in BaseResponse. Font and wallpaper results are declared nullable, so callers must
 * handle null; ringtones are declared non-null.
 */
package service

import com.fenneria.commons.network.response.BaseResponse
import com.fenneria.commons.network.response.FontResponse
import com.fenneria.commons.network.response.RingtoneAudioResponse
import com.fenneria.commons.network.response.WallpaperResponse
import retrofit2.http.GET

/** The catalogue server's lists. */
interface RingtoneApiService {
    @GET("fonts")
    suspend fun getFontList(): BaseResponse<List<FontResponse>>?

    @GET("ringtones")
    suspend fun getRingtones(): BaseResponse<List<RingtoneAudioResponse>>

    @GET("wallpapers")
    suspend fun fetchWallpapers(): BaseResponse<List<WallpaperResponse>>?
}
