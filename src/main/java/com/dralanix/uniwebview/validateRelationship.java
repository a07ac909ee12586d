/*
 * Acts as one BroadcastReceiver type shared by many unrelated listeners: an integer kind chosen at
 * construction picks which branch of onReceive runs, and a single target object, cast per branch,
 * receives the result. Branches cover download completion reporting, app event forwarding with
 * sanitized parameters, custom-tab close and refresh, audio, network, screen and measurement
 * notifications, and a one-shot connectivity-triggered instance-id sync. Constructors pair each
 * kind with its target, so the kind and target type must match or the cast in onReceive fails.
 * Kind 1 also unregisters itself from LocalBroadcastManager when finalized, and CrashGuard can
 * disable or catch failures in some paths.
 */
package com.dralanix.uniwebview;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioDeviceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.appsflyer.AFLogger$$ExternalSyntheticLambda0;
import com.facebook.CustomTabActivity;
import com.facebook.CustomTabMainActivity;
import com.google.android.exoplayer2.StreamVolumeManager;
import com.google.android.exoplayer2.audio.AudioCapabilities;
import com.google.android.exoplayer2.audio.AudioCapabilitiesReceiver;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.google.android.exoplayer2.util.Util;
import com.google.firebase.iid.FirebaseInstanceId;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;
import com.telmemex.defenseland.R;

import java.io.File;
import java.util.AbstractMap;
import java.util.Set;

import kotlin.text.Regex;

import common.AppEventsGate;
import common.AppEventsState;
import common.AudioAttributesHolder;
import common.AudioCapabilitiesMonitor;
import common.AudioCapabilitiesResolver;
import common.AudioEvent;
import common.BroadcastTask;
import common.CrashGuard;
import common.EventDispatcher;
import common.ExecutorHost;
import common.InstanceIdSyncTask;
import common.LogChannel;
import common.MeasurementFlagLoader;
import common.MeasurementFlags;
import common.MeasurementLogger;
import common.MeasurementService;
import common.MeasurementTask;
import common.NetworkTypeCallback;
import common.NoisyAudioHost;
import common.NoisyAudioListener;
import common.RefreshListener;
import common.ScreenStateMonitor;
import common.TaskScheduler;

/**
 * The branch onReceive takes is fixed for the life of an instance, because onWarmupCompleted is
 * assigned only in the constructors.
 */
public final class validateRelationship extends BroadcastReceiver {

    /**
     * Shared instance that onNavigationEvent returns; this class only reads it and never assigns
     * it.
     */
    public static validateRelationship IAuthTabCallback;

    // Selects which broadcast handler runs in onReceive.
    private int onWarmupCompleted;

    /**
     * Target of the selected branch. Its runtime type must match the kind, for example a Context
     * for kind 1 or a MeasurementService for kind 13. The default branch sets it to null after a
     * successful sync.
     */
    public Object onExtraCallbackWithResult;

    /**
     * Kind 14 leaves the target null, which makes the default branch do nothing. Any other kind
     * stores ScreenStateMonitor.instance, which is the target type kind 11 casts to.
     */
    public validateRelationship(int kind) {
        this.onWarmupCompleted = kind;
        if (kind == 14) {
            return;
        }
        onExtraCallbackWithResult = ScreenStateMonitor.instance;
    }

    /**
     * Generic pairing of target and kind; the caller must pass an object of the type that kind's
     * branch casts to.
     */
    public validateRelationship(Object target, int kind) {
        this.onWarmupCompleted = kind;
        this.onExtraCallbackWithResult = target;
    }

    /**
     * Kind 1 stores the application context, which finalize later passes to LocalBroadcastManager
     * when unregistering.
     */
    public validateRelationship(Context context) {
        this.onWarmupCompleted = 1;
        this.onExtraCallbackWithResult = context.getApplicationContext();
    }

    /**
     * The NoisyAudioHost argument is not stored; only the listener is kept for kind 9.
     */
    public validateRelationship(NoisyAudioHost noisyAudioHost, NoisyAudioListener noisyAudioListener) {
        this.onWarmupCompleted = 9;
        this.onExtraCallbackWithResult = noisyAudioListener;
    }

    /**
     * Kind 13 routes measurement broadcasts to this service's logger and scheduler.
     */
    public validateRelationship(MeasurementService measurementService) {
        this.onWarmupCompleted = 13;
        this.onExtraCallbackWithResult = measurementService;
    }

    /**
     * Returns null if CrashGuard has disabled this class. Otherwise it returns the shared
     * instance, and any throwable is reported and also yields null.
     */
    public static final validateRelationship onNavigationEvent() {
        if (CrashGuard.disabled.contains(validateRelationship.class)) {
            return null;
        }
        try {
            return IAuthTabCallback;
        } catch (Throwable th) {
            CrashGuard.report(validateRelationship.class, th);
            return null;
        }
    }

    /**
     * Only kind 1 does cleanup: it unregisters from LocalBroadcastManager using the stored
     * application context, unless CrashGuard has disabled this instance. That path does not call
     * super.finalize, while every other kind just delegates to the superclass.
     */
    @Override
    public final void finalize() throws Throwable {
        if (this.onWarmupCompleted != 1) {
            super.finalize();
            return;
        }
        Set set = CrashGuard.disabled;
        if (set.contains(this)) {
            return;
        }
        try {
            if (!set.contains(this)) {
                // Failures while unregistering are reported to CrashGuard rather than thrown out
                // of the finalizer.
                try {
                    LocalBroadcastManager.getInstance((Context) this.onExtraCallbackWithResult).unregisterReceiver(this);
                } catch (Throwable th) {
                    CrashGuard.report(this, th);
                }
            }
        } catch (Throwable th2) {
            CrashGuard.report(this, th2);
        }
    }

    /**
     * Dispatches on the kind fixed at construction. Each case casts the target to the type it
     * expects and returns.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Stays empty unless kind 0 finds a successful download, so the callback receives an empty
        // path on failure.
        String filePath = "";
        switch (this.onWarmupCompleted) {
            case 0:
                // Kind 0: a missing id extra yields -1, which finds no entry in the map and ends
                // the branch.
                long longExtra = intent.getLongExtra("extra_download_id", -1L);
                ICustomTabsServiceDefault downloadHandler = (ICustomTabsServiceDefault) this.onExtraCallbackWithResult;
                Context appContext = downloadHandler.onNavigationEvent;
                AbstractMap downloads = downloadHandler.onExtraCallbackWithResult;
                IPostMessageService download = (IPostMessageService) downloads.get(longExtra);
                if (download != null) {
                    String downloadKey = download.IAuthTabCallback();
                    String fileName = download.IAuthTabCallback;
                    DownloadManager.Query filterById = new DownloadManager.Query().setFilterById(longExtra);
                    Object systemService = context.getSystemService("download");
                    // Status sent to the callback: "-1" when no DownloadManager is available or
                    // the query returns no row, "0" on success, and otherwise the reason column as
                    // text, so a reason of 1006 becomes "1006".
                    String status = "-1";
                    if (systemService instanceof DownloadManager) {
                        Cursor query = ((DownloadManager) systemService).query(filterById);
                        try {
                            if (query.moveToFirst()) {
                                int columnIndex = query.getColumnIndex("status");
                                // Status 8 is DownloadManager's successful state. Only then is the
                                // toast shown and the path built under the app's external
                                // Downloads directory from the stored file name.
                                if (query.getInt(columnIndex) == 8) {
                                    Toast.makeText(appContext, context.getResources().getString(R.string.DOWNLOAD_COMPLETED), 0).show();
                                    filePath = new File(appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName).getAbsolutePath();
                                    status = "0";
                                } else {
                                    status = String.valueOf(query.getInt(query.getColumnIndex("reason")));
                                }
                            }
                        } finally {
                            // Closing in finally releases the cursor even if reading a column
                            // throws.
                            query.close();
                        }
                    }
                    // Only downloads whose flag is set report back. The entry is removed from the
                    // map either way, so a repeated broadcast for the same id is ignored.
                    if (download.onWarmupCompleted) {
                        downloadHandler.onWarmupCompleted.onNavigationEvent(downloadHandler.onExtraCallback, 8, new writeTypedList(downloadKey, status, filePath, null));
                    }
                    downloads.remove(Long.valueOf(longExtra));
                    return;
                }
                return;
            case 1:
                if (CrashGuard.disabled.contains(this)) {
                    return;
                }
                try {
                    com.facebook.appevents.IAuthTabCallbackStubProxy eventsLogger = new com.facebook.appevents.IAuthTabCallbackStubProxy(context, null);
                    // Kind 1: the event name always gets a bf_ prefix, and a null intent or
                    // missing extra produces bf_null.
                    String eventName = "bf_". concat (String.valueOf(intent == null ? null : intent.getStringExtra("event_name")));
                    Bundle bundleExtra = intent == null ? null : intent.getBundleExtra("event_args");
                    Bundle bundle = new Bundle();
                    if (bundleExtra != null) {
                        for (String key : bundleExtra.keySet()) {
                            // Sanitize the key: replace unsupported characters, then trim leading and trailing spaces and dashes.
                            String replace = new Regex("[^0-9a-zA-Z _-]").replace(key, "-");
                            String trimmed = new Regex("^[ -]*").replace(replace, "");
                            // For example, the key "#my key!" becomes "-my key-" after replacement
                            // and "my key" after both trims. Two keys that sanitize alike leave
                            // only the later value. A non-String value throws ClassCastException,
                            // which the catch below reports.
                            bundle.putString(new Regex("[ -]*$").replace(trimmed, ""), (String) bundleExtra.get(key));
                        }
                    }
                    AppEventsState appEventsState = AppEventsState.INSTANCE;
                    // The event is logged only when AppEventsGate reports it is enabled; otherwise
                    // the built bundle is dropped.
                    if (AppEventsGate.isEnabled()) {
                        eventsLogger.IAuthTabCallback(eventName, bundle);
                        return;
                    }
                    return;
                } catch (Throwable th) {
                    CrashGuard.report(this, th);
                    return;
                }
            // Kind 2 closes the custom-tab activity when the broadcast arrives.
            case 2:
                ((CustomTabActivity) this.onExtraCallbackWithResult).finish();
                return;
            case 3:
                CustomTabMainActivity customTabMainActivity = (CustomTabMainActivity) this.onExtraCallbackWithResult;
                // Kind 3 sends a new intent to CustomTabMainActivity with the refresh action and
                // copies the URL extra from the incoming broadcast.
                Intent intent2 = new Intent(customTabMainActivity, CustomTabMainActivity.class);
                int staticValue = CustomTabMainActivity.onExtraCallback;
                intent2.setAction("CustomTabMainActivity.action_refresh");
                intent2.putExtra("CustomTabMainActivity.extra_url", intent.getStringExtra("CustomTabMainActivity.extra_url"));
                intent2.addFlags(603979776);
                // The call is logged and passed to BrandSafetyUtils before startActivity, so those
                // hooks see the intent first.
                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
                BrandSafetyUtils.detectAdClick(intent2, "com.dralanix.uniwebview");
                customTabMainActivity.startActivity(intent2);
                return;
            case 4:
                // Kind 4 does no work on the receiver thread; it posts a task to the volume
                // manager's event handler.
                StreamVolumeManager streamVolumeManager = (StreamVolumeManager) this.onExtraCallbackWithResult;
                ((Handler) streamVolumeManager.eventHandler).post(new AFLogger$$ExternalSyntheticLambda0(streamVolumeManager, 28));
                return;
            case 5:
                // Kind 5 skips the sticky broadcast delivered at registration, so only later
                // broadcasts recompute audio capabilities.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                ((AudioCapabilitiesReceiver) this.onExtraCallbackWithResult).onNewAudioCapabilities(AudioCapabilities.getCapabilities(context, intent));
                return;
            case 6:
                NetworkTypeObserver networkTypeObserver = (NetworkTypeObserver) this.onExtraCallbackWithResult;
                int networkTypeFromConnectivityManager = NetworkTypeObserver.getNetworkTypeFromConnectivityManager(context);
                // Kind 6: on API 31 and later, type 5 from the connectivity manager is not
                // reported directly. Instead a telephony callback is registered and at once
                // unregistered, and the branch returns without updating.
                if (Util.SDK_INT >= 31 && networkTypeFromConnectivityManager == 5) {
                    try {
                        TelephonyManager telephonyManager = Assertions.checkNotNull((TelephonyManager) context.getSystemService("phone"));
                        NetworkTypeCallback networkTypeCallback = new NetworkTypeCallback(networkTypeObserver, 1);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), networkTypeCallback);
                        telephonyManager.unregisterTelephonyCallback(networkTypeCallback);
                        return;
                    } catch (RuntimeException unused) {
                        // If registering throws, the type stays 5 and is reported through
                        // updateNetworkType.
                        networkTypeFromConnectivityManager = 5;
                    }
                }
                networkTypeObserver.updateNetworkType(networkTypeFromConnectivityManager);
                return;
            case 7:
                ((RefreshListener) this.onExtraCallbackWithResult).onRefresh();
                return;
            case 8:
                ((EventDispatcher) this.onExtraCallbackWithResult).dispatch(3);
                return;
            case 9:
                // Kind 9 reacts only to the audio-becoming-noisy action and ignores any other.
                if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
                    ((NoisyAudioListener) this.onExtraCallbackWithResult).onAudioEvent(new AudioEvent(0));
                    return;
                }
                return;
            case 10:
                ((ExecutorHost) this.onExtraCallbackWithResult).executor.execute(new BroadcastTask(12, this, context));
                return;
            case 11:
                ScreenStateMonitor screenStateMonitor = (ScreenStateMonitor) this.onExtraCallbackWithResult;
                // Kind 11 notifies observers before updating screenOff, so during the call the
                // flag still holds the previous state. Actions other than screen on and off are
                // ignored.
                if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {
                    screenStateMonitor.onScreenStateChanged(true, screenStateMonitor.observers);
                    screenStateMonitor.screenOff = true;
                    return;
                } else if (intent.getAction().equals("android.intent.action.SCREEN_ON")) {
                    screenStateMonitor.onScreenStateChanged(false, screenStateMonitor.observers);
                    screenStateMonitor.screenOff = false;
                    return;
                } else {
                    return;
                }
            case 12:
                // Kind 12 also ignores the initial sticky broadcast. Later broadcasts resolve
                // capabilities from the intent together with the monitor's audio attributes,
                // routed device and current state.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                AudioCapabilitiesMonitor capabilitiesMonitor = (AudioCapabilitiesMonitor) this.onExtraCallbackWithResult;
                capabilitiesMonitor.onCapabilitiesChanged(AudioCapabilitiesResolver.resolve(context, intent, (AudioAttributesHolder) capabilitiesMonitor.audioAttributes, (AudioDeviceInfo) capabilitiesMonitor.routedDevice, capabilitiesMonitor.currentState()));
                return;
            case 13:
                MeasurementService measurementService = (MeasurementService) this.onExtraCallbackWithResult;
                // Kind 13: a null intent or null action is logged as a warning and dropped.
                // checkInitialized runs before each logger or scheduler is used.
                if (intent == null) {
                    MeasurementLogger logger = measurementService.logger;
                    MeasurementService.checkInitialized(logger);
                    LogChannel channel = logger.warnLog;
                    ((MeasurementLogger) channel.logger).log(channel.priority, channel.logToService, channel.logToLocal, "App receiver called with null intent", null, null, null);
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    MeasurementLogger logger2 = measurementService.logger;
                    MeasurementService.checkInitialized(logger2);
                    LogChannel channel2 = logger2.warnLog;
                    ((MeasurementLogger) channel2.logger).log(channel2.priority, channel2.logToService, channel2.logToLocal, "App receiver called with null action", null, null, null);
                    return;
                }
                // The hash comparison picks a candidate action and equals confirms it. A hash
                // match with different text falls through to the unknown-action warning.
                int hashCode = action.hashCode();
                if (hashCode != -1928239649) {
                    if (hashCode == 1279883384 && action.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) {
                        MeasurementLogger logger3 = measurementService.logger;
                        MeasurementService.checkInitialized(logger3);
                        LogChannel channel3 = logger3.verboseLog;
                        ((MeasurementLogger) channel3.logger).log(channel3.priority, channel3.logToService, channel3.logToLocal, "[sgtm] App Receiver notified batches are available", null, null, null);
                        TaskScheduler scheduler = measurementService.scheduler;
                        MeasurementService.checkInitialized(scheduler);
                        // The batches task is built with this receiver, whereas the triggers task
                        // is built with the service.
                        scheduler.post(new MeasurementTask(this, 16));
                        return;
                    }
                } else if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    // Flags are loaded before the trigger check. When trigger notifications are
                    // disabled, the action is dropped silently with no warning.
                    MeasurementFlagLoader.ensureLoaded();
                    if (measurementService.config.isEnabled(null, MeasurementFlags.triggerNotifications)) {
                        MeasurementLogger logger4 = measurementService.logger;
                        MeasurementService.checkInitialized(logger4);
                        LogChannel channel4 = logger4.verboseLog;
                        ((MeasurementLogger) channel4.logger).log(channel4.priority, channel4.logToService, channel4.logToLocal, "App receiver notified triggers are available", null, null, null);
                        TaskScheduler scheduler2 = measurementService.scheduler;
                        MeasurementService.checkInitialized(scheduler2);
                        scheduler2.post(new MeasurementTask(measurementService, 17));
                        return;
                    }
                    return;
                }
                MeasurementLogger unknownActionLogger = measurementService.logger;
                MeasurementService.checkInitialized(unknownActionLogger);
                LogChannel unknownActionChannel = unknownActionLogger.warnLog;
                ((MeasurementLogger) unknownActionChannel.logger).log(unknownActionChannel.priority, unknownActionChannel.logToService, unknownActionChannel.logToLocal, "App receiver called with unknown action", null, null, null);
                return;
            default:
                // Default, for kind 14 and any unlisted kind: runs a one-shot sync once
                // connectivity appears. A null target means the sync already ran or none was set,
                // so nothing happens.
                InstanceIdSyncTask syncTask = (InstanceIdSyncTask) this.onExtraCallbackWithResult;
                if (syncTask != null) {
                    boolean connected = false;
                    ConnectivityManager connectivityManager = (ConnectivityManager) ((FirebaseInstanceId) syncTask.instanceId).onExtraCallbackWithResult.getApplicationContext().getSystemService("connectivity");
                    NetworkInfo activeNetworkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
                    // Without an active connected network, the receiver stays registered and waits
                    // for the next broadcast.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        connected = true;
                    }
                    if (connected) {
                        if (Log.isLoggable("FirebaseInstanceId", 3)) {
                            Log.d("FirebaseInstanceId", "Connectivity changed. Starting background sync.");
                        }
                        InstanceIdSyncTask currentTask = (InstanceIdSyncTask) this.onExtraCallbackWithResult;
                        // Starts the sync with zero delay, then unregisters from the app context
                        // and clears the target, so any delivery already queued sees null and
                        // returns.
                        FirebaseInstanceId.IAuthTabCallback(currentTask, 0L);
                        ((FirebaseInstanceId) ((InstanceIdSyncTask) this.onExtraCallbackWithResult).instanceId).onExtraCallbackWithResult.getApplicationContext().unregisterReceiver(this);
                        this.onExtraCallbackWithResult = null;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
