/*
 * Binder proxy exposed as RemoteService; its constructor forwards the binder and string but always
 * passes 2, whatever int it receives.
 */
package o;

import android.os.IBinder;

public final class DescriptorRemoteProxy extends com.google.android.play.deku.zza implements RemoteService {
    public DescriptorRemoteProxy(IBinder remote, String descriptor, int i) {
        super(remote, descriptor, 2);
    }
}
