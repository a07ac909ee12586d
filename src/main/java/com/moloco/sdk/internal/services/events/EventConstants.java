/*
 * Shared default UserEventConfig made once from two empty strings and two false flags.
 */
package com.moloco.sdk.internal.services.events;

public abstract class EventConstants {
    public static final UserEventConfig DEFAULT = new UserEventConfig("", "", false, false);
}
