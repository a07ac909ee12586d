/*
 * Binder proxy for the IH5AdsManager descriptor. onExtraCallbackWithResult sends a string as
 * transaction 1, and onWarmupCompleted sends transaction 2 with no arguments. These codes match
 * the ones ArrayMapValueCollection.dispatchTransaction handles, and it reads the string back first
 * for code 1.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbff;

public final class ArrayMapKt extends zzbff implements ArrayMapValueIterator {
    public ArrayMapKt(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }

    @Override  // o.ArrayMapValueIterator
    public final void onExtraCallbackWithResult(String s) {
        try {
            Parcel parcel = this.zzda();
            parcel.writeString(s);
            this.zzdc(1, parcel);
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override  // o.ArrayMapValueIterator
    public final void onWarmupCompleted() {
        try {
            // Code 2 carries only what zzda writes into the parcel.
            this.zzdc(2, this.zzda());
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
