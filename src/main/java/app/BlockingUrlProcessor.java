/*
 * Sends out or records each URL in a list, and separately prepares each URL in another list for a
 * callback. In processUrls the queueUrls setting picks the path: either the URL is pinged at once
 * with the client info, the shared params and the caller's extras, or it becomes a timestamped
 * record submitted to the record client's runner. In prefetchUrls each URL becomes a future,
 * either already complete or produced by the resolver. A listener on that future hands it to a
 * callback that holds this processor. The six collaborators are fixed by the constructor and
 * shared by both paths.
 */
package app;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public final class BlockingUrlProcessor {
    public final RecordClient client;
    public final PingSettings config;
    public final UrlPinger urlPinger;
    public final PingParams points;
    public final UrlResolver scheduler;
    public final UrlContext urlHandler;

    public BlockingUrlProcessor(UrlPinger urlPinger, RecordClient recordClient, PingSettings pingSettings, UrlContext urlContext, UrlResolver urlResolver, PingParams pingParams) {
        this.config = pingSettings;
        this.urlHandler = urlContext;
        this.urlPinger = urlPinger;
        this.client = recordClient;
        this.scheduler = urlResolver;
        this.points = pingParams;
    }

    public final void processUrls(ArrayList<String> arrayList, PingExtras pingExtras) {
        for (String next : arrayList) {
            // The flag is read again for every URL, so one call can mix pings and queued records
            // only if the setting changes during the loop; an empty list does nothing.
            if (!this.config.queueUrls) {
                this.urlPinger.ping(next, this.config.clientInfo, this.points, pingExtras);
            } else {
                RecordClient recordClient = this.client;
                String str = this.urlHandler.identifier;
                // the shared clock must be the wall clock; its time is read from the system
                ((WallClock) zzt.zzk()).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                TaskRunner taskRunner = recordClient.runner;
                // The record carries the context identifier, the URL and the time read just above;
                // the task is given the runner itself as well as the record.
                taskRunner.submit(new RunnerTask(1, taskRunner, new UrlRecord(2, str, next, currentTimeMillis)));
            }
        }
    }

    public final void prefetchUrls(ArrayList<String> arrayList, int i) {
        for (String next : arrayList) {
            ListenableFuture listenableFuture;
            // Because of short-circuit evaluation, shouldResolve is only called when the feature
            // flag is on; if either check fails, the URL is passed on unchanged as an already
            // completed future.
            if (!((Boolean) zzba.zzc().onWarmupCompleted(FeatureFlags.resolveUrls)).booleanValue() || !UrlResolver.shouldResolve(next)) {
                listenableFuture = FutureUtils.immediate((Object) next);
            } else {
                listenableFuture = this.scheduler.resolve(next, zzay.zzh());
            }
            // Every URL in the list gets a callback built from the same index i, so the callback
            // cannot tell the URLs apart by index.
            listenableFuture.addListener(new FutureListener(1, listenableFuture, new IndexedCallback(i, 12, this)), ExecutorHolder.inline);
        }
    }
}
