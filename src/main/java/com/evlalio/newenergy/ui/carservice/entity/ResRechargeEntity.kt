/*
 * Response for the charging station list. Each station is Parcelable, so a list entry can be
 * passed to the detail screen as an intent extra.
 */
package com.evlalio.newenergy.ui.carservice.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 充电站列表
 */
data class ResRechargeEntity(
    var result: String? = null,
    var resultDesc: String? = null,
    var data: List<DataEntity>? = null
) {
    data class DataEntity(
        var id: String? = null,
        var name: String? = null,
        var address: String? = null,
        var distance: Int? = null,
        var afterTimelist: List<String>? = null,
        var latitude: String? = null,
        var longitude: String? = null
    ) : Parcelable {
        /**
         * Reads the fields in the same order that writeToParcel writes them. Distance goes through
         * readValue, so a null Int survives the round trip, and the as? Int cast yields null if
         * the value read is not an Int.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.readString()
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(name)
            parcel.writeString(address)
            parcel.writeValue(distance)
            // The time list is written as a string list so that createStringArrayList can rebuild
            // it on the reading side.
            parcel.writeStringList(afterTimelist)
            parcel.writeString(latitude)
            parcel.writeString(longitude)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The companion is named CREATOR so that Android finds the static creator field on the
         * class.
         */
        companion object CREATOR : Parcelable.Creator<DataEntity> {
            override fun createFromParcel(parcel: Parcel): DataEntity {
                return DataEntity(parcel)
            }

            override fun newArray(size: Int): Array<DataEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
