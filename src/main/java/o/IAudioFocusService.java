/*
 * The binder interface of the ad audio-focus service: the calls that o.AudioFocusProxy sends,
 * each with the player's wrapper.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcdf;

public interface IAudioFocusService extends IInterface {
    void onStart(IObjectWrapper wrapper) throws RemoteException;
    void onStartWithMode(IObjectWrapper wrapper, int mode) throws RemoteException;
    void onStartDefault(IObjectWrapper wrapper) throws RemoteException;
    void onRelease(IObjectWrapper wrapper) throws RemoteException;
    void onStop(IObjectWrapper wrapper) throws RemoteException;
    void onPause(IObjectWrapper wrapper) throws RemoteException;
    void onConfigure(IObjectWrapper wrapper, zzcdf callback) throws RemoteException;
    void onResume(IObjectWrapper wrapper) throws RemoteException;
    void onDuck(IObjectWrapper wrapper) throws RemoteException;
    void onAbandon(IObjectWrapper wrapper) throws RemoteException;
}
