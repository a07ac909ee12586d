/*
 * Declares the calls made on a remote ad component through Binder: setup, requesting, loading and
 * showing ads, pausing, resuming, stopping and teardown, and reads of its state, video controller,
 * view and native mappers. Every method declares RemoteException, so any call can fail if the
 * transaction or the remote process fails, and each caller must handle that. Many calls share one
 * argument shape: an IObjectWrapper first, then a request object, ad strings and an AdListener.
 * The interface itself enforces no call order.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzm;

public interface AdService extends android.os.IInterface {
    public abstract com.google.android.gms.ads.internal.client.zzea getVideoController() throws RemoteException;

    public abstract com.google.android.gms.dynamic.IObjectWrapper getView() throws RemoteException;

    public abstract void loadAd(zzm request, String adString) throws RemoteException;

    public abstract void initialize(com.google.android.gms.dynamic.IObjectWrapper wrapper) throws RemoteException;

    /**
     * Unlike initialize, which takes only a wrapper, this variant also passes a request, two
     * strings, a listener, a config and an untyped list of names in the same transaction.
     */
    public abstract void initializeWithConfig(com.google.android.gms.dynamic.IObjectWrapper wrapper, zzm request, String adString, String extraString, AdListener listener, com.google.android.gms.internal.ads.zzbmv config, java.util.ArrayList names) throws RemoteException;

    public abstract NativeAppInstallAdMapper getNativeAppInstallAdMapper() throws RemoteException;

    /**
     * A RemoteException here leaves the loaded state unknown rather than returning false.
     */
    public abstract boolean isLoaded() throws RemoteException;

    public abstract com.google.android.gms.internal.ads.zzbyu getAdInfo() throws RemoteException;

    public abstract com.google.android.gms.internal.ads.zzbyu getAdResponse() throws RemoteException;

    public abstract void loadAdInView(com.google.android.gms.dynamic.IObjectWrapper wrapper, zzm request, AdView adView, String adString) throws RemoteException;

    /**
     * Has the same parameter list as showAdWithSize, so only the method chosen tells the remote
     * side whether to request or to show.
     */
    public abstract void requestAdWithSize(com.google.android.gms.dynamic.IObjectWrapper wrapper, com.google.android.gms.ads.internal.client.zzr size, zzm request, String adString, String extraString, AdListener listener) throws RemoteException;

    public abstract void stop() throws RemoteException;

    public abstract void start() throws RemoteException;

    public abstract boolean isInitialized() throws RemoteException;

    public abstract NativeContentAdMapper getNativeContentAdMapper() throws RemoteException;

    public abstract UnifiedNativeAdMapper getUnifiedNativeAdMapper() throws RemoteException;

    /**
     * pause takes a wrapper but resume takes none, so the two calls do not pass the same
     * arguments.
     */
    public abstract void pause(com.google.android.gms.dynamic.IObjectWrapper wrapper) throws RemoteException;

    public abstract void resume() throws RemoteException;

    /**
     * loadAdWithListener, showAdWithListener and requestAdWithListener take the same four
     * arguments and differ only by method.
     */
    public abstract void loadAdWithListener(com.google.android.gms.dynamic.IObjectWrapper wrapper, zzm request, String adString, AdListener listener) throws RemoteException;

    public abstract void setAdInterfaces(com.google.android.gms.dynamic.IObjectWrapper wrapper, AdInterface adInterface, java.util.ArrayList items) throws RemoteException;

    public abstract void showAd(com.google.android.gms.dynamic.IObjectWrapper wrapper) throws RemoteException;

    public abstract void showAdWithListener(com.google.android.gms.dynamic.IObjectWrapper wrapper, zzm request, String adString, AdListener listener) throws RemoteException;

    public abstract void showAdWithSize(com.google.android.gms.dynamic.IObjectWrapper wrapper, com.google.android.gms.ads.internal.client.zzr size, zzm request, String adString, String extraString, AdListener listener) throws RemoteException;

    public abstract void setImmersiveMode(boolean enabled) throws RemoteException;

    public abstract MediationInterscrollerAd getInterscrollerAd() throws RemoteException;

    /**
     * destroy, cleanup and release are separate teardown calls, and only destroy passes a wrapper.
     */
    public abstract void destroy(com.google.android.gms.dynamic.IObjectWrapper wrapper) throws RemoteException;

    public abstract void setViewList(com.google.android.gms.dynamic.IObjectWrapper wrapper, AdView adView, java.util.List names) throws RemoteException;

    public abstract void requestAd(com.google.android.gms.dynamic.IObjectWrapper wrapper, zzm request, String adString, String extraString, AdListener listener) throws RemoteException;

    public abstract void requestAdWithListener(com.google.android.gms.dynamic.IObjectWrapper wrapper, zzm request, String adString, AdListener listener) throws RemoteException;

    public abstract void cleanup() throws RemoteException;

    public abstract void release() throws RemoteException;
}
