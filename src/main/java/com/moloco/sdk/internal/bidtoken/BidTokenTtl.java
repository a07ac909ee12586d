/*
 * Immutable holder for a bid token time-to-live in milliseconds.
 */
package com.moloco.sdk.internal.bidtoken;

public final class BidTokenTtl {
    public final long ttlMs;

    public BidTokenTtl(long ttlMs) {
        this.ttlMs = ttlMs;
    }
}
