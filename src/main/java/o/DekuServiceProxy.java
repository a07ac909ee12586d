/*
 * Binder proxy that forwards the binder and token to its base class; the category argument is not
 * used, and 0 is passed instead.
 */
package o;

import android.os.IBinder;

import com.google.android.play.deku.zza;
import com.google.android.play.deku.zzt;

public final class DekuServiceProxy extends zza implements zzt {
    public DekuServiceProxy(IBinder binder, String token, int category) {
        super(binder, token, 0);
    }
}
