/*
 * Holds one ringtone record whose JSON keys come from the Gson SerializedName annotations, plus
 * derived strings for display and local file names. It also implements Parcelable by hand:
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same sequence, with
 * nullable fields preceded by a 0/1 presence flag.
 */
package com.fenneria.commons.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.fenneria.commons.extensions.formatDate
import com.fenneria.commons.extensions.formatDuration
import com.fenneria.commons.extensions.formatFileSize
import com.fenneria.commons.extensions.getDefaultAudioFileName
import com.fenneria.commons.extensions.getDefaultThumbFileName
import com.fenneria.commons.extensions.getFileNameFromUrl
import com.fenneria.commons.network.response.CategoryResponse
import models.ModelState

data class RingtoneModel(
    @SerializedName("ringtone_id") val ringtoneId: Int,
    @SerializedName("ringtone_name") val ringtoneName: String?,
    @SerializedName("ringtone_url") val ringtoneUrl: String?,
    @SerializedName("ringtone_thumb") val ringtoneThumb: String?,
    @SerializedName("category") val category: CategoryResponse?,
    @SerializedName("downloaded") var downloaded: Boolean = false,
    @SerializedName("music_state") var modelState: ModelState = ModelState.Stopped,
    @SerializedName("updated_at") val updatedAt: Long? = null,
    @SerializedName("size") val size: Long = 0,
    @SerializedName("duration") val duration: Long = 0,
    @SerializedName("is_pro") val isPro: Boolean = false
) : Parcelable {

    /**
     * Joins the formatted date, size and duration with bullet separators; a null updatedAt is
     * formatted as timestamp 0.
     */
    val info: String
        get() = formatDate(updatedAt ?: 0L) + " • " + formatFileSize(size) + " • " + formatDuration(
            duration
        )

    /**
     * A ringtoneId of zero or below gives an empty name; otherwise the name comes from the URL,
     * falling back to an id-based default when that chain yields null.
     */
    val fileName: String
        get() = if (ringtoneId > 0) (ringtoneUrl?.getFileNameFromUrl()
            ?: ringtoneId.getDefaultAudioFileName()) else ""

    /**
     * Same rule as fileName, but applied to the thumbnail URL and the thumbnail default.
     */
    val thumbFileName: String
        get() = if (ringtoneId > 0) (ringtoneThumb?.getFileNameFromUrl()
            ?: ringtoneId.getDefaultThumbFileName()) else ""

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any field added, removed or reordered here must get the same change in createFromParcel, or
     * every later read returns shifted data.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(ringtoneId)
        out.writeString(ringtoneName)
        out.writeString(ringtoneUrl)
        out.writeString(ringtoneThumb)
        if (category == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            category.writeToParcel(out, flags)
        }
        out.writeInt(if (downloaded) 1 else 0)
        // Stored by enum name, so renaming a ModelState constant makes valueOf throw when an older
        // parcel is read.
        out.writeString(modelState.name)
        if (updatedAt == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(updatedAt)
        }
        out.writeLong(size)
        out.writeLong(duration)
        out.writeInt(if (isPro) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<RingtoneModel> {
        /**
         * Kotlin evaluates these named arguments in the order they are written, so their order
         * here is the parcel's read order.
         */
        override fun createFromParcel(parcel: Parcel) = RingtoneModel(
            ringtoneId = parcel.readInt(),
            ringtoneName = parcel.readString(),
            ringtoneUrl = parcel.readString(),
            ringtoneThumb = parcel.readString(),
            category = if (parcel.readInt() == 0) null else CategoryResponse.CREATOR.createFromParcel(
                parcel
            ),
            downloaded = parcel.readInt() != 0, // Convert int to boolean
            modelState = ModelState.valueOf(parcel.readString()!!), // Convert string to enum
            updatedAt = if (parcel.readInt() == 0) null else parcel.readLong(), // Optional Long
            size = parcel.readLong(),
            duration = parcel.readLong(),
            isPro = parcel.readInt() != 0
        )

        /**
         * Returns an array of nulls of the requested size, as Parcelable.Creator expects.
         */
        override fun newArray(size: Int): Array<out RingtoneModel?> {
            return arrayOfNulls(size)
        }
    }
}
