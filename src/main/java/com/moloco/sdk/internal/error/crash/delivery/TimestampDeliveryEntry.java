/*
 * DeliveryEntry holding a boxed Long timestamp fixed at construction; unboxing it without a null
 * check can throw.
 */
package com.moloco.sdk.internal.error.crash.delivery;

public final class TimestampDeliveryEntry implements DeliveryEntry {

    public final Long timestamp;

    public TimestampDeliveryEntry(Long timestamp) {
        this.timestamp = timestamp;
    }
}
