/*
 * Shared fallback values: settings built with false, and token data that pairs two empty strings
 * with those same settings.
 */
package com.moloco.sdk.internal.services.bidtoken;

public abstract class BidTokenDefaults {
    public static final BidTokenConfig defaultValue = new BidTokenConfig(false);
    public static final BidTokenResponseComponents emptyPair = new BidTokenResponseComponents("", "", defaultValue);
}
