/*
 * Rebuilds a session store's history from a saved JSON snapshot, the shape SessionStore.toJson
 * produces and SessionUpdateTask writes to disk. It first feeds each non-NONE type's saved array
 * into the store's bounded queues. It then takes the saved unfinished current session, merges its
 * content entries by type into a prefilled SessionStateMap, and queues those as well. Only entries
 * that parse and have nonzero impressions are queued, and every addition goes through addToQueue
 * and its queue lock.
 */
package com.fyber.inneractive.sdk.cache.session;

import java.util.AbstractMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fyber.inneractive.sdk.cache.session.enums.SessionType;

public final class SessionRestoreTask implements Runnable {

    public final SessionHolder sessionHolder;
    public final JSONObject json;

    public SessionRestoreTask(SessionHolder sessionHolder, JSONObject json) {
        this.sessionHolder = sessionHolder;
        this.json = json;
    }

    @Override
    public final void run() {
        SessionStore sessionStore = this.sessionHolder.sessionStore;
        JSONObject json = this.json;
        // Restore the stored history queues, one JSON array per session type
        for (SessionType sessionType : SessionType.values()) {
            if (sessionType != SessionType.NONE) {
                JSONArray jsonArray = new JSONArray();
                try {
                    // A missing or non-array key leaves the empty array in place, so that type
                    // restores nothing.
                    jsonArray = json.getJSONArray(sessionType.name());
                } catch (JSONException ignored) {
                }
                for (int index = 0; index < jsonArray.length(); index++) {
                    SessionData sessionData = SessionData.fromJson(jsonArray.optJSONObject(index));
                    // fromJson may give null for a bad entry, and sessions with zero impressions
                    // are skipped, so empty sessions never enter the queues.
                    if (sessionData != null && sessionData.impressions != 0) {
                        sessionStore.addToQueue(sessionType, sessionData);
                    }
                }
            }
        }
        // Move the last unfinished session into the history queues as well
        JSONObject currentSession = json.optJSONObject("currentSession");
        if (currentSession != null) {
            // Prefilled with a zero-impression entry for each type, so a type absent from the
            // saved content maps to data that the impression check below filters out.
            AbstractMap<SessionType, SessionData> map = new SessionStateMap();
            JSONArray content = new JSONArray();
            try {
                content = currentSession.getJSONArray("content");
            } catch (JSONException ignored) {
            }
            for (int index = 0; index < content.length(); index++) {
                JSONObject entry = new JSONObject();
                try {
                    // A non-object entry is replaced by an empty JSONObject rather than ending the
                    // loop.
                    entry = content.getJSONObject(index);
                } catch (JSONException ignored) {
                }
                SessionType sessionType = SessionType.fromTypes(entry.optString("type"), entry.optString("subType"));
                SessionData sessionData = SessionData.fromJson(entry.optJSONObject("session_data"));
                if (sessionData != null) {
                    map.put(sessionType, sessionData);
                }
            }
            for (SessionType sessionType : SessionType.values()) {
                if (sessionType != SessionType.NONE) {
                    SessionData sessionData = map.get(sessionType);
                    if (sessionData != null && sessionData.impressions != 0) {
                        sessionStore.addToQueue(sessionType, sessionData);
                    }
                }
            }
        }
        SessionStore restoredStore = this.sessionHolder.sessionStore;
    }
}
