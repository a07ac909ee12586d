// Stand-in for the Unity engine's soft-input dialog (com.unity3d.player.F): the text-entry dialog
// that the engine shows over the game. Told when the dialog closes, it keeps that it is closed.
package com.unity3d.player;

public class F {
    /** Whether the dialog has been closed. */
    public boolean closed;

    /** The engine's listener of the dialog (o.DialogCancelListener tells it of a cancel); none is set here. */
    public P0 f;

    /** Called when the dialog is dismissed. */
    public void invokeOnClose() {
        closed = true;
    }

    /** Called when the layout changes with the dialog up: the engine reads the area the keyboard
     * leaves free; no engine runs here, so nothing is told. */
    public void reportSoftInputArea() {
    }
}
