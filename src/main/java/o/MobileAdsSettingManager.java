/*
 * Implements the zzcx settings interface by delegating to collaborators injected through the
 * constructor and to zzt accessors. Most branches are gated by boolean flags read through
 * zzba.zzc().getValue. Callers that read flags first call AdsFlags.initialize with the stored
 * context. zze is the one-time startup: it runs under the object monitor, sets the shared
 * initialized flag, then starts the tracker, updater, services and background tasks. zzj and zzg
 * pass an app id on to zzt.zzl().zza. The volume and mute accessors, zzw and zzg lock the same
 * monitor, so they serialize against startup.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzcx;
import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zzfr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzat;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

public final class MobileAdsSettingManager extends zzcx {
    public final ConfigurationHandler configurationHandler;
    public final SettingsComponent settingsComponent;
    public final StartOnceService startOnceService;
    public final EventCoordinator eventCoordinator;
    public final AndroidConfig androidConfig;
    public final VersionInfoParcel versionInfo;
    public final AdapterStatusTracker adapterStatusTracker;
    public final Context context;
    /**
     * Captured once from the monotonic clock at construction, so wall-clock changes do not affect
     * it. It is passed with the app id in zzj but not in zzg.
     */
    public final Long createdAt;
    public final DeferredWork deferredWork;
    public final ListenerRegistry listenerRegistry;
    public final StartupComponent startupComponent;
    public final DefaultFlingBehavior flingBehavior;
    public final SettingsUpdater settingsUpdater;
    public final SettingsDependency settingsDependency;
    public final InitDependency initDependency;
    /**
     * Read and set only inside zze's synchronized block. This makes startup run at most once per
     * instance, even with concurrent callers.
     */
    public boolean initialized;

    /**
     * Every collaborator is stored exactly as given, with no null checks. Only initialized and
     * createdAt are set here rather than passed in.
     */
    public MobileAdsSettingManager(Context context, VersionInfoParcel versionInfoParcel, AndroidConfig androidConfig, SettingsComponent settingsComponent, SettingsUpdater settingsUpdater, AdapterStatusTracker adapterStatusTracker, ConfigurationHandler configurationHandler, StartOnceService startOnceService, EventCoordinator eventCoordinator, SettingsDependency settingsDependency, InitDependency initDependency, ListenerRegistry listenerRegistry, StartupComponent startupComponent, DefaultFlingBehavior defaultFlingBehavior, DeferredWork deferredWork) {
        this.context = context;
        this.versionInfo = versionInfoParcel;
        this.androidConfig = androidConfig;
        this.settingsComponent = settingsComponent;
        this.settingsUpdater = settingsUpdater;
        this.adapterStatusTracker = adapterStatusTracker;
        this.configurationHandler = configurationHandler;
        this.startOnceService = startOnceService;
        this.eventCoordinator = eventCoordinator;
        this.settingsDependency = settingsDependency;
        this.initDependency = initDependency;
        this.listenerRegistry = listenerRegistry;
        this.startupComponent = startupComponent;
        this.flingBehavior = defaultFlingBehavior;
        this.deferredWork = deferredWork;
        this.initialized = false;
        this.createdAt = Long.valueOf(SystemClock.elapsedRealtime());
    }

    @Override
    public final void zzj(String str, IObjectWrapper iObjectWrapper) {
        Context context = this.context;
        // Flags must be set up before the first getValue call below.
        AdsFlags.initialize(context);
        String str2 = "";
        // A failure while reading the app id from the context is reported with its tag and
        // swallowed, so str2 keeps its initial value.
        if ((Boolean) zzba.zzc().getValue(AdsFlags.readAppIdFlag)) {
            try {
                zzt.zzc();
                str2 = zzs.zzr(context);
            } catch (RuntimeException | RemoteException e) {
                zzt.zzh().reportException("NonagonMobileAdsSettingManager_AppId", e);
            }
        }
        // The caller's id is used when the context read is disabled, fails or yields nothing.
        if (TextUtils.isEmpty(str2)) {
            str2 = str;
        }
        // If both sources are empty, the method does nothing.
        if (!TextUtils.isEmpty(str2)) {
            boolean appIdSetup = (Boolean) zzba.zzc().getValue(AdsFlags.appIdSetupFlag);
            AdsFlag initCallbackFlag = AdsFlags.initCallbackFlag;
            boolean initCallback = (Boolean) zzba.zzc().getValue(initCallbackFlag);
            boolean load = true;
            InfiniteTransition runnable = null;
            // initCallbackFlag is read a second time here. When it is true, load stays true and
            // the caller's Runnable is wrapped. When it is false, initCallback is also false, so
            // load equals appIdSetup. Example: initCallback false and appIdSetup true gives load
            // true with a null runnable. If both are false, nothing is sent.
            if ((Boolean) zzba.zzc().getValue(initCallbackFlag)) {
                runnable = new InfiniteTransition(this, (Runnable) ObjectWrapper.unwrap(iObjectWrapper), 0);
            } else {
                load = appIdSetup | initCallback;
            }
            if (load) {
                // The runnable may be null. The last argument reflects whether the event
                // coordinator is currently enabled.
                zzt.zzl().zza(this.context, this.versionInfo, str2, runnable, this.initDependency, this.flingBehavior, this.createdAt, this.eventCoordinator.isEnabled());
            }
        }
    }

    @Override
    public final void zzn(String str) {
        this.settingsUpdater.update(str);
    }

    @Override
    public final String zzm() {
        return this.versionInfo.afmaVersion;
    }

    @Override
    public final void zzf(float f) {
        // This locks the same monitor as zze, so volume changes wait for any startup in progress.
        synchronized (this) {
            zzt.zzi().zza(f);
        }
    }

    @Override
    public final void zzh(boolean z) {
        synchronized (this) {
            zzt.zzi().zzc(z);
        }
    }

    @Override
    public final void zzw() {
        synchronized (this) {
            // Release happens under map.lock in a fixed order: release the handle, clear it, then
            // drop the holder. A second call finds a null holder and does nothing.
            if ((Boolean) zzba.zzc().getValue(AdsFlags.resourceReleaseFlag)) {
                LongLongMap map = zzt.zzr();
                synchronized (map.lock) {
                    ResourceHolder holder = map.holder;
                    if (holder != null) {
                        LongIntMap resource = holder.resource;
                        LongList handle = resource.handle;
                        if (handle != null) {
                            handle.release();
                            resource.handle = null;
                        }
                        map.holder = null;
                    }
                }
                // This runs only when both resourceReleaseFlag and clientSetupFlag are on. zze
                // calls zzay.zzc under the same clientSetupFlag.
                if ((Boolean) zzba.zzc().getValue(AdsFlags.clientSetupFlag)) {
                    zzay.zzd();
                }
            }
        }
    }

    @Override
    public final void zzr(zzfr zzfr) {
        Context context = this.context;
        ConfigurationHandler handler = this.configurationHandler;
        ((TimestampRecorder) ((CheckboxColors) DrawerState.getInstance(context).provider).zzb()).record(-1, System.currentTimeMillis());
        if ((Boolean) zzba.zzc().getValue(AdsFlags.configurationCheckFlag) && handler.isSupported(context)
                && ConfigurationHandler.isAvailable(context)) {
            synchronized (handler.lock) {
                return;
            }
        }
    }

    @Override
    public final void zzv(String value) {
        // With the flag off, the value is dropped without notice.
        if ((Boolean) zzba.zzc().getValue(AdsFlags.stringSettingFlag)) {
            zzt.zzh().stringSetting = value;
        }
    }

    @Override
    public final boolean zzl() {
        synchronized (this) {
            return zzt.zzi().zzd();
        }
    }

    @Override
    public final float zzk() {
        synchronized (this) {
            return zzt.zzi().zzb();
        }
    }

    @Override
    public final void zze() {
        synchronized (this) {
            // Because the check and the later assignment share one synchronized block, only the
            // first caller proceeds. Later calls log a message and return.
            if (this.initialized) {
                int unusedLevel = zze.zza;
                zzo.zzi("Mobile ads is initialized already.");
                return;
            }
            AdsFlag clientSetupFlag = AdsFlags.clientSetupFlag;
            if ((Boolean) zzba.zzc().getValue(clientSetupFlag)) {
                zzay.zzc();
            }
            Context context = this.context;
            AdsFlags.initialize(context);
            // These steps run in order before initialized becomes true. If any step throws, the
            // flag stays false and a later zze call retries from the beginning.
            zzt.zzh().initialize(context, this.versionInfo, this.flingBehavior);
            this.startupComponent.start();
            zzt.zzj().initialize(context);
            this.initialized = true;
            this.adapterStatusTracker.start();
            SettingsUpdater settingsUpdater = this.settingsUpdater;
            // The updater gets two tasks: variant 2 is registered with the scheduler, and variant
            // 0 runs at once on the updater's own executor.
            zzt.zzh().getScheduler().zzk(new SettingsUpdaterTask(settingsUpdater, 2));
            SettingsUpdaterTask settingsUpdaterTask = new SettingsUpdaterTask(settingsUpdater, 0);
            settingsUpdater.executor.execute(settingsUpdaterTask);
            if ((Boolean) zzba.zzc().getValue(AdsFlags.startOnceServiceFlag)) {
                StartOnceService startOnceService = this.startOnceService;
                // the scheduler task is registered only on the first start
                if (!startOnceService.started.getAndSet(true)) {
                    zzt.zzh().getScheduler().zzk(new StartOnceServiceTask(startOnceService, 0));
                }
                // Unlike the scheduler registration, which the started flag guards, this executor
                // task is submitted every time this branch is reached.
                startOnceService.executor.execute(new StartOnceServiceTask(startOnceService, 2));
            }
            this.eventCoordinator.start();
            if ((Boolean) zzba.zzc().getValue(AdsFlags.taskThreeFlag)) {
                // Background tasks are submitted in the order 3, 2, 0, then 1. Each is gated by
                // its own flag, and task 1 needs both taskOneFlag and taskOneExtraFlag.
                AdsExecutors.background.execute(new SettingManagerTask(this, 3));
            }
            if ((Boolean) zzba.zzc().getValue(AdsFlags.taskTwoFlag)) {
                AdsExecutors.background.execute(new SettingManagerTask(this, 2));
            }
            if ((Boolean) zzba.zzc().getValue(AdsFlags.taskZeroFlag)) {
                AdsExecutors.background.execute(new SettingManagerTask(this, 0));
            }
            AdsFlag taskFlag = AdsFlags.taskOneFlag;
            if ((Boolean) zzba.zzc().getValue(taskFlag)) {
                taskFlag = AdsFlags.taskOneExtraFlag;
                if ((Boolean) zzba.zzc().getValue(taskFlag)) {
                    AdsExecutors.background.execute(new SettingManagerTask(this, 1));
                }
            }
            if ((Boolean) zzba.zzc().getValue(AdsFlags.deferredWorkFlag)) {
                // Deferred work, tagged 28, goes to the sequential executor rather than the
                // background one.
                AdsExecutor executor = AdsExecutors.sequential;
                executor.execute(new DeferredWorkTask(this.deferredWork, 28));
            }
        }
    }

    @Override
    public final void zzg(String str) {
        synchronized (this) {
            Context context = this.context;
            AdsFlags.initialize(context);
            if (!TextUtils.isEmpty(str)) {
                if ((Boolean) zzba.zzc().getValue(AdsFlags.appIdSetupFlag)) {
                    zzt.zzl().zza(context, this.versionInfo, str, null, this.initDependency, null, null,
                            this.eventCoordinator.isEnabled());
                }
            }
        }
    }

    @Override
    public final void zzo(RegisteredListener listener) {
        this.listenerRegistry.register(listener);
    }

    @Override
    public final void zzp(FloatIntMap listener) {
        AdapterStatusTracker tracker = this.adapterStatusTracker;
        // The listener is wrapped in task variant 6 and attached to the tracker's future. It
        // therefore runs on the tracker's executor once that future completes, not on the calling
        // thread.
        IndexedTask task = new IndexedTask(6, tracker, listener);
        Executor executor = tracker.executor;
        tracker.future.addListener(task, executor);
    }

    @Override
    public final List zzq() {
        // Whatever list the tracker builds is returned directly, so the result depends on how far
        // its startup from zze has progressed.
        return this.adapterStatusTracker.getStatuses();
    }

    @Override
    public final void zzs() {
        // This only clears the tracker's active field. Any effect depends on the tracker reading
        // that field later.
        this.adapterStatusTracker.active = false;
    }

    @Override
    public final void zzt(zzdk zzdk) {
        // Listeners registered through this method are tagged EventSource.API.
        this.eventCoordinator.register(zzdk, EventSource.API);
    }

    @Override
    public final void zzu(boolean z) throws RemoteException {
        try {
            // lets the compiler accept the IOException handler below
            if (false) {
                throw (IOException) null;
            }
            // An IOException is converted to a RemoteException that carries only its message, so
            // the failure can cross the zzcx interface.
            ItemInfo.getInstance(this.context).setEnabled(z);
        } catch (IOException e) {
            throw new RemoteException(e.getMessage());
        }
    }

    @Override
    public final void zzi(IObjectWrapper iObjectWrapper, String str) {
        // Both a null wrapper and a wrapper holding no context log an error and return without
        // opening anything.
        if (iObjectWrapper == null) {
            int unusedLevel = zze.zza;
            zzo.zzf("Wrapped context is null. Failed to open debug menu.");
            return;
        }
        Context context = (Context) ObjectWrapper.unwrap(iObjectWrapper);
        if (context == null) {
            int unusedLevel = zze.zza;
            zzo.zzf("Context is null. Failed to open debug menu.");
            return;
        }
        // The menu receives the caller's string and the afma version before zzb is called on it.
        zzat debugMenu = new zzat(context);
        debugMenu.zzc(str);
        debugMenu.zzd(this.versionInfo.afmaVersion);
        debugMenu.zzb();
    }
}
