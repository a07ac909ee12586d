/*
 * Camera helper that redirects a listed camera id to another camera to open. getCameraIdToOpen
 * picks the id to open and records a physical id in instance state. createCaptureSession then
 * applies that recorded id to its single output configuration, so the two calls must run in that
 * order. The capture callback is created lazily once and reused afterwards.
 */
package playersupport;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;

import com.inmobi.media.h8$$ExternalSyntheticApiModelOutline0;
import com.unity3d.player.p;

import java.util.Collections;
import java.util.HashMap;

public final class CameraSession extends p {
    public String physicalCameraId;
    /**
     * Static map from each listed camera id to the id to actually open; an id mapped to itself is
     * opened directly. The lookup result is dereferenced, so every listed id needs an entry.
     */
    public static HashMap physicalCameraMap;

    public final CameraCaptureSession.CaptureCallback getCaptureCallback() {
        if (this.s == null) { this.s = new CaptureCallbackImpl(this); }

        return this.s;
    }

    // A camera id that maps to another one opens the mapped camera and targets its own id as the physical camera
    public final String getCameraIdToOpen(Context context, int index) {
        String cameraId = (p.getCameraIds(context))[index];
        String mappedId = (String) physicalCameraMap.get(cameraId);

        // Example: if "2" maps to "0", the call returns "0" and records "2" as the physical id; if
        // "0" maps to "0", the physical id is cleared and "0" is returned.
        if (mappedId.equals(cameraId)) {
            this.physicalCameraId = null;
            return cameraId;
        } else {
            this.physicalCameraId = cameraId;
            return mappedId;
        }
    }

    public final void createCaptureSession(CameraCaptureSession.StateCallback callback) throws CameraAccessException {
        OutputConfiguration configuration = new OutputConfiguration(this.w);
        // Left unset when the opened id is the listed id itself.
        if (this.physicalCameraId != null) {
            configuration.setPhysicalCameraId(this.physicalCameraId);
        }

        h8$$ExternalSyntheticApiModelOutline0.m();
        // Session callbacks are delivered through a HandlerExecutor of kind 0, which posts each
        // one to a Handler.
        this.b.createCaptureSession(h8$$ExternalSyntheticApiModelOutline0.m(Collections.singletonList(configuration), new HandlerExecutor(this.d, 0), callback));
    }

    public CameraSession(PlayerHost host) {
        super(host);
    }
}
