// Stand-in for the Unity engine's input listener (com.unity3d.player.u0), which the engine hands
// to its text-input controls (o.SoftInput.setInputListener, app.TextInputDialog.showWithStyle).
// No file calls a member of it, so it has none.
package com.unity3d.player;

public interface u0 {
}
