/*
 * Binder-backed proxy that passes the IBinder and interface descriptor straight to zzbff and adds
 * nothing of its own.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class PackingHelpers_jvmKt extends zzbff implements AndroidFlingSpline {
    public PackingHelpers_jvmKt(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
