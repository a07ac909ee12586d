/*
 * Records when the app last returned to the foreground and pushes that time to active sessions.
 * start takes effect once: it hooks a plain ActivityStateMonitor into the Application and listens
 * to it. Each background-to-foreground transition calls updateLastChangeTime, which stamps the
 * current date and, once started, publishes a copy to every active session.
 */
package com.iab.omid.library.unity3d.internal;

import android.content.Context;

import androidx.annotation.NonNull;

import com.iab.omid.library.unity3d.adsession.UnityAdSession;
import com.iab.omid.library.unity3d.utils.TimestampProvider;

import java.util.Date;

public class AppStateNotifier implements ActivityStateMonitor.ForegroundListener {

    private static AppStateNotifier instance;

    private ActivityStateMonitor activityStateMonitor;
    private boolean started;
    private boolean foreground;
    private Date lastChangeTime;
    protected TimestampProvider timestampProvider = new TimestampProvider();

    static {
        ActivityStateMonitor asm = new ActivityStateMonitor();
        instance = new AppStateNotifier(asm);
    }

    private void notifySessions() {
        if(started && lastChangeTime != null) {
            for (UnityAdSession session : SessionRegistry.getInstance().getActiveSessions()) {
                session.getAdSessionStatePublisher().publishLastChangeTime(getLastChangeTime());
            }
        }
    }

    public void start(@NonNull Context context) {
        if(!started) {
            activityStateMonitor.register(context);
            activityStateMonitor.setListener(this);
            activityStateMonitor.start();
            // Seeding foreground from the monitor keeps an app that is already visible from
            // counting as a return to the foreground on the next callback.
            foreground = activityStateMonitor.isInForeground();
            started = true;
        }
    }

    public Date getLastChangeTime() {
        // A clone is returned so callers cannot alter the stored Date.
        return lastChangeTime != null ? (Date) lastChangeTime.clone() : null;
    }

    public void updateLastChangeTime() {
        Date timeStamp = timestampProvider.getCurrentDate();

        // Timestamps not strictly later than the stored one are dropped. For example, two calls
        // that get equal Dates publish only once.
        if(lastChangeTime != null && !timeStamp.after(lastChangeTime)) {
            return;
        }
        lastChangeTime = timeStamp;
        notifySessions();
    }

    private AppStateNotifier(ActivityStateMonitor asm) {
        this.activityStateMonitor = asm;
    }

    public static AppStateNotifier getInstance() {
        return instance;
    }

    @Override
    public void onForegroundChanged(boolean foreground) {
        if(!this.foreground && foreground) {
            updateLastChangeTime();
        }
        this.foreground = foreground;
    }

}
