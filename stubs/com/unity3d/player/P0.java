// Stand-in for the Unity engine's soft-input listener (com.unity3d.player.P0), which the engine
// hands to its soft-input dialog (F.f): a() tells it that the dialog was cancelled.
package com.unity3d.player;

public interface P0 {
    void a();
}
