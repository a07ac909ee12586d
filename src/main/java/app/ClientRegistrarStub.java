/*
 * Server side of the registration binder call: for code 1 it rebuilds a zzbu from the incoming
 * binder through zzbt.zzY, decodes a wrapper with IAuthTabCallback(data, data), and calls register
 * on this object as ClientRegistrarImpl.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzbt;
import com.google.android.gms.internal.ads.zzbfg;

public abstract class ClientRegistrarStub extends zzbfg implements ClientRegistrar {
    public ClientRegistrarStub(String str) {
        super(str);
    }
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        ((ClientRegistrarImpl) this).register(zzbt.zzY(data.readStrongBinder()), com.facebook.login.extraCallbackWithResult.IAuthTabCallback(data, data));
        // Written only once register has returned normally.
        reply.writeNoException();
        return true;
    }
}
