/*
 * Serves a native ad across a binder interface. dispatchTransaction reads any arguments from the
 * incoming parcel, calls the matching method and writes a no-exception header followed by the
 * result into the reply parcel. Content getters read AdContent, and fields read directly are read
 * under AdContent's monitor. Event, listener and impression calls go to the AdHolder's event
 * listener under the holder's monitor, so they run one at a time. Video position goes through the
 * holder's playback timer, and two features are turned on or off by flags read through zzba.zzc().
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
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class NativeAdBinder extends zzbfg implements NativeAdApi {
   /**
    * Returned unchanged by transaction code 12.
    */
   public final String adUnitId;
   public final AdHolder adHolder;
   public final AdContent adContent;
   /**
    * Only setPaidEventCallback uses this, to send a ping.
    */
   public final CsiReporter csiReporter;

   public NativeAdBinder(String adUnitId, AdHolder adHolder, AdContent adContent, CsiReporter csiReporter) {
      // Hands the interface name string to the superclass; case 21 looks up the unconfirmed-click
      // listener through a similar name string.
      super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
      this.adUnitId = adUnitId;
      this.adHolder = adHolder;
      this.adContent = adContent;
      this.csiReporter = csiReporter;
   }

   // Maps binder transaction codes to the native ad methods.
   @Override
   public final boolean dispatchTransaction(int code, Parcel parcel0, Parcel parcel1, int flags) {
      // The fields are read into locals once so every case below works on the same holder and
      // content objects.
      AdHolder adHolder = this.adHolder;
      AdContent adContent = this.adContent;
      switch (code) {
         case 2:
            String headline = adContent.getHeadline();
            // In each case, writeNoException goes into the reply before any result, so the caller
            // reads the status first and then the value.
            parcel1.writeNoException();
            parcel1.writeString(headline);
            break;
         case 3: {
            List images;
            // Locks AdContent for the read, as getImageList does. Code 23 differs: it returns
            // videoImages, and only when hasNativeAdContent is true.
            synchronized (adContent) {
               images = adContent.images;
            }
            parcel1.writeNoException();
            parcel1.writeList(images);
            break;
         }
         case 4:
            String callToAction = adContent.getCallToAction();
            parcel1.writeNoException();
            parcel1.writeString(callToAction);
            break;
         case 5: {
            AdImage adImage;
            synchronized (adContent) {
               adImage = adContent.adImage;
            }
            parcel1.writeNoException();
            ParcelHelper.writeValue(parcel1, adImage);
            break;
         }
         case 6:
            String advertiserName = adContent.getAdvertiserName();
            parcel1.writeNoException();
            parcel1.writeString(advertiserName);
            break;
         case 7:
            String body = adContent.getBody();
            parcel1.writeNoException();
            parcel1.writeString(body);
            break;
         case 8: {
            double starRating;
            synchronized (adContent) {
               starRating = adContent.starRating;
            }
            parcel1.writeNoException();
            parcel1.writeDouble(starRating);
            break;
         }
         case 9:
            String store = this.getStore();
            parcel1.writeNoException();
            parcel1.writeString(store);
            break;
         case 10:
            String price = this.getPrice();
            parcel1.writeNoException();
            parcel1.writeString(price);
            break;
         case 11:
            zzea mediaContent = adContent.getMediaContent();
            parcel1.writeNoException();
            ParcelHelper.writeValue(parcel1, mediaContent);
            break;
         case 12:
            String adUnitId = this.adUnitId;
            parcel1.writeNoException();
            parcel1.writeString(adUnitId);
            break;
         case 13:
            // Destroys the ad holder through release; no value is written after the status.
            this.release();
            parcel1.writeNoException();
            break;
         case 14:
            AdAttribution adAttribution = adContent.getAdAttribution();
            parcel1.writeNoException();
            ParcelHelper.writeValue(parcel1, adAttribution);
            break;
         case 15: {
            Bundle bundle = (Bundle) ParcelHelper.readValue(parcel0, Bundle.CREATOR);
            ParcelHelper.enforceInterface(parcel0);
            this.onAdEvent(bundle);
            parcel1.writeNoException();
            break;
         }
         case 16: {
            Bundle bundle = (Bundle) ParcelHelper.readValue(parcel0, Bundle.CREATOR);
            ParcelHelper.enforceInterface(parcel0);
            // Parcel has no plain boolean write here, so true is sent as 1 and false as 0.
            int tryRecord = adHolder.tryRecordAdEvent(bundle) ? 1 : 0;
            parcel1.writeNoException();
            parcel1.writeInt(tryRecord);
            break;
         }
         case 17: {
            Bundle bundle = (Bundle) ParcelHelper.readValue(parcel0, Bundle.CREATOR);
            ParcelHelper.enforceInterface(parcel0);
            this.recordAdEvent(bundle);
            parcel1.writeNoException();
            break;
         }
         case 18:
            // Wraps the whole AdHolder, the same object that getObjectWrapper returns.
            IObjectWrapper wrapper = ObjectWrapper.wrap(adHolder);
            parcel1.writeNoException();
            ParcelHelper.writeValue(parcel1, wrapper);
            break;
         case 19:
            IObjectWrapper adObjectWrapper = this.getAdObjectWrapper();
            parcel1.writeNoException();
            ParcelHelper.writeValue(parcel1, adObjectWrapper);
            break;
         case 20:
            Bundle extras = this.getExtras();
            parcel1.writeNoException();
            ParcelHelper.writeBundle(parcel1, extras);
            break;
         case 21:
            IBinder binder = parcel0.readStrongBinder();
            UnconfirmedClickListener unconfirmedClickListener;
            // A null binder sets a null listener, which passes null through to the event listener.
            if (binder == null) {
               unconfirmedClickListener = null;
            } else {
               // If the binder belongs to this process, queryLocalInterface returns the listener
               // object itself and it is used directly. Otherwise the binder is wrapped in a proxy
               // under the same interface name.
               IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
               unconfirmedClickListener = queryLocalInterface instanceof UnconfirmedClickListener
                  ? (UnconfirmedClickListener)queryLocalInterface
                  : new UnconfirmedClickListenerProxy(binder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
            }

            ParcelHelper.enforceInterface(parcel0);
            this.setUnconfirmedClickListener(unconfirmedClickListener);
            parcel1.writeNoException();
            break;
         case 22:
            this.onVideoResized();
            parcel1.writeNoException();
            break;
         case 23:
            List imageList = this.getImages();
            parcel1.writeNoException();
            parcel1.writeList(imageList);
            break;
         case 24: {
            // Sends 1 when hasNativeAdContent is true (a non-empty videoImages list and a non-null
            // adLoadedInfo) and 0 otherwise.
            int hasNativeAd = this.hasNativeAdContent() ? 1 : 0;
            parcel1.writeNoException();
            ClassLoader classLoader = ParcelHelper.classLoader;
            parcel1.writeInt(hasNativeAd);
            break;
         }
         case 25:
            zzdg zzdg = zzdf.zza(parcel0.readStrongBinder());
            ParcelHelper.enforceInterface(parcel0);
            this.setImageListener(zzdg);
            parcel1.writeNoException();
            break;
         case 26:
            zzdc zzdc = zzdb.zza(parcel0.readStrongBinder());
            ParcelHelper.enforceInterface(parcel0);
            this.setVideoListener(zzdc);
            parcel1.writeNoException();
            break;
         case 27:
            this.recordImpression();
            parcel1.writeNoException();
            break;
         case 28:
            this.recordCustomClickGesture();
            parcel1.writeNoException();
            break;
         case 29:
            AdVideoController videoController = this.getVideoController();
            parcel1.writeNoException();
            ParcelHelper.writeValue(parcel1, videoController);
            break;
         case 30: {
            // Sends the event listener's hasVideo answer as 1 or 0.
            int hasVideo = this.hasVideo() ? 1 : 0;
            parcel1.writeNoException();
            ClassLoader classLoader = ParcelHelper.classLoader;
            parcel1.writeInt(hasVideo);
            break;
         }
         case 31:
            zzdx videoWebView = this.getVideoWebView();
            parcel1.writeNoException();
            ParcelHelper.writeValue(parcel1, videoWebView);
            break;
         case 32:
            zzdq zzdq = zzdp.zza(parcel0.readStrongBinder());
            ParcelHelper.enforceInterface(parcel0);
            this.setPaidEventCallback(zzdq);
            parcel1.writeNoException();
            break;
         case 33: {
            Bundle bundle = (Bundle) ParcelHelper.readValue(parcel0, Bundle.CREATOR);
            ParcelHelper.enforceInterface(parcel0);
            this.reportEventSignals(bundle);
            parcel1.writeNoException();
            break;
         }
         case 34:
            long videoCurrentTime = this.getVideoCurrentTime();
            parcel1.writeNoException();
            parcel1.writeLong(videoCurrentTime);
            break;
         case 35:
            // The long position is read before enforceInterface is called; it is then passed to
            // the playback timer unchanged.
            long position = parcel0.readLong();
            ParcelHelper.enforceInterface(parcel0);
            this.setVideoPosition(position);
            parcel1.writeNoException();
            break;
         default:
            // Returning false for codes outside 2 to 35 tells the caller that this object did not
            // handle the transaction.
            return false;
      }

      return true;
   }

   @Override
   public final AdAttribution getAdAttribution() {
      return this.adContent.getAdAttribution();
   }

   @Override
   public final zzea getMediaContent() {
      return this.adContent.getMediaContent();
   }

   @Override
   public final IObjectWrapper getObjectWrapper() {
      // Gives the same wrapped AdHolder as transaction code 18.
      return ObjectWrapper.wrap(this.adHolder);
   }

   @Override
   public final void onVideoResized() {
      AdHolder adHolder = this.adHolder;
      // This method and the other eventListener calls lock the same AdHolder monitor, so a resize
      // cannot interleave with an event, an impression or a listener change.
      synchronized (adHolder) {
         adHolder.eventListener.onResized();
      }
   }

   @Override
   public final void onAdEvent(Bundle bundle) {
      AdHolder adHolder = this.adHolder;
      synchronized (adHolder) {
         adHolder.eventListener.postEvent(bundle);
      }
   }

   @Override
   public final void setImageListener(zzdg image) {
      AdHolder adHolder = this.adHolder;
      synchronized (adHolder) {
         adHolder.eventListener.setImageListener(image);
      }
   }

   @Override
   public final boolean hasVideo() {
      AdHolder adHolder = this.adHolder;
      boolean hasVideo;
      synchronized (adHolder) {
         hasVideo = adHolder.eventListener.hasVideo();
      }

      return hasVideo;
   }

   @Override
   public final void recordCustomClickGesture() {
      // A holder with no click handler has not been tied to an ad view yet. In that case the call
      // logs a message and returns without queuing any work.
      AdHolder adHolder = this.adHolder;
      synchronized (adHolder) {
         ClickHandler clickHandler = adHolder.clickHandler;
         if (clickHandler == null) {
            int zza = zze.zza;
            zzo.zzd("Ad should be associated with an ad view before calling recordCustomClickGesture()");
            return;
         }

         // The click work runs later on the holder's executor, not on the binder thread. It
         // receives the constant 2, the holder, and whether the handler is a ClickHandlerWithMode.
         adHolder.executor.execute(new ClickRunnable(2, adHolder, clickHandler instanceof ClickHandlerWithMode));
      }
   }

   @Override
   public final Bundle getExtras() {
      return this.adContent.getExtras();
   }

   @Override
   public final IObjectWrapper getAdObjectWrapper() {
      AdContent adContent = this.adContent;
      IObjectWrapper wrapper;
      synchronized (adContent) {
         // This is AdContent's own wrapper field, not the wrapped AdHolder that getObjectWrapper
         // returns.
         wrapper = adContent.wrapper;
      }

      return wrapper;
   }

   @Override
   public final void recordAdEvent(Bundle bundle) {
      AdHolder adHolder = this.adHolder;
      synchronized (adHolder) {
         adHolder.eventListener.sendEvent(bundle);
      }
   }

   @Override
   public final void setVideoListener(zzdc video) {
      AdHolder adHolder = this.adHolder;
      synchronized (adHolder) {
         adHolder.eventListener.setVideoListener(video);
      }
   }

   @Override
   public final boolean hasNativeAdContent() {
      // Returns true only when videoImages is non-empty and adLoadedInfo is non-null. For example,
      // an empty list returns false without reading adLoadedInfo.
      AdContent adContent = this.adContent;
      List videoImages;
      synchronized (adContent) {
         // videoImages is used with no null check, so it must be non-null here.
         videoImages = adContent.videoImages;
      }

      if (!videoImages.isEmpty()) {
         zzew adLoadedInfo;
         // The lock is taken a second time for this read, so the two fields are not read as one
         // atomic snapshot.
         synchronized (adContent) {
            adLoadedInfo = adContent.adLoadedInfo;
         }

         if (adLoadedInfo != null) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final String getHeadline() {
      return this.adContent.getHeadline();
   }

   @Override
   public final void recordImpression() {
      AdHolder adHolder = this.adHolder;
      synchronized (adHolder) {
         adHolder.eventListener.recordImpression();
      }
   }

   @Override
   public final void setUnconfirmedClickListener(UnconfirmedClickListener unconfirmedClickListener) {
      AdHolder adHolder = this.adHolder;
      synchronized (adHolder) {
         adHolder.eventListener.setUnconfirmedClickListener(unconfirmedClickListener);
      }
   }

   @Override
   public final boolean tryRecordAdEvent(Bundle bundle) {
      // Unlike the other holder calls, this one takes no holder lock here and delegates straight
      // to the holder.
      return this.adHolder.tryRecordAdEvent(bundle);
   }

   @Override
   public final String getStore() {
      AdContent adContent = this.adContent;
      String store;
      synchronized (adContent) {
         // The store is looked up as the string asset keyed "store"; getPrice does the same with
         // "price".
         store = adContent.getStringAsset("store");
      }

      return store;
   }

   @Override
   public final String getPrice() {
      AdContent adContent = this.adContent;
      String price;
      synchronized (adContent) {
         price = adContent.getStringAsset("price");
      }

      return price;
   }

   @Override
   public final void setPaidEventCallback(zzdq zzdq) {
      // The ping is sent only when zzdq.zzf() returns false. A RemoteException from that check is
      // logged and does not stop the callback from being stored below.
      try {
         if (!zzdq.zzf()) {
            this.csiReporter.sendPing();
         }
      } catch (RemoteException e) {
         int zza = zze.zza;
         zzo.zze("Error in making CSI ping for reporting paid event callback", e);
      }

      AdHolder adHolder = this.adHolder;
      synchronized (adHolder) {
         // The callback goes into the paid-event holder's callbackRef under the holder lock,
         // replacing whatever was there before.
         adHolder.paidEventHolder.callbackRef.set(zzdq);
      }
   }

   @Override
   public final List getImages() {
      // When hasNativeAdContent is false, for example because adLoadedInfo is still null, the
      // caller gets Collections.emptyList(), which is immutable, instead of the stored list.
      if (this.hasNativeAdContent()) {
         AdContent adContent = this.adContent;
         List videoImages;
         synchronized (adContent) {
            videoImages = adContent.videoImages;
         }

         return videoImages;
      }

      return Collections.emptyList();
   }

   @Override
   public final AdVideoController getVideoController() {
      // Locks the video state object rather than the holder, so this read does not wait on
      // event-listener calls.
      AdVideoState adVideoState = this.adHolder.videoState;
      AdVideoController videoController;
      synchronized (adVideoState) {
         videoController = adVideoState.videoController;
      }

      return videoController;
   }

   @Override
   public final void reportEventSignals(Bundle bundle) {
      AdFlag flag = AdFlags.csiEventSignals;
      // Does nothing at all unless the csiEventSignals flag is true.
      if ((Boolean)zzba.zzc().getValue(flag)) {
         AdHolder adHolder = this.adHolder;
         AdWebView webView = adHolder.webViewHolder.getWebView();
         // With no web view, the signals are dropped and a message is logged.
         if (webView == null) {
            int zza = zze.zza;
            zzo.zzf("Video webview is null");
         } else {
            try {
               JSONObject jSONObject = new JSONObject();

               // Every bundle key is copied into the JSON object. If put throws JSONException, the
               // event is not queued and the error is logged.
               for (String s : bundle.keySet()) {
                  jSONObject.put(s, bundle.get(s));
               }

               // The JSON is delivered to the web view later, through the holder's executor.
               adHolder.executor.execute(new WebViewEvent(webView, jSONObject));
            } catch (JSONException e) {
               int zza = zze.zza;
               zzo.zzg("Error reading event signals", e);
            }
         }
      }
   }

   @Override
   public final double getStarRating() {
      AdContent adContent = this.adContent;
      double starRating;
      synchronized (adContent) {
         starRating = adContent.starRating;
      }

      return starRating;
   }

   @Override
   public final String getCallToAction() {
      return this.adContent.getCallToAction();
   }

   @Override
   public final AdImage getAdSizeInfo() {
      AdContent adContent = this.adContent;
      AdImage adImage;
      synchronized (adContent) {
         adImage = adContent.adImage;
      }

      return adImage;
   }

   @Override
   public final String getAdvertiserName() {
      return this.adContent.getAdvertiserName();
   }

   @Override
   public final String getBody() {
      return this.adContent.getBody();
   }

   @Override
   public final void release() {
      // Also reached through transaction code 13.
      this.adHolder.destroy();
   }

   @Override
   public final List getImageList() {
      AdContent adContent = this.adContent;
      List images;
      synchronized (adContent) {
         images = adContent.images;
      }

      return images;
   }

   @Override
   public final long getVideoCurrentTime() {
      BaseAdHolder adHolder = this.adHolder;
      // Returns 0 when either the holder or its playback timer is null. Otherwise it returns the
      // timer's current position value.
      if (adHolder != null) {
         PlaybackTimer playbackTimer = adHolder.playbackTimer;
         if (playbackTimer != null) {
            return playbackTimer.position.get();
         }
      }

      return 0L;
   }

   @Override
   public final void setVideoPosition(long position) {
      BaseAdHolder adHolder = this.adHolder;
      if (adHolder != null) {
         PlaybackTimer playbackTimer = adHolder.playbackTimer;
         // When the timer is null the new position is silently ignored.
         if (playbackTimer != null) {
            playbackTimer.setPosition(position);
         }
      }
   }

   @Override
   public final zzdx getVideoWebView() {
      // Returns null when the videoWebViewEnabled flag is off. Otherwise it returns the holder's
      // videoWebView, which may itself be null.
      return !(Boolean)zzba.zzc().getValue(AdFlags.videoWebViewEnabled) ? null : this.adHolder.videoWebView;
   }
}
