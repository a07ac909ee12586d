/*
 * Task that turns field d into a string in the background, then on the main thread hands that
 * string with field e to the publisher of each registered session whose c() value is in c_3. After
 * that it tells the listener.
 */
package com.iab.omid.library.inmobi.walking.async;

import java.util.HashSet;

import org.json.JSONObject;

public class e extends com.iab.omid.library.inmobi.walking.async.a {
    
    public String a(Object... args) {
        return this.d.toString();
    }


    @Override
    public void onPostExecute(Object result) {
        a((String) result);
    }

    public e(b.b_2 jsonSource, HashSet<String> sessionIds, JSONObject json, long timestamp) {
        super(jsonSource, sessionIds, json, timestamp);
    }

    private void b(String str) {
        com.iab.omid.library.inmobi.internal.c registry = com.iab.omid.library.inmobi.internal.c.c();
        // With no registry there is nothing to update, but super.a still runs, so the queue moves
        // on.
        if (registry != null) {
            for (com.iab.omid.library.inmobi.adsession.a session : registry.b()) {
                if (this.c_3.contains(session.c())) {
                    session.d().a(str, this.e);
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
        b(str);
        super.a(str);
    }
}
