/*
 * An enquiry list item with six string fields. It implements Parcelable so that it can be carried
 * in an intent extra.
 */
package com.evlalio.newenergy.ui.enquiry.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class EnquiryEntity implements Parcelable {
    public String id;
    public String title;
    public String type;
    public String company;
    public String date;
    public String nextPage;

    /**
     * Takes all six fields in the order they are declared; any of them may be null.
     */
    public EnquiryEntity(String id, String title, String type, String company, String date, String nextPage) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.company = company;
        this.date = date;
        this.nextPage = nextPage;
    }

    /**
     * Reads the six strings in the same order that writeToParcel writes them. Changing one side
     * without the other would shift every later field into the wrong property.
     */
    protected EnquiryEntity(Parcel in) {
        id = in.readString();
        title = in.readString();
        type = in.readString();
        company = in.readString();
        date = in.readString();
        nextPage = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(type);
        dest.writeString(company);
        dest.writeString(date);
        dest.writeString(nextPage);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields holds a file descriptor.
        return 0;
    }

    /**
     * Android looks for this static CREATOR field to rebuild instances and arrays from a parcel.
     */
    public static final Creator<EnquiryEntity> CREATOR = new Creator<EnquiryEntity>() {
        @Override
        public EnquiryEntity createFromParcel(Parcel in) {
            return new EnquiryEntity(in);
        }

        @Override
        public EnquiryEntity[] newArray(int size) {
            return new EnquiryEntity[size];
        }
    };
}
