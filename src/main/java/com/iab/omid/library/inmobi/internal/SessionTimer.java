/*
 * Singleton that stamps the current time onto active sessions when asked and whenever the app
 * returns to the foreground. start registers and starts its own ActivityStateMonitor only once,
 * with this timer as listener, and records the initial foreground state. After that,
 * onStateChanged calls updateTime only on a change from background to foreground. updateTime moves
 * the stored time only forward and publishes a copy of it to every active session, but only after
 * start.
 */
package com.iab.omid.library.inmobi.internal;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Collection;
import java.util.Date;

import com.iab.omid.library.inmobi.adsession.AdSessionImpl;
import com.iab.omid.library.inmobi.utils.Clock;

public class SessionTimer implements ActivityStateMonitor.StateListener {

    private static SessionTimer instance;

    protected Clock clock = new Clock();

    private boolean started;
    private Date lastTime;
    private ActivityStateMonitor monitor;
    private boolean appForeground;

    static {
        ActivityStateMonitor monitor = new ActivityStateMonitor();
        instance = new SessionTimer(monitor);
    }

    private SessionTimer(ActivityStateMonitor monitor) {
        this.monitor = monitor;
    }

    public static SessionTimer getInstance() {
        return instance;
    }

    private void notifySessions() {
        if (started) {
            if (lastTime != null) {
                Collection<AdSessionImpl> sessions = AdSessionRegistry.getInstance().getActiveSessions();
                for (AdSessionImpl session : sessions) {
                    session.getPublisher().publishTime(getLastTime());
                }
            }
        }
    }

    public void start(@NonNull Context context) {
        if (!started) {
            monitor.register(context);
            monitor.setStateListener(this);
            monitor.start();
            appForeground = monitor.isForeground();
            started = true;
        }
    }

    public Date getLastTime() {
        if (lastTime != null) {
            // Date is mutable, so callers get a clone and cannot change the stored time.
            return (Date)lastTime.clone();
        }
        return null;
    }

    public void updateTime() {
        Date dateNow = clock.getCurrentDate();
        // A clock reading equal to or earlier than the stored one is ignored. For example, with a
        // stored time of 1000 ms, a reading of 1000 ms returns here, while 1001 ms is stored and
        // published.
        if (lastTime != null && !dateNow.after(lastTime)) {
            return;
        }
        lastTime = dateNow;
        notifySessions();
    }

    @Override
    public void onStateChanged(boolean foreground) {
        if (!appForeground && foreground) {
            updateTime();
        }
        appForeground = foreground;
    }
}
