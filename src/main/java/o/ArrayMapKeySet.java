/*
 * Client-side binder proxy for ArrayMapMapIterator, using an interface descriptor chosen by the
 * caller. onNavigationEvent writes the string into a parcel obtained from zzda and sends it as
 * transaction code 1 through zzdc.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbff;

public final class ArrayMapKeySet extends zzbff implements ArrayMapMapIterator {
    public ArrayMapKeySet(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override  // o.ArrayMapMapIterator
    public final void onNavigationEvent(String s) {
        try {
            Parcel parcel = this.zzda();
            parcel.writeString(s);
            this.zzdc(1, parcel);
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
