/*
 * Declares nothing beyond a constructor that forwards the binder and descriptor to zaa.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class BaseBinderWrapper extends zaa {
    public BaseBinderWrapper(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
