/*
 * Capture callback for a camera helper that keeps the base behaviour but overrides buffer-loss
 * notifications with an empty body, so lost buffers are ignored.
 */
package playersupport;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import com.unity3d.player.o_2;
import com.unity3d.player.p;

public final class CaptureCallbackImpl extends o_2 {
    public CaptureCallbackImpl(p camera) {
        super(camera);
    }

    @Override
    public final void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest req, Surface stream, long frameNum) {
    }
}
