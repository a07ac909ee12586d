/*
 * Binder-backed subclass of zza whose constructor forwards the binder and string and passes the
 * fixed value 3 as the third argument.
 */
package o;

import android.os.IBinder;

import com.google.android.play.deku.zza;

public final class MonotonicFrameClock extends zza {
    public MonotonicFrameClock(IBinder iBinder, String str, int i) {
        super(iBinder, str, 3);
    }
}
