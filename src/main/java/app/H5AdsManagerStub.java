/*
 * Binder stub that unpacks incoming transactions under a fixed interface descriptor and hands them
 * to handleMessage or dispose.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class H5AdsManagerStub extends zzbfg implements H5AdsManager {
    public static final int TRANSACTION_BASE = 0;

    public H5AdsManagerStub() {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }

    @Override // com.google.android.gms.internal.ads.zzbfg
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Code 1 reads one string, passes the parcel to ParcelChecks, then calls handleMessage.
        // Code 2 calls dispose. Any other code returns false; handled codes write a no-exception
        // reply.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            dispose();
        } else {
            String readString2 = parcel.readString();
            ParcelChecks.checkFullyConsumed(parcel);
            handleMessage(readString2);
        }
        parcel2.writeNoException();
        return true;
    }
}
