/*
 * Holds one snapshot record: a string id, a long timestamp and an untyped list, stored by
 * reference without copying.
 */
package com.moloco.sdk.internal.error.crash.anr;

import java.util.List;

public final class AnrSnapshot {
    public final String id;
    public final long timestamp;
    public final List items;

    public AnrSnapshot(String id, long timestamp, List items) {
        this.id = id;
        this.timestamp = timestamp;
        this.items = items;
    }
}
