package com.bytedance.logdb.internal;

import android.content.Context;

/** Keeps the application context that the log databases are opened with. */
public final class DbInitializer {
    private static volatile Context appContext;

    private DbInitializer() {
    }

    public static void initialize(Context context) {
        if (appContext == null && context != null) {
            Context application = context.getApplicationContext();
            appContext = application != null ? application : context;
        }
    }

    public static Context getContext() {
        return appContext;
    }
}
