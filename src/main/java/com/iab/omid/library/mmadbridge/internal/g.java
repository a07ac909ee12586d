/*
 * Singleton holding a Context; a(Context) stores context.getApplicationContext(), or null for a
 * null argument.
 */
package com.iab.omid.library.mmadbridge.internal;

import android.content.Context;

public class g {
    private static g instance = new g();
    private Context context;

    public static g b() {
        return instance;
    }

    private g() {
    }

    public void a(Context context) {
        this.context = context != null ? context.getApplicationContext() : null;
    }

    public Context a() {
        return this.context;
    }
}
