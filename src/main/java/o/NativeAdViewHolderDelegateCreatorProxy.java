/*
 * Binder proxy of the remote native ad view holder delegate creator, which StaggeredGridLayoutManager makes for a binder from another process.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class NativeAdViewHolderDelegateCreatorProxy extends zzbff {
    public NativeAdViewHolderDelegateCreatorProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
