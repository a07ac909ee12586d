/*
 * Lazily created singleton that coordinates tracking for ad sessions. start creates the volume
 * observer from a context. startTracking and stopTracking start and stop the window focus monitor,
 * the tree walker and the volume observer together. Foreground changes resume or pause the tree
 * walker, and each volume change is cached and published to every active session. start(Context)
 * must run before startTracking or stopTracking, because both use the observer that start creates.
 */
package com.iab.omid.library.inmobi.internal;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.inmobi.adsession.AdSessionImpl;
import com.iab.omid.library.inmobi.devicevolume.VolumeCalculator;
import com.iab.omid.library.inmobi.devicevolume.VolumeChangeListener;
import com.iab.omid.library.inmobi.devicevolume.VolumeObserver;
import com.iab.omid.library.inmobi.walking.TreeWalker;

public class OmidSessionManager implements ActivityStateMonitor.StateListener, VolumeChangeListener {

    private static OmidSessionManager instance;

    private final com.iab.omid.library.inmobi.devicevolume.VolumeObserverFactory volumeObserverFactory;
    private final com.iab.omid.library.inmobi.devicevolume.VolumeCalculatorProvider volumeStrategy;
    private VolumeObserver volumeObserver;

    private AdSessionRegistry sessionRegistry;
    private float volume = 0.0f;

    public static OmidSessionManager getInstance() {
        // The first call builds the default calculator provider and observer factory; later calls
        // return the same instance.
        if (instance == null) {
            com.iab.omid.library.inmobi.devicevolume.VolumeCalculatorProvider strategy = new com.iab.omid.library.inmobi.devicevolume.VolumeCalculatorProvider();
            com.iab.omid.library.inmobi.devicevolume.VolumeObserverFactory factory = new com.iab.omid.library.inmobi.devicevolume.VolumeObserverFactory();
            instance = new OmidSessionManager(factory, strategy);
        }
        return instance;
    }

    @Override
    public void onVolumeChanged(float volume) {
        this.volume = volume;

        // Only active sessions receive the new volume here.
        for (AdSessionImpl session : getSessionRegistry().getActiveSessions()) {
            session.getPublisher().publishVolume(volume);
        }
    }

    public float getVolume() {
        return volume;
    }

    public OmidSessionManager(com.iab.omid.library.inmobi.devicevolume.VolumeObserverFactory volumeObserverFactory,
                              com.iab.omid.library.inmobi.devicevolume.VolumeCalculatorProvider volumeStrategy) {
        this.volumeObserverFactory = volumeObserverFactory;
        this.volumeStrategy = volumeStrategy;
    }

    public void startTracking() {
        // The manager becomes the monitor's listener, so later foreground changes reach
        // onStateChanged and resume or pause the tree walker.
        WindowFocusMonitor.getInstance().setStateListener(this);
        WindowFocusMonitor.getInstance().start();
        TreeWalker.getInstance().start();
        // register reads the volume once before subscribing, so active sessions receive a current
        // volume as tracking begins.
        volumeObserver.register();
    }

    public void stopTracking() {
        TreeWalker.getInstance().stop();
        WindowFocusMonitor.getInstance().stop();
        volumeObserver.unregister();
    }

    private AdSessionRegistry getSessionRegistry() {
        if (sessionRegistry == null) {
            sessionRegistry = AdSessionRegistry.getInstance();
        }
        return sessionRegistry;
    }

    public void start(Context context) {
        final VolumeCalculator calculator = volumeStrategy.getCalculator();
        // The Handler binds to the calling thread's Looper, so volume callbacks arrive on that
        // thread, and this call needs a thread that has a Looper.
        this.volumeObserver = volumeObserverFactory.create(new Handler(), context, calculator, this);
    }

    @Override
    public void onStateChanged(boolean foreground) {
        if (foreground) {
            TreeWalker.getInstance().start();
        }
        else {
            TreeWalker.getInstance().pause();
        }
    }
}
