/*
 * Implements the ads settings service calls: a one-time startup in zze, volume and mute
 * passthroughs, app-settings fetches, inspector and debug-menu opening, and teardown in zzw. Most
 * entry points read a feature flag through zzba.zzc().get(flag) and act only when it is true. The
 * instance monitor guards initialization and the volume and mute calls, so those calls never
 * interleave. The startup time captured in the constructor is later handed to the app-settings
 * fetch in zzj, while zzg runs the same fetch without it.
 */
package ads;

import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzfr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class MobileAdsSettingManager extends com.google.android.gms.ads.internal.client.zzcx {
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final ConstraintMonitor constraintMet;
    public final WorkSpec workSpec;
    public final StartupHandler handler;
    /**
     * Becomes true inside zze while the instance monitor is held and is never reset, so every
     * later zze call only logs and returns, even after zzw.
     */
    public boolean initialized;
    public final CapabilitiesTracker capabilities;
    public final SignalReporter primitiveArrays;
    public final BatteryChargingController chargingController;
    public final AdInspector batteryNotLowTracker;
    public final AppLovinWebVideoPlayerViewListener playerListener;
    public final ExceptionReporter exception;
    public final ConfigListeners config;
    public final RescheduleMigration migration;
    /**
     * Monotonic elapsedRealtime taken when this object is built, so wall-clock changes do not
     * shift it; zzj passes it to the settings fetch.
     */
    public final Long startTime;
    public final ConstraintChecker constrained;
    public final ForegroundHandler foreground;

    @Override
    public final void zze() {
        // Holding the monitor makes the initialized check and the flag write one step, so two
        // concurrent zze calls cannot both run the startup sequence.
        synchronized (this) {
            if (this.initialized) {
                int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                zzo.zzi("Mobile ads is initialized already.");
                return;
            }
            AdsFlag flag = AdsFlags.clientSetupEnabled;
            boolean isBrokenDevice = (Boolean) zzba.zzc().get(flag);
            // Paired with the zzay.zzd() call in zzw, which is gated by the same
            // clientSetupEnabled flag.
            if (isBrokenDevice) {
                zzay.zzc();
            }

            final Context context = this.context;
            AdsFlags.initialize(context);
            zzt.zzh().initialize(context, this.versionInfo, this.constrained);
            this.migration.start();
            zzt.zzj().start(context);
            // The flag is set before the remaining startup steps, so if a later step throws, a
            // retry of zze logs "already initialized" instead of repeating the earlier steps.
            this.initialized = true;
            this.capabilities.start();
            final StartupHandler handler = this.handler;
            Objects.requireNonNull(handler);
            // Two variants of the same handler task are used: variant 2 is handed to the settings
            // object through zzk, while variant 0 is queued at once on the handler's own executor.
            zzt.zzh().getSettings().zzk(new StartupTask(handler, 2));
            StartupTask count = new StartupTask(handler, 0);
            Executor executor = handler.executor;
            executor.execute(count);
            flag = AdsFlags.chargingControllerEnabled;
            boolean isDebugKeystore = (Boolean) zzba.zzc().get(flag);
            if (isDebugKeystore) {
                final BatteryChargingController controller = this.chargingController;
                // getAndSet lets only the first caller that flips started register the variant-0
                // task, so the controller's registration happens at most once even if it is
                // started elsewhere; the variant-2 task is queued each time this branch runs.
                boolean andSet = controller.started.getAndSet(true);
                if (!andSet) {
                    zzt.zzh().getSettings().zzk(new ControllerTask(this.chargingController, 0));
                }
                ControllerTask met = new ControllerTask(this.chargingController, 2);
                controller.executor.execute(met);
            }
            AdInspector tracker = this.batteryNotLowTracker;
            tracker.start();
            flag = AdsFlags.initializerMode3Enabled;
            boolean demoMode = (Boolean) zzba.zzc().get(flag);
            // Initializer modes are queued on the shared default executor in the order 3, 2, 0, 1,
            // each behind its own flag, so they run asynchronously after zze returns.
            if (demoMode) {
                AdsExecutors.defaultExecutor.execute(new WorkManagerInitializer(this, 3));
            }
            flag = AdsFlags.initializerMode2Enabled;
            demoMode = (Boolean) zzba.zzc().get(flag);
            if (demoMode) {
                Executor defaultExecutor = AdsExecutors.defaultExecutor;
                defaultExecutor.execute(new WorkManagerInitializer(this, 2));
            }
            flag = AdsFlags.initializerMode0Enabled;
            boolean isBrokenDevice1 = (Boolean) zzba.zzc().get(flag);
            if (isBrokenDevice1) {
                Executor defaultExecutor1 = AdsExecutors.defaultExecutor;
                defaultExecutor1.execute(new WorkManagerInitializer(this, 0));
            }
            flag = AdsFlags.initializerMode1Enabled;
            boolean isMIUI = (Boolean) zzba.zzc().get(flag);
            // Mode 1 needs two flags: initializerMode1Enabled and initializerMode1Allowed must
            // both be true.
            if (isMIUI) {
                flag = AdsFlags.initializerMode1Allowed;
                isMIUI = (Boolean) zzba.zzc().get(flag);
                if (isMIUI) {
                    Executor defaultExecutor2 = AdsExecutors.defaultExecutor;
                    defaultExecutor2.execute(new WorkManagerInitializer(this, 1));
                }
            }
            flag = AdsFlags.foregroundTaskEnabled;
            boolean isPackageProblem = (Boolean) zzba.zzc().get(flag);
            // The foreground task is queued with code 28 on the separate task executor; the early
            // return leaves the monitor because this is the last step.
            if (isPackageProblem) {
                final ForegroundHandler foregroundHandler = this.foreground;
                TaskExecutor taskExecutor = AdsExecutors.taskExecutor;
                Objects.requireNonNull(foregroundHandler);
                taskExecutor.execute(new ForegroundTask(foregroundHandler, 28));
                return;
            }
        }
    }

    @Override
    public final void zzf(float f) {
        // Volume and mute reads and writes take the same monitor as zze, so they are serialized
        // with startup.
        synchronized (this) {
            zzt.zzi().zza(f);
        }
    }

    @Override
    public final void zzg(String str) {
        synchronized (this) {
            Context context = this.context;
            AdsFlags.initialize(context);
            // TextUtils.isEmpty treats null and "" alike, so neither one triggers a fetch.
            if (!TextUtils.isEmpty(str)) {
                AdsFlag flag = AdsFlags.appSettingsEnabled;
                boolean onRewarded = (Boolean) zzba.zzc().get(flag);
                if (onRewarded) {
                    String appId = str;
                    VersionInfoParcel afmaconfig = this.versionInfo;
                    ExceptionReporter exception = this.exception;
                    AdInspector tracker = this.batteryNotLowTracker;
                    boolean testMode = tracker.isActive();
                    // Unlike zzj, this fetch passes no callback, no ConstraintChecker and no start
                    // time; test mode mirrors whether the inspector tracker is active.
                    zzt.zzl().zza(context, afmaconfig, appId, null, exception, null, null, testMode);
                }
            }
        }
    }

    @Override
    public final void zzh(boolean z) {
        synchronized (this) {
            zzt.zzi().zzc(z);
        }
    }

    @Override
    public final float zzk() {
        synchronized (this) {
            float d = zzt.zzi().zzb();
            return d;
        }
    }

    @Override
    public final boolean zzl() {
        synchronized (this) {
            boolean zzd = zzt.zzi().zzd();
            return zzd;
        }
    }

    @Override
    public final String zzm() {
        return this.versionInfo.afmaVersion;
    }

    @Override
    public final void zzn(String str) {
        StartupHandler startupHandler = this.handler;
        startupHandler.update(str);
    }

    @Override
    public final void zzo(ConfigListener view) {
        ConfigListeners listeners = this.config;
        listeners.add(view);
    }

    @Override
    public final void zzp(InitListener listener) {
        CapabilitiesTracker tracker = this.capabilities;
        tracker.getClass();
        // The listener is wrapped with code 12 and attached to the tracker's future, so it runs on
        // the tracker's executor once that future is done.
        WorkManagerImplApi24Impl impl = new WorkManagerImplApi24Impl(12, tracker, listener);
        Executor defaultExecutor = tracker.executor;
        tracker.future.addListener(impl, defaultExecutor);
    }

    @Override
    public final void zzs() {
        // Only clears the enabled flag; no other state is touched.
        this.capabilities.enabled = false;
    }

    @Override
    public final void zzt(com.google.android.gms.ads.internal.client.zzdk openHeaderInfo) {
        // The inspector is opened with the API trigger source, which separates this call from
        // other ways of opening it.
        InspectorSource triggerStatus = InspectorSource.API;
        AdInspector tracker = this.batteryNotLowTracker;
        tracker.openInspector(openHeaderInfo, triggerStatus);
    }

    @Override
    public final void zzu(boolean z) throws RemoteException {
        try {
            if (false) {
                throw (IOException) null;
            }
            // An IOException from setEnabled is rethrown as a RemoteException carrying the same
            // message.
            Context context = this.context;
            AdMetadataWrapper.getInstance(context).setEnabled(z);
        } catch (IOException e) {
            String message = e.getMessage();
            throw new RemoteException(message);
        }
    }

    @Override
    public final void zzv(String str) {
        AdsFlag flag = AdsFlags.extraSettingEnabled;
        boolean canEnableBinding = (Boolean) zzba.zzc().get(flag);
        if (canEnableBinding) {
            // The value is dropped when extraSettingEnabled is false.
            zzt.zzh().extraSetting = str;
        }
    }

    @Override
    public final void zzw() {
        synchronized (this) {
            AdsFlag flag = AdsFlags.teardownEnabled;
            boolean drawableTop = (Boolean) zzba.zzc().get(flag);
            if (drawableTop) {
                ServiceBinder binder = zzt.zzr();
                // Release the bound client connection, if any.
                synchronized (binder.lock) {
                    // Under binder.lock, the client is disconnected and both references are
                    // cleared, so a second zzw call finds no connection and does nothing.
                    BinderConnection connection = binder.connection;
                    if (connection != null) {
                        PagerAdapter adapter = connection.adapter;
                        BinderClient client = (BinderClient) adapter.client;
                        if (client != null) {
                            client.disconnect();
                            adapter.client = null;
                        }
                        binder.connection = null;
                    }
                }
                flag = AdsFlags.clientSetupEnabled;
                boolean equals = (Boolean) zzba.zzc().get(flag);
                if (equals) {
                    // Mirrors the zzay.zzc() call that zze makes under the same flag.
                    zzay.zzd();
                }
            }
        }
    }

    @Override
    public final List zzq() {
        CapabilitiesTracker tracker = this.capabilities;
        List list = tracker.getStatuses();
        return list;
    }

    @Override
    public final void zzr(zzfr settings) {
        SignalReporter reporter = this.primitiveArrays;
        Context context = this.context;
        reporter.getClass();
        ((EventRecorder) ((LazyProvider) ComponentRegistry.from(context).recorderProvider).zzb())
                .record(-1, System.currentTimeMillis());
        AdsFlag flag = AdsFlags.reportingEnabled;
        if ((Boolean) zzba.zzc().get(flag)
                && reporter.isEnabled(context) && SignalReporter.isAvailable(context)) {
            synchronized (reporter.lock) {
                return;
            }
        }
    }

    public MobileAdsSettingManager(Context context, VersionInfoParcel versionInfo, ConstraintMonitor constraintMet, WorkSpec workSpec, StartupHandler handler, CapabilitiesTracker capabilities, SignalReporter primitiveArrays, BatteryChargingController chargingController, AdInspector batteryNotLowTracker, AppLovinWebVideoPlayerViewListener playerListener, ExceptionReporter exception, ConfigListeners config, RescheduleMigration migration, ConstraintChecker constrained, ForegroundHandler foreground) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.constraintMet = constraintMet;
        this.workSpec = workSpec;
        this.handler = handler;
        this.capabilities = capabilities;
        this.primitiveArrays = primitiveArrays;
        this.chargingController = chargingController;
        this.batteryNotLowTracker = batteryNotLowTracker;
        this.playerListener = playerListener;
        this.exception = exception;
        this.config = config;
        this.migration = migration;
        this.constrained = constrained;
        this.foreground = foreground;
        this.initialized = false;
        ((AdsClock) zzt.zzk()).getClass();
        // elapsedRealtime keeps counting through deep sleep and ignores clock changes, which makes
        // it a stable base for later elapsed-time use.
        Long val = Long.valueOf(SystemClock.elapsedRealtime());
        this.startTime = val;
    }

    @Override
    public final void zzi(IObjectWrapper wrapper, String str) {
        if (wrapper != null) {
            // A null wrapper and a wrapper that unwraps to null are reported with different
            // messages, so the log shows which of the two failed.
            Context context = (Context) ObjectWrapper.unwrap(wrapper);
            if (context != null) {
                zzat menu = new zzat(context);
                // The menu is given the caller's string and this instance's afma version before
                // zzb is called.
                menu.zzc(str);
                String afmaVersion = this.versionInfo.afmaVersion;
                menu.zzd(afmaVersion);
                menu.zzb();
                return;
            }
            int ignored = com.google.android.gms.ads.internal.util.zze.zza;
            zzo.zzf("Context is null. Failed to open debug menu.");
            return;
        }
        int ignored = com.google.android.gms.ads.internal.util.zze.zza;
        zzo.zzf("Wrapped context is null. Failed to open debug menu.");
    }

    @Override
    public final void zzj(String str, IObjectWrapper wrapper) {
        final Context context = this.context;
        AdsFlags.initialize(context);
        AdsFlag flag = AdsFlags.appIdLookupEnabled;
        String appId;
        boolean enableModeChangeDialog = (Boolean) zzba.zzc().get(flag);
        // A failed lookup is reported under a fixed key and treated as an empty id, so the
        // caller's string becomes the fallback.
        if (enableModeChangeDialog) {
            try {
                zzt.zzc();
                appId = zzs.zzr(context);
            } catch (RuntimeException | RemoteException e) {
                zzt.zzh().reportException("NonagonMobileAdsSettingManager_AppId", e);
                appId = "";
            }
        } else {
            appId = "";
        }
        // Fall back to the given app id when none was resolved.
        String resolvedAppId;
        // Example: the lookup gives "" and str is "abc", so "abc" is used; if both are empty,
        // nothing is fetched.
        if (true == TextUtils.isEmpty(appId)) {
            resolvedAppId = str;
        } else {
            resolvedAppId = appId;
        }
        if (!TextUtils.isEmpty(resolvedAppId)) {
            flag = AdsFlags.appSettingsEnabled;
            enableModeChangeDialog = (Boolean) zzba.zzc().get(flag);
            flag = AdsFlags.settingsCallbackEnabled;
            boolean enable = (Boolean) zzba.zzc().get(flag);
            SettingsCallback callback = null;
            boolean shouldFetch = true;
            // This reads the same settingsCallbackEnabled flag as enable; when it is true, the
            // unwrapped Runnable becomes the callback and the fetch always happens.
            if ((Boolean) zzba.zzc().get(flag)) {
                Runnable runnable = (Runnable) ObjectWrapper.unwrap(wrapper);
                callback = new SettingsCallback(this, runnable, 0);
            } else {
                // Here enable is already false, so the fetch depends only on appSettingsEnabled:
                // if it is true, the fetch runs with a null callback; if it is false, no fetch
                // runs.
                shouldFetch = enable | enableModeChangeDialog;
            }
            if (shouldFetch) {
                final zzf appSettings = zzt.zzl();
                VersionInfoParcel image = this.versionInfo;
                ExceptionReporter exception = this.exception;
                AdInspector tracker = this.batteryNotLowTracker;
                boolean testMode = tracker.isActive();
                Long val = this.startTime;
                // Unlike zzg, this fetch also receives the ConstraintChecker and the
                // construction-time start value.
                appSettings.zza(context, image, resolvedAppId, callback, exception, this.constrained, val, testMode);
            }
        }
    }
}
