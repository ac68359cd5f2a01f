/*
 * Carries an event's id, name, play time, logo, province and city between Android components by
 * implementing Parcelable. The Parcel constructor reads the six strings in exactly the order
 * writeToParcel writes them, and CREATOR uses that constructor to rebuild instances.
 */
package com.evlalio.newenergy.ui.activity.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ActivityEntity implements Parcelable {
    public String id;
    public String name;
    public String play_time;
    public String act_logo;
    public String province;
    public String city;

    public ActivityEntity() {
    }

    /**
     * This order must match writeToParcel field for field, or the values would shift into the
     * wrong fields.
     */
    protected ActivityEntity(Parcel in) {
        id = in.readString();
        name = in.readString();
        play_time = in.readString();
        act_logo = in.readString();
        province = in.readString();
        city = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(play_time);
        dest.writeString(act_logo);
        dest.writeString(province);
        dest.writeString(city);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the entity carries only strings and no file descriptors.
        return 0;
    }

    public static final Creator<ActivityEntity> CREATOR = new Creator<ActivityEntity>() {
        @Override
        public ActivityEntity createFromParcel(Parcel in) {
            return new ActivityEntity(in);
        }

        @Override
        public ActivityEntity[] newArray(int size) {
            return new ActivityEntity[size];
        }
    };
}
