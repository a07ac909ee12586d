/*
 * Sends one event JSON to the sessions whose ids were passed to the constructor. The background
 * step only turns the JSON into a string. After execution, onResult walks the registry and
 * publishes the event with the task's timestamp to each session whose id is in the set, then lets
 * the base class notify the listener.
 */
package com.iab.omid.library.fyber.walking.async;

import java.util.HashSet;

import org.json.JSONObject;

import com.iab.omid.library.fyber.adsession.AdSessionImpl;
import com.iab.omid.library.fyber.internal.AdSessionRegistry;

public class SessionEventTask extends SessionDataTask {
    public SessionEventTask(DataSource dataSource, HashSet<String> sessionIds, JSONObject json, long timestamp) {
        super(dataSource, sessionIds, json, timestamp);
    }

    public String toJsonString(Object... params) {
        return json.toString();
    }

    @Override
    public void onPostExecute(Object result) {
        this.onResult((String) result);
    }

    private void dispatchEvent(String event) {
        AdSessionRegistry sessionRegistry = AdSessionRegistry.getInstance();
        if (sessionRegistry != null) {
            for (AdSessionImpl session : sessionRegistry.getAllSessions()) {
                if (sessionIds.contains(session.getAdSessionId())) {
                    session.getPublisher().publishEvent(event, timestamp);
                }
            }
        }
    }

    @Override
    public Object doInBackground(Object[] params) {
        return toJsonString(params);

    };

    @Override
    public void onResult(String result) {
        // Dispatching before super.onResult means the listener, and with it the next queued task,
        // runs only after every matching session has been given the event.
        dispatchEvent(result);
        super.onResult(result);
    }
}
