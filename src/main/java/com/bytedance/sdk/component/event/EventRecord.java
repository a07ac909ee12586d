/*
 * Implements EventInfo with only an int level that can be set and read, plus a status byte
 * returned as held. The other getters return zero or null, and the setters for timestamp, version,
 * size and deadline keep nothing.
 */
package com.bytedance.sdk.component.event;

import com.bytedance.sdk.component.event.log.record.model.EventJsonParser;

import org.json.JSONObject;

public class EventRecord implements EventInfo {
    /**
     * Set only through setLevel; starts at 0.
     */
    private int level;
    private byte status;

    public void setLevel(int level)
    {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    @Override
    public byte getStatus() {
        return status;
    }

    @Override
    public byte getType() {
        return 0;
    }

    @Override
    public void setTimestamp(long statTime) {

    }

    @Override
    public EventJsonParser getLimit() {
        return null;
    }

    @Override
    public byte getPriority() {
        return 0;
    }

    @Override
    public long getTimestamp() {
        return 0;
    }

    @Override
    public int getCount() {
        return 0;
    }



    @Override
    public JSONObject getJson() {
        return null;
    }

    @Override
    public void setVersion(int version) {

    }

    @Override
    public void setSize(long size) {

    }

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public String getKey() {
        return null;
    }

    @Override
    public void setDeadline(long deadline) {

    }

    @Override
    public long getSize() {
        return 0;
    }
}
