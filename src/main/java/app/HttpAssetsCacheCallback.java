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
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Code 1 reads an optional typed ParcelFileDescriptor, finishes the read and forwards it.
        // Every other code returns false to signal that the transaction was not handled.
        if (i == 1) {
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor) ParcelHelper.readTypedObject(parcel, ParcelFileDescriptor.CREATOR);
            ParcelHelper.enforceFullyConsumed(parcel);
            callback.zzc(descriptor);
        } else return false;
        return true;
    }
}
