/*
 * Walk task for session end that stores the tree JSON d and pushes it to the sessions whose ids
 * are in c_3, unless c.h returns true for d and the stored JSON. computeResult runs in the
 * background and returns null in that case. onPostExecute forwards to deliverResult, which
 * notifies sessions only for a non-empty string. It then always calls the base delivery, so a
 * waiting SerialExecutor moves on.
 */
package com.iab.omid.library.bytedance2.walking.async;

import android.text.TextUtils;

import com.iab.omid.library.bytedance2.adsession.AdSession;

import java.util.HashSet;

import org.json.JSONObject;

public class SessionEndTask extends com.iab.omid.library.bytedance2.walking.async.a {

    public SessionEndTask(JsonSource dataSource, HashSet<String> set, JSONObject jSONObject, long j) {
        super(dataSource, set, jSONObject, j);
    }

    @Override
    public Object doInBackground(Object[] objArr) {
        return computeResult(objArr);
    }

    public String computeResult(Object... objArr) {
        if (com.iab.omid.library.bytedance2.utils.c.h(d, dataSource.getJson())) {
            return null;
        }
        // The stored JSON is replaced only on this path and stays unchanged when the check
        // returned true.
        dataSource.setJson(d);
        return d.toString();
    }

    @Override
    public void onPostExecute(Object result) {
        deliverResult((String)result);
    }

    @Override
    public void deliverResult(String result) {
        if (!TextUtils.isEmpty(result)) {
            notifySessions(result);
        }
        super.deliverResult(result);
    }

    private void notifySessions(String tree) {
        com.iab.omid.library.bytedance2.internal.c adSessionRegistry = com.iab.omid.library.bytedance2.internal.c.c();
        if (adSessionRegistry != null) {
            for (AdSession session : adSessionRegistry.b()) {
                if (c_3.contains(session.getAdSessionId())) {
                    session.getAdSessionStatePublisher().b(tree, e);
                }
            }
        }
    }

}
