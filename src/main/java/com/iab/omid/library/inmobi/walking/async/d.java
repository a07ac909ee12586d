/*
 * Task whose background step passes null to the shared source's a(JSONObject) and returns null.
 */
package com.iab.omid.library.inmobi.walking.async;

public class d extends b {
    
    public String a(Object... args) {
        this.b.a(null);
        return null;
    }

    public d(b.b_2 jsonSource) {
        super(jsonSource);
    }

    @Override
    public Object doInBackground(Object[] args) {
        return a(args);
    }


}
