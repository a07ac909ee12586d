/*
 * Adds nothing to zzbff; it only passes the remote binder and descriptor to it.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class AdsRemoteStub extends zzbff {
    public AdsRemoteStub(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
