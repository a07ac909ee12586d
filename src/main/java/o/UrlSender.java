/*
 * Sends reporting URLs built from parameter maps on an executor. Both send paths reject an empty
 * map, then merge in values from a bundle that is loaded once on first use. They build and log the
 * URL and queue a SendUrlTask only when their gate passes. send goes out when reporting is enabled
 * or the force flag is on. sendWithScarCheck needs reporting enabled, plus the scar flag when the
 * map marks itself "scar". The enabled and scar flags are read once in the constructor, while the
 * force flag is read on every send.
 */
package o;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.internal.util.zzac;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiParamDefaults;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class UrlSender {
   /**
    * Holds an empty Bundle until the first merge replaces it with the loaded one.
    */
   public final AtomicReference bundleRef;
   public final boolean enabled;
   public final zzu logger;
   public final HashMap params;
   public final boolean allowScar;
   public final Context context;
   public final Executor executor;
   public final CsiUrlBuilder urlBuilder;
   /**
    * getAndSet lets only the first caller load the bundle; later calls reuse it.
    */
   public final AtomicBoolean initialized = new AtomicBoolean();

   public UrlSender(BackgroundExecutor executor, zzu logger, CsiParamDefaults defaults, CsiUrlBuilder urlBuilder, Context context) {
      this.params = new HashMap();
      String value = (String)StaticConfig.stringValue.get();
      this.bundleRef = new AtomicReference(new Bundle());
      this.executor = executor;
      this.logger = logger;
      Flag flag = Flags.reportingEnabled;
      this.enabled = (Boolean)zzba.zzc().getValue(flag);
      this.urlBuilder = urlBuilder;
      flag = Flags.scarReportingEnabled;
      this.allowScar = (Boolean)zzba.zzc().getValue(flag);
      this.context = context;
      defaults.set(this.params);
   }

   // Adds the values of the stored bundle to the given parameters; the bundle is loaded once.
   private final void addCommonParams(Map map) {
      // A null or empty map is only logged and left unchanged.
      if (map != null && !map.isEmpty()) {
         if (!this.initialized.getAndSet(true)) {
            Flag flag = Flags.sharedPreferenceKeys;
            String keys = (String)zzba.zzc().getValue(flag);
            PreferenceListener listener = new PreferenceListener(this, keys);
            this.bundleRef.set(zzac.zzc(this.context, keys, listener));
         }

         BaseBundle bundle = (Bundle)this.bundleRef.get();
         // Bundle values are stringified, with null becoming "null", and overwrite same-named keys
         // already in the map.
         for(String key : bundle.keySet()) {
            map.put(key, String.valueOf(bundle.get(key)));
         }

      } else {
         int logLevel = zze.zza;
         zzo.zzd("Empty or null paramMap.");
      }
   }

   public final void send(AbstractMap map) {
      // The map must be non-null, since isEmpty is called before any check.
      if (map.isEmpty()) {
         int logLevel = zze.zza;
         zzo.zzd("Empty paramMap.");
      } else {
         this.addCommonParams((Map)map);
         String url = this.urlBuilder.generateUrl((Map)map);
         zze.zza(url);
         Flag flag = Flags.forceReporting;
         // The force flag bypasses the enabled setting on this path only.
         if ((Boolean)zzba.zzc().getValue(flag) || this.enabled) {
            // send passes 0 and sendWithScarCheck passes 1 to the same task type.
            SendUrlTask task = new SendUrlTask(this, url, 0);
            this.executor.execute(task);
         }

      }
   }

   public final void sendWithScarCheck(Map map) {
      if (map.isEmpty()) {
         int logLevel = zze.zza;
         zzo.zzd("Empty paramMap.");
      } else {
         this.addCommonParams(map);
         String url = this.urlBuilder.generateUrl(map);
         zze.zza(url);
         // A missing "scar" entry parses as false; only a case-insensitive "true" counts, e.g.
         // "TRUE" is true and "yes" is false.
         boolean isScar = Boolean.parseBoolean((String)map.get("scar"));
         // With enabled true and allowScar false, a map with scar "true" is built and logged but
         // never sent.
         if (this.enabled && (!isScar || this.allowScar)) {
            SendUrlTask task = new SendUrlTask(this, url, 1);
            this.executor.execute(task);
         }

      }
   }
}
