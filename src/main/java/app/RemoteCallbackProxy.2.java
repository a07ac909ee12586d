/*
 * Binder proxy for RemoteCallback that only hands its binder and descriptor to zzbff.
 */
package app;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class RemoteCallbackProxy extends zzbff implements RemoteCallback {
    public RemoteCallbackProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
