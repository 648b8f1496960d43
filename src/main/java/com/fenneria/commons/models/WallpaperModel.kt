/*
 * Holds one wallpaper record that converts to and from JSON with Gson and to and from a Parcel,
 * and can show itself in image and video views. The type string is turned into a WallpaperType,
 * and that type together with the URL decides the local file name. When downloaded is true, each
 * display method first tries the local file from getWallpaperFile, and otherwise loads from the
 * URL. downloadWallpaper writes the fetched body to that same local file, so the display and
 * download methods find the same file only while the id, URL and type stay unchanged.
 */
package com.fenneria.commons.models

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.widget.ImageView
import android.widget.VideoView
import app.image.ImageLoader
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.fenneria.commons.extensions.getFileNameFromUrl
import com.fenneria.commons.extensions.getGifFileName
import com.fenneria.commons.extensions.getImageFileName
import com.fenneria.commons.extensions.getVideoFileName
import com.fenneria.commons.extensions.getWallpaperFile
import com.fenneria.commons.extensions.setVideoSource
import files.saveToFile
import models.WallpaperType
import service.RingtoneDownloadService
import kotlinx.coroutines.CancellationException

data class WallpaperModel(
    @SerializedName("id") val wallpaperId: Long,

    @SerializedName("name") val wallpaperName: String?,

    @SerializedName("url") val wallpaperUrl: String?,

    @SerializedName("thumb") val wallpaperThumb: String?,

    @SerializedName("type") val type: String?,

    @SerializedName("downloaded") val downloaded: Boolean = false,

    @SerializedName("is_active") val isActive: Boolean = false,

    ) : Parcelable {

    val wallpaperType: WallpaperType
        get() {
            return try {
                // A null type gives IMAGE; a string that matches no constant name throws and is
                // caught below, which also gives IMAGE. valueOf is case-sensitive, so "video" in
                // lower case also ends up as IMAGE.
                WallpaperType.valueOf(type ?: WallpaperType.IMAGE.name)
            } catch (e: IllegalArgumentException) {
                WallpaperType.valueOf(WallpaperType.IMAGE.name)
            }
        }

    val wallpaperFileName: String
        get() {
            // A name derived from the URL wins; the type-based names are used only when the URL is
            // null or getFileNameFromUrl returns null.
            wallpaperUrl?.getFileNameFromUrl()?.let { return it }
            // Any other WallpaperType constant falls to the image file name.
            return when (wallpaperType) {
                WallpaperType.IMAGE -> getImageFileName(wallpaperId)
                WallpaperType.VIDEO -> getVideoFileName(wallpaperId)
                WallpaperType.GIF -> getGifFileName(wallpaperId)
                else -> getImageFileName(wallpaperId)
            }
        }

    fun displayToGifView(imageView: ImageView) {
        if (downloaded) {
            // If downloaded is true but no file is found, this falls through to loading the URL.
            imageView.context.getWallpaperFile(wallpaperId, wallpaperFileName)?.let {
                ImageLoader.instance.loadFile(it, imageView, false)
                // Returning here skips the URL load below.
                return
            }

        }

        ImageLoader.instance.loadUrl(wallpaperUrl, imageView, false)
    }

    fun displayToImage(imageView: ImageView) {
        if (downloaded) {
            imageView.context.getWallpaperFile(wallpaperId, wallpaperFileName)?.let {
                ImageLoader.instance.loadFile(it, imageView, false)
                return
            }

        }

        ImageLoader.instance.loadUrl(wallpaperUrl, imageView, false)
    }

    fun displayToImageBlur(imageView: ImageView, scaleType: Int, radius: Float = 10f) {
        if (downloaded) {
            imageView.context.getWallpaperFile(wallpaperId, wallpaperFileName)?.let {
                // The radius parameter is used only on this local-file branch.
                ImageLoader.instance.loadBlurredFile(it, imageView, scaleType, radius)
                return
            }

        }

        // The URL branch passes its own fixed arguments, so scaleType is the only caller argument
        // it uses.
        ImageLoader.loadBlurredUrlWithDefaults(ImageLoader.instance, wallpaperUrl, imageView, scaleType, 0f, false, 24, null)
    }

    fun displayToVideoView(videoView: VideoView) {
        if (downloaded) {
            videoView.context.getWallpaperFile(wallpaperId, wallpaperFileName)?.let {
                // The video view gets the file's path string, not the File object.
                videoView.setVideoSource(it.path)
                return
            }

        }

        videoView.setVideoSource(wallpaperUrl)
    }

    suspend fun downloadWallpaper(
        context: Context,
        downloader: RingtoneDownloadService
    ): Boolean {
        // A null URL counts as success and downloads nothing.
        val url = wallpaperUrl ?: return true
        // A failed download is logged and becomes a null response, so the method returns false
        // below rather than throwing. A cancellation is passed on to the caller.
        val response = when (wallpaperType) {
            WallpaperType.IMAGE -> {
                try {
                    downloader.downloadFile(url)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("WallpaperModel", "downloadFile: ", e)
                    null
                }
            }

            // Does the same as the IMAGE branch; only the log tag differs.
            WallpaperType.VIDEO, WallpaperType.GIF -> {
                try {
                    downloader.downloadFile(url)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("WallaperEntity", "downloadFile: ", e)
                    null
                }
            }

            else -> return false
        }

        // The target file is looked up only after the download, so a null here discards a response
        // that was already fetched.
        val file =
            context.getWallpaperFile(wallpaperId, wallpaperFileName) ?: return false
        // A failed download (null response) or a null body both give false.
        val body = response?.body() ?: return false

        // The result of saveToFile is the method's result. downloaded is a val and is not updated
        // here, so a caller has to make a copy to mark the record as downloaded.
        return body.saveToFile(file)
    }


    /**
     * Any exception during serialization is swallowed and gives null instead of being thrown.
     */
    fun toJson(): String? {
        try {
            val gson: Gson = Gson()
            return gson.toJson(this)
        } catch (_: Exception) {
        }
        return null
    }

    companion object {
        /**
         * Malformed JSON or any other exception from Gson gives null.
         */
        fun fromJson(wallpaperJson: String): WallpaperModel? {
            try {
                val gson: Gson = Gson()
                return gson.fromJson(
                    wallpaperJson,
                    WallpaperModel::class.java
                )
            } catch (_: Exception) {
            }
            return null
        }

        /** Creates the [Parcelable.Creator] instance to regenerate [WallpaperModel] from a [Parcel].  */
        @JvmField
        val CREATOR: Parcelable.Creator<WallpaperModel> = WallpaperCreator()

        class WallpaperCreator : Parcelable.Creator<WallpaperModel> {
            override fun createFromParcel(inParcel: Parcel): WallpaperModel {
                // Reads must follow the order and types used in writeToParcel: a long, four
                // strings, then two ints turned back into booleans.
                return WallpaperModel(
                    inParcel.readLong(),
                    inParcel.readString(),
                    inParcel.readString(),
                    inParcel.readString(),
                    inParcel.readString(),
                    inParcel.readInt() != 0,
                    inParcel.readInt() != 0,
                )
            }

            override fun newArray(size: Int): Array<WallpaperModel?> {
                return arrayOfNulls(size)
            }
        }
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans are written as 1 or 0 and read back as "not zero", so changing this order or these
     * types breaks createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(wallpaperId)
        out.writeString(wallpaperName)
        out.writeString(wallpaperUrl)
        out.writeString(wallpaperThumb)
        out.writeString(type)
        out.writeInt(if (downloaded) 1 else 0)
        out.writeInt(if (isActive) 1 else 0)
    }
}
