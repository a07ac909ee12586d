/*
 * Binder proxy built from a remote IBinder and a descriptor, typed as the
 * CustomTabsIntentApi34Impl interface.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class CustomTabsIntentApi23Impl extends zzbff implements CustomTabsIntentApi34Impl {
    public CustomTabsIntentApi23Impl(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
