/*
 * Parcelable user summary holding an id, a username and an avatar, written and read back in that
 * order.
 */
package com.evlalio.newenergy.ui.qa.entity

import android.os.Parcel
import android.os.Parcelable

data class QaUserEntity(
    var id: String = "",
    var username: String? = null,
    var avatar: String? = null
) : Parcelable {
    /**
     * id is non-null, so a null string read back from the parcel is replaced by an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(username)
        parcel.writeString(avatar)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QaUserEntity> {
        override fun createFromParcel(parcel: Parcel): QaUserEntity {
            return QaUserEntity(parcel)
        }

        override fun newArray(size: Int): Array<QaUserEntity?> {
            return arrayOfNulls(size)
        }
    }
}
