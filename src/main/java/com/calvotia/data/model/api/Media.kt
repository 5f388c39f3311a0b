/*
 * Carries one media record parsed from JSON by Gson, and makes it Parcelable so Android can pass
 * it between components. writeToParcel and CREATOR.createFromParcel must use the same field order:
 * two ints, then two strings.
 */
package com.calvotia.data.model.api

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Media(
    @SerializedName("id")
    var mediaId: Int = 0,

    @SerializedName("tips_id")
    var tipsId: Int = 0,

    @SerializedName("data")
    var mediaData: String = "",

    @SerializedName("type")
    var mediaType: String = ""

) : Parcelable {

    /**
     * The write order must match the constructor argument order that createFromParcel reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(mediaId)
        parcel.writeInt(tipsId)
        parcel.writeString(mediaData)
        parcel.writeString(mediaType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Media> {
        override fun createFromParcel(parcel: Parcel): Media {
            return Media(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString() as String,
                parcel.readString() as String
            )
        }

        /**
         * Returns an array of nulls of the requested size, for the framework to fill.
         */
        override fun newArray(size: Int): Array<Media?> {
            return arrayOfNulls(size)
        }
    }


}
