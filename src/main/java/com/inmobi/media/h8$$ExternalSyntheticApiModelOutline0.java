package com.inmobi.media;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.List;
import java.util.concurrent.Executor;

/** API calls that the build outlined from their callers, so each stands behind its API level. */
public final class h8$$ExternalSyntheticApiModelOutline0 {
    private h8$$ExternalSyntheticApiModelOutline0() {
    }

    /** The outlined marker that precedes a session configuration; it does nothing by itself. */
    public static void m() {
    }

    /** A regular capture session over the given outputs, its callbacks run by the executor. */
    public static SessionConfiguration m(List<OutputConfiguration> outputs, Executor executor,
            CameraCaptureSession.StateCallback callback) {
        return new SessionConfiguration(SessionConfiguration.SESSION_REGULAR, outputs, executor, callback);
    }
}
