package com.moloco.sdk.acm.db;

/**
 * The events table's type converters: an event's tags are kept as one comma-joined string.
 */
public final class EventConverters {
    private final int kind;

    public EventConverters(int kind) {
        this.kind = kind;
    }
}
