/*
 * A community post that can be passed between screens as a Parcelable; its nested author and
 * attachments are Parcelable too. Two data binding adapters format a post's time string for a
 * TextView. Both rely on toDate, which accepts either a millisecond timestamp or a date string in
 * one of three lengths; when parsing fails, they show the raw string instead. setTextTime2 shows
 * relative time for the last day and the full date and time for anything older, while setTextTime3
 * shows the date only.
 */
package com.evlalio.newenergy.ui.community.entity

import android.os.Parcel
import android.os.Parcelable
import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class CommunityEntity(
    var id: String? = null,
    var title: String? = null,
    var content: String? = null,
    var created_at: String? = null,
    var author: AuthorBean? = null,
    var attachments: List<AttachmentsBean>? = null
) : Parcelable {
    /**
     * The field order must match writeToParcel. The author is read as a nested Parcelable using
     * its class loader, and the attachments are read as a typed list through AttachmentsBean's
     * CREATOR.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(AuthorBean::class.java.classLoader),
        parcel.createTypedArrayList(AttachmentsBean)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(created_at)
        parcel.writeParcelable(author, flags)
        parcel.writeTypedList(attachments)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommunityEntity> {
        override fun createFromParcel(parcel: Parcel): CommunityEntity {
            return CommunityEntity(parcel)
        }

        override fun newArray(size: Int): Array<CommunityEntity?> {
            return arrayOfNulls(size)
        }

        /**
         * 时间显示为：刚刚、N分钟前、N小时前，更早的显示日期和时间
         */
        @JvmStatic
        @BindingAdapter("textTime2")
        fun setTextTime2(tv: TextView, time: String?) {
            val date = toDate(time)
            if (date == null) {
                tv.text = time
                return
            }
            // Counts whole minutes elapsed, truncated by integer division, so a time 90 seconds
            // ago gives 1.
            val minutes = (System.currentTimeMillis() - date.time) / 60000
            // For example, 59 minutes gives 59分钟前, and 135 minutes gives 2小时前 because 135 / 60 =
            // 2. Anything of 1440 minutes or more shows the full date and time. A time in the
            // future gives negative minutes and falls to the date branch. A time less than a
            // minute ahead truncates to 0 and shows 刚刚.
            tv.text = when (minutes) {
                0L -> "刚刚"
                in 1 until 60 -> "${minutes}分钟前"
                in 60 until 24 * 60 -> "${minutes / 60}小时前"
                else -> SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date)
            }
        }

        /**
         * 时间显示为日期
         */
        @JvmStatic
        @BindingAdapter("textTime3")
        fun setTextTime3(tv: TextView, time: String?) {
            // Shows the date only when parsing succeeds; otherwise it shows the raw string, which
            // may be null.
            tv.text = toDate(time)?.let { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(it) } ?: time
        }

        /**
         * 时间可以是毫秒时间戳，或 yyyy-MM-dd[ HH:mm[:ss]]
         */
        private fun toDate(time: String?): Date? {
            if (time.isNullOrEmpty()) return null
            // An all-digit string is taken as epoch milliseconds and is not matched against any
            // pattern.
            if (time.all { it.isDigit() }) return Date(time.toLong())
            // The pattern is chosen by length: more than 16 characters uses the seconds pattern,
            // 11 to 16 characters uses the minutes pattern, and 10 or fewer uses the date only. A
            // full 16-character date and time therefore gets the minutes pattern.
            val pattern = when {
                time.length > 16 -> "yyyy-MM-dd HH:mm:ss"
                time.length > 10 -> "yyyy-MM-dd HH:mm"
                else -> "yyyy-MM-dd"
            }
            // Any parse exception is caught by runCatching and turned into null, so the callers
            // fall back to the raw text.
            return SimpleDateFormat(pattern, Locale.CHINA).runCatching { parse(time) }.getOrNull()
        }
    }

    data class AuthorBean(
        var id: String? = null,
        var username: String? = null,
        var avatar: String? = null
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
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

        companion object CREATOR : Parcelable.Creator<AuthorBean> {
            override fun createFromParcel(parcel: Parcel): AuthorBean {
                return AuthorBean(parcel)
            }

            override fun newArray(size: Int): Array<AuthorBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class AttachmentsBean(
        var thumb: String? = null,
        var url: String = ""
    ) : Parcelable {
        /**
         * A null url in the parcel becomes an empty string, which keeps url non-null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString() ?: ""
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(thumb)
            parcel.writeString(url)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AttachmentsBean> {
            override fun createFromParcel(parcel: Parcel): AttachmentsBean {
                return AttachmentsBean(parcel)
            }

            override fun newArray(size: Int): Array<AttachmentsBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
