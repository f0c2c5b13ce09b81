/*
 * A plain holder for one stored event row that converts both ways with Event. The Event
 * constructor copies the type, time and attributes, with no id and isDelayed false. toEvent
 * rebuilds an Event through its builder, leaving out the id and isDelayed. The id stays null until
 * EventInfoDao.insert sets it.
 */
package com.cs.bd.prinerel.data.db.entities;

import com.cs.bd.prinerel.data.http.model.vrf.Event;

/**
 * event_info 表的一行: an event waiting for its upload.
 */
public class EventInfo {
    private Long id;
    private String type;
    private long eventTime;
    /**
     * The array is stored by reference and returned as is by getAttributes, so changes to it made
     * elsewhere show here.
     */
    private String[] attributes;
    private boolean isDelayed;

    public EventInfo(Long id, String type, long eventTime, String[] attributes, boolean isDelayed) {
        this.id = id;
        this.type = type;
        this.eventTime = eventTime;
        this.attributes = attributes;
        this.isDelayed = isDelayed;
    }

    public EventInfo(Event event) {
        this(null, event.getType(), event.getEventTime(), event.getAttributes(), false);
    }

    public Event toEvent() {
        return new Event.Builder(type).eventTime(eventTime).attributes(attributes).build();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public boolean getIsDelayed() {
        return isDelayed;
    }

    public void setIsDelayed(boolean isDelayed) {
        this.isDelayed = isDelayed;
    }
}
