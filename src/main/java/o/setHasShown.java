/*
 * Binder proxy that hands its IBinder and descriptor to the base class and adds no behavior.
 */
package o;

import android.os.IBinder;

public final class setHasShown extends com.google.android.gms.internal.nearby.zza implements ServiceInterface {
    public setHasShown(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
