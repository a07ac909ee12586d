/*
 * Binder proxy implementing ServiceInterface, whose constructor ignores its int argument and
 * always passes 2 to zza.
 */
package o;

import android.os.IBinder;

import com.google.android.play.deku.zza;

public final class VersionedRemoteProxy extends zza implements ServiceInterface {
    public VersionedRemoteProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, 2);
    }
}
