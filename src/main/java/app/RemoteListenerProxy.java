/*
 * Binder proxy for RemoteListener that only hands its binder and descriptor to zzbff.
 */
package app;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class RemoteListenerProxy extends zzbff implements RemoteListener {
    public RemoteListenerProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
