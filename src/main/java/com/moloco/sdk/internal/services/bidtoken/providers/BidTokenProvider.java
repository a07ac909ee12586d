/*
 * Contract for a source of bid tokens that can be read, refreshed and asked whether it is enabled.
 */
package com.moloco.sdk.internal.services.bidtoken.providers;

public interface BidTokenProvider {
    String getToken();

    void refresh();

    boolean isEnabled();
}
