/*
 * Holds one tip record parsed from JSON by Gson and passes it between Android components as a
 * Parcelable. Because every constructor parameter has a default, Kotlin emits a no-argument
 * constructor, so a key missing from the JSON leaves that default in place. writeToParcel writes
 * every property in declaration order, and CREATOR reads them back in the same order through the
 * private Parcel constructor. The nested files, person and vehicle lists are written inline by
 * their element classes.
 */
package com.calvotia.data.model.api

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * Flags such as isAnonymous are held as Int, while counts are held as String, with countNotes
 * defaulting to "0" and tipChatCount to an empty string.
 */
data class TipListData(
    @SerializedName("address")
    var address: String = "",
    @SerializedName("agency_id")
    var agencyId: Int = 0,
    @SerializedName("agency_location_id")
    var agencyLocationId: Int = 0,
    @SerializedName("count_notes")
    var countNotes: String = "0",
    @SerializedName("agency_socket_id")
    var agencySocketId: String = "",
    @SerializedName("agency_user_id")
    var agencyUserId: Int = 0,
    @SerializedName("broadcast_id")
    var broadcastId: Int = 0,
    @SerializedName("comes_from")
    var comesFrom: String = "",
    @SerializedName("created_date")
    var createdDate: String = "",
    @SerializedName("files")
    var files: List<Media> = listOf(),
    @SerializedName("hear_about")
    var hearAbout: String = "",
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("is_anonymous")
    var isAnonymous: Int = 0,
    @SerializedName("is_chat_anonymous")
    var isChatAnonymous: Int = 0,
    @SerializedName("is_keyword_get")
    var isKeywordGet: Int = 0,
    @SerializedName("known_person")
    var knownPerson: String = "",
    @SerializedName("latitude")
    var latitude: String = "",
    @SerializedName("longitude")
    var longitude: String = "",
    @SerializedName("name")
    var name: String = "",
    @SerializedName("person")
    var person: List<Person> = listOf(),
    @SerializedName("state")
    var state: String = "",
    @SerializedName("status_name")
    var statusName: String = "",
    @SerializedName("timezone")
    var timezone: String = "",
    @SerializedName("tips_information")
    var tipsInformation: String = "",
    @SerializedName("tips_status")
    var tipsStatus: Int = 0,
    @SerializedName("tips_type")
    var tipsType: String = "",
    @SerializedName("updated_date")
    var updatedDate: String = "",
    @SerializedName("user_address")
    var userAddress: String = "",
    @SerializedName("user_id")
    var userId: Int = 0,
    @SerializedName("user_lat")
    var userLat: String = "",
    @SerializedName("user_long")
    var userLong: String = "",
    @SerializedName("tip_chat_count")
    var tipChatCount: String = "",
    @SerializedName("user_socket_id")
    var userSocketId: String = "",
    @SerializedName("vehicle")
    var vehicle: List<Vehicle> = listOf()
) : Parcelable {
    // Lists are read as a count followed by that many untagged entries, matching writeToParcel
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { count ->
            ArrayList<Media>(count).apply { repeat(count) { add(Media.CREATOR.createFromParcel(parcel)) } }
        },
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { count ->
            ArrayList<Person>(count).apply { repeat(count) { add(Person.CREATOR.createFromParcel(parcel)) } }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { count ->
            ArrayList<Vehicle>(count).apply { repeat(count) { add(parcelableCreator<Vehicle>().createFromParcel(parcel)) } }
        }
    ) {
    }

    // Parcel data carries no field names, so this order must match the constructor's reads
    // exactly. Moving, adding or removing a line here without the same change there makes every
    // later read pick up the wrong value or type.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeInt(agencyId)
        parcel.writeInt(agencyLocationId)
        parcel.writeString(countNotes)
        parcel.writeString(agencySocketId)
        parcel.writeInt(agencyUserId)
        parcel.writeInt(broadcastId)
        parcel.writeString(comesFrom)
        parcel.writeString(createdDate)
        // Each list goes out as its size followed by each element's body, with no null marker or
        // class name, so the reader can call the element creator directly. For example, two files
        // write 2 and then two Media bodies, while an empty list writes only 0.
        parcel.writeInt(files.size)
        files.forEach {
            // Each element is written with flags 0, not the incoming flags.
            it.writeToParcel(parcel, 0)
        }
        parcel.writeString(hearAbout)
        parcel.writeInt(id)
        parcel.writeInt(isAnonymous)
        parcel.writeInt(isChatAnonymous)
        parcel.writeInt(isKeywordGet)
        parcel.writeString(knownPerson)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(name)
        // This list uses the same size-then-bodies layout and is read back with Person.CREATOR.
        parcel.writeInt(person.size)
        person.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeString(state)
        parcel.writeString(statusName)
        parcel.writeString(timezone)
        parcel.writeString(tipsInformation)
        parcel.writeInt(tipsStatus)
        parcel.writeString(tipsType)
        parcel.writeString(updatedDate)
        parcel.writeString(userAddress)
        parcel.writeInt(userId)
        parcel.writeString(userLat)
        parcel.writeString(userLong)
        parcel.writeString(tipChatCount)
        parcel.writeString(userSocketId)
        // The reader rebuilds these with parcelableCreator<Vehicle>(), so whatever
        // Vehicle.writeToParcel emits must match what that creator reads.
        parcel.writeInt(vehicle.size)
        vehicle.forEach {
            it.writeToParcel(parcel, 0)
        }
    }

    // Returning 0 declares no file descriptors in the flattened top-level object.
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android framework looks up when
         * unparceling this class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TipListData> = object : Parcelable.Creator<TipListData> {
            // This is the only path that turns a parcel back into this class.
            override fun createFromParcel(source: Parcel): TipListData = TipListData(source)

            // Returns an array of nulls for the framework to fill when reading arrays of this
            // type.
            override fun newArray(size: Int): Array<TipListData?> = arrayOfNulls(size)
        }
    }

}
