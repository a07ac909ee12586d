/*
 * Lazily created singleton that ties volume observation and the tree walker to session activity.
 * initialize builds the observer. start hooks this object onto FocusStateMonitor, calls TreeWalker
 * h() and registers the observer; stop reverses these steps. Volume updates arriving through a are
 * cached and forwarded to each running session. initialize must run before start or stop, which
 * use the observer it creates.
 */
package com.iab.omid.library.fyber.internal;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.fyber.devicevolume.VolumeObserver;
import com.iab.omid.library.fyber.walking.TreeWalker;

public class VolumeMonitor implements AppLifecycleMonitor.ForegroundListener, com.iab.omid.library.fyber.devicevolume.c {
    private static VolumeMonitor instance;
    private AdSessionRegistry registry;
    private final com.iab.omid.library.fyber.devicevolume.e observerFactory;
    private final com.iab.omid.library.fyber.devicevolume.b settingsProvider;
    private VolumeObserver volumeObserver;
    private float volume = 0.0f;

    public VolumeMonitor(com.iab.omid.library.fyber.devicevolume.e observerFactory, com.iab.omid.library.fyber.devicevolume.b settingsProvider) {
        this.observerFactory = observerFactory;
        this.settingsProvider = settingsProvider;
    }

    public static VolumeMonitor getInstance() {
        if (instance == null) {
            com.iab.omid.library.fyber.devicevolume.b settingsProvider = new com.iab.omid.library.fyber.devicevolume.b();
            com.iab.omid.library.fyber.devicevolume.e observerFactory = new com.iab.omid.library.fyber.devicevolume.e();
            instance = new VolumeMonitor(observerFactory, settingsProvider);
        }

        return instance;
    }

    @Override
    public void onForegroundChanged(boolean foreground) {
        if (foreground) {
            TreeWalker.getInstance().h();
        } else {
            TreeWalker.getInstance().g();
        }

    }


    @Override
    public void a(float volume) {
        // Cached before the fan-out so getVolume returns the latest reported value.
        this.volume = volume;

        for (com.iab.omid.library.fyber.adsession.a session : getRegistry().getRunningSessions()) {
            session.d().a(volume);
        }

    }

    public float getVolume() {
        return volume;
    }

    public void start() {
        FocusStateMonitor.getInstance().setListener(this);
        FocusStateMonitor.getInstance().start();
        TreeWalker.getInstance().h();
        // Registering reads the volume and reports it at once, so the already-added running
        // session gets a value as monitoring begins.
        volumeObserver.register();
    }

    public void stop() {
        TreeWalker.getInstance().j();
        FocusStateMonitor.getInstance().stop();
        volumeObserver.unregister();
    }

    private AdSessionRegistry getRegistry() {
        if (registry == null) {
            registry = AdSessionRegistry.getInstance();
        }
        return registry;
    }

    public void initialize(Context context) {
        com.iab.omid.library.fyber.devicevolume.a settings = settingsProvider.a();

        // The Handler is bound to the calling thread's looper, which is where the observer's
        // change notifications are delivered.
        volumeObserver = observerFactory.a(new Handler(), context, settings, this);
    }
}
