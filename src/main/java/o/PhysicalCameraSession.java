/*
 * Opens a camera through a lookup table and can target a physical camera behind a logical one.
 * getCameraIdToOpen maps the indexed id through cameraIdMap and records physicalCameraId.
 * createCaptureSession then applies that id to its single output. It relies on getCameraIdToOpen
 * having run first.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;

import com.inmobi.media.h8$$ExternalSyntheticApiModelOutline0;

import java.util.Collections;
import java.util.HashMap;

public final class PhysicalCameraSession extends com.unity3d.player.p
{
    /**
     * Must hold an entry for every id that getCameraIds returns; a missing key yields null and
     * fails at the equals call.
     */
    public static HashMap cameraIdMap;
    public String physicalCameraId;

    public PhysicalCameraSession(CameraSessionConfig config) {
        super(config);
    }

    @Override
    public final void createCaptureSession(CameraCaptureSession.StateCallback callback)
        throws CameraAccessException
    {
        OutputConfiguration configuration = new OutputConfiguration(this.w);
        // Null when the id maps to itself, and then the output targets the opened camera directly.
        if (this.physicalCameraId != null) {
            configuration.setPhysicalCameraId(this.physicalCameraId);
        }
        h8$$ExternalSyntheticApiModelOutline0.m();
        // The session is built from a one-element output list, a HandlerStateCallback over d with
        // 0, and the given callback.
        this.b.createCaptureSession(h8$$ExternalSyntheticApiModelOutline0.m(Collections.singletonList(configuration), new HandlerStateCallback(this.d, 0), callback));
        return;
    }

    // Opens the mapped camera; when the mapping differs, the requested id is kept as the physical camera id.
    @Override
    public final String getCameraIdToOpen(Context context, int index)
    {
        String cameraId = com.unity3d.player.p.getCameraIds(context)[index];
        String mappedId = ((String) PhysicalCameraSession.cameraIdMap.get(cameraId));
        // Example: index 0 yields "2", which maps to "0"; camera "0" is opened and "2" becomes the
        // physical id.
        if (mappedId.equals(cameraId)) {
            this.physicalCameraId = null;
        } else {
            this.physicalCameraId = cameraId;
            cameraId = mappedId;
        }
        return cameraId;
    }

    @Override
    public final CameraCaptureSession.CaptureCallback getCaptureCallback()
    {
        // Created on first request and kept in s, so later calls reuse the same callback.
        if (this.s == null) {
            this.s = new PhysicalCaptureCallback(this);
        }
        return this.s;
    }
}
