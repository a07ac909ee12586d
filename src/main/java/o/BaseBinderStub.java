/*
 * Thin zaa subclass whose constructor only passes the remote binder and descriptor upward.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class BaseBinderStub extends zaa {
    public BaseBinderStub(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
