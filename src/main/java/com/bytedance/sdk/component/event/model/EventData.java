/*
 * Carries one event with its key, payload and bookkeeping values (version, timestamp, size, count,
 * deadline, status, priority, type), exposed through EventInfo. Its JSON form is either supplied
 * at construction or produced lazily from the string data by an EventJsonParser on the first
 * getJson call, after which the parsed object is reused.
 */
package com.bytedance.sdk.component.event.model;

import com.bytedance.sdk.component.event.EventInfo;
import com.bytedance.sdk.component.event.log.record.model.EventJsonParser;

import org.json.JSONObject;

/**
 * 事件
 */

public class EventData implements EventInfo {
    private String data; // 事件数据
    private int version;  // 事件数据结构版本
    protected JSONObject json;
    private long timestamp;
    private long size; // 单条大小
    private int count; // 总条数
    private long deadline; //逻辑过期截止时间
    private byte status; // 状态
    private byte priority; // 优先级
    private byte type;
    private String key;
    private EventJsonParser limit;

    @Override
    public JSONObject getJson() {
        // Locking on this keeps two threads from both parsing and overwriting json. Once json is
        // non-null it is returned without parsing again; with no parser the result stays whatever
        // json already is, possibly null.
        synchronized (this) {
            if (json == null && limit != null) {
                json = limit.parse(getData());
            }
            return json;
        }
    }

    @Override
    public byte getType() {
        return type;
    }

    @Override
    public byte getPriority() {
        return priority;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }


    @Override
    public int getCount() {
        return count;
    }


    @Override
    public EventJsonParser getLimit() {
        return limit;
    }

    public String getData() {
        return data;
    }

    @Override
    public int getVersion() {
        return version;
    }


    @Override
    public String getKey() {
        return key;
    }

    @Override
    public byte getStatus() {
        return status;
    }

    @Override
    public long getSize() {
        return size;
    }

    /**
     * Use when the JSON is already built; no parser is kept, so getJson returns jobj as given.
     */
    public EventData(String key, JSONObject jobj) {
        this.key = key;
        this.json = jobj;
    }

    public void setStatus(byte status) {
        this.status = status;
    }


    public void setType(byte type) {
        this.type = type;
    }

    @Override
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    @Override
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Use when the JSON should be parsed on demand from the data string by limit.
     */
    public EventData(String key, EventJsonParser limit) {
        this.key = key;
        this.limit = limit;
    }

    private EventData() {
    }
}
