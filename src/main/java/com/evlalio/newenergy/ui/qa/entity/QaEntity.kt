/*
 * Holds one question: its author, title, type, date, short content and replies. All of it is
 * parcelled, replies included, so a whole question travels in one Parcel.
 */
package com.evlalio.newenergy.ui.qa.entity

import android.os.Parcel
import android.os.Parcelable

data class QaEntity(
    var authorId: String? = null,
    var authorName: String? = null,
    var authorLogo: String? = null,
    var title: String? = null,
    var type: String? = null,
    var releaseDate: String? = null,
    var contentShorter: String? = null,
    var replyList: List<QaDetailReplyEntity>? = null
) : Parcelable {
    /**
     * Reads seven strings, then the reply list, in writeToParcel's order; createTypedArrayList
     * rebuilds each reply through QaDetailReplyEntity's CREATOR.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(QaDetailReplyEntity)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(authorId)
        parcel.writeString(authorName)
        parcel.writeString(authorLogo)
        parcel.writeString(title)
        parcel.writeString(type)
        parcel.writeString(releaseDate)
        parcel.writeString(contentShorter)
        // writeTypedList writes a marker for a null list and createTypedArrayList turns it back
        // into null, so an absent reply list stays null rather than becoming empty.
        parcel.writeTypedList(replyList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QaEntity> {
        override fun createFromParcel(parcel: Parcel): QaEntity {
            return QaEntity(parcel)
        }

        override fun newArray(size: Int): Array<QaEntity?> {
            return arrayOfNulls(size)
        }
    }
}
