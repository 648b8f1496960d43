/*
 * Writes a downloaded body to disk, creating missing parent folders first and closing both streams
 * even when copying fails.
 */
package files

import okhttp3.ResponseBody
import java.io.File

/** Streams the body into [file]; false when writing fails. */
fun ResponseBody.saveToFile(file: File): Boolean = try {
    file.parentFile?.mkdirs()
    byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
    true
} catch (e: Exception) {
    e.printStackTrace()
    false
}
