/*
 * SDK controller stub for role 0 that applies controller callbacks to a DekuLifecycleManager,
 * always under that manager's lock. zzb records the connected controller, the version read from
 * "dekuPlayVersion" and the client feature flags, then calls zzd and zzk. zzd hands its Bundle to
 * the manager's handler through a zze task, and zze forwards to zzy() only when that is non-null
 * and zzj() allows it. Failures are logged, not thrown, so the remote caller never sees them.
 */
package com.google.android.play.deku;

import android.os.Bundle;
import android.util.Log;

import com.google.android.play.deku.config.DekuFeatureFlags;

import common.DekuSdkControllerStub;

public final class zzf extends DekuSdkControllerStub {
    public final DekuLifecycleManager zza;

    public zzf(DekuLifecycleManager dekuLifecycleManager) {
        super(0);
        this.zza = dekuLifecycleManager;
        // The attached descriptor is what zzb.onTransact checks callers against, and it lets an
        // in-process queryLocalInterface return this stub.
        attachInterface(this, "com.google.android.play.deku.protocol.IDekuSdkController");
    }

    @Override
    public final void zzb(zzt controller, Bundle bundle) {
        DekuLifecycleManager dekuLifecycleManager = this.zza;
        synchronized (dekuLifecycleManager) {
            try {
                dekuLifecycleManager.zzq(controller);
                dekuLifecycleManager.zzs(true);
                // A null or empty Bundle resets the version to -1 and clears the feature flags;
                // otherwise a missing "dekuPlayVersion" key also gives -1.
                if (bundle == null || bundle.isEmpty()) {
                    dekuLifecycleManager.zzv(-1);
                    DekuFeatureFlags.setFeatureFlagsBundle(null);
                } else {
                    int i = bundle.getInt("dekuPlayVersion", -1);
                    dekuLifecycleManager.zzv(i);
                    DekuFeatureFlags.setFeatureFlagsBundle(bundle.getBundle("dekuClientFeatureFlags"));
                }
                dekuLifecycleManager.zzd();
                dekuLifecycleManager.zzk();
                // The client version in this log line is the constant 17, and the other version is
                // read back through zzu().
                Log.i("DekuLifecycleManager", String.format("Controller connected (Client version: %d; Play version: %d)", 17, Integer.valueOf(dekuLifecycleManager.zzu())));
            } catch (Throwable th) {
                Log.w("DekuLifecycleManager", "onConnected failed.", th);
            }
        }
    }

    @Override
    public final void zzd(Bundle bundle) {
        DekuLifecycleManager dekuLifecycleManager = this.zza;
        synchronized (dekuLifecycleManager) {
            // Only the post happens under the lock; the Bundle's handling is deferred to the
            // manager's handler thread rather than run on the binder thread.
            dekuLifecycleManager.zzw().post(new zze(this, bundle, false, 0));
        }
    }

    @Override
    public final void zze(Bundle bundle) {
        DekuLifecycleManager dekuLifecycleManager = this.zza;
        synchronized (dekuLifecycleManager) {
            try {
                if (dekuLifecycleManager.zzy() != null) {
                    if (DekuLifecycleManager.zzj()) {
                        dekuLifecycleManager.zzy().zzc(bundle);
                    }
                }
            } catch (Throwable th) {
                Log.w("DekuLifecycleManager", "onStopCapture failed.", th);
                this.zza.logToServer(10, th);
            }
        }
    }
}
