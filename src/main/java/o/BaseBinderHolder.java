/*
 * A zaa subclass with no members of its own that only forwards the remote binder and descriptor.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class BaseBinderHolder extends zaa {
    public BaseBinderHolder(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
