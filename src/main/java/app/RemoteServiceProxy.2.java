/*
 * Hands an IBinder and its descriptor to the zzbff base and exposes the result as a RemoteService.
 */
package app;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class RemoteServiceProxy extends zzbff implements RemoteService {

    public RemoteServiceProxy(IBinder b, String remoteDescriptor) {
        super(b, remoteDescriptor);
    }
}
