/*
 * Binder proxy for the Nearby UWB result-listener interface. It also keeps a static counter that
 * caches the calling thread id and refreshes it only now and then.
 */
package o;

import android.os.IBinder;
import android.os.Process;

public final class UwbResultListenerProxy extends com.google.android.gms.internal.nearby.zza implements UwbResultListener {
    public static int callCounter;
    public static int threadId;

    public UwbResultListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.nearby.uwb.internal.IResultListener");
    }

    // Refreshes the cached thread id once every 9943413 calls
    public static int nextThreadId() {
        int count = UwbResultListenerProxy.callCounter;
        int remainder = count % 9943413;
        UwbResultListenerProxy.callCounter = count + 1;
        // Call 0 and every 9943413th call after it read a fresh id. All other calls return the
        // cached value, which may belong to a different thread.
        if(remainder != 0) {
            return UwbResultListenerProxy.threadId;
        }

        UwbResultListenerProxy.threadId = Process.myTid();
        return UwbResultListenerProxy.threadId;
    }
}
