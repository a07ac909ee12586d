/*
 * Wraps a boxed Long in an immutable payload set only by the constructor, so readers must handle
 * null before unboxing it to long.
 */
package com.moloco.sdk.internal.error.crash.data.network;

/**
 * Network payload carrying an optional timestamp, which may be null.
 */
public final class TimestampPayload implements NetworkPayload
{

    public final Long timestamp;

    public TimestampPayload(Long timestamp) {
        this.timestamp = timestamp;
    }
}
