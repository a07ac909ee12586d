/*
 * Publishes its session JSON without comparing it to the holder and without updating the holder.
 * The data is turned into a string on the worker thread. On completion it goes through
 * publishState to each registered bridge session whose id is in sessionIds, and then the base
 * class signals the listener.
 */
package com.iab.omid.library.mmadbridge.walking.async;

import com.iab.omid.library.mmadbridge.adsession.BridgeAdSession;
import com.iab.omid.library.mmadbridge.internal.BridgeSessionRegistry;

import java.util.HashSet;

import org.json.JSONObject;

public class SessionStartTask extends SessionTask {

    public SessionStartTask(JsonHolder jsonHolder, HashSet<String> sessionIds, JSONObject data, long timestamp) {
        super(jsonHolder, sessionIds, data, timestamp);
    }

    public String computeSessionResult(Object... params) {
        return data.toString();
    }

    @Override
    public void onPostExecute(Object s) {
        deliverResult((String)s);
    }

    private void notifySessions(String jsonString) {
        BridgeSessionRegistry sb = BridgeSessionRegistry.getInstance();
        if (sb != null) {
            for (BridgeAdSession session : sb.getAdSessions()) {
                if (sessionIds.contains(session.getAdSessionId())) {
                    session.getAdSessionStatePublisher().publishState(jsonString, timestamp);
                }
            }
        }
    }

    @Override
    public Object doInBackground(Object[] objects) {
        return computeSessionResult(objects);
    }

    @Override
    public void deliverResult(String s) {
        // Sessions are notified before super, so every matching session has received the state
        // before the queue starts its next task.
        notifySessions(s);
        super.deliverResult(s);
    }
}
