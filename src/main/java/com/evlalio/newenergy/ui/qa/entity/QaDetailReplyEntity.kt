/*
 * Carries one reply to a question (author id, name and logo, short content and release date). It
 * is Parcelable, so it can be written into a Parcel on its own or inside QaEntity.
 */
package com.evlalio.newenergy.ui.qa.entity

import android.os.Parcel
import android.os.Parcelable

data class QaDetailReplyEntity(
    var authorId: String? = null,
    var contentShorter: String? = null,
    var authorLogo: String? = null,
    var releaseDate: String? = null,
    var authorName: String? = null
) : Parcelable {
    /**
     * Reads the five strings in exactly the order writeToParcel writes them, so adding or
     * reordering a field means changing both together.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(authorId)
        parcel.writeString(contentShorter)
        parcel.writeString(authorLogo)
        parcel.writeString(releaseDate)
        parcel.writeString(authorName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that the companion compiles to the static CREATOR field Parcel looks up
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<QaDetailReplyEntity> {
        override fun createFromParcel(parcel: Parcel): QaDetailReplyEntity {
            return QaDetailReplyEntity(parcel)
        }

        override fun newArray(size: Int): Array<QaDetailReplyEntity?> {
            return arrayOfNulls(size)
        }
    }
}
