/*
 * The Mobile Ads signal callback binder interface
 * (com.google.android.gms.ads.internal.signals.ISignalCallback): code 2 reports a failure message,
 * code 3 a result (name, origin and a bundle on the wire). app/EventRecorderProxy sends to it;
 * app/QueryInfoCallbackStub is its receiving side.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface EventRecorder extends IInterface {
    void onError(String message) throws RemoteException;

    void recordEvent(String name, Bundle params, String origin) throws RemoteException;
}
