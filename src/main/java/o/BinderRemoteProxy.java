/*
 * A subclass of zzbff that passes the binder and string straight to its superclass.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class BinderRemoteProxy extends zzbff {
    public BinderRemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
