/*
 * Publishes a session state JSON only when it differs from the last state stored in the shared
 * data source. The background step compares the task's JSON with that stored JSON, stores the new
 * state and returns its string, or returns null for a repeat. onResult pushes a non-empty string
 * as a state update, with the task's timestamp, to each session whose id is in the task's set, and
 * hands control back to the listener in both cases.
 */
package com.iab.omid.library.fyber.walking.async;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

import com.iab.omid.library.fyber.adsession.AdSessionImpl;
import com.iab.omid.library.fyber.internal.AdSessionRegistry;
import com.iab.omid.library.fyber.utils.JsonUtils;

public class SessionStateTask extends SessionDataTask {

    public SessionStateTask(DataSource dataSource, HashSet<String> sessionIds, JSONObject json, long timestamp) {
        super(dataSource, sessionIds, json, timestamp);
    }

    // Returns null when the state equals the last one stored, so nothing is sent.
    public String toJsonStringChecked(Object... params) {
        if (JsonUtils.jsonEquals(json, dataSource.getJson())) {
            return null;
        }
        // Storing the state before returning makes the next task compare against it, so two
        // identical updates in a row send only one.
        dataSource.setJson(json);

        return json.toString();
    }

    @Override
     public void onPostExecute(Object result) {
        this.onResult((String) result);
    }

    private void dispatchSessionEvent(String event) {
        AdSessionRegistry sessionRegistry = AdSessionRegistry.getInstance();
        if (sessionRegistry != null) {
            for (AdSessionImpl session : sessionRegistry.getAllSessions()) {
                if (sessionIds.contains(session.getAdSessionId())) {
                    session.getPublisher().publishStateUpdate(event, timestamp);
                }
            }
        }
    }

    @Override
    public Object doInBackground(Object[] params) {
        return toJsonStringChecked(params);

    };

    @Override
    public void onResult(String result) {
        if (!TextUtils.isEmpty(result)) {
            dispatchSessionEvent(result);
        }
        super.onResult(result);
    }
}
