/*
 * Immutable holder for one long token value, fixed at construction.
 */
package com.moloco.sdk.internal.bidtoken;

public final class BidToken {
    public final long value;

    public BidToken(long value) {
        this.value = value;
    }
}
