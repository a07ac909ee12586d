/*
 * Wraps a remote IBinder as a ResultListener, giving the superclass the descriptor string of the
 * nearby connection result-listener interface.
 */
package app;

import android.os.IBinder;

public final class ResultListenerProxy extends com.google.android.gms.internal.nearby.zza implements ResultListener {
    public ResultListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.nearby.internal.connection.IResultListener");
    }
}
