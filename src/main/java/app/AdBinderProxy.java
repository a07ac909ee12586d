/*
 * Client-side binder proxy for AdBinderService, bound to a given remote binder and interface
 * descriptor.
 */
package app;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class AdBinderProxy extends zzbff implements AdBinderService {
    public AdBinderProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
