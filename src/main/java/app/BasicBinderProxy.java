/*
 * Wraps an IBinder and its interface descriptor in zzbff, adding no methods of its own.
 */
package app;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class BasicBinderProxy extends zzbff {
    public BasicBinderProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
