/*
 * Runnable with two roles chosen by $r8$classId: any non-zero value only calls
 * attachLayoutListenerIfForeground on the manager, and role 0 pushes display geometry to the
 * connected controller. Under the manager's lock, role 0 reads the current Rect and index. Only when a controller exists, both values are valid, and
 * either differs from the last values sent does it record them as sent and select the controller.
 * The transaction runs outside the lock as one-way code 9, and a failure is logged and reported
 * with logToServer code 12.
 */
package com.google.android.play.deku;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import app.ParcelHelper;

import o.DekuServiceProxy;

public final class zzd implements Runnable {
    public final int $r8$classId;

    public final DekuLifecycleManager zza;

    public zzd(DekuLifecycleManager dekuLifecycleManager, int classId) {
        this.$r8$classId = classId;
        this.zza = dekuLifecycleManager;
    }

    @Override
    public final void run() {
        if (this.$r8$classId != 0) {
            zza.attachLayoutListenerIfForeground();
            return;
        }
        DekuLifecycleManager dekuLifecycleManager = this.zza;
        zzt controller = null;
        Rect rect = null;
        // -1 means no index was read; in that case nothing is sent.
        int index = -1;
        synchronized (dekuLifecycleManager) {
            try {
                rect = dekuLifecycleManager.queryWindowBounds();
                index = dekuLifecycleManager.queryDensityDpi();
                if (dekuLifecycleManager.getIDekuControllerService() != null && rect != null && index != -1) {
                    // The values are recorded before sending, so a failed send is not retried for
                    // the same rect and index.
                    if (!rect.equals(dekuLifecycleManager.getCurrentWindowBounds()) || index != dekuLifecycleManager.getCurrentDensityDpi()) {
                        dekuLifecycleManager.setCurrentWindowBounds(rect);
                        dekuLifecycleManager.setCurrentDensityDpi(index);
                        controller = dekuLifecycleManager.getIDekuControllerService();
                    }
                }
            } catch (Throwable e) {
                Log.w("DekuLifecycleManager", "SDK debounced onDisplayChanged failed to read state.", e);
                controller = null;
            }
        }
        if (controller != null) {
            try {
                // The argument order (rect, index, empty Bundle) must match what the controller
                // reads for code 9.
                Bundle bundle = Bundle.EMPTY;
                DekuServiceProxy proxy = (DekuServiceProxy) controller;
                Parcel parcel = proxy.zza();
                ParcelHelper.writeParcelable(parcel, rect);
                parcel.writeInt(index);
                ParcelHelper.writeParcelable(parcel, bundle);
                proxy.zzb(9, parcel);
            } catch (Throwable e) {
                Log.w("DekuLifecycleManager", "SDK debounced onDisplayChanged failed.", e);
                DekuLifecycleManager dekuLifecycleManager2 = this.zza;
                synchronized (dekuLifecycleManager2) {
                    dekuLifecycleManager2.logToServer(12, e);
                }
            }
        }
    }
}
