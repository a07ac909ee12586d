/*
 * A zzbff subclass that adds nothing and implements no app interface.
 */
package app;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class SimpleBinderProxy extends zzbff {
    public SimpleBinderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
