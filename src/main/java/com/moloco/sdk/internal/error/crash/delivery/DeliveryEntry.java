package com.moloco.sdk.internal.error.crash.delivery;

/** One entry that a crash report delivery records: a tag, a timestamp, or nothing. */
public interface DeliveryEntry {
}
