/*
 * Camera capture listener that passes pVar to the com.unity3d.player.o_2 base. It overrides
 * onCaptureBufferLost with an empty body, so lost-buffer notifications are ignored here.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class CameraCaptureListener extends com.unity3d.player.o_2 {
    public CameraCaptureListener(com.unity3d.player.p pVar) {
        super(pVar);
    }

    @Override
    public final void onCaptureBufferLost(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long j) {
    }
}
