/*
 * Thin subclass of the Play services ads binder base class that passes the binder and the
 * interface descriptor straight to its superclass.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class onDetachedFromRecyclerView extends zzbff {
    public onDetachedFromRecyclerView(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
