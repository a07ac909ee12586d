/*
 * Passes a remote IBinder and its descriptor straight to the superclass.
 */
package o;

import android.os.IBinder;

public final class BinderProxy2 extends com.google.android.gms.internal.nearby.zza {
    public BinderProxy2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
