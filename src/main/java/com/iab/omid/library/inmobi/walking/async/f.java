/*
 * Task that publishes only when utils.c.h(d, b.a()) is false: the background step then stores
 * field d into the shared source and returns its string. On the main thread a non-empty result
 * goes to each matching session's publisher through b(String, e), and the listener is told in
 * every case.
 */
package com.iab.omid.library.inmobi.walking.async;

import android.text.TextUtils;

import java.util.HashSet;

import org.json.JSONObject;

public class f extends com.iab.omid.library.inmobi.walking.async.a {
    
    // Returns null when the state has not changed since the last run.
    public String a(Object... args) {
        if (com.iab.omid.library.inmobi.utils.c.h(this.d, this.b.a())) {
            return null;
        }
        this.b.a(this.d);
        return this.d.toString();
    }

    @Override
    public void onPostExecute(Object result) {
        a((String) result);
    }

    public f(b.b_2 jsonSource, HashSet<String> sessionIds, JSONObject json, long timestamp) {
        super(jsonSource, sessionIds, json, timestamp);
    }

    private void b(String str) {
        com.iab.omid.library.inmobi.internal.c registry = com.iab.omid.library.inmobi.internal.c.c();
        if (registry != null) {
            for (com.iab.omid.library.inmobi.adsession.a session : registry.b()) {
                if (this.c_3.contains(session.c())) {
                    session.d().b(str, this.e);
                }
            }
        }
    }

    @Override
    public Object doInBackground(Object[] args) {
        return a(args);
    }
    @Override
    public void a(String str) {
        // An empty or null result skips publishing, but super.a still runs so the next queued task
        // can start.
        if (!TextUtils.isEmpty(str)) {
            b(str);
        }
        super.a(str);
    }
}
