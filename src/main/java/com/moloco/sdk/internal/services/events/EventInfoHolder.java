/*
 * Mutable box around one UserEventConfig, so several owners can share and replace it; the field starts
 * out null.
 */
package com.moloco.sdk.internal.services.events;

public final class EventInfoHolder {
    public UserEventConfig eventInfo;
}
