/*
 * Carries a category from JSON and between Android components. Gson fills id and name, and the
 * hand-written Parcelable code writes and reads them.
 */
package com.fenneria.commons.network.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** The category a catalogue item belongs to. */
data class CategoryResponse(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String?,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CategoryResponse> {
            // Reads in the order writeToParcel wrote, id then name. Changing one order without the
            // other scrambles the values.
            override fun createFromParcel(parcel: Parcel) = CategoryResponse(parcel.readLong(), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<CategoryResponse>(size)
        }
    }
}
