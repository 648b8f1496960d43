/*
 * Holds one font entry that Gson fills from JSON by the serialized field names, and carries it
 * between Android components as a Parcelable. writeToParcel and createFromParcel must handle the
 * fields in the same order. Each nullable number is preceded by an int flag, 0 for null and 1 for
 * present. The two computed properties derive local file names for the thumbnail and the zip from
 * the URLs or the id.
 */
package com.fenneria.commons.network.response

import android.os.Parcel
import android.os.Parcelable
import com.fenneria.commons.extensions.getFileNameFromUrl
import com.fenneria.commons.extensions.thumbFileNameFromId
import com.fenneria.commons.extensions.zipFileNameFromId
import com.google.gson.annotations.SerializedName

data class FontResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String?,
    @SerializedName("font_url") val fontUrl: String?,
    @SerializedName("font_thumb") val fontThumb: String?,
    @SerializedName("font_type") val type: String?,
    @SerializedName("entity_type") val entityType: String?,
    @SerializedName("category_id") val categoryId: Long?,
    @SerializedName("price") val price: Int?,
    @SerializedName("weight") val weight: Int?,
    @SerializedName("version") val version: Int?,
    @SerializedName("is_new") val isNew: Boolean = false,
    @SerializedName("is_reward") val isReward: Boolean = false,
    @SerializedName("created_at") val createdAt: Long?,
    @SerializedName("updated_at") val updatedAt: Long?
) : Parcelable {

    // Falls back to an id-based name when the URL yields none
    val fontThumbFileName: String
        get() {
            // A non-positive id yields an empty name before the URL or id fallback is tried, so id
            // 0 with a non-null fontThumb still gives "".
            if (id <= 0) return ""
            return fontThumb?.getFileNameFromUrl() ?: thumbFileNameFromId(id)
        }

    val fontZipFileName: String
        get() {
            // Same id guard as the thumbnail name, so both names are empty together whenever id <=
            // 0.
            if (id <= 0) return ""
            return fontUrl?.getFileNameFromUrl() ?: zipFileNameFromId(id)
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(fontUrl)
        parcel.writeString(fontThumb)
        parcel.writeString(type)
        parcel.writeString(entityType)
        // The flag tells the reader whether a value follows. A null categoryId writes only 0,
        // while categoryId 5 writes 1 and then 5L.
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
        // Booleans are written as 1 or 0, and the reader turns any nonzero int back into true.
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

    /**
     * 0 declares no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FontResponse> = object : Parcelable.Creator<FontResponse> {
            override fun createFromParcel(parcel: Parcel): FontResponse {
                // Arguments are positional and read in exactly the write order, so adding or
                // reordering a field means changing both sides, or every later read shifts. In
                // each nullable slot the flag is read first, and the value is read only if the
                // flag is nonzero.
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

            // Supplies a null-filled array of the requested size, used when unparcelling arrays of
            // this type.
            override fun newArray(size: Int): Array<FontResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
