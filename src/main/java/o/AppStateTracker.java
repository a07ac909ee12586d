/*
 * Holds shared ad-runtime state: the application context, version info, an optional CSI reporter
 * and a lazily started init future. `initialize` runs its setup once under `lock`. It stores the
 * context and version info, registers `appLaunchCsi`, creates the error reporter, optionally
 * creates and registers a CSI reporter and a default network callback, then starts the init
 * future. The logging methods build reporters from the stored `context` and `versionInfo`, so they
 * depend on `initialize` having set those. Each behaviour switch is a `ConfigFlag` read through
 * `zzba.zzc().onWarmupCompleted` and cast to a Boolean or Double.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.client.zzr;
import com.google.android.gms.ads.internal.util.client.zzs;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppStateTracker {
    /**
     * Shared with `appLaunchCsi` from the constructor and given the application context in
     * `initialize`; `getStateHolder` reads it under `lock`.
     */
    public final zzj stateHolder;
    /**
     * Guards the one-time setup in `initialize` and the reads of `stateHolder` and `csiReporter`.
     */
    public final Object lock;
    public Context context;
    public VersionInfoParcel versionInfo;
    public String sessionId;
    /**
     * Created at most once under `futureLock` by `getInitFuture` and returned to every later
     * caller.
     */
    public ListenableFuture initFuture;
    public final AtomicInteger requestCounter;
    public final AtomicInteger failureCounter;
    /**
     * Kept apart from `lock`; `initialize` calls `getInitFuture` while holding `lock`, so that
     * path takes `lock` first and then this one.
     */
    public final Object futureLock;
    public final AppStateListener appLaunchCsi;
    public final zzj getStateHolder() {
        synchronized (lock) {
            return stateHolder;
        }
    }
    /**
     * Becomes true only at the end of the first `initialize`, so later calls skip the setup block
     * but still run the `skipClientInit` check after it.
     */
    public boolean initialized;
    public CsiReporter csiReporter;
    public AppLaunchInfo appLaunchInfo;
    public final CsiReporter getCsiReporter() {
        synchronized (lock) {
            return csiReporter;
        }
    }
    public Boolean cachedCsiEnabled;
    public final ConfigCache cachedGenericConfig;
    /**
     * Set to true when registering the default network callback throws; `isNetworkAvailable`
     * returns this value directly on the callback path.
     */
    public final AtomicBoolean networkCallbackFailed;
    public final AtomicBoolean flagPending;
    public AppStateTracker() {
        lock = new Object();
        stateHolder = new zzj();
        String identifier = zzay.zzf();
        // The listener and this tracker share one `stateHolder`, so the listener registered in
        // `initialize` works on the same holder that `getStateHolder` returns.
        appLaunchCsi = new AppStateListener(identifier, stateHolder);
        initialized = false;
        csiReporter = null;
        appLaunchInfo = null;
        cachedCsiEnabled = null;
        requestCounter = new AtomicInteger(0);
        failureCounter = new AtomicInteger(0);
        cachedGenericConfig = new ConfigCache();
        futureLock = new Object();
        networkCallbackFailed = new AtomicBoolean();
        flagPending = new AtomicBoolean(false);
    }
    /**
     * `context` and `versionInfo` stay null until `initialize` runs, so reports made earlier get
     * null for both.
     */
    public final void logError(String errorMessage, Throwable throwable) {
        ErrorReporter.getInstance(context, versionInfo)
                .report(errorMessage, throwable);
    }
    /**
     * The error sample rate flag holds a Double, which is narrowed to float as the sampling rate.
     */
    public final void logSampled(String errorMessage, Throwable throwable) {
        ErrorReporter.getInstance(context, versionInfo)
                .reportSampled
                        (throwable, errorMessage, ((Double) ReportingFlags.errorSampleRate.getValue()).floatValue());
    }
    /**
     * Builds the shared tracker reporter once under `ErrorReporter.instanceLock`. It is a real
     * `ErrorReporter` only when `trackerReportingEnabled` is true and `trackerReportingDisabled`
     * is false; otherwise it is `NoOpReporter(7)`. Because of the null check, later flag changes
     * never rebuild it. The report itself is sent outside the lock.
     */
    public final void logToTracker(String errorMessage, Throwable throwable) {
        Context context = this.context;
        VersionInfoParcel newVersionInfo = this.versionInfo;
        synchronized (ErrorReporter.instanceLock) {
            if (ErrorReporter.trackerInstance == null) {
                ConfigFlag reportingFlag = ConfigFlags.trackerReportingEnabled;
                Boolean bool = (Boolean) zzba.zzc().onWarmupCompleted(reportingFlag);
                if (bool) {
                    ConfigFlag killSwitchFlag = ConfigFlags.trackerReportingDisabled;
                    bool = (Boolean) zzba.zzc().onWarmupCompleted(killSwitchFlag);
                    if (!bool) {
                        ErrorReporter.trackerInstance = new ErrorReporter(context, newVersionInfo);
                    } else {
                        ErrorReporter.trackerInstance = new NoOpReporter(7);
                    }
                } else {
                    ErrorReporter.trackerInstance = new NoOpReporter(7);
                }
            }
        }
        ErrorReporter.trackerInstance.report(errorMessage, throwable);
    }
    public final void initialize(Context context, VersionInfoParcel versionInfo, AppLaunchInfo appLaunchInfo) {
        synchronized (lock) {
            if (!initialized) {
                // Only the application context is kept, not the caller's possibly short-lived
                // context.
                this.context = context.getApplicationContext();
                this.versionInfo = versionInfo;
                zzt.zzg().onExtraCallbackWithResult(appLaunchCsi);
                stateHolder.zza(this.context);
                ErrorReporter.getInstance(this.context, this.versionInfo);
                this.appLaunchInfo = appLaunchInfo;
                zzt.zzm();
                CsiReporter reporter;
                ConfigFlag csiFlag = ConfigFlags.csiEnabled;
                // With CSI disabled, `csiReporter` stays null, so `getCsiReporter` returns null
                // and no registration task is started.
                Boolean flag = (Boolean) zzba.zzc().onWarmupCompleted(csiFlag);
                if (!flag) {
                    zze.zza("CsiReporterFactory: CSI is not enabled. No CSI reporter created.");
                    reporter = null;
                } else {
                    reporter = new CsiReporter();
                }
                csiReporter = reporter;
                if (reporter != null) {
                    // The registration future only gets a logging callback on `callbackExecutor`;
                    // a failure there does not stop initialization.
                    FutureHelper.addLoggingCallback
                            (new CsiRegistrationTask(this).zzb(), "AppState.registerCsiReporter", AdExecutors.callbackExecutor);
                }
                // Track connectivity through a default network callback where supported
                {
                    Context appContext = this.context;
                    // The callback is registered only when the platform supports it and the flag
                    // is on. A `RuntimeException` is logged and recorded in
                    // `networkCallbackFailed` instead of propagating.
                    if (PlatformCheck.supportsNetworkCallback()) {
                        ConfigFlag networkCallbackFlag = ConfigFlags.networkCallbackEnabled;
                        Boolean enabled = (Boolean) zzba.zzc().onWarmupCompleted(networkCallbackFlag);
                        if (enabled) {
                            ConnectivityManager connectivityManager = (ConnectivityManager) appContext.getSystemService("connectivity");
                            try {
                                connectivityManager.registerDefaultNetworkCallback(new DefaultNetworkCallback(this));
                            } catch (RuntimeException error) {
                                int code = zze.zza;
                                zzo.zzj("Failed to register network callback", error);
                                this.networkCallbackFailed.set(true);
                            }
                        }
                    }
                }
                // Set before `getInitFuture`. `context` was assigned above, so that call takes the
                // non-null path and actually submits the background task.
                this.initialized = true;
                getInitFuture();
            }
        }
        // Runs on every call, outside the lock, using the caller's `context` and `versionInfo`
        // rather than the stored ones.
        ConfigFlag skipClientInit = ConfigFlags.skipClientInit;
        Boolean guardEnabled = (Boolean) zzba.zzc().onWarmupCompleted(skipClientInit);
        if (!guardEnabled) {
            zzt.zzc().zze(context, versionInfo.afmaVersion);
        }
    }
    /**
     * For a client jar, returns the local context's resources. Otherwise it resolves a remote
     * context with `zzs.zzb`. It returns that context's resources only when
     * `dynamiteResourcesEnabled` is on, and returns null on `zzr`, so callers must accept null.
     */
    public final Resources getResources() {
        if (versionInfo.isClientJar) {
            return context.getResources();
        } else {
            try {
                ConfigFlag flag = ConfigFlags.dynamiteResourcesEnabled;
                Boolean client = (Boolean) zzba.zzc().onWarmupCompleted(flag);
                Context appContext = context;
                if (client) {
                    return zzs.zzb(appContext).getResources();
                }
                // The remote context is still resolved, but its resources are not returned
                zzs.zzb(appContext).getResources();
                return null;
            } catch (zzr throwable) {
                int code = zze.zza;
                zzo.zzj("Cannot load resource from dynamite apk or local jar", throwable);
                return null;
            }
        }
    }
    /**
     * Before `initialize` (context null) or with `initFutureDisabled` on, it returns a fresh,
     * already-completed future holding an empty list, which is not cached. Otherwise it submits
     * `AppStateCallable(this, 1)` to the background executor once and returns that same future on
     * every later call.
     */
    public final ListenableFuture getInitFuture() {
        boolean bool;
        ListenableFuture future;
        ConfigFlag disabled;
        Context ctx = context;
        if (ctx != null) {
            disabled = ConfigFlags.initFutureDisabled;
            bool = (Boolean) zzba.zzc().onWarmupCompleted(disabled);
            if (!bool) {
                synchronized (futureLock) {
                    future = initFuture;
                    if (future != null) {
                        return future;
                    } else {
                        future = AdExecutors.backgroundExecutor.submit(new AppStateCallable(this, 1));
                        initFuture = future;
                        return future;
                    }
                }
            }
        }
        ArrayList list = new ArrayList();
        ListenableFuture supplier = FutureHelper.immediateFuture((Object) list);
        return supplier;
    }
    /**
     * On the callback path, the result is the `networkCallbackFailed` value. Otherwise it asks
     * `ConnectivityManager` for the active network: none gives false, and one gives its
     * `isConnected()` result. The passed `context` is used, not the stored one.
     */
    public final boolean isNetworkAvailable(Context context) {
        if (PlatformCheck.supportsNetworkCallback()) {
            ConfigFlag networkCallbackFlag = ConfigFlags.networkCallbackEnabled;
            Boolean enabled = (Boolean) zzba.zzc().onWarmupCompleted(networkCallbackFlag);
            if (enabled) {
                return this.networkCallbackFailed.get();
            }
        }
        ConnectivityManager mgr = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo activeInfo = mgr.getActiveNetworkInfo();
        if (activeInfo == null) {
            return false;
        }
        boolean connected = activeInfo.isConnected();
        return connected;
    }
}
