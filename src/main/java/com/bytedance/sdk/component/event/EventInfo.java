package com.bytedance.sdk.component.event;

import com.bytedance.sdk.component.event.log.record.model.EventJsonParser;

import org.json.JSONObject;

/** An event waiting in the SDK's event log to be sent. */
public interface EventInfo {
    String getKey();

    JSONObject getJson();

    EventJsonParser getLimit();

    byte getType();

    byte getStatus();

    byte getPriority();

    int getVersion();

    void setVersion(int version);

    long getTimestamp();

    void setTimestamp(long timestamp);

    long getSize();

    void setSize(long size);

    int getCount();

    void setDeadline(long deadline);
}
