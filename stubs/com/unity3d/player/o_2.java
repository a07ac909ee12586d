// Stand-in for an internal camera class of the Unity engine (com.unity3d.player.o_2, the capture
// callback of the engine's Camera2 wrapper). It keeps the camera it reports to; the engine's frame
// handling is not rebuilt.
package com.unity3d.player;

import android.hardware.camera2.CameraCaptureSession;

public class o_2 extends CameraCaptureSession.CaptureCallback {
    protected final p camera;

    public o_2(p camera) {
        this.camera = camera;
    }
}
