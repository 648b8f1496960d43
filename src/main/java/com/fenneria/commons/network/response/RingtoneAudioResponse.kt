/*
 * Holds one ringtone entry mapped from JSON by Gson through the SerializedName keys, and passes it
 * between Android components as a Parcelable. The private Parcel constructor, reached through
 * CREATOR, reads fields in exactly the order writeToParcel writes them, so the two must change
 * together. Nullable fields travel with an int presence flag ahead of the value. Two derived
 * properties choose local file names for the audio and the thumbnail from their paths or from the
 * id.
 */
package com.fenneria.commons.network.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.fenneria.commons.extensions.getDefaultAudioFileName
import com.fenneria.commons.extensions.getDefaultThumbFileName
import com.fenneria.commons.extensions.getFileNameFromUrl

data class RingtoneAudioResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String?,
    @SerializedName("audio_path")
    val audioPath: String?,
    @SerializedName("image")
    val imageThumb: String?,
    @SerializedName("price")
    val price: Int?,
    @SerializedName("weight")
    val weight: Int?,
    @SerializedName("version")
    val version: Int?,
    @SerializedName("is_new")
    val isNew: Boolean = false,
    @SerializedName("created_at")
    val createdAt: Long?,
    @SerializedName("updated_at")
    val updatedAt: Long?,
    @SerializedName("tag")
    val tag: String?,
    @SerializedName("watch_count")
    val watchCount: Int?,
    @SerializedName("category")
    val category: CategoryResponse?,
    @SerializedName("size")
    val size: Long = 0,
    @SerializedName("duration")
    val duration: Long = 0,
) : Parcelable {
    companion object {
        /**
         * Android looks up CREATOR as a static field, which JvmField exposes instead of a getter
         * on the companion.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RingtoneAudioResponse> = object : Parcelable.Creator<RingtoneAudioResponse> {
            override fun createFromParcel(parcel: Parcel): RingtoneAudioResponse = RingtoneAudioResponse(parcel)

            override fun newArray(size: Int): Array<RingtoneAudioResponse?> = arrayOfNulls(size)
        }
    }

    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    private constructor(parcel: Parcel) : this(
        id = parcel.readInt(),
        name = parcel.readString(),
        audioPath = parcel.readString(),
        imageThumb = parcel.readString(),
        price = if (parcel.readInt() == 0) null else parcel.readInt(),
        weight = if (parcel.readInt() == 0) null else parcel.readInt(),
        version = if (parcel.readInt() == 0) null else parcel.readInt(),
        isNew = parcel.readInt() != 0,
        createdAt = if (parcel.readInt() == 0) null else parcel.readLong(),
        updatedAt = if (parcel.readInt() == 0) null else parcel.readLong(),
        tag = parcel.readString(),
        watchCount = if (parcel.readInt() == 0) null else parcel.readInt(),
        category = if (parcel.readInt() != 0) CategoryResponse.CREATOR.createFromParcel(parcel) else null,
        size = parcel.readLong(),
        duration = parcel.readLong()
    )

    /**
     * An id of zero or below gives an empty name. Otherwise the name comes from audioPath, and a
     * null path or null result falls back to a default built from the id: for example, id 42 with
     * no path uses 42.getDefaultAudioFileName().
     */
    val fileName: String
        get() = if (id <= 0) "" else audioPath?.getFileNameFromUrl() ?: id.getDefaultAudioFileName()

    /**
     * Same rule as fileName, applied to imageThumb and the thumbnail default.
     */
    val thumbFileName: String
        get() = if (id <= 0) "" else imageThumb?.getFileNameFromUrl() ?: id.getDefaultThumbFileName()

    override fun describeContents(): Int = 0

    /**
     * Each write here has a matching read at the same position in the Parcel constructor; adding,
     * removing or reordering a field on one side only shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(id)
        writeString(name)
        writeString(audioPath)
        writeString(imageThumb)
        if (price == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(price)
        }
        if (weight == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(weight)
        }
        if (version == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(version)
        }
        // The Boolean is stored as 1 or 0, and the reader treats any non-zero value as true.
        writeInt(if (isNew) 1 else 0)
        if (createdAt == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(createdAt)
        }
        if (updatedAt == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(updatedAt)
        }
        writeString(tag)
        if (watchCount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(watchCount)
        }
        // Category uses the same flag scheme, then writes its own fields inline, which
        // CategoryResponse.CREATOR reads back.
        if (category != null) {
            writeInt(1)
            category.writeToParcel(this, flags)
        } else {
            writeInt(0)
        }
        // size and duration are non-null, so they are written bare with no flag.
        writeLong(size)
        writeLong(duration)
    }
}
