/*
 * Holds the current session record and one history queue per type, and turns both into a single
 * JSON snapshot. The lock field guards currentSession for SessionUpdateTask, while queueLock
 * serializes queue additions; toJson takes neither lock itself.
 */
package com.fyber.inneractive.sdk.cache.session;

import java.util.Iterator;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import com.fyber.inneractive.sdk.cache.session.enums.SessionType;

public final class SessionStore {
    public SessionRecord currentSession = new SessionRecord();
    public final Object lock = new Object();
    public final Object queueLock = new Object();
    public final SessionQueueMap sessionQueues = new SessionQueueMap();

    /**
     * Writes the current record under currentSession and each queue under its type name; any
     * exception stops the loop and returns whatever was put so far, which may be an empty object.
     */
    public static JSONObject toJson(SessionStore sessionStore) {
        JSONObject json = new JSONObject();
        try {
            json.put("currentSession", sessionStore.currentSession.toJson());
            for (Map.Entry entry : (Set<Map.Entry>) sessionStore.sessionQueues.entrySet()) {
                JSONArray jsonArray = new JSONArray();
                SessionType sessionType = (SessionType) entry.getKey();
                Iterator it = ((PriorityQueue) entry.getValue()).iterator();
                while (it.hasNext()) {
                    jsonArray.put(((SessionData) it.next()).toJson(true, true));
                }
                json.put(sessionType.name(), jsonArray);
            }
        } catch (Exception ignored) {
        }
        return json;
    }

    public final void addToQueue(SessionType sessionType, SessionData sessionData) {
        synchronized (queueLock) {
            // A type with no queue in the map is ignored; adding may evict an entry once the queue
            // passes its size limit.
            BoundedSessionQueue queue = (BoundedSessionQueue) sessionQueues.get(sessionType);
            if (queue != null) {
                queue.add(sessionData);
            }
        }
    }
}
