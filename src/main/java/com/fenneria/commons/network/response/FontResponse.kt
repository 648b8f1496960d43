package com.fenneria.commons.network.response

import android.os.Parcel
import android.os.Parcelable
import com.fenneria.commons.extensions.fileNameFromUrl
import com.fenneria.commons.extensions.thumbFileNameFromId
import com.fenneria.commons.extensions.zipFileNameFromId
import fc.c_2

data class FontResponse(
    @c_2("id") val id: Long,
    @c_2("name") val name: String?,
    @c_2("font_url") val fontUrl: String?,
    @c_2("font_thumb") val fontThumb: String?,
    @c_2("font_type") val type: String?,
    @c_2("entity_type") val entityType: String?,
    @c_2("category_id") val categoryId: Long?,
    @c_2("price") val price: Int?,
    @c_2("weight") val weight: Int?,
    @c_2("version") val version: Int?,
    @c_2("is_new") val isNew: Boolean = false,
    @c_2("is_reward") val isReward: Boolean = false,
    @c_2("created_at") val createdAt: Long?,
    @c_2("updated_at") val updatedAt: Long?
) : Parcelable {

    // Falls back to an id-based name when the URL yields none
    val fontThumbFileName: String
        get() {
            // An id of zero or below gives an empty name, even when fontThumb is set.
            if (id <= 0) return ""
            return fontThumb?.fileNameFromUrl() ?: thumbFileNameFromId(id)
        }

    val fontZipFileName: String
        get() {
            // This follows the same rule as the thumbnail name: a non-positive id returns ""
            // whatever fontUrl holds.
            if (id <= 0) return ""
            return fontUrl?.fileNameFromUrl() ?: zipFileNameFromId(id)
        }

    /**
     * The field order here must match createFromParcel exactly. Adding, removing or reordering a
     * field on only one side shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(fontUrl)
        parcel.writeString(fontThumb)
        parcel.writeString(type)
        parcel.writeString(entityType)
        // Each nullable number is written as a 0/1 presence flag, followed by the value only when
        // it is present. For example, price = 5 writes 1 then 5, while price = null writes just 0.
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(categoryId)
        }
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(price)
        }
        if (weight == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(weight)
        }
        if (version == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(version)
        }
        // Booleans are written as ints, with 1 for true. They are read back as true for any
        // non-zero value.
        parcel.writeInt(if (isNew) 1 else 0)
        parcel.writeInt(if (isReward) 1 else 0)
        if (createdAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(createdAt)
        }
        if (updatedAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(updatedAt)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FontResponse> = object : Parcelable.Creator<FontResponse> {
            override fun createFromParcel(parcel: Parcel): FontResponse {
                // Arguments are read in the same order that writeToParcel writes them. Each
                // nullable number is preceded by an int flag, and 0 means null.
                return FontResponse(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<FontResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
