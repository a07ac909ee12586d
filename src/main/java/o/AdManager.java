/*
 * Binder interface for a remote ad adapter. Callers pass a context and callback as IObjectWrapper
 * handles and request ads of several formats with request data, strings and AdRequestOptions. They
 * then query readiness, content and controllers, and drive the lifecycle with show, pause, resume
 * and destroy. Every method throws RemoteException, so any call can fail when the remote side is
 * gone.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbyu;

import java.util.ArrayList;
import java.util.List;

public interface AdManager extends IInterface
{
    void destroy() throws RemoteException;

    void onAdClosed(boolean closed) throws RemoteException;

    void pause(IObjectWrapper wrapper) throws RemoteException;

    void setCallback(IObjectWrapper callback) throws RemoteException;

    /**
     * Takes the same parameters as requestAd and the wrapper form of setAdSize: a wrapper, the
     * request, one string and AdRequestOptions.
     */
    void onAdLeftApplication(IObjectWrapper wrapper, zzm request, String s, AdRequestOptions adRequestOptions) throws RemoteException;

    void setAdSize(zzm request, String s) throws RemoteException;

    AdExtras getAdExtras() throws RemoteException;

    boolean isReady() throws RemoteException;

    zzbyu getNativeAd() throws RemoteException;

    /**
     * requestAdWithSize and loadAdWithSize have identical signatures, so only the method chosen
     * tells them apart.
     */
    void requestAdWithSize(IObjectWrapper wrapper, zzr size, zzm request, String s, String s2, AdRequestOptions adRequestOptions) throws RemoteException;

    void loadAdWithSize(IObjectWrapper wrapper, zzr size, zzm request, String s, String s2, AdRequestOptions adRequestOptions) throws RemoteException;

    AdMediaContent getMediaContent() throws RemoteException;

    AdVideoController getVideoController() throws RemoteException;

    IObjectWrapper getWrapper() throws RemoteException;

    void stubInit() throws RemoteException;

    /**
     * Overload of setAdSize that adds a wrapper handle before the request and an AdRequestOptions
     * after the string.
     */
    void setAdSize(IObjectWrapper wrapper, zzm request, String s, AdRequestOptions adRequestOptions) throws RemoteException;

    zzea getAdObject() throws RemoteException;

    AdImage getAdImage() throws RemoteException;

    void stubProxyInit() throws RemoteException;

    void resume() throws RemoteException;

    void requestNativeAd(IObjectWrapper wrapper, zzm request, String s, String s2, AdRequestOptions adRequestOptions) throws RemoteException;

    void requestBanner(IObjectWrapper wrapper, AdFormatInfo adFormatInfo, List list) throws RemoteException;

    /**
     * Takes an ArrayList, while requestBanner accepts any List, so callers must pass the concrete
     * type here.
     */
    void initializeAdapter(IObjectWrapper wrapper, AdapterConfig config, ArrayList list) throws RemoteException;

    /**
     * Returns the same type as getNativeAd.
     */
    zzbyu getNativeAdWithImages() throws RemoteException;

    void requestInterstitial(IObjectWrapper wrapper, zzm request, AdFormatInfo adFormatInfo, String s) throws RemoteException;

    void bindContext(IObjectWrapper wrapper) throws RemoteException;

    void show(IObjectWrapper wrapper) throws RemoteException;

    boolean isLoaded() throws RemoteException;

    void requestNativeAdWithImages(IObjectWrapper wrapper, zzm request, String s, String s2, AdRequestOptions adRequestOptions, zzbmv options, ArrayList list) throws RemoteException;

    void requestAd(IObjectWrapper wrapper, zzm request, String s, AdRequestOptions adRequestOptions) throws RemoteException;

    void initParcel() throws RemoteException;
}
