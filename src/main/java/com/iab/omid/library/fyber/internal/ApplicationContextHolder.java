/*
 * Singleton that holds the application context taken from whatever context is set, or null when
 * null is set, so callers share one context.
 */
package com.iab.omid.library.fyber.internal;

import android.content.Context;

public class ApplicationContextHolder {

    private static ApplicationContextHolder instance = new ApplicationContextHolder();

    private Context context;

    private ApplicationContextHolder() {

    }

    public static ApplicationContextHolder getInstance() {
        return instance;
    }

    public void setContext(Context context) {
        this.context = context != null ? context.getApplicationContext() : null;

    }

    public Context getContext() {
        return context;
    }

}
