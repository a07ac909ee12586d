/*
 * Binder stub base. It handles transaction code 1 by reading a client binder and an object wrapper
 * from the incoming parcel, then handing both to onWrapper. This cast requires every concrete
 * subclass to be a StaggeredGridLayoutManagerLazySpanLookupFullSpanItem.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzbt;
import com.google.android.gms.ads.internal.client.zzbu;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

public abstract class setScrapContainer extends zzbfg implements stopIgnoring {
    public setScrapContainer(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Unknown codes return false so the caller can treat them as unhandled.
        if (i != 1) {
            return false;
        }
        zzbu client = zzbt.zzY(parcel.readStrongBinder());
        // Read after the binder, matching the order in which the sender wrote them.
        IObjectWrapper wrapper = com.facebook.login.ICustomTabsCallback.e1(parcel, parcel);
        ((StaggeredGridLayoutManagerLazySpanLookupFullSpanItem) this).onWrapper(client, wrapper);
        // Marks success in the reply, after onWrapper returns.
        parcel2.writeNoException();
        return true;
    }
}
