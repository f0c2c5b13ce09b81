/*
 * Holds one attribution event, serialized by Gson into the event field of TrackHttpRequest's event
 * bodies and carried between components as a Parcelable. Events are made only through Builder or
 * CREATOR and never change after that.
 */
package com.cs.bd.prinerel.data.http.model.vrf;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

/**
 * 买量事件: a code, the time it happened and its attributes, in order.
 */
public class Event implements Parcelable {

    @SerializedName("type")
    private final String type;

    @SerializedName("time")
    private final long eventTime;

    @SerializedName("attributes")
    private final String[] attributes;

    /**
     * The attributes array is kept as given, not copied.
     */
    private Event(String type, long eventTime, String[] attributes) {
        this.type = type;
        this.eventTime = eventTime;
        this.attributes = attributes;
    }

    public String getType() {
        return type;
    }

    public long getEventTime() {
        return eventTime;
    }

    public String[] getAttributes() {
        return attributes;
    }

    @Override
    public String toString() {
        return "Event{" + type + ", " + eventTime + ", " + Arrays.toString(attributes) + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (type, time, attributes) must match the read order in createFromParcel,
        // or fields come back shifted.
        dest.writeString(type);
        dest.writeLong(eventTime);
        dest.writeStringArray(attributes);
    }

    public static final Creator<Event> CREATOR = new Creator<Event>() {
        @Override
        public Event createFromParcel(Parcel in) {
            return new Event(in.readString(), in.readLong(), in.createStringArray());
        }

        @Override
        public Event[] newArray(int size) {
            return new Event[size];
        }
    };

    public static class Builder {
        private final String type;
        /**
         * Set when the Builder is created, not when build runs. A builder made at time t and built
         * five seconds later stamps t unless eventTime is called.
         */
        private long eventTime = System.currentTimeMillis();
        /**
         * With no attributes call, or attributes() with no arguments, the event carries an empty
         * array rather than null.
         */
        private String[] attributes = new String[0];

        public Builder(String type) {
            this.type = type;
        }

        public Builder eventTime(long eventTime) {
            this.eventTime = eventTime;
            return this;
        }

        public Builder attributes(String... attributes) {
            this.attributes = attributes;
            return this;
        }

        public Event build() {
            return new Event(type, eventTime, attributes);
        }
    }
}
