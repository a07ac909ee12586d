package com.iab.omid.library.mmadbridge.internal;

import android.content.Context;

public class g {
    private static g b = new g();
    private Context a;

    public static g b() {
        return b;
    }

    private g() {
    }

    public void a(Context context) {
        // Keeps the application context so a passed Activity is not retained.
        this.a = context != null ? context.getApplicationContext() : null;
    }

    public Context a() {
        return this.a;
    }
}
