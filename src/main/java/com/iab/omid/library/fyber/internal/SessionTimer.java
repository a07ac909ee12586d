package com.iab.omid.library.fyber.internal;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Date;

/**
 * SessionTimer notifies running sessions (based on registry) of the time at which
 * the host application last came back to the foreground.
 */
public class SessionTimer implements AppLifecycleMonitor.ForegroundListener {

    /**
     * Created eagerly with its own AppLifecycleMonitor, separate from the FocusStateMonitor
     * singleton.
     */
    private static SessionTimer instance = new SessionTimer(new AppLifecycleMonitor());
    private AppLifecycleMonitor monitor;
    private boolean appForeground;
    private Date lastUpdate;
    private boolean started;

    protected com.iab.omid.library.fyber.utils.f clock = new com.iab.omid.library.fyber.utils.f();

    private SessionTimer(AppLifecycleMonitor monitor) {
        this.monitor = monitor;
    }

    public static SessionTimer getInstance() {
        return instance;
    }

    /**
     * Only a change from background to foreground triggers refresh. Going to background, or a
     * repeated true, only records the state.
     */
    @Override
    public void onForegroundChanged(boolean foreground) {
        if (!appForeground && foreground) {
            refresh();
        }

        appForeground = foreground;
    }

    /**
     * Register to receive foreground / background notifications.
     *
     * @param context a valid non null android context
     */
    public void start(@NonNull Context context) {
        // Later calls do nothing, so the monitor is never registered twice. The initial state
        // comes from the monitor, so an app already in the foreground at start is not treated as a
        // transition.
        if (!started) {
            monitor.register(context);
            monitor.setListener(this);
            monitor.start();
            appForeground = monitor.isForeground();
            started = true;
        }
    }

    public Date getLastUpdate() {
        // Returns a copy so callers cannot change the stored time.
        return lastUpdate != null ? (Date) lastUpdate.clone() : null;
    }

    /**
     * Notify sessions when the host application has re-gained the foreground.
     * Only a time later than the last recorded one is taken.
     */
    public void refresh() {
        // An equal or earlier clock reading is ignored. Before start(), a later time is still
        // recorded, but no session is notified.
        Date updateTime = clock.a();
        if (lastUpdate == null || updateTime.after(lastUpdate)) {
            lastUpdate = updateTime;
            notifySessions();
        }
    }


    private void notifySessions() {
        if (started) {
            if (lastUpdate != null) {
                for (com.iab.omid.library.fyber.adsession.a session : AdSessionRegistry.getInstance().getRunningSessions()) {
                    session.d().a(getLastUpdate());
                }
            }
        }
    }


}
