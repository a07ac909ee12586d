/*
 * Binder proxy that only passes a binder and a caller-chosen descriptor straight to zzbff.
 */
package app;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class RemoteAdInterfaceProxy extends zzbff implements RemoteAdInterface {
    public RemoteAdInterfaceProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
