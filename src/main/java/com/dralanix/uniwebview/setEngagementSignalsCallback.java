/*
 * A single BroadcastReceiver type serves many unrelated broadcasts: the integer eventType fixed by
 * the constructor picks one branch of onReceive, and that branch casts the shared target field to
 * the class it expects before forwarding the broadcast. The branches cover download completion,
 * forwarded app events, audio and network changes, screen on and off, measurement notices and a
 * connectivity-driven sync. All five constructors first look up a hook Method by a fixed id, build
 * it through decodeString when the lookup returns null, and invoke it statically; any failure is
 * rethrown unchecked. Only after that do they store the type and target, so callers must pair each
 * type with a target of the matching class. finalize adds cleanup for type 1, which the Context
 * constructor creates.
 */
package com.dralanix.uniwebview;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.media.AudioDeviceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.media3.common.AudioAttributes;

import com.facebook.CustomTabActivity;
import com.facebook.CustomTabMainActivity;
import com.facebook.ads.MediaView$1;
import com.google.android.exoplayer2.StreamVolumeManager;
import com.google.android.exoplayer2.audio.AudioCapabilities;
import com.google.android.exoplayer2.audio.AudioCapabilitiesReceiver;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.google.android.exoplayer2.util.Util;
import com.google.firebase.iid.FirebaseInstanceId;
import com.inmobi.media.g2$$ExternalSyntheticLambda0;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.text.Regex;

import o.InneractiveMediationAdapter7;
import o.PreferenceUtils;
import o.R;
import o.SystemIdInfoDao_Impl1;
import o.WorkManagerImplApi24Impl;
import o.available;
import o.component7;
import o.deepCopy;
import o.getAndClearLastClickEvent;
import o.getObfuscatedAccountId;
import o.getObject;
import o.getWorkStatusPojoForName;
import o.handlePauseButtonAction;
import o.hasObservers;
import o.lambdaupdateStateAndInformListeners33;
import o.lambdaupdateStateAndInformListeners53;
import o.lambdaupdateStateAndInformListeners59;
import o.maybeRequestReadStoragePermission;
import o.onRenderProcessGone;
import o.putObjectToStringIfValid;
import o.r8lambdamcqktAFDi57MiJ6JrSi643BXOs;
import o.removeAnimatingView;
import o.removeAudioOffloadListener;
import o.setAndDownscaleImageUri;
import o.smoothScrollBy;
import o.smoothScrollTo;
import o.stopAndCancelWork;
import o.unregisterDataSetObserver;

public final class setEngagementSignalsCallback extends BroadcastReceiver {
    /**
     * Selects the onReceive branch and stays fixed after construction: the dedicated constructors
     * set 12, 16 or 1, and the others store the type they are given.
     */
    private int eventType;
    /**
     * Object the selected branch casts and works on; a target of the wrong class fails with
     * ClassCastException only when a broadcast arrives. The default branch sets it to null after
     * unregistering.
     */
    public Object target;
    private static final byte[] encodedData = {};
    private static final int decodeKey = 72;
    /**
     * Static slot that the static onExtraCallbackWithResult() returns; nothing in this class
     * assigns it.
     */
    public static setEngagementSignalsCallback instance;

    public setEngagementSignalsCallback(int type) throws IllegalAccessException, InvocationTargetException {
        // Resolves and runs a cached static hook before the receiver is set up.
        try {
            // A non-null result from the lookup is used directly; only on null are the kind, key
            // and flags below computed from platform calls and passed with the decoded name to
            // build the hook.
            Object hook = o.onExtraCallbackWithResult.onExtraCallback(635923572);
            if (hook == null) {
                int kind = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 54742);
                int flags = Gravity.getAbsoluteGravity(0, 0);
                byte seed = (byte) (encodedData[13] + 1);
                Object[] decoded = new Object[1];
                decodeString(seed, seed, seed, decoded);
                hook = o.onExtraCallbackWithResult.onExtraCallbackWithResult(kind, key, flags, -1105904395, false,
                        (String) decoded[0], new Class[0]);
            }
            ((Method) hook).invoke(null, null);
        } catch (Throwable th) {
            // Reflection wraps the hook's own exception in InvocationTargetException, so the cause
            // is rethrown when there is one; otherwise the original throwable goes out, unchecked
            // in both cases.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        // The type is stored only after the hook ran, so a failing hook leaves no half-built
        // receiver.
        this.eventType = type;
        // Type 17 keeps target null; a broadcast then falls into the default branch, finds a null
        // syncTask and returns without work.
        if (type != 17) {
            this.target = getObfuscatedAccountId.e1;
        }
    }

    /**
     * Returns null when this class is listed in the removeAudioOffloadListener.IAuthTabCallback
     * set; otherwise returns the static instance. Any throwable is passed to
     * removeAudioOffloadListener.onExtraCallback and null is returned instead.
     */
    public static final setEngagementSignalsCallback onExtraCallbackWithResult() {
        if (removeAudioOffloadListener.IAuthTabCallback.contains(setEngagementSignalsCallback.class)) {
            return null;
        }
        try {
            return instance;
        } catch (Throwable th) {
            removeAudioOffloadListener.onExtraCallback(setEngagementSignalsCallback.class, th);
            return null;
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Only type 1 does its own cleanup and then returns without calling super.finalize; every
        // other type goes straight to the superclass.
        switch (this.eventType) {
            case 1:
                Set set = removeAudioOffloadListener.IAuthTabCallback;
                if (!set.contains(this)) {
                    try {
                        if (!set.contains(this)) {
                            try {
                                // The target of a type 1 receiver is the application context,
                                // which is passed to R before this receiver is handed over.
                                // Throwables at either level are reported rather than allowed to
                                // escape finalize.
                                R.onExtraCallbackWithResult((Context) this.target).onExtraCallbackWithResult(this);
                            } catch (Throwable th) {
                                removeAudioOffloadListener.onExtraCallback(this, th);
                            }
                        }
                    } catch (Throwable th2) {
                        removeAudioOffloadListener.onExtraCallback(this, th2);
                    }
                }
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // keys stays null when the broadcast carries no event_args bundle. filePath keeps its
        // initial value unless the download succeeded.
        int type = this.eventType;
        Set<String> keys = null;
        String filePath = "";
        switch (type) {
            case 0: {
                // A download finished: report its status and file path, then forget the request.
                long downloadId = intent.getLongExtra("extra_download_id", -1L);
                updateVisuals downloader = (updateVisuals) this.target;
                Context appContext = downloader.onExtraCallbackWithResult;
                AbstractMap requests = downloader.e1;
                // Requests are keyed by boxed download id; ids that were never registered or have
                // already been handled return null and are skipped.
                IPostMessageServiceStubProxy request = (IPostMessageServiceStubProxy) requests.get(downloadId);
                if (request != null) {
                    String requestId = request.IAuthTabCallback();
                    String fileName = request.onExtraCallbackWithResult;
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    // "download" is the platform name of the DownloadManager service; any other
                    // result gives status "-1".
                    Object systemService = context.getSystemService("download");
                    String status;
                    // Status codes sent on: "0" on success, DownloadManager's reason code as text
                    // when the row exists but did not succeed (for example "1006" for insufficient
                    // space), and "-1" when there is no row or no DownloadManager.
                    if (systemService instanceof DownloadManager) {
                        Cursor cursor = ((DownloadManager) systemService).query(query);
                        if (cursor.moveToFirst()) {
                            // 8 is DownloadManager's successful status
                            if (cursor.getInt(cursor.getColumnIndex("status")) == 8) {
                                Toast.makeText(appContext,
                                        context.getResources()
                                                .getString(com.telmemex.defenseland.R.string.DOWNLOAD_COMPLETED), 0).show();
                                // The reported path joins the app's external Downloads directory
                                // with the file name stored on the request.
                                File downloadDir = appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                                filePath = new File(downloadDir, fileName).getAbsolutePath();
                                status = "0";
                            } else {
                                status = String.valueOf(cursor.getInt(cursor.getColumnIndex("reason")));
                            }
                        } else {
                            status = "-1";
                        }
                    } else {
                        status = "-1";
                    }
                    // Only requests flagged f are reported, with message code 8 and the request
                    // id, status and path.
                    if (request.f) {
                        access200 payload = new access200(requestId, status, filePath, null);
                        downloader.f.onExtraCallbackWithResult(downloader.onExtraCallback, 8, payload);
                    }
                    // The entry is removed whether or not it was reported, so each download id is
                    // handled once; Long.valueOf matches the boxed key used by get.
                    requests.remove(Long.valueOf(downloadId));
                }
                return;
            }
            case 1:
                // Forwards a broadcast app event with its arguments to the event logger.
                if (!removeAudioOffloadListener.IAuthTabCallback.contains(this)) {
                    try {
                        com.facebook.appevents.asBinder logger = new com.facebook.appevents.asBinder(context, null);
                        // StringBuilder.append writes the text "null" for a null value, so a null
                        // intent or missing event_name becomes the event name "null" instead of
                        // failing.
                        String eventName = new StringBuilder("")
                                .append(intent != null ? intent.getStringExtra("event_name") : null).toString();
                        BaseBundle eventArgs;
                        if (intent != null) {
                            eventArgs = intent.getBundleExtra("event_args");
                        } else {
                            eventArgs = null;
                        }
                        Bundle parameters = new Bundle();
                        if (eventArgs != null) {
                            keys = eventArgs.keySet();
                        }
                        // Each argument key is rewritten by three Regex replacements before it
                        // becomes a parameter name. Values are cast to String, so a non-String
                        // argument throws ClassCastException, which the catch below reports.
                        if (keys != null) {
                            for (String key : keys) {
                                String dashed = new Regex("").replace(key, "-");
                                String trimmed = new Regex("").replace(dashed, "");
                                parameters.putString(new Regex("").replace(trimmed, ""), (String) eventArgs.get(key));
                            }
                        }
                        handlePauseButtonAction sdk = handlePauseButtonAction.onExtraCallback;
                        // The event reaches the logger only when this check returns true;
                        // otherwise the broadcast is dropped without a message.
                        if (maybeRequestReadStoragePermission.onExtraCallback()) {
                            logger.onExtraCallback(eventName, parameters);
                            return;
                        }
                    } catch (Throwable th) {
                        // Failures are reported through
                        // removeAudioOffloadListener.onExtraCallback, so they never escape
                        // onReceive.
                        removeAudioOffloadListener.onExtraCallback(this, th);
                    }
                }
                return;
            case 2:
                ((hasObservers) this.target).onExtraCallbackWithResult();
                return;
            case 3: {
                lambdaupdateStateAndInformListeners33 listener = (lambdaupdateStateAndInformListeners33) this.target;
                // Posting to the listener's Handler runs IAuthTabCallback on that handler's thread
                // instead of inside onReceive.
                listener.onExtraCallbackWithResult.post(() -> listener.IAuthTabCallback());
                return;
            }
            case 4:
                // isInitialStickyBroadcast is true for the cached sticky value delivered at
                // registration, so only later changes reach the target.
                if (!isInitialStickyBroadcast()) {
                    component7 audioTarget = (component7) this.target;
                    // The new state is computed from the broadcast together with the audio
                    // attributes and device the target already holds, then passed to f.
                    audioTarget.f(lambdaupdateStateAndInformListeners53.onExtraCallbackWithResult(context,
                            intent, (AudioAttributes) audioTarget.onNavigationEvent,
                            (lambdaupdateStateAndInformListeners59) audioTarget.IAuthTabCallbackStub));
                }
                return;
            case 5:
                ((CustomTabActivity) this.target).finish();
                return;
            case 6: {
                // Brings the custom tab activity back to the front with the refreshed URL.
                CustomTabMainActivity activity = (CustomTabMainActivity) this.target;
                // An explicit intent back to the same activity class carries the refresh action
                // and the URL copied from the broadcast.
                Intent refreshIntent = new Intent(activity, CustomTabMainActivity.class);
                int activityState = CustomTabMainActivity.onExtraCallback;
                refreshIntent.setAction("CustomTabMainActivity.action_refresh");
                refreshIntent.putExtra("CustomTabMainActivity.extra_url",
                        intent.getStringExtra("CustomTabMainActivity.extra_url"));
                // 603979776 is FLAG_ACTIVITY_SINGLE_TOP combined with FLAG_ACTIVITY_CLEAR_TOP: the
                // running instance is reused and activities above it are closed.
                refreshIntent.addFlags(603979776);
                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
                // The intent is logged and passed to BrandSafetyUtils.detectAdClick before
                // startActivity, so that inspection sees it first.
                BrandSafetyUtils.detectAdClick(refreshIntent, "");
                activity.startActivity(refreshIntent);
                return;
            }
            case 7: {
                StreamVolumeManager volumeManager = (StreamVolumeManager) this.target;
                ((Handler) volumeManager.eventHandler)
                        .post(new g2$$ExternalSyntheticLambda0(volumeManager, 8));
                return;
            }
            case 8:
                if (!isInitialStickyBroadcast()) {
                    ((AudioCapabilitiesReceiver) this.target)
                            .onNewAudioCapabilities(AudioCapabilities.getCapabilities(context, intent));
                }
                return;
            case 9: {
                NetworkTypeObserver observer = (NetworkTypeObserver) this.target;
                int networkType = NetworkTypeObserver.getNetworkTypeFromConnectivityManager(context);
                // Type 5 on API 31 or higher gets a second check: a telephony callback built with
                // the observer is registered on the main executor and then unregistered. If
                // registration throws, type 5 is reported as it is.
                if (Util.SDK_INT >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = Assertions.checkNotNull((TelephonyManager) context.getSystemService("phone"));
                        SystemIdInfoDao_Impl1 callback = new SystemIdInfoDao_Impl1(observer, 1);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                        return;
                    } catch (RuntimeException e) {
                        observer.updateNetworkType(5);
                        return;
                    }
                }
                // All other types, and all types below API 31, are reported exactly as the
                // ConnectivityManager gave them.
                observer.updateNetworkType(networkType);
                return;
            }
            case 10:
                ((removeAnimatingView) this.target).f();
                return;
            case 11:
                ((smoothScrollBy) this.target).onExtraCallback(3);
                return;
            case 12:
                // Only the audio-becoming-noisy action is acted on; every other action on this
                // receiver is ignored.
                if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
                    ((PreferenceUtils) this.target).f(new unregisterDataSetObserver(0));
                }
                return;
            case 13: {
                // The work is handed to the executor held by the target, so onReceive returns
                // without doing it on the broadcast thread.
                WorkManagerImplApi24Impl task = new WorkManagerImplApi24Impl(18, this, context);
                ((Executor) ((getWorkStatusPojoForName) this.target).f).execute(task);
                return;
            }
            case 14: {
                // Tracks whether the screen is currently off.
                getObfuscatedAccountId screenTarget = (getObfuscatedAccountId) this.target;
                // SCREEN_OFF and SCREEN_ON each pass their new state and the target's f to the
                // callback first, then store the flag; any other action leaves the state as it is.
                if (intent.getAction().equals("android.intent.action.SCREEN_OFF")) {
                    screenTarget.onExtraCallbackWithResult(true, screenTarget.f);
                    screenTarget.onExtraCallback = true;
                    return;
                }
                if (intent.getAction().equals("android.intent.action.SCREEN_ON")) {
                    screenTarget.onExtraCallbackWithResult(false, screenTarget.f);
                    screenTarget.onExtraCallback = false;
                }
                return;
            }
            case 15:
                if (!isInitialStickyBroadcast()) {
                    available audioTarget = (available) this.target;
                    // The sticky value is skipped again; the new value is built from the
                    // broadcast, the target's stored fields and its f() result, then passed to e1.
                    audioTarget.e1(onRenderProcessGone.onExtraCallbackWithResult(context, intent,
                            (stopAndCancelWork) audioTarget.asInterface,
                            (AudioDeviceInfo) audioTarget.onTransact, audioTarget.f()));
                }
                return;
            case 16: {
                // Measurement app receiver: handles batch and trigger availability broadcasts.
                getObject service = (getObject) this.target;
                // A null intent and a null action each log a warning and stop, so the hash
                // dispatch below always has an action string.
                if (intent == null) {
                    setAndDownscaleImageUri log = service.IAuthTabCallback_Parcel;
                    getObject.f(log);
                    getAndClearLastClickEvent warning = log.IAuthTabCallbackDefault;
                    ((setAndDownscaleImageUri) warning.onExtraCallbackWithResult)
                            .f(warning.f, warning.IAuthTabCallback, warning.onExtraCallback,
                                    "App receiver called with null intent", null, null, null);
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    setAndDownscaleImageUri log = service.IAuthTabCallback_Parcel;
                    getObject.f(log);
                    getAndClearLastClickEvent warning = log.IAuthTabCallbackDefault;
                    ((setAndDownscaleImageUri) warning.onExtraCallbackWithResult)
                            .f(warning.f, warning.IAuthTabCallback, warning.onExtraCallback,
                                    "App receiver called with null action", null, null, null);
                    return;
                }
                // The hash picks a candidate and equals confirms it, because different strings can
                // share a hash. A hash match whose equals fails falls through to the
                // unknown-action warning.
                int hashCode = action.hashCode();
                if (hashCode != -1928239649) {
                    if (hashCode == 1279883384
                            && action.equals("com.google.android.gms.measurement.BATCHES_AVAILABLE")) {
                        setAndDownscaleImageUri log = service.IAuthTabCallback_Parcel;
                        getObject.f(log);
                        getAndClearLastClickEvent verbose = log.getInterfaceDescriptor;
                        ((setAndDownscaleImageUri) verbose.onExtraCallbackWithResult)
                                .f(verbose.f, verbose.IAuthTabCallback,
                                        verbose.onExtraCallback,
                                        "[sgtm] App Receiver notified batches are available", null, null, null);
                        // On batches-available the notice is logged as verbose, then the scheduler
                        // receives a task built from this receiver.
                        deepCopy scheduler = service.access100;
                        getObject.f(scheduler);
                        scheduler.onExtraCallback(new MediaView$1(this, 23));
                        return;
                    }
                } else if (action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    // On triggers-available the task, built from the service this time, is
                    // scheduled only when the flag check passes; otherwise the action ends with no
                    // log.
                    r8lambdamcqktAFDi57MiJ6JrSi643BXOs.IAuthTabCallback();
                    if (service.IAuthTabCallbackStubProxy.onExtraCallback(null,
                            putObjectToStringIfValid.receiveFile)) {
                        setAndDownscaleImageUri log = service.IAuthTabCallback_Parcel;
                        getObject.f(log);
                        getAndClearLastClickEvent verbose = log.getInterfaceDescriptor;
                        ((setAndDownscaleImageUri) verbose.onExtraCallbackWithResult)
                                .f(verbose.f, verbose.IAuthTabCallback,
                                        verbose.onExtraCallback,
                                        "App receiver notified triggers are available", null, null, null);
                        deepCopy scheduler = service.access100;
                        getObject.f(scheduler);
                        scheduler.onExtraCallback(new MediaView$1(service, 24));
                        return;
                    }
                    return;
                }
                // Any other action ends here with a warning and no scheduling.
                setAndDownscaleImageUri log = service.IAuthTabCallback_Parcel;
                getObject.f(log);
                getAndClearLastClickEvent warning = log.IAuthTabCallbackDefault;
                ((setAndDownscaleImageUri) warning.onExtraCallbackWithResult)
                        .f(warning.f, warning.IAuthTabCallback, warning.onExtraCallback,
                                "App receiver called with unknown action", null, null, null);
                return;
            }
            default: {
                // Once connectivity is back, schedules the pending sync and stops listening.
                InneractiveMediationAdapter7 syncTask = (InneractiveMediationAdapter7) this.target;
                // A null target, meaning type 17 or a receiver that has already finished its sync,
                // makes the broadcast a no-op.
                if (syncTask != null) {
                    // A missing ConnectivityManager is treated the same as no active network.
                    ConnectivityManager connectivityManager = (ConnectivityManager) ((FirebaseInstanceId) syncTask.onExtraCallbackWithResult).f
                            .getApplicationContext().getSystemService("connectivity");
                    NetworkInfo activeNetworkInfo;
                    if (connectivityManager != null) {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } else {
                        activeNetworkInfo = null;
                    }
                    // Without a connected network nothing changes, and the receiver stays
                    // registered for the next connectivity broadcast.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        if (Log.isLoggable("FirebaseInstanceId", 3)) {
                            Log.d("FirebaseInstanceId", "Connectivity changed. Starting background sync.");
                        }
                        InneractiveMediationAdapter7 pendingTask = (InneractiveMediationAdapter7) this.target;
                        FirebaseInstanceId instanceId = (FirebaseInstanceId) pendingTask.onExtraCallbackWithResult;
                        // The pending task is scheduled with a zero delay.
                        FirebaseInstanceId.IAuthTabCallback(pendingTask, 0L);
                        ((FirebaseInstanceId) ((InneractiveMediationAdapter7) this.target).onExtraCallbackWithResult).f
                                .getApplicationContext().unregisterReceiver(this);
                        this.target = null;
                    }
                }
                return;
            }
        }
    }

    /**
     * The general constructor: after the hook it stores exactly the type and target it is given,
     * with no check that the two match.
     */
    public setEngagementSignalsCallback(Object obj, int type) throws IllegalAccessException, InvocationTargetException {
        try {
            Object hook = o.onExtraCallbackWithResult.onExtraCallback(635923572);
            if (hook == null) {
                int kind = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char key = (char) (54740 - ExpandableListView.getPackedPositionChild(0L));
                int flags = View.resolveSizeAndState(0, 0, 0);
                byte seed = (byte) (encodedData[13] + 1);
                Object[] decoded = new Object[1];
                decodeString(seed, seed, seed, decoded);
                hook = o.onExtraCallbackWithResult.onExtraCallbackWithResult(kind, key, flags, -1105904395,
                        false, (String) decoded[0], new Class[0]);
            }
            ((Method) hook).invoke(null, null);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        this.eventType = type;
        this.target = obj;
    }

    /**
     * Always creates a type 12 receiver whose target is the PreferenceUtils argument, so it
     * handles the audio-becoming-noisy broadcast.
     */
    public setEngagementSignalsCallback(smoothScrollTo smoothscrollto, PreferenceUtils welocityvector) throws IllegalAccessException, InvocationTargetException {
        try {
            Object hook = o.onExtraCallbackWithResult.onExtraCallback(635923572);
            if (hook == null) {
                int kind = Long.signum(SystemClock.uptimeMillis()) + 3;
                char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 54741);
                int flags = ViewConfiguration.getScrollBarSize() >> 8;
                byte seed = (byte) (encodedData[13] + 1);
                Object[] decoded = new Object[1];
                decodeString(seed, seed, seed, decoded);
                hook = o.onExtraCallbackWithResult.onExtraCallbackWithResult(kind, key, flags, -1105904395, false,
                        (String) decoded[0], new Class[0]);
            }
            ((Method) hook).invoke(null, null);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        this.eventType = 12;
        try {
            this.target = welocityvector;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Always creates a type 16 receiver that sends measurement broadcasts to the given service.
     */
    public setEngagementSignalsCallback(getObject getobject) throws IllegalAccessException, InvocationTargetException {
        try {
            Object hook = o.onExtraCallbackWithResult.onExtraCallback(635923572);
            if (hook == null) {
                int kind = 5 - Long.signum(SystemClock.uptimeMillis());
                char key = (char) (54741 - View.resolveSizeAndState(0, 0, 0));
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int flags = -1 - Long.signum(packedPosition);
                byte seed = (byte) (encodedData[13] + 1);
                Object[] decoded = new Object[1];
                decodeString(seed, seed, seed, decoded);
                hook = o.onExtraCallbackWithResult.onExtraCallbackWithResult(kind, key, flags, -1105904395, false,
                        (String) decoded[0], new Class[0]);
            }
            ((Method) hook).invoke(null, null);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        this.eventType = 16;
        try {
            this.target = getobject;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Always creates a type 1 receiver. It stores the application context rather than the given
     * one, so the receiver does not hold on to a shorter-lived context; finalize relies on that
     * context.
     */
    public setEngagementSignalsCallback(Context context) throws IllegalAccessException, InvocationTargetException {
        try {
            Object hook = o.onExtraCallbackWithResult.onExtraCallback(635923572);
            if (hook == null) {
                int kind = Color.green(0) + 4;
                char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 54741);
                int flags = View.MeasureSpec.getMode(0);
                byte seed = (byte) (encodedData[13] + 1);
                Object[] decoded = new Object[1];
                decodeString(seed, seed, seed, decoded);
                hook = o.onExtraCallbackWithResult.onExtraCallbackWithResult(kind, key, flags, -1105904395, false,
                        (String) decoded[0], new Class[0]);
            }
            ((Method) hook).invoke(null, null);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        this.eventType = 1;
        try {
            this.target = context.getApplicationContext();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a string from encodedData for the hook lookup.
    private static void decodeString(byte start, byte offset, byte size, Object[] out) {
        // The output holds size*3+16 bytes; size 2, for example, gives 22. The first byte is
        // start*2+73, so start 1 gives 75, and each later byte is the previous value plus 10 minus
        // the next data byte, read from index 4-offset*2 onward.
        int index = 4 - offset * 2;
        int length = size * 3;
        byte[] data = encodedData;
        int value = start * 2 + 73;
        byte[] result = new byte[length + 16];
        int last = length + 15;
        int position = -1;
        // With no table the value and index are shifted once before the loop; the loop still emits
        // the first byte before reading data.
        if (data == null) {
            value = index + -value + 10;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor takes each byte as the low eight bits of a
                // char with a high byte of 0, so every byte becomes one character.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] + 10;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
