/*
 * Walk task for session start whose computeResult always returns d's string, without reading or
 * changing the data source's stored JSON. On delivery, every registered session whose id is in c_3
 * receives the tree through its publisher's a(tree, e), and the base delivery then notifies the
 * listener.
 */
package com.iab.omid.library.bytedance2.walking.async;

import com.iab.omid.library.bytedance2.adsession.AdSession;

import java.util.HashSet;

import org.json.JSONObject;

public class SessionStartTask extends com.iab.omid.library.bytedance2.walking.async.a {

    public SessionStartTask(JsonSource dataSource, HashSet<String> set, JSONObject jSONObject, long j) {
        super(dataSource, set, jSONObject, j);
    }

    @Override
    public Object doInBackground(Object[] objArr) {
        return computeResult(objArr);
    }

    public String computeResult(Object... objArr) {
        return d.toString();
    }

    @Override
    public void onPostExecute(Object result) {
        deliverResult((String)result);
    }

    @Override
    public void deliverResult(String result) {
        // Sessions are notified without the empty-result check that the end task applies.
        notifySessions(result);
        super.deliverResult(result);
    }
    private void notifySessions(String tree) {
        com.iab.omid.library.bytedance2.internal.c adSessionRegistry = com.iab.omid.library.bytedance2.internal.c.c();
        if (adSessionRegistry != null) {
            for (AdSession session : adSessionRegistry.b()) {
                if (c_3.contains(session.getAdSessionId())) {
                    session.getAdSessionStatePublisher().a(tree, e);
                }
            }
        }
    }
}
