/*
 * Singleton monitor that forwards each foreground change to the publisher of every session from
 * c.c().b(). It also treats the app as foreground when a view of a session from c.c().a() has
 * window focus.
 */
package com.iab.omid.library.mmadbridge.internal;

import android.view.View;

public class b extends d {
    private static b d = new b();

    public static b g() {
        return d;
    }

    private b() {
    }

    @Override
    public void b(boolean isForeground) {
        for (com.iab.omid.library.mmadbridge.adsession.a session : c.c().b()) {
            session.getAdSessionStatePublisher().a(isForeground);
        }
    }

    @Override
    public boolean d() {
        for (com.iab.omid.library.mmadbridge.adsession.a session : c.c().a()) {
            View view = session.c();
            if (view != null && view.hasWindowFocus()) {
                return true;
            }
        }
        return false;
    }
}
