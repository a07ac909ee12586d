package com.google.android.play.deku;

import android.os.Bundle;
import android.util.Log;

import com.google.android.play.deku.config.DekuFeatureFlags;

import o.PathNodeQuadTo;

/**
 * Binder stub that receives controller callbacks and forwards them to DekuLifecycleManager. Every
 * callback holds the manager's lock.
 */
public final class DekuControllerStub
        extends PathNodeQuadTo {

    public final DekuLifecycleManager lifecycleManager;

    public DekuControllerStub(DekuLifecycleManager dekuLifecycleManager) {
        super(0);
        this.lifecycleManager = dekuLifecycleManager;
        // attachInterface lets a caller in the same process get this object back from
        // queryLocalInterface instead of a proxy.
        this.attachInterface(this, "com.google.android.play.deku.protocol.IDekuSdkController");
    }

    @Override
    public final void onRequestResult(DekuGameInterface dekuGameInterface, Bundle bundle) {
        DekuLifecycleManager dekuLifecycleManager = this.lifecycleManager;
        synchronized (dekuLifecycleManager) {
            try {
                dekuLifecycleManager.setGameInterface(dekuGameInterface);
                dekuLifecycleManager.markConnected(true);
                // A null or empty bundle resets the Play version to -1 and clears the feature
                // flags, so values from an earlier connection do not persist.
                if (bundle != null && !bundle.isEmpty()) {
                    dekuLifecycleManager.setDekuPlayVersion(bundle.getInt("dekuPlayVersion", -1));
                    DekuFeatureFlags.setFeatureFlagsBundle(bundle.getBundle("dekuClientFeatureFlags"));
                } else {
                    dekuLifecycleManager.setDekuPlayVersion(-1);
                    DekuFeatureFlags.setFeatureFlagsBundle(null);
                }

                dekuLifecycleManager.notifyActivityResumed();
                dekuLifecycleManager.requestEnhancedLayoutListener();
                int playVersion = dekuLifecycleManager.getDekuPlayVersion();
                // 17 is the client version, fixed here.
                Log.i("DekuLifecycleManager",
                        String.format("Controller connected (Client version: %d; Play version: %d)",
                        Integer.valueOf(17), Integer.valueOf(playVersion)));
            } catch (Throwable e) {
                // Failures here are only logged, not sent through logToServer as capture failures
                // are.
                Log.w("DekuLifecycleManager", "onConnected failed.", e);
            }
        }
    }

    @Override
    public final void onSuccess(Bundle bundle) {
        DekuLifecycleManager dekuLifecycleManager = this.lifecycleManager;
        synchronized (dekuLifecycleManager) {
            // Capture setup runs later on the main thread (DekuDispatchRunnable case 0); the lock
            // covers only the post.
            dekuLifecycleManager.getMainThreadHandler().post(new DekuDispatchRunnable(this, bundle, false, 0));
        }
    }

    @Override
    public final void onFailure(Bundle bundle) {
        DekuLifecycleManager dekuLifecycleManager = this.lifecycleManager;
        synchronized (dekuLifecycleManager) {
            try {
                // Unlike onSuccess, stopping capture runs at once on the calling thread. Failures
                // are reported with code 10.
                if (dekuLifecycleManager.getScreenCaptureManager() != null && DekuLifecycleManager.supportsScreenCapture()) {
                    dekuLifecycleManager.getScreenCaptureManager().stopCapture(bundle);
                }
            } catch (Throwable e) {
                Log.w("DekuLifecycleManager", "onStopCapture failed.", e);
                this.lifecycleManager.logToServer(10, e);
            }
        }
    }
}
