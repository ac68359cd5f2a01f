/*
 * Carries one exhibition list item (id, title, picture, date and next-page strings) and lets
 * Android write it into a Parcel and rebuild it from one. The Parcel constructor and writeToParcel
 * must keep the same field order.
 */
package com.evlalio.newenergy.ui.exhibition.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ExhibitionEntity implements Parcelable {
    public String id;
    public String title;
    public String pic;
    public String date;
    public String nextPage;

    public ExhibitionEntity(String id, String title, String pic, String date, String nextPage) {
        this.id = id;
        this.title = title;
        this.pic = pic;
        this.date = date;
        this.nextPage = nextPage;
    }

    /**
     * Reads the strings in the order writeToParcel wrote them. A new field must go in the same
     * position in both methods, or later values shift into the wrong fields.
     */
    protected ExhibitionEntity(Parcel in) {
        id = in.readString();
        title = in.readString();
        pic = in.readString();
        date = in.readString();
        nextPage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(pic);
        dest.writeString(date);
        dest.writeString(nextPage);
    }

    @Override
    public int describeContents() {
        // Zero means the Parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild objects from a Parcel.
     */
    public static final Creator<ExhibitionEntity> CREATOR = new Creator<ExhibitionEntity>() {
        @Override
        public ExhibitionEntity createFromParcel(Parcel in) {
            return new ExhibitionEntity(in);
        }

        @Override
        public ExhibitionEntity[] newArray(int size) {
            return new ExhibitionEntity[size];
        }
    };
}
