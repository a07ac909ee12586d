/*
 * Remote interface extending IInterface in which every method declares RemoteException, so each
 * call can fail across the binder and callers must handle that. Its methods split into getters
 * returning strings, numbers, lists, Bundles or wrapper objects, and void calls that take Bundles,
 * listener objects or plain values.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdc;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface NativeAdDelegate extends IInterface {
    ScreenOrientationLockType getOrientationLock() throws RemoteException;

    void sendBundle(Bundle bundle) throws RemoteException;

    void setEventListener(zzdq listener) throws RemoteException;

    /**
     * Returns a raw List, so elements come back as Object and the caller must cast them.
     */
    List getImages() throws RemoteException;

    zzdx getVideoController() throws RemoteException;

    String getHeadline() throws RemoteException;

    String getBody() throws RemoteException;

    void destroy() throws RemoteException;

    PackageIdentityUtilsApi28Implementation getAdSizeInfo() throws RemoteException;

    String getPrice() throws RemoteException;

    /**
     * The rating comes back as a double and getTimestamp's value as a long; both are primitives,
     * so neither can be null.
     */
    double getStarRating() throws RemoteException;

    long getTimestamp() throws RemoteException;

    PackageIdentityUtils getStore() throws RemoteException;

    zzea getVideoControllerProxy() throws RemoteException;

    IObjectWrapper getAdViewWrapper() throws RemoteException;

    void recordImpression() throws RemoteException;

    void setInfo(Bundle bundle) throws RemoteException;

    void setAdListener(zzdg listener) throws RemoteException;

    void setAdEventListener(zzdc listener) throws RemoteException;

    boolean isVisible() throws RemoteException;

    List getAssetNames() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    void resume() throws RemoteException;

    void setDuration(long duration) throws RemoteException;

    void setVersion(SplashScreenVersion splashScreenVersion) throws RemoteException;

    /**
     * Unlike the other Bundle-taking methods, this one returns a boolean instead of void.
     */
    boolean isReady(Bundle bundle) throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    IObjectWrapper getAdWrapper() throws RemoteException;

    void setOptions(Bundle bundle) throws RemoteException;

    void pause() throws RemoteException;

    boolean isLoading() throws RemoteException;
}
