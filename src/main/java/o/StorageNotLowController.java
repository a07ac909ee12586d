/*
 * Turns a map of string parameters into a report URL and, when the ping flags allow it, hands that
 * URL to the executor as a PingTask. Both report methods first merge entries from one shared
 * Bundle. That Bundle is fetched lazily on the first non-empty map and kept for every later call.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzac;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiParamDefaults;
import com.google.android.gms.ads.nonagon.util.logging.csi.CsiUrlBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class StorageNotLowController {

    public final Executor executor;
    public final zzu client;
    public final CsiUrlBuilder urlBuilder;
    public final boolean pingEnabled;
    public final Context context;
    public final boolean scarPingEnabled;
    /**
     * Filled by defaults.set at the end of the constructor.
     */
    public final HashMap params;
    public final AtomicBoolean bundleLoaded;
    public final AtomicReference cachedBundle;

    public StorageNotLowController(ListeningExecutor executor, zzu client, CsiParamDefaults defaults, CsiUrlBuilder urlBuilder, Context context) {
        String unusedValue = (String) ForegroundUpdater.DEFAULT.get();
        this.params = new HashMap();
        this.bundleLoaded = new AtomicBoolean();
        // Starts as an empty Bundle, so a caller that reads it while another thread is still
        // inside the first load adds no common entries.
        this.cachedBundle = new AtomicReference(new Bundle());
        this.executor = executor;
        this.client = client;
        // Read once here, so later flag changes are not seen by this instance, unlike
        // CSI_ALWAYS_PING, which is read on every report call.
        this.pingEnabled = ((Boolean) zzba.zzc().f(Flags.CSI_PING_ENABLED)).booleanValue();
        this.urlBuilder = urlBuilder;
        this.scarPingEnabled = ((Boolean) zzba.zzc().f(Flags.CSI_SCAR_PING_ENABLED)).booleanValue();
        this.context = context;
        defaults.set(this.params);
    }

    public final void report(AbstractMap map) {
        // An empty map returns before any URL is built or the Bundle is loaded.
        if (map.isEmpty()) {
            int ignored = zze.zza;
            zzo.zzd("Empty paramMap.");
            return;
        }
        addCommonParams(map);
        String generateUrl = this.urlBuilder.generateUrl(map);
        zze.zza(generateUrl);
        // Either the always-ping flag or the construction-time flag is enough to send the ping.
        if (((Boolean) zzba.zzc().f(Flags.CSI_ALWAYS_PING)).booleanValue() || this.pingEnabled) {
            this.executor.execute(new PingTask(this, generateUrl, 0));
        }
    }

    public final void reportWithScarCheck(Map map) {
        if (map.isEmpty()) {
            int ignored = zze.zza;
            zzo.zzd("Empty paramMap.");
            return;
        }
        addCommonParams(map);
        String generateUrl = this.urlBuilder.generateUrl(map);
        zze.zza(generateUrl);
        // Boolean.parseBoolean gives false for a missing entry or any text other than "true" in
        // any letter case.
        boolean parseBoolean = Boolean.parseBoolean((String) map.get("scar"));
        // With pingEnabled true and scarPingEnabled false, a map holding scar "true" sends
        // nothing, while a map without scar is pinged; CSI_ALWAYS_PING is not consulted on this
        // path.
        if (this.pingEnabled && (!parseBoolean || this.scarPingEnabled)) {
            this.executor.execute(new PingTask(this, generateUrl, 1));
        }
    }

    // Loads the shared bundle once, then copies its entries into the map.
    private final void addCommonParams(Map map) {
        if (map == null || map.isEmpty()) {
            int ignored = zze.zza;
            zzo.zzd("Empty or null paramMap.");
            return;
        }
        // getAndSet(true) lets exactly one caller start the load, even when several threads arrive
        // at once.
        if (!this.bundleLoaded.getAndSet(true)) {
            AtomicReference atomicReference = this.cachedBundle;
            String str = (String) zzba.zzc().f(Flags.CSI_BUNDLE_KEY);
            // The key read from the flag is passed to both the load call and the
            // PreferenceListener.
            atomicReference.set(zzac.zzc(this.context, str, new PreferenceListener(this, str)));
        }
        Bundle bundle = (Bundle) this.cachedBundle.get();
        for (String str2 : bundle.keySet()) {
            // Bundle entries overwrite map entries with the same key, and a null value becomes the
            // text "null".
            map.put(str2, String.valueOf(bundle.get(str2)));
        }
    }
}
