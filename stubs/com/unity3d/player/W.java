// Stand-in for an internal view of the Unity engine (com.unity3d.player.W): the view that holds
// the engine's rendering surface. It holds that surface and draws nothing of its own.
package com.unity3d.player;

import android.widget.FrameLayout;

import playersupport.UnitySurfaceView;

public class W extends FrameLayout {
    /** The rendering surface. */
    public UnitySurfaceView a;

    public W(UnityPlayerForActivityOrService player) {
        super(player.getContext());
        a = new UnitySurfaceView(player);
        addView(a);
    }
}
