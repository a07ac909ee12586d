/*
 * Empty interface declaring no methods.
 */
package com.moloco.sdk.internal.services.bidtoken;

public interface BidTokenCallback {
}
