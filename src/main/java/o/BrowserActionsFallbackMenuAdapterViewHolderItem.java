/*
 * Thin stub subclass that passes its binder and interface descriptor straight to zzbff's
 * constructor.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class BrowserActionsFallbackMenuAdapterViewHolderItem extends zzbff {
    public BrowserActionsFallbackMenuAdapterViewHolderItem(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
