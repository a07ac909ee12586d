/*
 * Turns a binder into an AdOverlayCreator for the named remote creator.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class SparseArrayCompat extends RemoteCreator {
    @Override
    public final Object getRemoteCreator(IBinder iBinder) {
        // A null binder gives null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
        // An in-process implementation is returned directly. Anything else is wrapped in a proxy
        // for cross-process calls.
        return queryLocalInterface instanceof AdOverlayCreator ? (AdOverlayCreator) queryLocalInterface : new AdOverlayCreatorProxy(iBinder);
    }

    public SparseArrayCompat(String str) {
        super(str);
    }
}
