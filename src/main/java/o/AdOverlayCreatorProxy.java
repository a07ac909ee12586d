/*
 * Binder proxy of the remote ad overlay creator (IAdOverlayCreator), which SparseArrayCompat makes for a binder from another process.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class AdOverlayCreatorProxy extends zzbff implements AdOverlayCreator {
    public AdOverlayCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }
}
