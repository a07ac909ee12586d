/*
 * Runs one of four completion steps for the request pipeline, chosen by kind. Kind 0 joins an
 * AdRequest's fields with the finished signals and provider values into a request parcel; kind 1
 * wraps an ad dictionary with SDK core timing; kind 2 merges signal futures into one JSON array
 * payload; any other kind hands a byte array to a sink. The three object fields carry different
 * types per kind, and call casts them back accordingly.
 */
package app;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzcch;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResultCallable implements Callable {
   // 0: request parcel, 1: ad dictionary, 2: signals array, any other value: byte delivery
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Arguments arrive as first, third, second; AdRequest.fetch passes the request, the signals
    * future and the extras bundle, which land in first, third and second.
    */
   public ResultCallable(Object first, Object third, Cloneable second, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   public ResultCallable(Bundle bundle, String s, ArrayList arrayList) {
      this.kind = 2;
      this.first = arrayList;
      this.second = bundle;
      this.third = s;
   }

   public ResultCallable(TracedFuture third, zzcch first, TracedFuture second) {
      this.kind = 1;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object call() throws InterruptedException, ExecutionException {
      Object result;
      int i = this.kind;
      Object secondValue = this.second;
      Object thirdValue = this.third;
      Object firstValue = this.first;
      if (i != 0) {
         SignalPayload payload = null;
         if (i != 1) {
            int index = 0;
            if (i == 2) {
               SignalPayload defaultPayload = SignalPayloadHolder.payload;
               JSONArray signals = new JSONArray();
               ArrayList futures = (ArrayList) firstValue;
               int size = futures.size();

               while (index < size) {
                  // Each future's get blocks until it finishes and rethrows its failure as
                  // ExecutionException, which then escapes call.
                  Object item = futures.get(index);
                  ++index;
                  JSONObject json = (JSONObject) ((ListenableFuture) item).get();
                  // Null results are skipped, so three futures with one null result give an array
                  // of two entries.
                  if (json != null) {
                     signals.put(((ListenableFuture) item).get());
                  }
               }

               String str = (String) thirdValue;
               Bundle bundle = (Bundle) secondValue;
               // An empty array gives a payload of "[]" only when the flag is on; otherwise null
               // is returned.
               if (signals.length() == 0) {
                  FlagKey emptyFlag = Flags.EMPTY_SIGNALS_ENABLED;
                  if ((Boolean) zzba.zzc().onWarmupCompleted(emptyFlag)) {
                     String emptyJson = (new JSONArray()).toString();
                     payload = new SignalPayload(emptyJson, bundle, str);
                  }
               } else {
                  String joined = signals.toString();
                  payload = new SignalPayload(joined, bundle, str);
               }

               return payload;
            } else {
               // Other kinds deliver the bytes to the sink's handler with a null middle argument
               // and return null.
               DataSink sink = (DataSink) firstValue;
               DataTarget target = (DataTarget) thirdValue;
               byte[] bytes = (byte[]) secondValue;
               sink.handler.handle(target, null, bytes);
               return null;
            }
         } else {
            SdkCoreResult timing = (SdkCoreResult) ((TracedFuture) thirdValue).delegate.get();
            FlagKey extrasFlag = Flags.SDK_CORE_EXTRAS_ENABLED;
            if ((Boolean) zzba.zzc().onWarmupCompleted(extrasFlag)) {
               // Timing is stored only when the flag is on and the parcel has a bundle; the
               // dictionary result is built either way.
               BaseBundle baseBundle = ((zzcch) firstValue).access100;
               if (baseBundle != null) {
                  baseBundle.putLong("get-ad-dictionary-sdkcore-start", timing.startTime);
                  baseBundle.putLong("get-ad-dictionary-sdkcore-end", timing.endTime);
               }
            }

            result = new DictionaryResult((JSONObject) ((TracedFuture) secondValue).delegate.get(), timing);
         }
      } else {
         AdRequest adRequest = (AdRequest) firstValue;
         TracedFuture signalsFuture = (TracedFuture) thirdValue;
         Bundle bundle = (Bundle) secondValue;
         Bundle signals = (Bundle) signalsFuture.delegate.get();
         // The provider's future is read again here; it was one of the inputs this task was
         // chained after.
         String providedValue = (String) ((ListenableFuture) adRequest.provider.get()).get();
         FlagKey settingFlag = Flags.SETTING_CHECK_ENABLED;
         // Short-circuit: zzx is not consulted when the flag is off, and the value is true only
         // when both are true.
         boolean settingEnabled = (Boolean) zzba.zzc().onWarmupCompleted(settingFlag) && adRequest.settings.zzx();
         String tag = adRequest.tag;
         PackageInfo packageInfo = adRequest.packageInfo;
         ArrayList enabledList = adRequest.enabledList;
         String packageName = adRequest.packageName;
         ApplicationInfo appInfo = adRequest.appInfo;
         VersionInfoParcel versionInfo = adRequest.versionInfo;
         RequestConfig config = adRequest.config;
         FlagKey patternFlag = Flags.CONFIG_PATTERN;
         String pattern = (String) zzba.zzc().onWarmupCompleted(patternFlag);
         // String.matches must match the whole key: key "abc" matches pattern "a.*" but not "a".
         boolean matches = config.key.matches(pattern);
         result = new zzcch(signals, versionInfo, appInfo, packageName, enabledList, packageInfo, providedValue, tag, null, null, settingEnabled, matches, bundle);
      }

      return result;
   }
}
