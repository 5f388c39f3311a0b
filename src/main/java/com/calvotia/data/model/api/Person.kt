/*
 * Holds one suspect description linked to a tip. Gson fills it from JSON through the
 * SerializedName keys, and Android components pass it between each other as a Parcelable.
 * writeToParcel writes all sixteen fields in declaration order, and Creator.createFromParcel reads
 * them back in that same order, so adding, removing or reordering a field means changing both
 * methods together.
 */
package com.calvotia.data.model.api

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default value, so Kotlin also generates a no-argument constructor on the
 * JVM. The properties are var, so callers can change them after parsing.
 */
data class Person(
    @SerializedName("created_date")
    var createdDate: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("suspect_age")
    var suspectAge: String = "",
    @SerializedName("suspect_eye_color")
    var suspectEyeColor: String = "",
    @SerializedName("suspect_hair_color")
    var suspectHairColor: String = "",
    @SerializedName("suspect_height")
    var suspectHeight: String = "",
    @SerializedName("suspect_name")
    var suspectName: String = "",
    @SerializedName("suspect_other_info")
    var suspectOtherInfo: String = "",
    @SerializedName("suspect_person_type")
    var suspectPersonType: String = "",
    @SerializedName("suspect_phone")
    var suspectPhone: String = "",
    @SerializedName("suspect_race")
    var suspectRace: String = "",
    @SerializedName("suspect_sex")
    var suspectSex: String = "",
    @SerializedName("suspect_tattoos_marks")
    var suspectTattoosMarks: String = "",
    @SerializedName("suspect_weight")
    var suspectWeight: String = "",
    @SerializedName("tips_id")
    var tipsId: Int = 0,
    @SerializedName("updated_date")
    var updatedDate: String = "",
) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field of Person, which Android's Parcelable
         * mechanism looks up by that exact name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Person> = Creator()
    }

    class Creator : Parcelable.Creator<Person> {
        /**
         * Reads the fields by position, so the two readInt calls must stay second (id) and
         * fifteenth (tipsId) to match writeToParcel. The !! makes any null string read throw
         * instead of building a Person.
         */
        override fun createFromParcel(parcel: Parcel) = Person(
            createdDate = parcel.readString()!!,
            id = parcel.readInt(),
            suspectAge = parcel.readString()!!,
            suspectEyeColor = parcel.readString()!!,
            suspectHairColor = parcel.readString()!!,
            suspectHeight = parcel.readString()!!,
            suspectName = parcel.readString()!!,
            suspectOtherInfo = parcel.readString()!!,
            suspectPersonType = parcel.readString()!!,
            suspectPhone = parcel.readString()!!,
            suspectRace = parcel.readString()!!,
            suspectSex = parcel.readString()!!,
            suspectTattoosMarks = parcel.readString()!!,
            suspectWeight = parcel.readString()!!,
            tipsId = parcel.readInt(),
            updatedDate = parcel.readString()!!
        )
        /**
         * Returns an array of the requested size holding only nulls, for the caller to fill.
         */
        override fun newArray(size: Int) = arrayOfNulls<Person?>(size)
    }
    /**
     * Zero means no special objects, such as file descriptors, are written into the parcel.
     */
    override fun describeContents() = 0
    /**
     * Writes strings and ints in the same sequence that Creator reads them; flags is not used
     * here.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(createdDate)
        writeInt(id)
        writeString(suspectAge)
        writeString(suspectEyeColor)
        writeString(suspectHairColor)
        writeString(suspectHeight)
        writeString(suspectName)
        writeString(suspectOtherInfo)
        writeString(suspectPersonType)
        writeString(suspectPhone)
        writeString(suspectRace)
        writeString(suspectSex)
        writeString(suspectTattoosMarks)
        writeString(suspectWeight)
        writeInt(tipsId)
        writeString(updatedDate)
    }
}
