/*
 * Loads ads and builds signals through an RtbAdapter, with the int mode choosing one of two paths
 * in each method. With a nonzero mode, loading either uses the rewarded call after storing a
 * LoadAdTask on the slot's ListenerHolder, or falls back to loadAdFromAdapter. In that mode,
 * signal generation stores a RewardCallbackBlock on the same holder. With mode 0, loading picks an
 * interstitial or banner call from the ad type, and signal generation attaches a
 * RewardedEventCallback to the slot's RtbListener. Adapter failures are wrapped in AdException and
 * then logged, except in the rewarded path, where they reach the caller.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class RtbAdLoader implements AdLoader {
   public final Context context;
   public final Executor executor;
   public final AdapterStateSaver saver;
   /**
    * Selects the branch in loadAd and generateSignals: 0 takes one path, and any other value takes
    * the other.
    */
   public final int mode;

   public RtbAdLoader(Context context, Executor executor, AdapterStateSaver saver, int mode) {
      this.mode = mode;
      this.context = context;
      this.executor = executor;
      this.saver = saver;
   }

   /**
    * Reads the request and the JSON params, then calls the adapter's generic load. Any failure,
    * including a bad cast or a null config, is logged with the adapter name and swallowed, so the
    * caller is not told.
    */
   public static final void loadAdFromAdapter(AdRequestValues requestConfig, AdRequestConfig adRequestConfig, AdSlot adapterDataHolder) {
      try {
         RtbAdapter adapter = (RtbAdapter)adapterDataHolder.adapter;
         zzm request = ((AdapterConfig)requestConfig.request.config).adRequest;
         String params = adRequestConfig.params.toString();
         try {
            adapter.delegate.loadRtbAd(request, params);
         } catch (Throwable e) {
            // Wraps any Throwable from the delegate in AdException, so the enclosing catch logs
            // it.
            throw new AdException(e);
         }
      } catch (Exception e) {
         String str = adapterDataHolder.adapterName;
         int unused = zze.zza;
         zzo.zzj("Fail to load ad from adapter " + str, e);
      }
   }

   @Override
   public final void loadAd(AdRequestValues requestConfig, AdRequestConfig adRequestConfig, AdSlot adapterDataHolder) throws AdException {
      if (this.mode != 0) {
         RtbAdapter adapter = (RtbAdapter)adapterDataHolder.adapter;
         // Uses the rewarded call when the adapter reports no loading support. Otherwise the
         // request goes through loadAdFromAdapter.
         if (!adapter.isLoadingSupported()) {
            LoadAdTask current = new LoadAdTask(this, requestConfig, adRequestConfig, adapterDataHolder, 10, false);
            zzbfg listener = adapterDataHolder.listener;
            ListenerHolder holder = (ListenerHolder)listener;
            // loadTask is guarded by the holder's monitor and is set before the adapter call
            // starts.
            synchronized(holder) {
               holder.loadTask = current;
            }

            Context context = this.context;
            AdapterConfig config = (AdapterConfig)requestConfig.request.config;
            // The same listener object is cast to both ListenerHolder and AdListenerProxy, so on
            // this path it must be of both types.
            AdListenerProxy proxy = (AdListenerProxy)listener;
            String params = adRequestConfig.params.toString();
            zzm request = config.adRequest;
            try {
               adapter.delegate.loadRtbRewardedAd(ObjectWrapper.wrap(context), request, proxy, params);
            } catch (Throwable e) {
               throw new AdException(e);
            }
         } else {
            loadAdFromAdapter(requestConfig, adRequestConfig, adapterDataHolder);
         }
      } else {
         JSONObject params = adRequestConfig.params;
         zzbfg listener = adapterDataHolder.listener;
         Context context = this.context;
         zzm request;
         int adType;

         // Config and ad type are read first. A failure here is logged and returns before any
         // adapter call is made.
         try {
            AdapterConfig config = (AdapterConfig)requestConfig.request.config;
            AdExtras extras = config.extras;
            request = config.adRequest;
            adType = extras.adType;
         } catch (Exception e) {
            String str = adapterDataHolder.adapterName;
            int unused = zze.zza;
            zzo.zzj("Fail to load ad from adapter " + str, e);
            return;
         }

         Object adapter = adapterDataHolder.adapter;
         try {
            // Ad type 3 loads an interstitial and returns. Every other value, including unknown
            // ones, falls through to a banner load.
            if (adType == 3) {
               RtbAdapter rtbAdapter = (RtbAdapter)adapter;
               String paramsString = params.toString();
               AdFormatArgs args = (AdFormatArgs)listener;
               try {
                  rtbAdapter.delegate.loadRtbInterstitialAd(ObjectWrapper.wrap(context), request, paramsString, args);
                  return;
               } catch (Throwable e) {
                  throw new AdException(e);
               }
            }

            RtbAdapter rtbAdapter = (RtbAdapter)adapter;
            String paramsString = params.toString();
            AdFormatArgs args = (AdFormatArgs)listener;
            try {
               rtbAdapter.delegate.loadRtbBannerAd(ObjectWrapper.wrap(context), request, paramsString, args);
            } catch (Throwable e) {
               throw new AdException(e);
            }
         } catch (Exception e) {
            String str = adapterDataHolder.adapterName;
            int unused = zze.zza;
            zzo.zzj("Fail to load ad from adapter " + str, e);
         }
      }
   }

   @Override
   public final Object generateSignals(AdRequestValues requestConfig, AdRequestConfig adRequestConfig, AdSlot adapterDataHolder) {
      // Both branches build a FlingBehavior from the saver's two parts, the request data and a
      // ScrollState wrapping a task. Each then starts the behavior's runner on this.executor and
      // returns buildSignals.
      if (this.mode != 0) {
         String adapterName = adapterDataHolder.adapterName;
         AdRequestData data = new AdRequestData(requestConfig, adRequestConfig, adapterName);
         AdLoadRunnable runnable = new AdLoadRunnable(this, adapterDataHolder, adRequestConfig);
         ScrollState state = new ScrollState(runnable, null, 0);
         // this.saver must be a FlingSpecPair, otherwise the cast throws.
         FlingSpecPair specPair = (FlingSpecPair)this.saver;
         FlingConfig config = specPair.first;
         FlingSpecPair second = specPair.second;
         FlingBehavior behavior = new FlingBehavior(config, second, data, state);
         TaskRunner runner = behavior.createRunner();
         RtbAdapter adapter = (RtbAdapter)adapterDataHolder.adapter;
         runner.execute(new LoadWithConfigBlock(adapter, 0), this.executor);
         SignalInfoProvider info = (SignalInfoProvider)behavior.infoProvider.zzb();
         AdSpec spec = (AdSpec)behavior.spec1Provider.zzb();
         AdBorder border = (AdBorder)behavior.borderProvider.zzb();
         AdEventReporter reporter = (AdEventReporter)behavior.semanticsProvider.zzb();
         ListenerHolder holder = (ListenerHolder)adapterDataHolder.listener;
         RewardCallbackBlock block = new RewardCallbackBlock(this, border, spec, info, reporter);
         // The callback block is stored under the holder's monitor, the same way loadAd stores
         // loadTask.
         synchronized(holder) {
            holder.rewardCallback = block;
         }

         return behavior.buildSignals();
      } else {
         String adapterName = adapterDataHolder.adapterName;
         AdRequestData data = new AdRequestData(requestConfig, adRequestConfig, adapterName);
         // Mode 0 wraps an AdLoadConnection, built with the literal 1, instead of an
         // AdLoadRunnable.
         AdLoadConnection connection = new AdLoadConnection(this, adapterDataHolder, adRequestConfig, 1);
         ScrollState state = new ScrollState(connection, null, 0);
         FlingSpecPair specPair = (FlingSpecPair)this.saver;
         FlingConfig config = specPair.first;
         FlingSpecPair second = specPair.second;
         FlingBehavior behavior = new FlingBehavior(config, second, data, state);
         TaskRunner runner = behavior.createRunner();
         RtbAdapter adapter = (RtbAdapter)adapterDataHolder.adapter;
         // After starting the runner, the slot's listener, which must be an RtbListener here,
         // receives the RewardedEventCallback from the behavior's listener provider.
         runner.execute(new LoadWithConfigBlock(adapter, 0), this.executor);
         ((RtbListener)adapterDataHolder.listener)
            .setEventCallback((RewardedEventCallback)behavior.listenerProvider.zzb());
         return behavior.buildSignals();
      }
   }
}
