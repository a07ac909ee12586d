/*
 * Client-side binder proxy that sends a wrapped context and a second object across a binder and
 * turns the returned binder into an AnimatedVisibilityScopeImpl. In-process implementations are
 * used directly, and remote ones get a proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbff;

public final class AnimatedVisibilityScopeanimateEnterExit2 extends zzbff implements AnimatedVisibilityScopeanimateEnterExitinlineddebugInspectorInfo1 {
    public AnimatedVisibilityScopeanimateEnterExit2(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    /**
     * Writes both arguments and a fixed int into the request parcel, then sends transaction code
     * 2. A null binder in the reply yields null. Otherwise queryLocalInterface returns the
     * same-process object for the descriptor, or the binder is wrapped in
     * AnimatedVisibilityScopeDefaultImpls. The reply parcel is recycled before returning.
     */
    public final AnimatedVisibilityScopeImpl newSignalGenerator(IObjectWrapper context, LruCacheKtlruCache4 impressionData) throws RemoteException {
        Parcel parcel = zzda();
        ArchTaskExecutor.IAuthTabCallback(parcel, context);
        ArchTaskExecutor.IAuthTabCallback(parcel, impressionData);
        parcel.writeInt(263305000);
        Parcel reply = zzdb(2, parcel);
        IBinder binder = reply.readStrongBinder();
        AnimatedVisibilityScopeImpl generator = null;
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
            generator = localInterface instanceof AnimatedVisibilityScopeImpl ? (AnimatedVisibilityScopeImpl) localInterface : new AnimatedVisibilityScopeDefaultImpls(binder);
        }
        reply.recycle();
        return generator;
    }
}
