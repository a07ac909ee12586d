/*
 * Binder proxy that wraps a remote IBinder under a given interface descriptor and is typed as a
 * PayloadListener.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class NearbyClientProxy extends zza implements PayloadListener {
    public NearbyClientProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
