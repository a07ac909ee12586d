/*
 * Serves one native ad over a binder interface: dispatchTransaction reads the arguments for each
 * numbered call from the request parcel, runs the matching method, and writes writeNoException and
 * then any result into the reply parcel. Asset reads such as headline, body, images, star rating,
 * store, price and extras go to adDataSource, while control calls such as load, pause, destroy,
 * options and listeners go to adHolder and its controller. Most reads of adDataSource fields and
 * all controller calls hold that object's monitor, so calls arriving on different binder threads
 * do not interleave on them. Event signals and destroy are handed to adHolder's executor, so the
 * calling thread returns before that work runs.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdb;
import com.google.android.gms.ads.internal.client.zzdc;
import com.google.android.gms.ads.internal.client.zzdf;
import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdp;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzdx;
import com.google.android.gms.ads.internal.client.zzea;
import com.google.android.gms.ads.internal.client.zzew;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Combines three collaborators fixed at construction: adHolder for control and playback state,
 * adDataSource for ad assets, and adEventListener for the paid-event ping.
 */
public final class UnifiedNativeAdBinder extends zzbfg implements UnifiedNativeAdApi {
    /**
     * Returned unchanged by call 12; it is separate from the interface name the constructor passes
     * to the superclass.
     */
    public final String descriptor;
    public final AdHolder adHolder;
    public final AdDataSource adDataSource;
    public final AdEventListener adEventListener;

    @Override
    public final void reportEventSignals(Bundle bundle) {
        // The whole method does nothing unless the eventSignalsFlag value is true.
        if ((Boolean) zzba.zzc().getValue(AdFlags.eventSignalsFlag)) {
            AdHolder holder = this.adHolder;

            VideoWebView videoWebView = holder.videoProvider.getVideoWebView();

            // With no video webview there is nowhere to send the signals, so it only logs and
            // returns.
            if (videoWebView == null) {
                int i = zze.zza;

                zzo.zzf("Video webview is null");
                return ;
            } else {
                try {
                    JSONObject signals = new JSONObject();

                    // Each bundle entry is copied into the JSON object under the same key; for
                    // example a bundle {a=1, b="x"} becomes {"a":1,"b":"x"}.
                    Iterator<String> keys = bundle.keySet().iterator();

                    while (keys.hasNext()) {
                        String key = keys.next();

                        signals.put(key, bundle.get(key));
                    }

                    // Delivery runs later on holder.executor, not on the caller's thread, so this
                    // method returns before the webview receives the signals.
                    holder.executor.execute(new EventSignalsTask(videoWebView, signals));

                    return ;
                } catch (JSONException exception) {
                    int j = zze.zza;

                    zzo.zzg("Error reading event signals", exception);

                    return ;
                }
            }
        }
    }

    @Override
    public final boolean isReady() {
        AdHolder holder = this.adHolder;

        // Uses the same holder lock as pause, setOptions, recordBundle and the listener setters,
        // so controller calls never run at the same time.
        synchronized (holder) {
            return holder.controller.isReady();
        }
    }

    @Override
    public final zzdx getVideoController() {
        // When videoControllerFlag is false this returns null, and call 31 then writes a null
        // interface into the reply.
        if (!((Boolean) zzba.zzc().getValue(AdFlags.videoControllerFlag)).booleanValue()) {
            return null;
        }

        AdHolder holder = this.adHolder;

        return holder.videoController;
    }

    @Override
    public final String getHeadline() {
        return this.adDataSource.getHeadline();
    }

    @Override
    public final WrappedAd getWrappedAd() {
        AdDataSource dataSource = this.adDataSource;

        // wrappedAd is read while holding the data source's monitor, matching the other direct
        // field reads below.
        synchronized (dataSource) {
            return dataSource.wrappedAd;
        }
    }

    @Override
    public final String getBody() {
        return this.adDataSource.getBody();
    }

    @Override
    public final AdImages getImages() {
        return this.adDataSource.getImages();
    }

    @Override
    public final String getStore() {
        return this.adDataSource.getStore();
    }

    @Override
    public final String getStoreName() {
        AdDataSource dataSource = this.adDataSource;

        synchronized (dataSource) {
            // Store name and price are both looked up by string key from the data source's assets,
            // under its lock.
            return dataSource.getStringAsset("store");
        }
    }

    @Override
    public final String getPriceName() {
        AdDataSource dataSource = this.adDataSource;

        synchronized (dataSource) {
            return dataSource.getStringAsset("price");
        }
    }

    @Override
    public final String getAdvertiserName() {
        return this.adDataSource.getAdvertiserName();
    }

    // Handles the binder transaction codes of the native ad interface.
    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel1, int flag) {
        AdHolder holder = this.adHolder;

        AdDataSource dataSource = this.adDataSource;

        // Every case writes writeNoException before its result, so the caller reads the status
        // first; cases with arguments call checkNoRemainingData after reading them and before
        // acting.
        switch (code) {
            case 2: {
                String headline = dataSource.getHeadline();

                parcel1.writeNoException();
                parcel1.writeString(headline);

                return true;
            }
            case 3: {
                List imageList;

                synchronized (dataSource) {
                    // Reads imageList directly under the lock, giving the same value as
                    // getImageList.
                    imageList = dataSource.imageList;
                }

                parcel1.writeNoException();
                parcel1.writeList(imageList);

                return true;
            }
            case 4: {
                String body = dataSource.getBody();

                parcel1.writeNoException();
                parcel1.writeString(body);

                return true;
            }
            case 5: {
                WrappedAd wrappedAd;

                synchronized (dataSource) {
                    wrappedAd = dataSource.wrappedAd;
                }

                parcel1.writeNoException();
                // The wrapped ad is sent as a strong interface reference rather than copied into
                // the parcel.
                ParcelHelper.writeStrongInterface(parcel1, wrappedAd);

                return true;
            }
            case 6: {
                String store = dataSource.getStore();

                parcel1.writeNoException();
                parcel1.writeString(store);

                return true;
            }
            case 7: {
                String advertiserName = dataSource.getAdvertiserName();

                parcel1.writeNoException();
                parcel1.writeString(advertiserName);

                return true;
            }
            case 8: {
                double starRating;

                synchronized (dataSource) {
                    // Star rating is a plain double field read under the data source's lock.
                    starRating = dataSource.starRating;
                }

                parcel1.writeNoException();
                parcel1.writeDouble(starRating);

                return true;
            }
            case 9: {
                String storeName;

                synchronized (dataSource) {
                    storeName = dataSource.getStringAsset("store");
                }

                parcel1.writeNoException();
                parcel1.writeString(storeName);

                return true;
            }
            case 10: {
                String priceName;

                synchronized (dataSource) {
                    priceName = dataSource.getStringAsset("price");
                }

                parcel1.writeNoException();
                parcel1.writeString(priceName);

                return true;
            }
            case 11: {
                zzea adInfo = dataSource.getAdInfo();

                parcel1.writeNoException();
                ParcelHelper.writeStrongInterface(parcel1, adInfo);

                return true;
            }
            case 12: {
                // Returns the descriptor field, not the interface name given to the superclass.
                String value = this.descriptor;

                parcel1.writeNoException();
                parcel1.writeString(value);

                return true;
            }
            case 13:
                // No result is written; the reply holds only the no-exception marker.
                triggerAction();

                parcel1.writeNoException();

                return true;
            case 14: {
                AdImages images = dataSource.getImages();

                parcel1.writeNoException();
                ParcelHelper.writeStrongInterface(parcel1, images);

                return true;
            }
            case 15: {
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);

                // The bundle is read with Bundle.CREATOR and the parcel is checked before
                // recordBundle runs.
                ParcelHelper.checkNoRemainingData(parcel);
                recordBundle(bundle);

                parcel1.writeNoException();

                return true;
            }
            case 16: {
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);

                ParcelHelper.checkNoRemainingData(parcel);

                // Booleans are sent as ints, so loadAd returning true writes 1 and false writes 0.
                int result = holder.loadAd(bundle) ? 1 : 0;

                parcel1.writeNoException();
                parcel1.writeInt(result);

                return true;
            }
            case 17: {
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);

                ParcelHelper.checkNoRemainingData(parcel);
                setOptions(bundle);

                parcel1.writeNoException();

                return true;
            }
            case 18: {
                // Wraps the ad holder itself, the same object getWrappedAdHolder returns.
                IObjectWrapper wrapper = ObjectWrapper.wrap(holder);

                parcel1.writeNoException();
                ParcelHelper.writeStrongInterface(parcel1, wrapper);

                return true;
            }
            case 19: {
                IObjectWrapper wrappedObject;

                synchronized (dataSource) {
                    wrappedObject = dataSource.wrappedObject;
                }

                parcel1.writeNoException();
                ParcelHelper.writeStrongInterface(parcel1, wrappedObject);

                return true;
            }
            case 20: {
                Bundle extras = dataSource.getExtras();

                parcel1.writeNoException();
                // Extras go out as a parcelable written through ParcelHelper, not as an interface.
                ParcelHelper.writeParcelable(parcel1, extras);

                return true;
            }
            case 21: {
                IBinder binder = parcel.readStrongBinder();

                UnconfirmedClickListener listener;

                // A null binder passes null to setUnconfirmedClickListener.
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");

                    // If the binder lives in this process, its local object is used as is;
                    // otherwise the remote binder is wrapped in a proxy under the same interface
                    // name.
                    if (iInterface instanceof UnconfirmedClickListener) {
                        listener = (UnconfirmedClickListener) iInterface;
                    } else {
                        listener = new UnconfirmedClickListenerProxy(binder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
                    }
                }
                ParcelHelper.checkNoRemainingData(parcel);
                setUnconfirmedClickListener(listener);

                parcel1.writeNoException();

                return true;
            }
            case 22:
                dispatchControllerEvent();

                parcel1.writeNoException();

                return true;
            case 23: {
                List list = getAssetsList();

                parcel1.writeNoException();
                parcel1.writeList(list);

                return true;
            }
            case 24: {
                // hasAssets is true only for a non-empty asset list with non-null assetInfo,
                // encoded as 1 or 0.
                int result = hasAssets() ? 1 : 0;

                parcel1.writeNoException();

                ClassLoader loader = ParcelHelper.classLoader;

                parcel1.writeInt(result);

                return true;
            }
            case 25: {
                // The listener binder is converted by zzdf.zza before the parcel check; the
                // converted value goes to setAppEventListener.
                zzdg listener = zzdf.zza(parcel.readStrongBinder());

                ParcelHelper.checkNoRemainingData(parcel);
                setAppEventListener(listener);

                parcel1.writeNoException();

                return true;
            }
            case 26: {
                zzdc listener = zzdb.zza(parcel.readStrongBinder());

                ParcelHelper.checkNoRemainingData(parcel);
                setAdListener(listener);

                parcel1.writeNoException();

                return true;
            }
            case 27:
                pause();

                parcel1.writeNoException();

                return true;
            case 28:
                destroy();

                parcel1.writeNoException();

                return true;
            case 29: {
                // Reads the display state under the displayStateHolder's own lock, not the ad
                // holder's.
                DisplayState displayState = getDisplayState();

                parcel1.writeNoException();
                ParcelHelper.writeStrongInterface(parcel1, displayState);

                return true;
            }
            case 30: {
                int result = isReady() ? 1 : 0;

                parcel1.writeNoException();

                ClassLoader loader = ParcelHelper.classLoader;

                parcel1.writeInt(result);

                return true;
            }
            case 31: {
                zzdx videoController = getVideoController();

                parcel1.writeNoException();
                ParcelHelper.writeStrongInterface(parcel1, videoController);

                return true;
            }
            case 32: {
                zzdq listener = zzdp.zza(parcel.readStrongBinder());

                ParcelHelper.checkNoRemainingData(parcel);
                setPaidEventListener(listener);

                parcel1.writeNoException();

                return true;
            }
            case 33: {
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(parcel, Bundle.CREATOR);

                ParcelHelper.checkNoRemainingData(parcel);
                reportEventSignals(bundle);

                parcel1.writeNoException();

                return true;
            }
            case 34: {
                // Written as a long, and 0 when no position tracker exists.
                long l = getAdTimestamp();

                parcel1.writeNoException();
                parcel1.writeLong(l);

                return true;
            }
            case 35: {
                // The seek position is the only argument and is read before the remaining-data
                // check.
                long l1 = parcel.readLong();

                ParcelHelper.checkNoRemainingData(parcel);
                seekTo(l1);

                parcel1.writeNoException();

                return true;
            }
        }

        // Any other code returns false, telling the caller this method did not handle it.
        return false;
    }

    @Override
    public final void destroy() {
        AdHolder holder = this.adHolder;

        synchronized (holder) {
            AdViewBinding adView = holder.adView;

            // An ad view must be attached; without one only a message is logged and nothing is
            // scheduled.
            if (adView != null) {
                Executor executor = holder.executor;

                // Whether the view is a CustomAdViewBinding is decided now, under the holder lock,
                // and passed with the holder to the task constructed with code 2 that the executor
                // runs later.
                boolean flag = adView instanceof CustomAdViewBinding;

                executor.execute(new r8lambdaicixtRwf1QGDI5mWWT6K4Gg6lBA(2, holder, flag));

                return ;
            } else {
                int i = zze.zza;

                zzo.zzd("Ad should be associated with an ad view before calling recordCustomClickGesture()");

                return ;
            }
        }
    }

    @Override
    public final boolean loadAd(Bundle bundle) {
        return this.adHolder.loadAd(bundle);
    }

    @Override
    public final Bundle getExtras() {
        return this.adDataSource.getExtras();
    }

    @Override
    public final void pause() {
        AdHolder holder = this.adHolder;

        synchronized (holder) {
            holder.controller.pause();

            return ;
        }
    }

    @Override
    public final void seekTo(long l) {
        BaseAdHolder holder = this.adHolder;

        // A null holder or a null positionTracker makes the seek a silent no-op.
        if (holder != null) {
            PositionTracker tracker = holder.positionTracker;

            if (tracker != null) {
                tracker.seekTo(l);

                return ;
            } else {
                return ;
            }
        } else {
            return ;
        }
    }

    @Override
    public final void setOptions(Bundle bundle) {
        AdHolder holder = this.adHolder;

        synchronized (holder) {
            holder.controller.setOptions(bundle);

            return ;
        }
    }

    @Override
    public final IObjectWrapper getWrappedObject() {
        AdDataSource dataSource = this.adDataSource;

        synchronized (dataSource) {
            return dataSource.wrappedObject;
        }
    }

    @Override
    public final void dispatchControllerEvent() {
        AdHolder holder = this.adHolder;

        synchronized (holder) {
            holder.controller.handleEvent();

            return ;
        }
    }

    @Override
    public final DisplayState getDisplayState() {
        // A different lock from the ad holder, so this read does not wait for controller calls in
        // progress.
        DisplayStateHolder stateHolder = this.adHolder.displayStateHolder;

        synchronized (stateHolder) {
            return stateHolder.displayState;
        }
    }

    @Override
    public final void setAdListener(zzdc listener) {
        AdHolder holder = this.adHolder;

        synchronized (holder) {
            holder.controller.setAdListener(listener);

            return ;
        }
    }

    @Override
    public final void setAppEventListener(zzdg listener) {
        AdHolder holder = this.adHolder;

        synchronized (holder) {
            holder.controller.setAppEventListener(listener);

            return ;
        }
    }

    @Override
    public final void recordBundle(Bundle bundle) {
        AdHolder holder = this.adHolder;

        synchronized (holder) {
            holder.controller.recordBundle(bundle);

            return ;
        }
    }

    @Override
    public final void setUnconfirmedClickListener(UnconfirmedClickListener listener) {
        AdHolder holder = this.adHolder;

        synchronized (holder) {
            holder.controller.setUnconfirmedClickListener(listener);

            return ;
        }
    }

    @Override
    public final boolean hasAssets() {
        AdDataSource dataSource = this.adDataSource;

        List assets;

        synchronized (dataSource) {
            assets = dataSource.assets;
        }

        // Returns true only when assets is non-empty and assetInfo is non-null; for example two
        // assets with a null assetInfo gives false, and an empty list gives false without reading
        // assetInfo.
        if (!assets.isEmpty()) {
            zzew assetInfo;

            synchronized (dataSource) {
                assetInfo = dataSource.assetInfo;
            }

            if (assetInfo != null) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final IObjectWrapper getWrappedAdHolder() {
        return ObjectWrapper.wrap(this.adHolder);
    }

    @Override
    public final long getAdTimestamp() {
        BaseAdHolder holder = this.adHolder;

        if (holder != null) {
            PositionTracker tracker = holder.positionTracker;

            if (tracker != null) {
                // The timestamp is the tracker's current position value; with no holder or no
                // tracker the method returns 0.
                return tracker.position.get();
            }
        }

        return 0L;
    }

    @Override
    public final double getStarRating() {
        AdDataSource dataSource = this.adDataSource;

        synchronized (dataSource) {
            return dataSource.starRating;
        }
    }

    @Override
    public final List getImageList() {
        AdDataSource dataSource = this.adDataSource;

        synchronized (dataSource) {
            return dataSource.imageList;
        }
    }

    @Override
    public final void triggerAction() {
        this.adHolder.triggerAction();
    }

    @Override
    public final zzea getAdInfo() {
        return this.adDataSource.getAdInfo();
    }

    @Override
    public final List getAssetsList() {
        // Uses hasAssets as the gate, so a non-empty list is still reported as empty when
        // assetInfo is null.
        if (hasAssets()) {
            AdDataSource dataSource = this.adDataSource;

            synchronized (dataSource) {
                // Returns the data source's own list reference, not a copy, and the lock is
                // released once the method returns.
                return dataSource.assets;
            }
        }

        return Collections.emptyList();
    }

    @Override
    public final void setPaidEventListener(zzdq listener) {
        try {
            // The paid-event ping is reported only when listener.zzf() returns false.
            if (!listener.zzf()) {
                AdEventListener eventListener = this.adEventListener;

                eventListener.reportPaidEventPing();
            }
        } catch (RemoteException exception) {
            int i = zze.zza;

            zzo.zze("Error in making CSI ping for reporting paid event callback", exception);
        }

        AdHolder holder = this.adHolder;

        synchronized (holder) {
            // The listener is kept in the holder's paidEventListenerHolder through set, while
            // holding the holder lock.
            holder.paidEventListenerHolder.listener.set(listener);

            return ;
        }
    }

    public UnifiedNativeAdBinder(String descriptor, AdHolder adHolder, AdDataSource adDataSource, AdEventListener adEventListener) {
        // The interface name given to the superclass is fixed; the descriptor argument is stored
        // separately for call 12.
        super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");

        this.descriptor = descriptor;
        this.adHolder = adHolder;
        this.adDataSource = adDataSource;
        this.adEventListener = adEventListener;
    }
}
