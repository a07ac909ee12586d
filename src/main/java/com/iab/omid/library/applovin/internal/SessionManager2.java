/*
 * Runs the shared tracking that exists while any session is active. start sets itself as the
 * WindowFocusTracker listener, starts that tracker, calls TreeWalker.h and starts the volume
 * observer via b; stop undoes these. In between, foreground changes go to TreeWalker and volume
 * changes go to each active session. initVolumeObserver must run before start or stop, because
 * both dereference the observer it creates.
 */
package com.iab.omid.library.applovin.internal;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.applovin.walking.TreeWalker;

public class SessionManager2 implements AppStateTracker.StateListener, com.iab.omid.library.applovin.devicevolume.c
{
    private static SessionManager2 instance;

    private SessionManager sessionRegistry;
    private com.iab.omid.library.applovin.devicevolume.d volumeObserver;
    private float volume = 0;
    private final com.iab.omid.library.applovin.devicevolume.b volumeSettings;
    private final com.iab.omid.library.applovin.devicevolume.e observerFactory;

    public static SessionManager2 getInstance()
    {
        if (instance == null)
        {
            final com.iab.omid.library.applovin.devicevolume.b settings = new com.iab.omid.library.applovin.devicevolume.b();
            final com.iab.omid.library.applovin.devicevolume.e factory = new com.iab.omid.library.applovin.devicevolume.e();
            instance = new SessionManager2(factory, settings);
        }
        return instance;
    }

    @Override
    public void a(float volume)
    {
        this.volume = volume;
        for (com.iab.omid.library.applovin.adsession.a session : getSessionRegistry().getActiveSessions())
        {
            session.d().a(volume);
        }
    }

    public float getVolume()
    {
        return volume;
    }

    public SessionManager2(com.iab.omid.library.applovin.devicevolume.e observerFactory, com.iab.omid.library.applovin.devicevolume.b settings)
    {
        this.observerFactory = observerFactory;
        this.volumeSettings = settings;
    }

    public void start()
    {
        // WindowFocusTracker.stop clears its listener, so the listener is set again on every
        // start.
        WindowFocusTracker.getInstance().setListener(this);
        WindowFocusTracker.getInstance().start();
        TreeWalker.getInstance().h();
        volumeObserver.b();
    }

    public void stop()
    {
        TreeWalker.getInstance().j();
        WindowFocusTracker.getInstance().stop();
        volumeObserver.c();
    }

    private SessionManager getSessionRegistry()
    {
        if (sessionRegistry == null)
        {
            sessionRegistry = SessionManager.getInstance();
        }
        return sessionRegistry;
    }

    public void initVolumeObserver(Context context)
    {
        final com.iab.omid.library.applovin.devicevolume.a audioManager = volumeSettings.a();
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one.
        volumeObserver = observerFactory.a(new Handler(), context, audioManager, this);
    }

    @Override
    public void onStateChanged(boolean appInForeground)
    {
        // Foreground makes the same TreeWalker call as start; background calls g instead.
        if (appInForeground)
        {
            TreeWalker.getInstance().h();
        }
        else
        {
            TreeWalker.getInstance().g();
        }
    }
}
