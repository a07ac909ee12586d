/*
 * Shared default UserEventConfig built from two empty strings with both flags false.
 */
package com.moloco.sdk.internal.services.events;

public abstract class EventDefaults {
    public static final UserEventConfig defaultEvent =
            new UserEventConfig("", "", false, false);
}
