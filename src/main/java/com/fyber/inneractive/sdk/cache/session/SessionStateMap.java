/*
 * Maps every session type except NONE to a fresh SessionData with zeroed values and the current
 * time in milliseconds, so lookups by those types never return null.
 */
package com.fyber.inneractive.sdk.cache.session;

import java.util.HashMap;

import com.fyber.inneractive.sdk.cache.session.enums.SessionType;

public final class SessionStateMap extends HashMap<SessionType, SessionData> {
    public SessionStateMap() {
        for (SessionType sessionType : SessionType.values()) {
            if (sessionType != SessionType.NONE) {
                put(sessionType, new SessionData(0, 0, 0, System.currentTimeMillis()));
            }
        }
    }
}
