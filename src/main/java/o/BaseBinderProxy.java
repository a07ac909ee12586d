/*
 * Adds no calls to zaa and only hands the remote binder and interface descriptor to it.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class BaseBinderProxy extends zaa {
    public BaseBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
