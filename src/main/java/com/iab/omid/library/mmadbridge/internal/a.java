/*
 * Singleton that keeps a time taken from utils.f and pushes it to each session's state publisher.
 * a(Context) starts the monitor d once and subscribes to it. The time is refreshed on each
 * background-to-foreground change and whenever d() finds a later time.
 */
package com.iab.omid.library.mmadbridge.internal;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Date;

public class a implements d.a {
    private boolean e;
    private boolean c_3;
    private Date b;
    protected com.iab.omid.library.mmadbridge.utils.f a = new com.iab.omid.library.mmadbridge.utils.f();
    private static a f;
    private d d;

    static {
        d appStateMonitor = new d();
        f = new a(appStateMonitor);
    }

    private void c() {
        // Nothing is pushed before a(Context) has run or while no time is stored.
        if (this.c_3 && this.b != null) {
            for (com.iab.omid.library.mmadbridge.adsession.a session : c.c().a()) {
                session.getAdSessionStatePublisher().a(b());
            }
        }
    }

    public void a(@NonNull Context context) {
        if (!this.c_3) {
            this.d.a(context);
            this.d.a(this);
            this.d.e();
            this.e = this.d.c();
            this.c_3 = true;
        }
    }

    public Date b() {
        Date date = this.b;
        if (date != null) {
            // Returns a copy, so callers cannot change the stored time.
            return (Date) date.clone();
        }
        return null;
    }

    // Only moves the time forward, then pushes it to the sessions.
    public void d() {
        Date now = this.a.a();
        Date date = this.b;
        if (date == null || now.after(date)) {
            this.b = now;
            c();
        }
    }

    private a(d appStateMonitor) {
        this.d = appStateMonitor;
    }

    public static a a() {
        return f;
    }

    @Override
    public void a(boolean isForeground) {
        if (!this.e && isForeground) {
            d();
        }
        this.e = isForeground;
    }
}
