// Stand-in for an internal camera class of the Unity engine (com.unity3d.player.p, the engine's
// Camera2 wrapper), which the engine holds and this project's camera sessions extend. It runs no
// camera of its own: it keeps the members that the subclasses use.
package com.unity3d.player;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.view.Surface;

import java.util.Collections;

import playersupport.PlayerHost;

public class p {
    /** The opened camera. */
    public CameraDevice b;
    /** The handler that camera callbacks are delivered on. */
    public Handler d;
    /** The capture callback, made once by getCaptureCallback. */
    public CameraCaptureSession.CaptureCallback s;
    /** The surface that frames are captured into. */
    public Surface w;

    protected final PlayerHost host;

    public p(PlayerHost host) {
        this.host = host;
    }

    /** The ids of the device's cameras; empty where there is no camera service. */
    public static String[] getCameraIds(Context context) {
        try {
            CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            return manager == null ? new String[0] : manager.getCameraIdList();
        } catch (CameraAccessException e) {
            return new String[0];
        }
    }

    public CameraCaptureSession.CaptureCallback getCaptureCallback() {
        if (s == null) {
            s = new o_2(this);
        }
        return s;
    }

    public String getCameraIdToOpen(Context context, int index) {
        return getCameraIds(context)[index];
    }

    public void createCaptureSession(CameraCaptureSession.StateCallback callback)
            throws CameraAccessException {
        b.createCaptureSession(Collections.singletonList(w), callback, d);
    }
}
