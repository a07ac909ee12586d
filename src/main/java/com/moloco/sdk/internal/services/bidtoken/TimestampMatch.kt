package com.moloco.sdk.internal.services.bidtoken

/**
 * Checks whether the holder's timestamp equals the value returned by [nowMillis].
 */
suspend fun matchesTimestamp(holder: TimestampHolder, nowMillis: () -> Number): Boolean {
    // Converting to Long drops any fraction: 1000.9 becomes 1000.
    return holder.timestamp == nowMillis().toLong()
}
