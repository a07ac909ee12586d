/*
 * Task that checks d against the source's current JSON with utils.c.h. When h returns false, it
 * stores d into the source and returns d as a string; otherwise it returns null. On completion a
 * non-empty result goes to each matching session's d().b with e. super.a runs in either case, so a
 * queue listener still advances when the result is null.
 */
package com.iab.omid.library.applovin.walking.async;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public class f extends com.iab.omid.library.applovin.walking.async.a {

    public f(b.b_2 paramJsonSource, HashSet<String> paramHashSet, JSONObject paramJSONObject, long paramLong) {
        super(paramJsonSource, paramHashSet, paramJSONObject, paramLong);
    }

    // passes the result to every session whose id is in this task's set
    private void b(String paramString) {
        com.iab.omid.library.applovin.internal.c localObject = com.iab.omid.library.applovin.internal.c.c();
        if (localObject != null) {
            Iterator localIterator = localObject.b().iterator();
            while (localIterator.hasNext()) {
                com.iab.omid.library.applovin.adsession.a localAdSession = (com.iab.omid.library.applovin.adsession.a) localIterator.next();
                if (c_3.contains(localAdSession.c())) {
                    localAdSession.d().b(paramString, e);
                }
            }
        }
    }

    public String a(Object... paramVarArgs) {
        // Both the read b.a() and the write b.a(d) happen on the background thread, before
        // onPostExecute.
        if (com.iab.omid.library.applovin.utils.c.h(d, b.a())) {
            return null;
        }
        b.a(d);
        return d.toString();
    }

    @Override
    public Object doInBackground(Object[] paramArrayOfObject) {
        return a(paramArrayOfObject);
    }

    @Override
    public void onPostExecute(Object data) {
        a((String) data);
    }

    @Override
    public void a(String paramString) {
        // TextUtils.isEmpty is true for both null and "", so a null result from a(Object...) skips
        // session delivery.
        if (!TextUtils.isEmpty(paramString)) {
            b(paramString);
        }
        super.a(paramString);
    }
}
