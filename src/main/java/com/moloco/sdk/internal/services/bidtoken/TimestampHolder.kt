package com.moloco.sdk.internal.services.bidtoken

/** Something stamped with the time, in milliseconds, at which it was made. */
interface TimestampHolder {
    val timestamp: Long
}
