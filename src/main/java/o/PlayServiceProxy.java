/*
 * Wraps a remote IBinder and descriptor; the int argument is ignored and 3 is always passed on.
 */
package o;

import android.os.IBinder;

public final class PlayServiceProxy extends com.google.android.play.deku.zza implements setOnClickListener {
    public PlayServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, 3);
    }
}
