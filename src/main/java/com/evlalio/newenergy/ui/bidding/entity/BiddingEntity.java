/*
 * A tender item that can be passed between screens as a Parcelable intent extra. The parcel
 * constructor reads the five strings in exactly the order writeToParcel writes them, and CREATOR
 * rebuilds instances through that constructor. Adding or reordering a field therefore means
 * changing both methods together.
 */
package com.evlalio.newenergy.ui.bidding.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class BiddingEntity implements Parcelable {
    public String id;
    public String title;
    public String date;
    public String tagStr;
    public String content;

    /**
     * The no-argument constructor leaves every field null, so instances can be filled in field by
     * field.
     */
    public BiddingEntity() {
    }

    protected BiddingEntity(Parcel in) {
        id = in.readString();
        title = in.readString();
        date = in.readString();
        tagStr = in.readString();
        content = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(date);
        dest.writeString(tagStr);
        dest.writeString(content);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BiddingEntity> CREATOR = new Creator<BiddingEntity>() {
        @Override
        public BiddingEntity createFromParcel(Parcel in) {
            return new BiddingEntity(in);
        }

        @Override
        public BiddingEntity[] newArray(int size) {
            return new BiddingEntity[size];
        }
    };
}
