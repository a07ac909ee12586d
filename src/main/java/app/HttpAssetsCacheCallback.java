/*
 * Binder stub for the interface named in the constructor, which handles transaction 1 by unpacking
 * a file descriptor and passing it to the zzcha callback.
 */
package app;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.ads.zzbfg;
import com.google.android.gms.internal.ads.zzcha;

public final class HttpAssetsCacheCallback extends zzbfg {
    public final zzcha callback;

    public HttpAssetsCacheCallback(AssetsCacheService service, zzcha callback) {
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
        this.callback = callback;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 reads an optional typed ParcelFileDescriptor, finishes the read and forwards it.
        // Every other code returns false to signal that the transaction was not handled.
        if (code == 1) {
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor) ParcelHelper.readTypedObject(data, ParcelFileDescriptor.CREATOR);
            ParcelHelper.enforceFullyConsumed(data);
            callback.zzc(descriptor);
        } else return false;
        return true;
    }
}
