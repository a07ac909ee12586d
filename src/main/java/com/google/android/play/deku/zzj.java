/*
 * Receives the system's binding callbacks for the broker service and hands each change to a
 * DekuLifecycleManager, locking on that manager in the connect and binding-died paths. On connect
 * it wraps the binder as a zzp, stores it through zzo, and sends one transaction carrying the
 * manager's callback binder and the app's package name. On binding death it calls zzf, then zze
 * only when zzt() is below 5. Exceptions in those two paths are logged, not thrown.
 */
package com.google.android.play.deku;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;

import o.PathNodeMoveTo;

public final class zzj implements ServiceConnection {
    public final DekuLifecycleManager zza;

    public zzj(DekuLifecycleManager lifecycleManager) {
        this.zza = lifecycleManager;
    }

    @Override // android.content.ServiceConnection
    public final void onBindingDied(ComponentName name) {
        DekuLifecycleManager dekuLifecycleManager = this.zza;
        synchronized (dekuLifecycleManager) {
            try {
                dekuLifecycleManager.zzf();
                int bindAttempts = dekuLifecycleManager.zzt();
                // For example, zzt() returning 4 still calls zze(), while 5 only logs the warning.
                if (bindAttempts < 5) {
                    dekuLifecycleManager.zze();
                } else {
                    Log.w("DekuLifecycleManager", "Bind attempts exceeded, not rebinding.");
                }
            } catch (Throwable th) {
                Log.w("DekuLifecycleManager", "onBindingDied failed.", th);
            }
        }
    }

    @Override // android.content.ServiceConnection
    public final void onNullBinding(ComponentName name) {
        this.zza.zzf();
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        DekuLifecycleManager dekuLifecycleManager = this.zza;
        synchronized (dekuLifecycleManager) {
            try {
                dekuLifecycleManager.zzr(true);
                zzp brokerService = null;
                if (service != null) {
                    IInterface queryLocalInterface = service.queryLocalInterface("com.google.android.play.deku.protocol.IDekuBrokerService");
                    // An in-process binder that already implements zzp is used as is; any other
                    // binder gets a PathNodeMoveTo proxy for the same descriptor.
                    brokerService = queryLocalInterface instanceof zzp ? (zzp) queryLocalInterface : new PathNodeMoveTo(service, "com.google.android.play.deku.protocol.IDekuBrokerService");
                }
                dekuLifecycleManager.zzo(brokerService);
                // A null IBinder leaves brokerService null, so this check stops before any
                // transaction is sent.
                if (dekuLifecycleManager.zzn() == null) {
                    Log.w("DekuLifecycleManager", "Null service returned.");
                    return;
                }
                zzf controllerCallback = dekuLifecycleManager.zzl();
                String packageName = dekuLifecycleManager.zzx().getPackageName();
                Bundle bundle = Bundle.EMPTY;
                zza brokerProxy = (PathNodeMoveTo) dekuLifecycleManager.zzn();
                Parcel requestParcel = brokerProxy.zza();
                // The binder slot is always written, as null when there is no callback, so the
                // fields after it keep their positions.
                if (controllerCallback == null) {
                    requestParcel.writeStrongBinder(null);
                } else {
                    requestParcel.writeStrongBinder(controllerCallback);
                }
                requestParcel.writeString(packageName);
                requestParcel.writeInt(17);
                zzc.zzb(requestParcel, bundle);
                // Sent with code 1 after the binder, package name, the int 17 and Bundle.EMPTY
                // through zzc.zzb, written in that order.
                brokerProxy.zzb(1, requestParcel);
            } catch (Throwable th) {
                Log.w("DekuLifecycleManager", "onServiceConnected failed.", th);
            }
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        this.zza.zzg();
    }
}
