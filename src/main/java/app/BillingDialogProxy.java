/*
 * Binder proxy that only hands the remote IBinder and a descriptor string to its base class.
 */
package app;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class BillingDialogProxy extends zzbff {
    public BillingDialogProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
