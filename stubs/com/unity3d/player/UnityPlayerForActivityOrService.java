// Stand-in for the Unity engine's player as it runs in an activity or a service
// (com.unity3d.player.UnityPlayerForActivityOrService). It runs no engine, so no input event that
// the views hand it is consumed. Its view is the engine's frame (playersupport.UnityFrameLayout),
// which holds the rendering surface and hands it the input. It watches the orientation lock
// (OrientationLockListener) and the default network's type (playersupport.NetworkMonitor), as the
// engine's player does.
package com.unity3d.player;

import android.content.Context;
import android.view.InputEvent;

import playersupport.NetworkMonitor;
import playersupport.UnityFrameLayout;

public class UnityPlayerForActivityOrService extends UnityPlayer {
    public final OrientationLockListener orientationLock;
    public final NetworkMonitor network;

    public UnityPlayerForActivityOrService(Context context) {
        super(context);
        addView(new UnityFrameLayout(context, this));
        orientationLock = new OrientationLockListener(context);
        network = new NetworkMonitor(context);
    }

    /** Hands an input event to the engine; returns whether the engine consumed it. */
    public boolean injectEvent(InputEvent event) {
        return false;
    }
}
