/*
 * Holds process-wide ads state: the application context, version info, a CSI reporter, a network
 * availability flag and a cached initialization future. initialize must run first, because
 * getResources, logFailure and logWarning read the context and versionInfo it sets. Its setup
 * block runs once under lock, but the version report at its end runs on every call. Flags read
 * through zzba.zzc() decide whether the CSI reporter, network callback, remote resources, error
 * reporting and init future are used.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class put {

    public Context context;
    /**
     * Guarded by lock; once it is true, later initialize calls skip the setup block.
     */
    public boolean initialized = false;
    public final Object lock;
    public VersionInfoParcel versionInfo;
    public String sessionId;
    public final com.google.android.gms.ads.internal.util.zzj utilHelper;
    public IdGeneratorExternalSyntheticLambda1 csiReporter;
    public final hasKeyWithValueOfType csiParams;
    public Boolean warmupResult;
    public final getStringArray stringCache;
    public isWorkSpecConstrained constrainedListener;
    public final AtomicInteger activeCount;
    public final AtomicInteger pendingCount;
    public final AtomicBoolean callbackRegistered;
    /**
     * Kept apart from lock so getInitFuture can guard initFuture alone; initialize takes lock and
     * then initLock, always in that order.
     */
    public final Object initLock;
    public ListenableFuture initFuture;
    /**
     * Starts false and is set to true when registering the network callback fails;
     * isNetworkAvailable reads it only when the callback path is enabled.
     */
    public final AtomicBoolean networkAvailable;

    public put() {
        lock = new Object();
        utilHelper = new com.google.android.gms.ads.internal.util.zzj();
        // utilHelper is created on the line above because csiParams is built with it.
        csiParams = new hasKeyWithValueOfType(com.google.android.gms.ads.internal.client.zzay.zzf(), utilHelper);
        initialized = false;
        csiReporter = null;
        constrainedListener = null;
        warmupResult = null;
        activeCount = new AtomicInteger(0);
        pendingCount = new AtomicInteger(0);
        stringCache = new getStringArray();
        initLock = new Object();
        networkAvailable = new AtomicBoolean();
        callbackRegistered = new AtomicBoolean(false);
    }

    public final void initialize(Context context, VersionInfoParcel versionInfo, isWorkSpecConstrained constrainedListener) {
        synchronized (lock) {
            if (!initialized) {
                // Only the application context is stored, so a passed Activity or Service is not
                // held by this long-lived object.
                this.context = context.getApplicationContext();
                this.versionInfo = versionInfo;
                com.google.android.gms.ads.internal.zzt.zzg().register(csiParams);
                utilHelper.zza(this.context);
                // Called only after this.context and this.versionInfo are assigned, so it receives
                // the application context rather than the caller's.
                available.getInstance(this.context, this.versionInfo);
                this.constrainedListener = constrainedListener;
                com.google.android.gms.ads.internal.zzt.zzm();

                IdGeneratorExternalSyntheticLambda1 reporter;
                // A reporter exists only when the CSI_ENABLED flag is true; otherwise csiReporter
                // stays null and getCsiReporter returns null.
                if (!((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(measureChild.CSI_ENABLED)).booleanValue()) {
                    com.google.android.gms.ads.internal.util.zze.zza("CsiReporterFactory: CSI is not enabled. No CSI reporter created.");
                    reporter = null;
                } else {
                    reporter = new IdGeneratorExternalSyntheticLambda1();
                }

                csiReporter = reporter;

                IdGeneratorExternalSyntheticLambda1 reporter2;

                if ((reporter2 = csiReporter) != null) {
                    // Runs only when a reporter was created: the getLong task is started with this
                    // instance, and any failure is logged under the AppState.registerCsiReporter
                    // tag.
                    FutureLogger.logFailures(new getLong(this).start(), "AppState.registerCsiReporter", putByteArray.callbackExecutor);
                }

                Context appContext = this.context;
                // isNetworkAvailable tests these same two conditions, so the flag it reads is only
                // used when this registration was attempted; change both places together.
                if (onAudioEnabled.supportsNetworkCallback()) {
                    if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(measureChild.NETWORK_CALLBACK_ENABLED)).booleanValue()) {
                        ConnectivityManager connectivityManager = (ConnectivityManager) appContext.getSystemService("connectivity");
                        try {
                            connectivityManager.registerDefaultNetworkCallback(new onAttachedToWindow(this));
                        } catch (RuntimeException e) {
                            AtomicBoolean atomicBoolean;
                            int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                            com.google.android.gms.ads.internal.util.client.zzo.zzj("Failed to register network callback", e);
                            // Without a callback the network is treated as available
                            atomicBoolean = networkAvailable;
                            atomicBoolean.set(true);
                        }
                    }
                }

                // Set before getInitFuture, which needs the non-null context assigned above; this
                // call submits the init task unless INIT_FUTURE_DISABLED is set.
                initialized = true;
                getInitFuture();
            }
        }

        // This runs outside the lock and the once-only block, so it reports on every initialize
        // call, using the arguments rather than the stored fields.
        if (!((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(measureChild.SKIP_VERSION_REPORT)).booleanValue()) {
            com.google.android.gms.ads.internal.zzt.zzc().zze(context, versionInfo.afmaVersion);
        }
    }

    public final Resources getResources() {
        Resources resources;
        Context appContext;
        // Client-jar builds use the app's own resources; otherwise resources come from the context
        // zzs.zzb returns. initialize must run first, because versionInfo is dereferenced here.
        if (this.versionInfo.isClientJar) {
            resources = this.context.getResources();
            return resources;
        }

        try {
            appContext = this.context;

            if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(measureChild.USE_REMOTE_RESOURCES)).booleanValue()) {
                resources = com.google.android.gms.ads.internal.util.client.zzs.zzb(appContext).getResources();
            } else {
                // The remote context is still loaded, but no resources are returned
                com.google.android.gms.ads.internal.util.client.zzs.zzb(appContext).getResources();
                resources = null;
            }
        } catch (com.google.android.gms.ads.internal.util.client.zzr loadFailure) {
            int code = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzj("Cannot load resource from dynamite apk or local jar", loadFailure);
            return null;
        }

        return resources;
    }

    public final com.google.android.gms.ads.internal.util.zzj getUtilHelper() {
        synchronized (lock) {
            return utilHelper;
        }
    }

    public final void logError(String error, Throwable throwable) {
        Context context = this.context;
        VersionInfoParcel versionInfo = this.versionInfo;
        // Creates the shared reporter lazily under its class lock: an available instance only when
        // ERROR_REPORTING_ENABLED is true and ERROR_REPORTING_DISABLED is false, otherwise
        // smoothScrollTo(7), as when both flags are true.
        synchronized (available.sLock) {
            if (available.sInstance == null) {
                if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(measureChild.ERROR_REPORTING_ENABLED)).booleanValue()
                        && !((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(measureChild.ERROR_REPORTING_DISABLED)).booleanValue()) {
                    available.sInstance = new available(context, versionInfo);
                } else {
                    available.sInstance = new smoothScrollTo(7);
                }
            }
        }

        // Reporting happens outside the lock, once sInstance is known to be non-null.
        available.sInstance.report(error, throwable);

    }

    public final ListenableFuture getInitFuture() {
        Context context = this.context;
        // Before initialize sets context, or when INIT_FUTURE_DISABLED is true, a new completed
        // future holding an empty list is returned and nothing is cached.
        if (context != null) {
            if (!((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(measureChild.INIT_FUTURE_DISABLED)).booleanValue()) {
                synchronized (this.initLock) {
                    ListenableFuture listenableFuture = this.initFuture;
                    // Only the first call that gets here submits onEnterLayoutOrScroll(this, 1) to
                    // the default executor; later calls share the cached future.
                    if (listenableFuture != null) {
                        return listenableFuture;
                    }
                    ListenableFuture future = putByteArray.defaultExecutor.submit(new onEnterLayoutOrScroll(this, 1));
                    this.initFuture = future;
                    return future;
                }
            }
        }
        return onSensorChanged.immediateFuture((Object) new ArrayList());
    }

    public final void logFailure(String error, Throwable throwable) {
        available.getInstance(context, versionInfo).report(error, throwable);
    }

    public final void logWarning(String warning, Throwable throwable) {
        // The ERROR_SAMPLE_RATE flag is read as a Double and narrowed to float to serve as the
        // sampling rate.
        available.getInstance(context, versionInfo)
                .reportSampled(throwable, warning, ((Double) RecyclerViewSavedState.ERROR_SAMPLE_RATE.get()).floatValue());
    }

    public final IdGeneratorExternalSyntheticLambda1 getCsiReporter() {
        synchronized (lock) {
            return csiReporter;
        }
    }

    /**
     * Uses the passed context, not the stored one; with the callback path off it asks
     * ConnectivityManager, and a missing active network counts as unavailable.
     */
    public final boolean isNetworkAvailable(Context context) {
        if (onAudioEnabled.supportsNetworkCallback() &&
                ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().get(measureChild.NETWORK_CALLBACK_ENABLED)).booleanValue()) {
            return networkAvailable.get();
        } else {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.
                    getSystemService("connectivity")).getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        }
    }
}
