/*
 * Binder interface, extending IInterface, for driving and querying an ad across a process
 * boundary. Every method may throw RemoteException, so callers must handle a failed or dead remote
 * side. The methods cover loading and readiness checks, lifecycle calls, listener and option
 * setters that take Bundles or Play services client types, and getters for identifiers, media
 * details and views.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface AdHost extends IInterface
{
    Renderer getRenderer() throws RemoteException;
    
    String getAdUnitId() throws RemoteException;
    
    void setCallback(final AdHostCallback callback) throws RemoteException;
    
    String getMediationAdapterClassName() throws RemoteException;
    
    void onResized() throws RemoteException;
    
    com.google.android.gms.ads.internal.client.zzdx getAdInfo() throws RemoteException;
    
    /**
     * Lists are returned untyped, so callers must cast their elements.
     */
    List getItems() throws RemoteException;
    
    void destroy() throws RemoteException;
    
    void seekTo(final long position) throws RemoteException;
    
    /**
     * Configuration is passed as a Bundle, the parcelable key-value type that can cross the
     * process boundary.
     */
    void configure(final Bundle options) throws RemoteException;
    
    void setAdListener(final com.google.android.gms.ads.internal.client.zzdc listener) throws RemoteException;
    
    boolean isReady() throws RemoteException;
    
    double getRate() throws RemoteException;
    
    boolean loadAd(final Bundle request) throws RemoteException;
    
    void setAppEventListener(final com.google.android.gms.ads.internal.client.zzdg listener) throws RemoteException;
    
    void release() throws RemoteException;
    
    boolean isLoaded() throws RemoteException;
    
    com.google.android.gms.ads.internal.client.zzea getAdSize() throws RemoteException;
    
    /**
     * Views are returned as IObjectWrapper handles rather than direct objects, since they must
     * cross the Binder interface.
     */
    IObjectWrapper getAdView() throws RemoteException;
    
    List getAssets() throws RemoteException;
    
    String getResponseId() throws RemoteException;
    
    String getStore() throws RemoteException;
    
    void setOptions(final Bundle options) throws RemoteException;
    
    void setExtras(final Bundle extras) throws RemoteException;
    
    IObjectWrapper getAdContainer() throws RemoteException;
    
    void pause() throws RemoteException;
    
    void setVideoOptions(final com.google.android.gms.ads.internal.client.zzdq options) throws RemoteException;
    
    DisplayInfo getDisplayInfo() throws RemoteException;
    
    VideoInfo getVideoInfo() throws RemoteException;
    
    long getDuration() throws RemoteException;
    
    String getAdType() throws RemoteException;
    
    Bundle getExtras() throws RemoteException;
    
    String getMediationAdapter() throws RemoteException;
}
