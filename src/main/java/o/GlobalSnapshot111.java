/*
 * Binder proxy on the Nearby zza base that passes its binder and string straight to the zza
 * constructor.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class GlobalSnapshot111 extends zza {
    public GlobalSnapshot111(final IBinder binder, final String s) {
        super(binder, s);
    }
}
