/*
 * Binder-backed RemoteService whose constructor hands the IBinder and descriptor string to zzbff.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class Configuration1 extends zzbff implements RemoteService {
    public Configuration1(IBinder iBinder, String string) {
        super(iBinder, string);
    }
}
