/*
 * A binder proxy that passes its IBinder and interface descriptor to zza and is typed as
 * getCurrentApplicationState.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class SessionTracker extends zza implements getCurrentApplicationState {
    public SessionTracker(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
