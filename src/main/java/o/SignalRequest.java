/*
 * Builds an asynchronous signal-collection pipeline. collectSignals prepares an extras bundle and
 * starts collectSignalsBundle. It pairs that future with the token supplier's future, and both go
 * to a FutureBuilder together with a SignalWork worker. collectSignalsBundle runs the preparer
 * first and then lets the collector fill a fresh Bundle, tagging the result with the SIGNALS
 * stage. All collaborators arrive through the constructor and are held in final fields.
 */
package o;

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

public final class SignalRequest {
  public final SignalExecutor executor;
  public final VersionInfoParcel versionInfo;
  public final ApplicationInfo applicationInfo;
  public final String packageName;
  public final ArrayList assetNames;
  public final PackageInfo packageInfo;
  public final r8lambda0CYBhTqGjbSZI6Mme5wJi0fVDBg tokenSupplier;
  public final String requestId;
  public final SignalCollector collector;
  public final zzg sessionInfo;
  public final AdRequestConfig requestConfig;
  public final SignalPreparer preparer;

  public SignalRequest(
      SignalExecutor executor,
      VersionInfoParcel versionInfo,
      ApplicationInfo applicationInfo,
      String packageName,
      ArrayList assetNames,
      PackageInfo packageInfo,
      r8lambda0CYBhTqGjbSZI6Mme5wJi0fVDBg tokenSupplier,
      zzj sessionInfo,
      String requestId,
      SignalCollector collector,
      AdRequestConfig requestConfig,
      SignalPreparer preparer) {
    this.executor = executor;
    this.versionInfo = versionInfo;
    this.applicationInfo = applicationInfo;
    this.packageName = packageName;
    this.assetNames = assetNames;
    this.packageInfo = packageInfo;
    this.tokenSupplier = tokenSupplier;
    this.requestId = requestId;
    this.collector = collector;
    this.sessionInfo = sessionInfo;
    this.requestConfig = requestConfig;
    this.preparer = preparer;
  }

  public final SignalFuture collectSignals() {
    Bundle extra = new Bundle();
    // Only while lsFlag is on are the request's extras copied in and "ls" set to false; otherwise
    // extra stays empty.
    if ((Boolean) zzba.zzc().getFlagValue(ExperimentFlags.lsFlag)) {
      Bundle requestExtras = this.requestConfig.extras;
      if (requestExtras != null) {
        extra.putAll(requestExtras);
      }
      extra.putBoolean("ls", false);
    }

    SignalFuture signalFuture = collectSignalsBundle(extra);
    // The same two-element list, the signal future and then the token future, goes both to the
    // combiner and to the builder.
    List futures = Arrays.asList(signalFuture, (ListenableFuture)
        this.tokenSupplier.zzb());
    SignalExecutor
        executor = this.executor;

    // The worker gets this request, the signal future and the same extra bundle that produced that
    // future.
    SignalWork
        worker = new SignalWork(this, signalFuture, extra, 0);
    com.moloco.sdk.internal.asBinder combiner = FutureCombiner.combine(futures);

    // The combiner provides two callbacks: one on ExecutorPool.IMMEDIATE with ExecutorKind.NONE,
    // and one that runs worker on the executor's scheduler. The result is tagged with the
    // REQUEST_PARCEL stage.
    return new FutureBuilder(
        executor,
        SignalStage.REQUEST_PARCEL,
        null,
        combiner.onExtraCallbackWithResult(ExecutorPool.IMMEDIATE, ExecutorKind.NONE),
        futures,
        combiner.onExtraCallbackWithResult(executor.scheduler, worker))
        .build();
  }

  public final SignalFuture collectSignalsBundle(Bundle extras) {
    // prepare() runs on every call, and always before the collector starts.
    preparer.prepare();

    SignalExecutor executor = this.executor;
    // A missing executor fails here with NullPointerException rather than later, inside the
    // builder.
    Objects.requireNonNull(executor);

    Bundle data = new Bundle();
    // The collector reads extras and fills data, a new Bundle on each call. The resulting future
    // has no dependency list and uses the default mode.
    ChainedFuture chainedFuture = collector.collect(extras, data);
    List futures = Collections.EMPTY_LIST;
    RequestMode mode = SignalExecutor.DEFAULT;

    return new FutureBuilder(
        executor,
        SignalStage.SIGNALS,
        null,
        mode,
        futures,
        chainedFuture)
        .build();
  }
}
