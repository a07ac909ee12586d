/*
 * Builds AdPreloader instances for a preload configuration from dependencies held since
 * construction: context, version info, executor, load callback, preload context, time source and
 * event reporter, plus a ClientApi created here. createPreloader resolves the ad format from the
 * configuration and picks a type code by format. It gives every preloader its own PollTracker from
 * createPollTracker, whose two limits come from runtime flags read at that moment.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzcb;
import com.google.android.gms.ads.internal.client.zzfp;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.ScheduledExecutorService;

public final class CalculatorFactory {
    public final PreloadListener siblings;
    public final Context context;
    public final ClientApi clientApi;
    public final LoadCallback listener;
    public final ScheduledExecutorService executor;
    public final TimeSource presenter;
    public final EventReporter eventReporter;
    public final PreloadContext blocks;
    public final VersionInfoParcel versionInfo;


    /**
     * Returns null when the configuration's format does not resolve or is not one of the three
     * handled ordinals. The last constructor argument depends on the ordinal: 1 gives 1, 2 gives 2
     * and 5 gives 0. The three branches otherwise pass the same arguments, with the client jar
     * version from versionInfo as the third.
     */
    public final AdPreloader createPreloader(zzfp config, zzcb request) {
        AdFormat adFormat = AdFormat.getAdFormat((config.zzb));
        if (adFormat != null) {
            Context ctx = this.context;
            VersionInfoParcel versionInfo = this.versionInfo;
            switch (adFormat.ordinal()) {
                case 1: {
                    int m1 = versionInfo.clientJarVersion;
                    PollTracker tracker = createPollTracker();
                    TimeSource presenter = this.presenter;
                    ClientApi clientApi = this.clientApi;
                    PreloadContext end = this.blocks;
                    ScheduledExecutorService executor = this.executor;
                    LoadCallback listenerr = this.listener;
                    return new AdPreloader(clientApi, ctx, m1, end, config, request, executor, listenerr, tracker, presenter, 1);
                }
                case 2: {
                    int m2 = versionInfo.clientJarVersion;
                    PollTracker tracker = createPollTracker();
                    TimeSource presenter = this.presenter;
                    ClientApi clientApi = this.clientApi;
                    PreloadContext end = this.blocks;
                    ScheduledExecutorService executor = this.executor;
                    LoadCallback listenerr = this.listener;
                    return new AdPreloader(clientApi, ctx, m2, end, config, request, executor, listenerr, tracker, presenter, 2);
                }
                case 5: {
                    int m3 = versionInfo.clientJarVersion;
                    PollTracker tracker = createPollTracker();
                    TimeSource presenter = this.presenter;
                    ClientApi clientApi = this.clientApi;
                    PreloadContext end = this.blocks;
                    ScheduledExecutorService executor = this.executor;
                    LoadCallback listenerr = this.listener;
                    return new AdPreloader(clientApi, ctx, m3, end, config, request, executor, listenerr, tracker, presenter, 0);
                }
            }
        }
        // Reached for a null format and for any ordinal other than 1, 2 or 5, so callers must
        // handle a missing preloader.
        return null;
    }

    public CalculatorFactory(Context context, VersionInfoParcel versionInfo, ScheduledExecutorService executor, LoadCallback listener, PreloadContext blocks, TimeSource presenter, PreloadListener siblings, EventReporter eventReporter) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.executor = executor;
        this.listener = listener;
        // One ClientApi is made per factory and shared by every preloader it creates.
        this.clientApi = new ClientApi();
        this.presenter = presenter;
        this.blocks = blocks;
        this.siblings = siblings;
        this.eventReporter = eventReporter;
    }

    /**
     * Creates a fresh tracker on each call, so preloaders never share tracking state. Both flags
     * are read each time, so a flag change affects only trackers made afterwards.
     */
    public final PollTracker createPollTracker() {
        AdFlag thresholdFlag = AdFlags.trackerThreshold;
        // The flag value is cast to Long and unboxed, so the flag must hold a Long.
        Long long1 = (Long) ((zzba.zzc().getValue(thresholdFlag)));
        long l1 = long1;
        AdFlag limitFlag = AdFlags.trackerLimit;
        Long long2 = (Long) ((zzba.zzc().getValue(limitFlag)));
        long l2 = long2;
        TimeSource presenter = this.presenter;
        EventReporter reporter = this.eventReporter;
        return new PollTracker(l1, l2, presenter, reporter);
    }
}
