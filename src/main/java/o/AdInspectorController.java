/*
 * Holds the ad inspector's state for one app: stored ad request records, the chosen opening
 * gesture, test mode and network extras, with most of it guarded by this object's monitor.
 * initialize gives the launcher, both detectors and the reporter a back-reference, attaches
 * preference watchers and restores the JSON that saveState writes. setTestMode and
 * initializeIfTestMode are the paths that call initialize. Records come in through addRequest and
 * go out by request id through createWaiter, or in bulk through toJson. canInspect decides whether
 * records are stored, detectors run and the inspector may open; setGesture and updateTestMode move
 * detector listening to match it.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcha;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdInspectorController {
    public final PreferenceWatcher adminPrefsListener;
    public final AppInfo appInfo;
    public final String clientId;
    public final Context context;
    public final String afmaVersion;
    public JSONObject stateJson;
    /**
     * Maps each key to the AdRequestRecords added under it, in arrival order.
     */
    public final HashMap pendingRequests = new HashMap();
    /**
     * Maps a record's requestId to its record. It is filled only while INDEX_REQUESTS_BY_ID is on,
     * and a later record with the same id replaces the earlier one.
     */
    public final HashMap requestsByKey = new HashMap();
    /**
     * Waiters that createWaiter queued for request ids not yet indexed; addRequest completes and
     * clears them.
     */
    public final HashMap waitersByKey = new HashMap();
    public String networkExtras = "{}";
    /**
     * Seconds since the epoch. Long.MAX_VALUE means the extras never expire, so saveState keeps
     * them.
     */
    public long networkExtrasExpiration = Long.MAX_VALUE;
    /**
     * Set by initialize; setTestMode checks it so that it calls initialize only before the first
     * start.
     */
    public boolean hasStarted = false;
    public final InspectorLauncher inspectorSetup;
    public final InspectorEventSource eventSource;
    public final FlickDetector flickDetector;
    public final ShakeDetector shakeDetector;
    public final AdLoadReporter gestureReporter;
    public final PreferenceWatcher prefsListener;
    /**
     * startListening and stopListening map ordinal 1 to the shake detector and ordinal 2 to the
     * flick detector.
     */
    public InspectorGesture gesture = InspectorGesture.NONE;
    public InspectorTrigger pendingGesture = InspectorTrigger.UNKNOWN;
    public boolean isTestMode = false;
    public long lastUpdateTime = 0;
    public String inspectorLog = "";
    /**
     * Running total of records accepted by addRequest across all keys, checked against
     * MAX_STORED_REQUESTS.
     */
    public int requestCount = 0;

    /**
     * Only stores collaborators here; they get their back-reference to this controller later, in
     * initialize. The zzt.zzo().zza(this) call hands out this instance before any saved state is
     * restored.
     */
    public AdInspectorController(InspectorLauncher inspectorSetup, ShakeDetector shakeDetector,
            FlickDetector flickDetector, Context context, VersionInfoParcel versionInfo,
            InspectorEventSource eventSource, AdLoadReporter gestureReporter, PreferenceWatcher prefsListener,
            PreferenceWatcher adminPrefsListener, String clientId) {
        this.inspectorSetup = inspectorSetup;
        this.shakeDetector = shakeDetector;
        this.flickDetector = flickDetector;
        this.appInfo = new AppInfo(context, 3);
        this.afmaVersion = versionInfo.afmaVersion;
        this.clientId = clientId;
        this.eventSource = eventSource;
        this.gestureReporter = gestureReporter;
        this.prefsListener = prefsListener;
        this.adminPrefsListener = adminPrefsListener;
        this.context = context;
        zzt.zzo().zza(this);
    }

    /**
     * Returns a waiter for the record with this request id. If addRequest has already indexed that
     * id, the waiter is completed at once; otherwise it is queued so that addRequest completes it
     * later. Several waiters can queue under the same id.
     */
    public final zzcha createWaiter(String key) {
        synchronized (this) {
            zzcha waiter = new zzcha();
            if (this.requestsByKey.containsKey(key)) {
                waiter.zzc((AdRequestRecord) this.requestsByKey.get(key));
            } else {
                HashMap waiters = this.waitersByKey;
                if (!waiters.containsKey(key)) {
                    waiters.put(key, new ArrayList());
                }
                ((List) waiters.get(key)).add(waiter);
            }
            return waiter;
        }
    }

    /**
     * The record is dropped silently unless the inspector flag is on and canInspect is true. Once
     * requestCount reaches MAX_STORED_REQUESTS, every further record is dropped with a log line,
     * whatever its key. Example: a limit of 100 with 100 stored drops the 101st.
     */
    public final void addRequest(String key, AdRequestRecord record) {
        synchronized (this) {
            AdFlag enabledFlag = AdFlags.INSPECTOR_ENABLED;
            if (((Boolean) zzba.zzc().get(enabledFlag)).booleanValue() && canInspect()) {
                int count = this.requestCount;
                AdFlag limitFlag = AdFlags.MAX_STORED_REQUESTS;
                if (count >= ((Integer) zzba.zzc().get(limitFlag)).intValue()) {
                    int ignored = zze.zza;
                    zzo.zzi("Maximum number of ad requests stored reached. Dropping the current request.");
                    return;
                }
                HashMap requests = this.pendingRequests;
                if (!requests.containsKey(key)) {
                    requests.put(key, new ArrayList());
                }
                // The count spans all keys, so the limit bounds the total rather than each key's
                // list.
                this.requestCount++;
                ((List) requests.get(key)).add(record);
                AdFlag indexFlag = AdFlags.INDEX_REQUESTS_BY_ID;
                if (((Boolean) zzba.zzc().get(indexFlag)).booleanValue()) {
                    // The same record is both listed under key and indexed by its own requestId.
                    String requestId = record.requestId;
                    this.requestsByKey.put(requestId, record);
                    HashMap waiters = this.waitersByKey;
                    if (waiters.containsKey(requestId)) {
                        // Complete everyone already waiting for this request.
                        List list = (List) waiters.get(requestId);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            ((zzcha) it.next()).zzc(record);
                        }
                        // The emptied list stays in the map. Later waiters for this id are
                        // completed straight from requestsByKey, because createWaiter checks that
                        // map first.
                        list.clear();
                    }
                }
            }
        }
    }

    /**
     * The order matters: the old gesture's detector is stopped while gesture still names it, then
     * gesture is assigned, then the new detector is started. Assigning first would stop the new
     * detector and leave the old one running. Passing the current gesture does nothing, not even a
     * save.
     */
    public final void setGesture(InspectorGesture newGesture, boolean persist) {
        synchronized (this) {
            if (this.gesture != newGesture) {
                if (canInspect()) {
                    stopListening();
                }
                this.gesture = newGesture;
                if (canInspect()) {
                    startListening();
                }
                // initialize passes false while restoring, so restored values are not written
                // back.
                if (persist) {
                    saveState();
                }
            }
        }
    }

    /**
     * Only an actual change acts. On switching off, the detector is stopped only if canInspect
     * turns false. With test-device inspection on and zzt.zzo().zzk() true, canInspect stays true
     * and listening goes on.
     */
    public final void updateTestMode(boolean enabled, boolean persist) {
        synchronized (this) {
            if (this.isTestMode != enabled) {
                this.isTestMode = enabled;
                AdFlag testDeviceFlag = AdFlags.TEST_DEVICE_INSPECTION;
                // Entering test mode starts the gesture listener unless test-device inspection already covers it.
                if (enabled && (!((Boolean) zzba.zzc().get(testDeviceFlag)).booleanValue() || !zzt.zzo().zzk())) {
                    startListening();
                } else if (!canInspect()) {
                    stopListening();
                }
                if (persist) {
                    saveState();
                }
            }
        }
    }

    /**
     * When canInspect is false, the listener gets AdErrors.build(18, ...); when it is true but the
     * inspector flag is off, it gets code 1. A RemoteException from the listener is only logged.
     * Otherwise the trigger is recorded and the launcher receives the listener, two
     * InspectorCallbacks (variants 1 and 0) and a ReporterCallback.
     */
    public final void openInspector(zzdk listener, InspectorTrigger trigger) {
        synchronized (this) {
            if (canInspect()) {
                AdFlag enabledFlag = AdFlags.INSPECTOR_ENABLED;
                if (!((Boolean) zzba.zzc().get(enabledFlag)).booleanValue()) {
                    try {
                        listener.zze(AdErrors.build(1, (String) null, (com.google.android.gms.ads.internal.client.zze) null));
                        return;
                    } catch (RemoteException e) {
                        int ignored = zze.zza;
                        zzo.zzi("Ad inspector had an internal error.");
                        return;
                    }
                }
                this.pendingGesture = trigger;
                InspectorLauncher launcher = this.inspectorSetup;
                InspectorCallback callback = new InspectorCallback(this, 1);
                AdLoadReporter reporter = this.gestureReporter;
                launcher.open(listener, callback, new ReporterCallback(reporter), new InspectorCallback(this, 0));
                return;
            }
            try {
                listener.zze(AdErrors.build(18, (String) null, (com.google.android.gms.ads.internal.client.zze) null));
            } catch (RemoteException e) {
                int ignored = zze.zza;
                zzo.zzi("Ad inspector cannot be opened because the device is not in test mode. See https://developers.google.com/admob/android/test-ads#enable_test_devices for more information.");
            }
        }
    }

    /**
     * Builds the JSON under the lock but calls zzI on the settings object after releasing it. The
     * keys written match the ones initialize and initializeIfTestMode read back.
     */
    public final void saveState() {
        zzg settings = zzt.zzh().getSettings();
        String serialized;
        synchronized (this) {
            JSONObject state = new JSONObject();
            try {
                state.put("isTestMode", this.isTestMode);
                state.put("gesture", this.gesture);
                // Network extras are only kept until their expiration time (in seconds).
                if (this.networkExtrasExpiration > ((WallClock) zzt.zzk()).currentTimeMillis() / 1000L) {
                    state.put("networkExtras", this.networkExtras);
                    state.put("networkExtrasExpirationSecs", this.networkExtrasExpiration);
                }
            } catch (JSONException e) {
            }
            serialized = state.toString();
        }
        settings.zzI(serialized);
    }

    /**
     * Enabling before the first start initializes first, so the wiring and the restored state are
     * in place. The enabled value then overrides the restored isTestMode and is saved. Disabling
     * before the first start skips initialize.
     */
    public final void setTestMode(boolean enabled) {
        if (!this.hasStarted && enabled) {
            initialize();
        }
        updateTestMode(enabled, true);
    }

    /**
     * Reads the current gesture, so a caller that changes gesture has to stop listening before
     * assigning and start after it, as setGesture does.
     */
    public final void startListening() {
        synchronized (this) {
            int ordinal = this.gesture.ordinal();
            if (ordinal == 1) {
                this.shakeDetector.start();
            } else if (ordinal == 2) {
                this.flickDetector.start();
            }
        }
    }

    /**
     * Initializes at launch only when the inspector flag is on and either test-device inspection
     * is on with the settings' zzJ() true, or the saved state has isTestMode true. Missing, empty
     * or unparsable saved state leaves the controller uninitialized. hasStarted is not checked on
     * this path.
     */
    public final void initializeIfTestMode() {
        AdFlag enabledFlag = AdFlags.INSPECTOR_ENABLED;
        if (((Boolean) zzba.zzc().get(enabledFlag)).booleanValue()) {
            AdFlag testDeviceFlag = AdFlags.TEST_DEVICE_INSPECTION;
            if (((Boolean) zzba.zzc().get(testDeviceFlag)).booleanValue() && zzt.zzh().getSettings().zzJ()) {
                initialize();
                return;
            }
            String savedState = zzt.zzh().getSettings().zzH();
            if (TextUtils.isEmpty(savedState)) {
                return;
            }
            try {
                if (new JSONObject(savedState).optBoolean("isTestMode", false)) {
                    initialize();
                }
            } catch (JSONException e) {
            }
        }
    }

    /**
     * Output uses the same keys as pendingRequests and lists each key's records whose status is
     * not AD_REQUESTED; keys left with none are omitted. Example: key "a" with one AD_REQUESTED
     * record and one other yields {"a":[the other record's JSON]}.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json;
        synchronized (this) {
            json = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) this.pendingRequests.entrySet()) {
                JSONArray array = new JSONArray();
                for (AdRequestRecord record : (List<AdRequestRecord>) entry.getValue()) {
                    if (record.status != AdRequestStatus.AD_REQUESTED) {
                        array.put(record.toJson());
                    }
                }
                if (array.length() > 0) {
                    json.put((String) entry.getKey(), array);
                }
            }
        }
        return json;
    }

    /**
     * With TEST_DEVICE_INSPECTION off, only isTestMode counts. With it on, zzt.zzo().zzk() being
     * true also allows inspection.
     */
    public final boolean canInspect() {
        synchronized (this) {
            AdFlag testDeviceFlag = AdFlags.TEST_DEVICE_INSPECTION;
            boolean useTestDevice = ((Boolean) zzba.zzc().get(testDeviceFlag)).booleanValue();
            boolean testMode = this.isTestMode;
            if (useTestDevice) {
                if (!testMode && !zzt.zzo().zzk()) {
                    return false;
                }
                testMode = true;
            }
            return testMode;
        }
    }

    /**
     * Only the restore step takes the lock, not the whole method.
     */
    public final void initialize() {
        this.hasStarted = true;
        InspectorEventSource source = this.eventSource;
        EventSourceStartTask startTask = new EventSourceStartTask(source);
        EventFeed feed = source.feed;
        FutureListenerTask listenerTask = new FutureListenerTask(6, feed, startTask);
        Executor executor = feed.executor;
        // Through the future's listener, the start task runs on the feed's executor once
        // feed.future completes, not inline.
        feed.future.addListener(listenerTask, executor);
        this.inspectorSetup.controller = this;
        this.shakeDetector.controller = this;
        this.flickDetector.controller = this;
        this.gestureReporter.controller = this;
        AdFlag defaultKeysFlag = AdFlags.DEFAULT_PREFERENCE_KEYS;
        if (!TextUtils.isEmpty((CharSequence) zzba.zzc().get(defaultKeysFlag))) {
            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
            // The flag holds comma-separated keys; "a,b" gives [a, b]. split does not trim, so
            // spaces stay part of a key.
            List keys = Arrays.asList(((String) zzba.zzc().get(defaultKeysFlag)).split(","));
            PreferenceWatcher watcher = this.prefsListener;
            watcher.keys = keys;
            defaultSharedPreferences.registerOnSharedPreferenceChangeListener(watcher);
            Iterator it = keys.iterator();
            while (it.hasNext()) {
                // Each key is fed to the watcher right away, so current values are seen without
                // waiting for a change.
                watcher.onSharedPreferenceChanged(defaultSharedPreferences, (String) it.next());
            }
        }
        AdFlag admobKeysFlag = AdFlags.ADMOB_PREFERENCE_KEYS;
        if (!TextUtils.isEmpty((CharSequence) zzba.zzc().get(admobKeysFlag))) {
            // Same pattern for the "admob" preferences file, opened with mode 0
            // (Context.MODE_PRIVATE).
            SharedPreferences sharedPreferences = this.context.getSharedPreferences("admob", 0);
            List admobKeys = Arrays.asList(((String) zzba.zzc().get(admobKeysFlag)).split(","));
            PreferenceWatcher adminWatcher = this.adminPrefsListener;
            adminWatcher.keys = admobKeys;
            sharedPreferences.registerOnSharedPreferenceChangeListener(adminWatcher);
            Iterator it2 = admobKeys.iterator();
            while (it2.hasNext()) {
                adminWatcher.onSharedPreferenceChanged(sharedPreferences, (String) it2.next());
            }
        }
        String savedState = zzt.zzh().getSettings().zzH();
        synchronized (this) {
            if (!TextUtils.isEmpty(savedState)) {
                try {
                    JSONObject state = new JSONObject(savedState);
                    boolean testMode = state.optBoolean("isTestMode", false);
                    // Test mode is restored before the gesture, so canInspect is already true when
                    // setGesture starts the restored gesture's detector. Both calls pass false and
                    // do not resave. An unknown gesture string makes valueOf throw
                    // IllegalArgumentException; that is not a JSONException, so it leaves this
                    // method before the extras are read.
                    updateTestMode(testMode, false);
                    String gestureName = state.optString("gesture", "NONE");
                    setGesture(InspectorGesture.valueOf(gestureName), false);
                    this.networkExtras = state.optString("networkExtras", "{}");
                    this.networkExtrasExpiration = state.optLong("networkExtrasExpirationSecs", Long.MAX_VALUE);
                } catch (JSONException e) {
                }
            }
        }
        this.inspectorLog = zzt.zzh().getSettings().zzN();
    }

    /**
     * Unregisters the current gesture's detector while holding both this lock and the detector's
     * own lock, and only if that detector reports listening. The shake detector is marked not
     * listening even without a sensor manager. The flick detector is marked so only after a
     * non-null sensor is unregistered.
     */
    public final void stopListening() {
        synchronized (this) {
            int ordinal = this.gesture.ordinal();
            if (ordinal == 1) {
                ShakeDetector detector = this.shakeDetector;
                synchronized (detector) {
                    if (detector.listening) {
                        SensorManager sensorManager = detector.sensorManager;
                        if (sensorManager != null) {
                            sensorManager.unregisterListener(detector, detector.sensor);
                            zze.zza("Stopped listening for shake gestures.");
                        }
                        detector.listening = false;
                    }
                }
            } else if (ordinal == 2) {
                FlickDetector detector = this.flickDetector;
                synchronized (detector) {
                    if (detector.listening) {
                        SensorManager sensorManager = detector.sensorManager;
                        if (sensorManager != null) {
                            Sensor sensor = detector.sensor;
                            if (sensor != null) {
                                sensorManager.unregisterListener(detector, sensor);
                                detector.listening = false;
                                zze.zza("Stopped listening for flick gestures.");
                            }
                        }
                    }
                }
            }
        }
    }
}
