/*
 * Operations a remote app open ad supports: reading its placement id, ad unit id and response
 * info; setting its placement id, immersive mode and paid listener; and showing it with a wrapped
 * activity and a content callback.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface AuthTabIntentAuthenticateUserResultContract extends IInterface {
    void IAuthTabCallback(zzdq listener) throws RemoteException;

    void onExtraCallback(IObjectWrapper iObjectWrapper, AuthTabSession authTabSessionProgressCallback) throws RemoteException;

    zzdx onNavigationEvent() throws RemoteException;

    String onWarmupCompleted() throws RemoteException;

    long onExtraCallback() throws RemoteException;

    void onNavigationEvent(long j) throws RemoteException;

    void onWarmupCompleted(boolean z) throws RemoteException;
}
