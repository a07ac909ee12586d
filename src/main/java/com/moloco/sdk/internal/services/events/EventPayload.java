/*
 * Holds one public, mutable UserEventConfig reference, which is null until assigned.
 */
package com.moloco.sdk.internal.services.events;

public final class EventPayload {
    public UserEventConfig typeMapping;
}
