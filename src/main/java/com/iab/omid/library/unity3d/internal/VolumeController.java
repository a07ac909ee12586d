/*
 * Central point for device volume and foreground-driven tree walking. initVolumeObserver must run
 * before startVolumeObserving, since starting uses the observer it creates. Starting makes the
 * controller the AppFocusMonitor listener and starts that monitor, the TreeWalker and the
 * observer; stopping halts the same three. Volume readings are cached and published to each active
 * session, while foreground changes resume or pause the TreeWalker.
 */
package com.iab.omid.library.unity3d.internal;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.unity3d.adsession.UnityAdSession;
import com.iab.omid.library.unity3d.devicevolume.VolumeChangeListener;
import com.iab.omid.library.unity3d.devicevolume.VolumeObserver;
import com.iab.omid.library.unity3d.devicevolume.VolumeObserverFactory;
import com.iab.omid.library.unity3d.devicevolume.VolumeSettings;
import com.iab.omid.library.unity3d.devicevolume.VolumeSettingsProvider;
import com.iab.omid.library.unity3d.walking.TreeWalker;

public class VolumeController implements ActivityStateMonitor.ForegroundListener, VolumeChangeListener {

    private static VolumeController instance;

    private final VolumeSettingsProvider settingsProvider;
    private final VolumeObserverFactory volumeObserverFactory;
    private SessionRegistry sessionRegistry;

    private VolumeObserver volumeObserver;
    private float volume = 0f;

    private SessionRegistry getSessionRegistry() {
        if (sessionRegistry == null) {
            sessionRegistry = SessionRegistry.getInstance();
        }
        return sessionRegistry;
    }

    /**
     * Builds the shared instance on first call with a default observer factory and settings
     * provider. The public constructor lets other code supply its own.
     */
    public static VolumeController getInstance() {
        if (instance == null) {
            final VolumeSettingsProvider settingsProvider = new VolumeSettingsProvider();
            final VolumeObserverFactory volumeObserverFactory = new VolumeObserverFactory();

            instance = new VolumeController(volumeObserverFactory, settingsProvider);
        }

        return instance;
    }

    @Override
    public void onVolumeChanged(float deviceVolume) {
        // The value is cached before publishing, so getVolume reflects the latest reading,
        // including the initial one sent when observing starts.
        this.volume = deviceVolume;
        for (UnityAdSession session : getSessionRegistry().getActiveSessions()) {
            session.getAdSessionStatePublisher().publishDeviceVolume(deviceVolume);
        }
    }

    public float getVolume() {
        return volume;
    }

    public VolumeController(
            VolumeObserverFactory volumeObserverFactory,
            VolumeSettingsProvider settingsProvider
    ) {
        this.volumeObserverFactory = volumeObserverFactory;
        this.settingsProvider = settingsProvider;
    }

    public void startVolumeObserving() {
        // The listener is set on every start because AppFocusMonitor.stop clears it.
        AppFocusMonitor.getInstance().setListener(this);
        AppFocusMonitor.getInstance().start();
        TreeWalker.getInstance().start();
        volumeObserver.startObserving();
    }

    public void stopVolumeObserving() {
        TreeWalker.getInstance().stop();
        AppFocusMonitor.getInstance().stop();
        volumeObserver.stopObserving();
    }

    public void initVolumeObserver(Context context) {
        final VolumeSettings audioSettings = settingsProvider.getSettings();

        // new Handler() binds to the calling thread's Looper and throws on a thread without one.
        volumeObserver = volumeObserverFactory.createObserver(new Handler(), context, audioSettings, this);
    }

    @Override
    public void onForegroundChanged(boolean foreground) {
        // Background pauses the walker rather than stopping it, which leaves the full stop to
        // stopVolumeObserving.
        if (foreground) {
            TreeWalker.getInstance().start();
        } else {
            TreeWalker.getInstance().pause();
        }
    }
}
