/*
 * Turns a binder into a delegate creator. A null binder gives null, a local object of the matching
 * type is returned as is, and any other binder is wrapped in a Token.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class NativeAdViewDelegateCreator extends RemoteCreator {
    @Override
    public final Object getRemoteCreator(IBinder remoteCreator) {
        if (remoteCreator == null) {
            return null;
        }
        IInterface queryLocalInterface = remoteCreator.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
        if (queryLocalInterface instanceof TrustedWebActivityCallback) {
            return (TrustedWebActivityCallback) queryLocalInterface;
        }
        return new Token(remoteCreator);
    }

    public NativeAdViewDelegateCreator(String str) {
        super(str);
    }
}
