// Stand-in for the Unity engine's player as it runs in an activity or a service
// (com.unity3d.player.UnityPlayerForActivityOrService). It runs no engine, so no input event that
// the views hand it is consumed.
package com.unity3d.player;

import android.content.Context;
import android.view.InputEvent;

public class UnityPlayerForActivityOrService extends UnityPlayer {
    public UnityPlayerForActivityOrService(Context context) {
        super(context);
    }

    /** Hands an input event to the engine; returns whether the engine consumed it. */
    public boolean injectEvent(InputEvent event) {
        return false;
    }
}
