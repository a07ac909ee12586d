/*
 * Declares a binder interface for ad calls. A request goes in either as a zzcch object or as a URL
 * string. Every call can throw RemoteException when the remote side fails.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcch;

public interface setSchedulingExceptionHandler extends IInterface {
    /**
     * The callback receives the outcome of the call. onExtraCallback and onExtraCallbackWithResult
     * take the same argument pair.
     */
    void requestAd(zzcch request, setMaxSchedulerLimit callback) throws RemoteException;

    void requestAdByUrl(String url, setMaxSchedulerLimit callback) throws RemoteException;

    void onExtraCallback(zzcch request, setMaxSchedulerLimit callback) throws RemoteException;

    void onExtraCallbackWithResult(zzcch request, setMaxSchedulerLimit callback) throws RemoteException;

    /**
     * This is the only call that takes no callback, so its caller gets no reply through this
     * interface.
     */
    void onExtraCallbackWithResult(String url) throws RemoteException;
}
