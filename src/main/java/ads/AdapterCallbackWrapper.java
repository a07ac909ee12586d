/*
 * Forwards ad lifecycle notices from a mediation Adapter to an optional CallbackListener. Each
 * forwarding method wraps the adapter in a fresh IObjectWrapper, so the listener always receives
 * the adapter itself as the source of the event. A failed load is turned into a zzcdf that carries
 * the error's message and code. Request, lifecycle, tick, key-value, mode and recording overrides
 * have empty bodies, so those events end here. Neither field changes after construction.
 */
package ads;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzcdf;

public final class AdapterCallbackWrapper extends AdapterWrapperBase {
   /**
    * The same instance is wrapped on every callback, so each event names this adapter as its
    * source.
    */
   public final Adapter adapter;
   /**
    * May be null; every forwarding method checks it first and otherwise does nothing.
    */
   public final CallbackListener listener;

   public AdapterCallbackWrapper(Adapter adapter, CallbackListener listener) {
      this.adapter = adapter;
      this.listener = listener;
   }

   @Override
   public final void onAdClickedNotice() {
      if(this.listener != null) {
         this.listener.onAdClicked(ObjectWrapper.wrap(this.adapter));
      }

   }

   @Override
   public final void onAdClosedNotice() {
      if(this.listener != null) {
         this.listener.onAdClosed(ObjectWrapper.wrap(this.adapter));
      }

   }

   @Override
   public final void onAdFailedToLoadNotice(ErrorInfo error) {
      // error is only read inside this check, so with no listener the error is never touched.
      if(this.listener != null) {
         IObjectWrapper wrapper = ObjectWrapper.wrap(this.adapter);
         String message = error.getMessage();
         // Only the message and the integer code are kept. For example, an error with message
         // "timeout" and code 2 reaches the listener as zzcdf("timeout", 2).
         this.listener.onAdFailedToLoad(wrapper, new zzcdf(message, error.getCode()));
      }

   }

   @Override
   public final void onAdImpressionNotice() {
      if(this.listener != null) {
         this.listener.onAdImpression(ObjectWrapper.wrap(this.adapter));
      }

   }

   @Override
   public final void onAdLeftApplicationNotice() {
      if(this.listener != null) {
         this.listener.onAdLeftApplication(ObjectWrapper.wrap(this.adapter));
      }

   }

   @Override
   public final void onAdLoadedNotice() {
      if(this.listener != null) {
         this.listener.onAdLoaded(ObjectWrapper.wrap(this.adapter));
      }

   }

   @Override
   public final void onAdOpenedNotice() {
      if(this.listener != null) {
         this.listener.onAdOpened(ObjectWrapper.wrap(this.adapter));
      }

   }

   @Override
   public final void onAdRewardedNotice() {
      if(this.listener != null) {
         this.listener.onAdRewarded(ObjectWrapper.wrap(this.adapter));
      }

   }

   /**
    * Ignored here; requests are not passed to the listener.
    */
   @Override
   public final void onAdRequest(zze request) {
   }

   @Override
   public final void onAdCodeNotice(int code) {
      if(this.listener != null) {
         // The code is passed on unchanged beside the wrapped adapter.
         this.listener.onAdCode(ObjectWrapper.wrap(this.adapter), code);
      }

   }

   /**
    * These overrides accept their arguments and discard them.
    */
   @Override
   public final void onAdErrorEvent(zzcdf event) {
   }

   @Override
   public final void onError(String error) {
   }

   @Override
   public final void onLoadAd(zze request) {
   }

   @Override
   public final void onPause() {
   }

   @Override
   public final void onRecordCode(int code) {
   }

   @Override
   public final void onRecordCodeAndMessage(int code, String message) {
   }

   @Override
   public final void onResume() {
   }

   @Override
   public final void onSetKeyValue(String key, String value) {
   }

   @Override
   public final void onSetMode(AdDisplayMode mode, String value) {
   }

   @Override
   public final void onTick() {
   }

   @Override
   public final void onDestroy() {
   }

   @Override
   public final void onStart() {
   }
}
