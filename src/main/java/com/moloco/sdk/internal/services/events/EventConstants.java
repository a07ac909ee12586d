package com.moloco.sdk.internal.services.events;

public abstract class EventConstants {
    /**
     * One shared mapping instance with both boolean flags false.
     */
    public static final EventTypeMapping DEFAULT = new EventTypeMapping("", "", false, false);
}
