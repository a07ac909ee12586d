/*
 * Turns the binder returned through the GMS RemoteCreator mechanism into a creator for native ad
 * view holders. A null binder gives null, and an in-process object that is already a
 * NativeAdViewHolderDelegateCreatorProxy is returned as it is. Any other binder is wrapped in a
 * new proxy under the same descriptor.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class RemoteCreatorNativeAdViewHolder extends RemoteCreator {
    public RemoteCreatorNativeAdViewHolder(String str) {
        super(str);
    }

    @Override
    public final Object getRemoteCreator(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
        return local instanceof NativeAdViewHolderDelegateCreatorProxy ? (NativeAdViewHolderDelegateCreatorProxy) local : new NativeAdViewHolderDelegateCreatorProxy(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }
}
