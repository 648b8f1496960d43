/*
 * Streaming leaves the body unbuffered, to be read once as it arrives, for example by saveToFile.
 */
package service

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/** Downloads a catalogue file by its URL. */
interface RingtoneDownloadService {
    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): Response<ResponseBody>
}
