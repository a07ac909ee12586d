/*
 * Singleton that keeps the application context of whatever context it is given, so holding it does
 * not retain an activity; setting null clears it.
 */
package com.iab.omid.library.inmobi.internal;

import android.content.Context;

public class ContextHolder {

    private static ContextHolder instance;

    private Context context;

    private ContextHolder() {
    }

    static {
        instance = new ContextHolder();
    }

    public static ContextHolder getInstance() {
        return instance;
    }

    public void setContext(Context context) {
        this.context = context != null ? context.getApplicationContext() : null;
    }

    public Context getContext() {
        return context;
    }
}
