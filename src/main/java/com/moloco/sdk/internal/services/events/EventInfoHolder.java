/*
 * Mutable box around one EventInfo, so several owners can share and replace it; the field starts
 * out null.
 */
package com.moloco.sdk.internal.services.events;

public final class EventInfoHolder {
    public EventInfo eventInfo;
}
