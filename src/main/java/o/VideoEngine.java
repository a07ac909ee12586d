/*
 * Binder interface to a remote video player. It reports aspect ratio, current time, duration, and
 * mute and play state, gets or sets the display wrapper, and exposes a video controller; every
 * call may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface VideoEngine extends IInterface {
    float getAspectRatio() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    IObjectWrapper getDisplay() throws RemoteException;

    float getDuration() throws RemoteException;

    com.google.android.gms.ads.internal.client.zzea getVideoController() throws RemoteException;

    boolean isMuted() throws RemoteException;

    boolean isPlaying() throws RemoteException;

    void setDisplay(IObjectWrapper iObjectWrapper) throws RemoteException;
}
