/*
 * Publishes a session's JSON snapshot only when it differs from the one stored in the holder.
 * doInBackground runs the comparison and stores the new data on the worker thread. onPostExecute
 * then hands the string to deliverResult. deliverResult pushes it through publishUpdatedState to
 * each registered bridge session whose id is in sessionIds, and then lets the base class tell the
 * listener the task is done.
 */
package com.iab.omid.library.mmadbridge.walking.async;

import android.text.TextUtils;

import com.iab.omid.library.mmadbridge.adsession.BridgeAdSession;
import com.iab.omid.library.mmadbridge.internal.BridgeSessionRegistry;
import com.iab.omid.library.mmadbridge.utils.SessionUtils;

import java.util.HashSet;

import org.json.JSONObject;

public class SessionFinishTask extends SessionTask {

    public SessionFinishTask(JsonHolder jsonHolder, HashSet<String> sessionIds, JSONObject data, long timestamp) {
        super(jsonHolder, sessionIds, data, timestamp);
    }

    /**
     * The data is stored in the holder before the string is returned. The next task therefore
     * compares against this snapshot, and an identical follow-up yields null.
     */
    public String computeSessionResult(Object... params) {
        // Nothing to publish when the data equals the stored one
        if (SessionUtils.isSameJson(data, holder.getJson())) {
            return null;
        }
        holder.setJson(data);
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
                    session.getAdSessionStatePublisher().publishUpdatedState(jsonString, timestamp);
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
        // A null result skips publishing but still reaches super, so the queue moves on to its
        // next task.
        if (!TextUtils.isEmpty(s)) {
            notifySessions(s);
        }
        super.deliverResult(s);
    }
}
