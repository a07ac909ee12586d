/*
 * Holds the context, executor and ads dependencies needed to build a JavascriptEngine. When
 * called, it builds the engine from itself and starts its asynchronous initialization. Under the
 * engine's lock it reads the engine config flag, submits a NativeAdOptionsParcel task to the
 * background executor and chains an EngineCallback onto the result. It stores the resulting future
 * in engine.engineFuture and attaches a logging callback. The engine is returned without waiting
 * on that future, so callers must use engineFuture to learn when it is ready.
 */
package app;

import o.FutureUtils;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class EngineInitCallable implements Callable {
    public final com.google.android.gms.ads.internal.zza adsApi;
    public final WorkName workName;
    public final VersionInfoParcel versionInfo;
    public final MoveRecords recordsForMove;
    public final UniqueWork uniqueWork;
    public final SystemIdInfoDao_Impl systemIdInfoDao;
    public final TrackingWork trackingWork;
    public final Context context;
    public final StartStopTokens startStopTokens;
    public final Executor executor;
    public final ConstraintState constrained;

    /**
     * Only stores the arguments; nothing runs until call().
     */
    public EngineInitCallable(Context context, Executor executor, MoveRecords recordsForMove, VersionInfoParcel versionInfo, com.google.android.gms.ads.internal.zza adsApi, SystemIdInfoDao_Impl systemIdInfoDao, TrackingWork trackingWork, ConstraintState constrained, WorkName workName, UniqueWork uniqueWork, StartStopTokens startStopTokens) {
        this.context = context;
        this.executor = executor;
        this.recordsForMove = recordsForMove;
        this.versionInfo = versionInfo;
        this.adsApi = adsApi;
        this.systemIdInfoDao = systemIdInfoDao;
        this.trackingWork = trackingWork;
        this.constrained = constrained;
        this.workName = workName;
        this.uniqueWork = uniqueWork;
        this.startStopTokens = startStopTokens;
    }

    @Override 
    public final Object call() {
        // The engine is built from this callable, so the values below are read back from the
        // engine rather than from these fields.
        JavascriptEngine engine = new JavascriptEngine(this);
        // The future is assigned and the logger attached inside the engine's monitor, so other
        // code locking the same engine sees both steps together.
        synchronized (engine) {
            String engineConfig = (String) com.google.android.gms.ads.internal.client.zzba.zzc().f(Flags.engineFlag);
            Context context = engine.context;
            VersionInfoParcel versionInfo = engine.versionInfo;
            MoveRecords recordsForMove = engine.recordsForMove;
            com.google.android.gms.ads.internal.zza adsApi = engine.adsContext;
            UniqueWork uniqueWork = engine.uniqueWork;
            ConstraintState constrained = engine.constrained;
            NativeAdOptionsParcel nativeAdOptionsParcel = new NativeAdOptionsParcel(context, recordsForMove, versionInfo, adsApi, engine.workName, uniqueWork, constrained, engineConfig);
            // The parcel task is submitted to backgroundExecutor, and its result passes through
            // EngineCallback kind 1 using engine.executor. The chained future is what engineFuture
            // holds.
            engine.engineFuture = FutureUtils.transform(FutureUtils.submit(nativeAdOptionsParcel, ExecutorHolder.backgroundExecutor), new EngineCallback(engine, 1), engine.executor);
            // The logging callback watches the same future, runs on callbackExecutor and is
            // labelled with the initializeEngine name.
            DtsUtil.addLoggingCallback(engine.engineFuture, "NativeJavascriptExecutor.initializeEngine", ExecutorHolder.callbackExecutor);
        }
        return engine;
    }
}
