/*
 * Fetches a variations header once, decodes and parses it, and can schedule a refresh task, with
 * every step gated by ad flags. fetchIfEnabled is the entry point; the started flag lets only its
 * first call with the main flag on start a fetch. Refreshes go through the executor as a
 * TaskRunnable.
 */
package o;

import android.util.Base64;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RunnableScheduler {

    public AppLovinCommunicatorMessagingService variationsProto;
    public VariationsSeed seed;
    public String rawHeader;
    public final ScheduledExecutorService executor;
    public final AtomicBoolean started = new AtomicBoolean(false);

    public RunnableScheduler(ScheduledExecutorService scheduledExecutorService) {
        executor = scheduledExecutorService;
    }

    public final void fetchIfEnabled() {
        // getAndSet makes the check-and-mark atomic, so concurrent callers can't both fetch. The
        // flag is only set when variations are enabled.
        if (((Boolean) zzba.zzc().f(AdFlags.variationsEnabled)).booleanValue() && !started.getAndSet(true)) {
            fetchVariations();
        }
    }

    public final void fetchVariations() {
        String header;
        try {
            // Without GET_VARIATIONS_HEADER support the header stays null, so nothing is parsed or
            // scheduled.
            if (!FeatureCheck.isSupported("GET_VARIATIONS_HEADER")) {
                header = null;
            } else {
                header = VariationsHeaderSource.getHeader();
            }
            if (header != null && !header.isEmpty()) {
                rawHeader = header;
                // Flags 10 are Base64.NO_WRAP | URL_SAFE. Malformed input throws
                // IllegalArgumentException, which the catch below handles.
                byte[] decode = Base64.decode(header, 10);
                seed = VariationsSeed.parseFrom(decode, ExtensionRegistryProvider.getInstance());
                if (((Boolean) zzba.zzc().f(AdFlags.variationsProtoEnabled)).booleanValue()) {
                    // The same bytes are parsed a second time as a different message type, but
                    // only when that flag is on.
                    this.variationsProto = AppLovinCommunicatorMessagingService.parseFrom(decode, ExtensionRegistryProvider.getInstance());
                }
                if (((Boolean) zzba.zzc().f(AdFlags.variationsRefreshEnabled)).booleanValue()) {
                    if (((Boolean) zzba.zzc().f(AdFlags.variationsEnabled)).booleanValue()) {
                        // The refresh needs both the refresh flag and the main flag, and its delay
                        // in minutes comes from a third flag.
                        this.executor.schedule(new TaskRunnable(this, 27), ((Integer) zzba.zzc().f(AdFlags.variationsRefreshMinutes)).intValue(), TimeUnit.MINUTES);
                    }
                }
            }
        } catch (IllegalArgumentException | ProtoParseException e) {
            // Failures are reported and swallowed, and no refresh is scheduled. rawHeader may
            // already hold the new header while seed keeps its previous value.
            zzt.zzh().onExtraCallback("ChromeVariations", e);
        }
    }

}
