/*
 * Keeps one timestamp for the latest move of the app into the foreground and pushes a copy to each
 * active session. start registers its own AppStateTracker with the context and listens to it.
 * After that, each background-to-foreground change takes a new clock reading.
 */
package com.iab.omid.library.applovin.internal;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Date;

public class SessionTimer implements AppStateTracker.StateListener
{
    private static SessionTimer instance;

    private AppStateTracker tracker;
    private Date timestamp;
    protected com.iab.omid.library.applovin.utils.f clock = new com.iab.omid.library.applovin.utils.f();
    private boolean started;
    private boolean focused;

    static
    {
        final SessionTimer timer = new SessionTimer(new AppStateTracker());
        instance = timer;
    }

    private SessionTimer(AppStateTracker tracker)
    {
        this.tracker = tracker;
    }

    public static SessionTimer getInstance()
    {
        return instance;
    }

    public void start(@NonNull Context context)
    {
        if (!started)
        {
            tracker.register(context);
            tracker.setListener(this);
            tracker.start();
            // Seeds the last known state from the tracker, since tracker.start does not call the
            // listener.
            focused = tracker.isForeground();
            started = true;
        }
    }

    public Date getTimestamp()
    {
        if (timestamp != null)
        {
            return (Date)timestamp.clone();
        }
        return null;
    }

    public void updateTimestamp()
    {
        final Date nextTimeStamp = clock.a();
        // The timestamp only moves forward. A reading equal to or before the stored one is
        // dropped, and nothing is published.
        if (timestamp == null || nextTimeStamp.after(timestamp))
        {
            timestamp = nextTimeStamp;
            publishTimestamp();
        }
    }

    @Override
    public void onStateChanged(boolean appActive)
    {
        if (!focused && appActive)
        {
            updateTimestamp();
        }
        focused = appActive;
    }

    private void publishTimestamp()
    {
        if (started && timestamp != null)
        {
            for (com.iab.omid.library.applovin.adsession.a session : SessionManager.getInstance().getActiveSessions())
            {
                // Each session gets its own clone from getTimestamp, so no session can change the
                // stored Date.
                session.d().a(getTimestamp());
            }
        }
    }
}
