/*
 * Carries one recommended article's ids, title, image, date, author and link as a multi-type list
 * item that can be placed in a Bundle or Intent. The parcel constructor and writeToParcel must
 * handle the fields in the same order, with itemType last as an int.
 */
package com.evlalio.newenergy.ui.home.entity

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

data class CommendDataEntity(
        var id: String?,
        var columnId: String?,
        var clickNum: String?,
        var title: String?,
        var firstImg: String?,
        var releaseDate: String?,
        var authorId: String?,
        var authorLogo: String?,
        var authorName: String?,
        var detailUrl: String?,
        var nextPage: String?,
        override val itemType: Int
) : MultiItemEntity, Parcelable {
    /**
     * Reads the eleven strings in declaration order and then itemType; a field added or moved here
     * without the same change in writeToParcel shifts every later value.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(columnId)
        parcel.writeString(clickNum)
        parcel.writeString(title)
        parcel.writeString(firstImg)
        parcel.writeString(releaseDate)
        parcel.writeString(authorId)
        parcel.writeString(authorLogo)
        parcel.writeString(authorName)
        parcel.writeString(detailUrl)
        parcel.writeString(nextPage)
        parcel.writeInt(itemType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android framework finds it when unparcelling; newArray returns nulls of
     * the requested size.
     */
    companion object CREATOR : Parcelable.Creator<CommendDataEntity> {
        override fun createFromParcel(parcel: Parcel): CommendDataEntity {
            return CommendDataEntity(parcel)
        }

        override fun newArray(size: Int): Array<CommendDataEntity?> {
            return arrayOfNulls(size)
        }
    }
}
