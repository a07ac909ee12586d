/*
 * Holds the inputs for one ad request and turns them into a staged request-parcel future. fetch
 * first builds an extras bundle, then starts the signals stage through request, pairs that future
 * with the provider's future, and chains a kind-0 ResultCallable onto both so it runs on the
 * runner's executor. The tracker is started inside request, so it begins before the signals are
 * collected. Both stages are wrapped by StageBuilder with their stage name and input futures.
 */
package app;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AdRequest {
    public final StageRunner marker;
    public final VersionInfoParcel versionInfo;
    public final ApplicationInfo appInfo;
    public final String packageName;
    public final ArrayList enabledList;
    public final PackageInfo packageInfo;
    public final LazyValue provider;
    public final zzg settings;
    public final String tag;
    public final SignalCollector state;
    public final RequestConfig config;
    public final RequestTracker tracker;

    public final TracedFuture fetch() {
       Bundle extras = new Bundle();
       FlagKey extrasFlag = Flags.SDK_CORE_EXTRAS_ENABLED;
       // Extras are only filled when the flag is on; otherwise an empty bundle is still passed on,
       // so later stages never receive null.
       if ((Boolean)zzba.zzc().onWarmupCompleted(extrasFlag)) {
          Bundle configExtras = this.config.extras;
          if (configExtras != null) {
             extras.putAll(configExtras);
          }

          // Set after putAll so it overrides any "ls" value copied from the config extras.
          extras.putBoolean("ls", false);
       }

       TracedFuture signalsFuture = this.request(extras);
       ListenableFuture[] futures = new ListenableFuture[]{signalsFuture, (ListenableFuture)this.provider.get()};
       StageRunner runner = this.marker;
       // Throws NullPointerException here if marker is null, before any future is chained.
       runner.getClass();
       List futureList = Arrays.asList(futures);
       ResultCallable resultTask = new ResultCallable(this, signalsFuture, extras, 0);
       com.moloco.sdk.internal.onTransact combined = FutureCombiners.whenAll(futureList);
       DefaultTask task = DefaultTask.INSTANCE;
       // joined runs on the shared primary executor and is given to StageBuilder as the stage's
       // input future, while resultFuture carries the value that fetch finally returns.
       StageFuture joined = combined.IAuthTabCallback(SharedExecutors.primary, task);
       StageFuture resultFuture = combined.IAuthTabCallback(runner.executor, resultTask);
       return (new StageBuilder(runner, Stage.REQUEST_PARCEL, null, joined, futureList, resultFuture)).build();
    }

    public final TracedFuture request(Bundle extras) {
       RequestTracker tracker = this.tracker;
       tracker.begin();
       StageRunner runner = this.marker;
       Objects.requireNonNull(runner);
       Bundle signalsBundle = new Bundle();
       StageFuture collected = this.state.collect(extras, signalsBundle);
       CompletedFuture completed = StageRunner.COMPLETED;
       List inputs = Collections.EMPTY_LIST;
       return (new StageBuilder(runner, Stage.SIGNALS, null, completed, inputs, collected)).build();
    }

    public AdRequest(StageRunner marker, VersionInfoParcel versionInfo, ApplicationInfo appInfo, String packageName, ArrayList enabledList, PackageInfo packageInfo, LazyValue provider, zzj settings, String tag, SignalCollector state, RequestConfig config, RequestTracker tracker) { this.marker = marker;
       this.versionInfo = versionInfo;
       this.appInfo = appInfo;
       this.packageName = packageName;
       this.enabledList = enabledList;
       this.packageInfo = packageInfo;
       this.provider = provider;
       this.settings = settings;
       this.tag = tag;
       this.state = state;
       this.config = config;
       this.tracker = tracker; }
}
