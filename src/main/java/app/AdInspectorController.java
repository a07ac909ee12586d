/*
 * Holds the ad inspector's state: whether test mode is on, which gesture opens the inspector,
 * stored ad request records and persisted network extras. Every mutator locks on the controller
 * instance, and nested calls re-enter that same lock. initialize is what assigns this controller
 * to the launcher, both detectors and the request observer, and what restores test mode, gesture
 * and extras from the stored JSON settings string; persistState writes the same keys back.
 * Recorded requests are grouped by key for the JSON view and, when lookup is enabled, indexed by
 * request id so waiting futures can be completed.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzcha;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdInspectorController {
    public boolean testMode;
    public JSONObject cachedJson;
    public boolean initialized;
    /**
     * Total records kept across all keys; recordAdRequest compares it to the
     * MAX_STORED_AD_REQUESTS flag before storing.
     */
    public int storedRequestCount;
    /**
     * Records grouped by the key passed to recordAdRequest, in arrival order.
     */
    public final HashMap<String, List<AdRequestRecord>> adRequests = new HashMap<>();
    /**
     * Latest record per request id, filled only while AD_REQUEST_LOOKUP_ENABLED is on; a repeated
     * id replaces the earlier entry.
     */
    public final HashMap<String, AdRequestRecord> requestsById = new HashMap<>();
    /**
     * zzcha instances waiting on a request id not yet recorded; recordAdRequest completes and
     * empties each list but leaves the key in place.
     */
    public final HashMap<String, List<zzcha>> pendingFutures = new HashMap<>();
    public String networkExtras = "{}";
    /**
     * Long.MAX_VALUE makes persistState treat the extras as never expiring.
     */
    public long networkExtrasExpirationSecs = Long.MAX_VALUE;
    /**
     * Selects, by ordinal, which detector start and stop act on; setGesture stops the old detector
     * before replacing it.
     */
    public InspectorGesture gesture = InspectorGesture.NONE;
    public InspectorTrigger trigger = InspectorTrigger.UNKNOWN;
    public long startTime = 0;
    public String storedId = "";
    public final AdInspectorLauncher launcher;
    public final ShakeDetector shakeDetector;
    public final FlickDetector flickDetector;
    public final ContextHelper contextHelper;
    public final String afmaVersion;
    public final String identifier;
    public final InspectorDataLoader dataLoader;
    public final RequestObserver requestObserver;
    public final PreferenceKeyWatcher defaultPrefsWatcher;
    public final PreferenceKeyWatcher admobPrefsWatcher;
    public final Context context;

    public final void openAdInspector(com.google.android.gms.ads.internal.client.zzdk zzdk, InspectorTrigger inspectorTrigger) {
        synchronized (this) {
            // Error code 18 is reported when test mode is off and code 1 when the inspector flag
            // is off; both go to zzdk.zze, and a RemoteException from that call is only logged.
            if (isTestModeActive()) {
                if (!((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.AD_INSPECTOR_ENABLED)).booleanValue()) {
                    try {
                        zzdk.zze(AdErrors.create(1, null, null));
                    } catch (RemoteException unused) {
                        int i = com.google.android.gms.ads.internal.util.zze.zza;
                        com.google.android.gms.ads.internal.util.client.zzo.zzi("Ad inspector had an internal error.");
                    }
                } else {
                    // Recorded only when the inspector actually launches, so failed attempts leave
                    // the previous trigger in place.
                    this.trigger = inspectorTrigger;
                    this.launcher.show(zzdk, new ControllerCallback(this, 1), new ObserverCallback(this.requestObserver), new ControllerCallback(this, 0));
                }
            } else {
                try {
                    zzdk.zze(AdErrors.create(18, null, null));
                } catch (RemoteException unused2) {
                    int i2 = com.google.android.gms.ads.internal.util.zze.zza;
                    com.google.android.gms.ads.internal.util.client.zzo.zzi("Ad inspector cannot be opened because the device is not in test mode. See https://developers.google.com/admob/android/test-ads#enable_test_devices for more information.");
                }
            }
        }
    }

    public final boolean isTestModeActive() {
        synchronized (this) {
            Flag flag = AdFlags.DEVICE_TEST_MODE_ENABLED;
            boolean booleanValue = ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).booleanValue();
            boolean z = this.testMode;
            if (booleanValue) {
                // Without the explicit flag, fall back to the device-wide test mode.
                if (!z && !com.google.android.gms.ads.internal.zzt.zzo().zzk()) {
                    return false;
                }
                return true;
            }
            // With DEVICE_TEST_MODE_ENABLED off, only the explicit testMode field decides.
            return z;
        }
    }

    /**
     * Returns a zzcha completed with the record for id str, at once if requestsById already holds
     * it, otherwise later when recordAdRequest stores that id; queued entries are completed only
     * while AD_REQUEST_LOOKUP_ENABLED is on.
     */
    public final zzcha getRequestFuture(String str) {
        zzcha zzcha;
        synchronized (this) {
            zzcha = new zzcha();
            if (this.requestsById.containsKey(str)) {
                zzcha.zzc(this.requestsById.get(str));
            } else {
                if (!this.pendingFutures.containsKey(str)) {
                    this.pendingFutures.put(str, new ArrayList<>());
                }
                // Several callers may wait on the same id; each gets its own entry in the list.
                this.pendingFutures.get(str).add(zzcha);
            }
        }
        return zzcha;
    }

    public final JSONObject getAdRequestsJson() throws JSONException {
        JSONObject jSONObject;
        synchronized (this) {
            jSONObject = new JSONObject();
            for (Map.Entry<String, List<AdRequestRecord>> entry : this.adRequests.entrySet()) {
                JSONArray jSONArray = new JSONArray();
                for (AdRequestRecord record : entry.getValue()) {
                    // Records still in AD_REQUESTED are left out, and a key whose records are all
                    // in that state is omitted entirely, so the result can be an empty object.
                    if (record.state != AdRequestState.AD_REQUESTED) {
                        jSONArray.put(record.toJson());
                    }
                }
                if (jSONArray.length() > 0) {
                    jSONObject.put(entry.getKey(), jSONArray);
                }
            }
        }
        return jSONObject;
    }

    public final void recordAdRequest(String str, AdRequestRecord record) {
        synchronized (this) {
            // Nothing is stored unless the inspector flag is on and test mode is active, so
            // requests made before test mode is enabled are not kept.
            if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.AD_INSPECTOR_ENABLED)).booleanValue() && isTestModeActive()) {
                // The cap counts across all keys: with a limit of 2, a third request is dropped
                // whatever its key.
                if (this.storedRequestCount >= ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.MAX_STORED_AD_REQUESTS)).intValue()) {
                    int i = com.google.android.gms.ads.internal.util.zze.zza;
                    com.google.android.gms.ads.internal.util.client.zzo.zzi("Maximum number of ad requests stored reached. Dropping the current request.");
                    return;
                }
                if (!this.adRequests.containsKey(str)) {
                    this.adRequests.put(str, new ArrayList<>());
                }
                this.storedRequestCount++;
                this.adRequests.get(str).add(record);
                if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.AD_REQUEST_LOOKUP_ENABLED)).booleanValue()) {
                    String str2 = record.requestId;
                    this.requestsById.put(str2, record);
                    // This fulfils futures handed out earlier by getRequestFuture; clearing the
                    // list afterwards means each waiter is completed only once.
                    if (this.pendingFutures.containsKey(str2)) {
                        List<zzcha> list = this.pendingFutures.get(str2);
                        for (zzcha zzcha : list) {
                            zzcha.zzc(record);
                        }
                        list.clear();
                    }
                }
            }
        }
    }

    public final void startGestureDetection() {
        synchronized (this) {
            // Ordinal 1 starts the shake detector and 2 the flick detector; any other ordinal
            // starts nothing, so reordering the InspectorGesture constants changes which detector
            // runs.
            int ordinal = this.gesture.ordinal();
            if (ordinal == 1) {
                this.shakeDetector.start();
            } else if (ordinal == 2) {
                this.flickDetector.start();
            }
        }
    }

    public final void stopGestureDetection() {
        synchronized (this) {
            int ordinal = this.gesture.ordinal();
            if (ordinal == 1) {
                ShakeDetector shakeDetector = this.shakeDetector;
                // The detector's own lock is taken while the controller lock is already held. The
                // shake detector's listening flag is cleared even when it has no sensor manager.
                synchronized (shakeDetector) {
                    if (shakeDetector.listening) {
                        SensorManager sensorManager = shakeDetector.sensorManager;
                        if (sensorManager != null) {
                            sensorManager.unregisterListener(shakeDetector, shakeDetector.sensor);
                            com.google.android.gms.ads.internal.util.zze.zza("Stopped listening for shake gestures.");
                        }
                        shakeDetector.listening = false;
                    }
                }
            } else if (ordinal == 2) {
                FlickDetector flickDetector = this.flickDetector;
                synchronized (flickDetector) {
                    // Unlike the shake case, listening stays true unless both the sensor manager
                    // and the sensor exist.
                    if (flickDetector.listening) {
                        SensorManager sensorManager = flickDetector.sensorManager;
                        if (sensorManager != null) {
                            Sensor sensor = flickDetector.sensor;
                            if (sensor != null) {
                                sensorManager.unregisterListener(flickDetector, sensor);
                                flickDetector.listening = false;
                                com.google.android.gms.ads.internal.util.zze.zza("Stopped listening for flick gestures.");
                            }
                        }
                    }
                }
            }
        }
    }

    public final void setTestMode(boolean z, boolean z2) {
        synchronized (this) {
            // Only a real change does anything, so repeating the current value neither toggles
            // detectors nor persists.
            if (this.testMode != z) {
                this.testMode = z;
                // Turning test mode on starts detection unless the device-wide path (flag on and
                // zzk true) already made it active; turning it off stops detection only when that
                // path does not keep test mode active.
                if (z && (!((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.DEVICE_TEST_MODE_ENABLED)).booleanValue()
                        || !com.google.android.gms.ads.internal.zzt.zzo().zzk())) {
                    startGestureDetection();
                } else if (!isTestModeActive()) {
                    stopGestureDetection();
                }
                // initialize passes false here when restoring from stored settings, which avoids
                // writing back what it just read.
                if (z2) {
                    persistState();
                }
            }
        }
    }

    public final void setGesture(InspectorGesture inspectorGesture, boolean z) {
        synchronized (this) {
            if (this.gesture != inspectorGesture) {
                // Stopping before the field changes matters: stopGestureDetection picks its
                // detector from the current gesture, so swapping first would stop the new detector
                // and leave the old one listening.
                if (isTestModeActive()) {
                    stopGestureDetection();
                }
                this.gesture = inspectorGesture;
                if (isTestModeActive()) {
                    startGestureDetection();
                }
                if (z) {
                    persistState();
                }
            }
        }
    }

    /**
     * Runs initialize when the inspector flag is on and either the device-wide test flag is set
     * with zzJ true, or the settings JSON from zzH has isTestMode true; unparseable JSON is
     * ignored.
     */
    public final void initializeIfTestMode() {
        if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.AD_INSPECTOR_ENABLED)).booleanValue()) {
            if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.DEVICE_TEST_MODE_ENABLED)).booleanValue()
                    && com.google.android.gms.ads.internal.zzt.zzh().IAuthTabCallback().zzJ()) {
                initialize();
                return;
            }
            String zzH = com.google.android.gms.ads.internal.zzt.zzh().IAuthTabCallback().zzH();
            if (!TextUtils.isEmpty(zzH)) {
                try {
                    if (new JSONObject(zzH).optBoolean("isTestMode", false)) {
                        initialize();
                    }
                } catch (JSONException unused) {
                }
            }
        }
    }

    /**
     * Builds one JSON string from test mode, gesture and, while unexpired, the network extras,
     * then hands it to settings.zzI; initialize reads the same keys back from zzH.
     */
    public final void persistState() {
        com.google.android.gms.ads.internal.util.zzg settings = com.google.android.gms.ads.internal.zzt.zzh().IAuthTabCallback();
        String str;
        synchronized (this) {
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("isTestMode", this.testMode);
                jSONObject.put("gesture", this.gesture);
                long j = this.networkExtrasExpirationSecs;
                ((DefaultClock) com.google.android.gms.ads.internal.zzt.zzk()).getClass();
                // The expiry is in seconds, so milliseconds are divided by 1000; expired extras
                // are omitted, and initialize then falls back to "{}" and Long.MAX_VALUE.
                if (j > System.currentTimeMillis() / 1000) {
                    jSONObject.put("networkExtras", this.networkExtras);
                    jSONObject.put("networkExtrasExpirationSecs", this.networkExtrasExpirationSecs);
                }
            } catch (JSONException unused) {
            }
            str = jSONObject.toString();
        }
        // The write happens after the lock is released; only building the string needs the
        // controller's fields.
        settings.zzI(str);
    }

    public final void updateTestMode(boolean z) {
        // initialize runs at most once through this path, and only on the first enable; disabling
        // before that just updates the field and persists it.
        if (!this.initialized && z) {
            initialize();
        }
        setTestMode(z, true);
    }

    public AdInspectorController(AdInspectorLauncher adInspectorLauncher, ShakeDetector shakeDetector, FlickDetector flickDetector, Context context, VersionInfoParcel versionInfoParcel, InspectorDataLoader inspectorDataLoader, RequestObserver requestObserver, PreferenceKeyWatcher preferenceKeyWatcher, PreferenceKeyWatcher preferenceKeyWatcher2, String str) {
        this.launcher = adInspectorLauncher;
        this.shakeDetector = shakeDetector;
        this.flickDetector = flickDetector;
        this.contextHelper = new ContextHelper(context, 4);
        this.afmaVersion = versionInfoParcel.afmaVersion;
        this.identifier = str;
        this.dataLoader = inspectorDataLoader;
        this.requestObserver = requestObserver;
        this.defaultPrefsWatcher = preferenceKeyWatcher;
        this.admobPrefsWatcher = preferenceKeyWatcher2;
        this.context = context;
        // Hands this controller to zzt.zzo().zza during construction, before initialize has run.
        com.google.android.gms.ads.internal.zzt.zzo().zza(this);
    }

    public final void initialize() {
        // Set first so that updateTestMode will not call initialize again.
        this.initialized = true;
        InspectorDataLoader loader = this.dataLoader;
        LoadCallback loadCallback = new LoadCallback(loader);
        AsyncSource source = loader.source;
        TaskRunnable taskRunnable = new TaskRunnable(12, source, loadCallback);
        Executor executor = source.executor;
        // The load callback, wrapped in a TaskRunnable, is added as a listener on the source's
        // future and run by the source's executor.
        source.future.addListener(taskRunnable, executor);
        // From here the launcher, both detectors and the request observer point back at this
        // controller.
        this.launcher.controller = this;
        this.shakeDetector.listener = this;
        this.flickDetector.listener = this;
        this.requestObserver.controller = this;
        Flag flag = AdFlags.DEFAULT_PREF_KEYS;
        if (!TextUtils.isEmpty((CharSequence) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag))) {
            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
            // The flag holds a comma-separated key list; registering the watcher and then
            // replaying each key lets it see current values as well as later changes. Keys are not
            // trimmed, so a space after a comma stays part of the name.
            List<String> list = Arrays.asList(((String) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag)).split(","));
            PreferenceKeyWatcher watcher = this.defaultPrefsWatcher;
            watcher.keys = list;
            defaultSharedPreferences.registerOnSharedPreferenceChangeListener(watcher);
            for (String str : list) {
                watcher.onSharedPreferenceChanged(defaultSharedPreferences, str);
            }
        }
        Flag flag2 = AdFlags.ADMOB_PREF_KEYS;
        if (!TextUtils.isEmpty((CharSequence) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag2))) {
            // The second watcher does the same for the preferences file named admob, opened with
            // mode 0 (private).
            SharedPreferences sharedPreferences = this.context.getSharedPreferences("admob", 0);
            List<String> list2 = Arrays.asList(((String) com.google.android.gms.ads.internal.client.zzba.zzc().f(flag2)).split(","));
            PreferenceKeyWatcher watcher2 = this.admobPrefsWatcher;
            watcher2.keys = list2;
            sharedPreferences.registerOnSharedPreferenceChangeListener(watcher2);
            for (String str2 : list2) {
                watcher2.onSharedPreferenceChanged(sharedPreferences, str2);
            }
        }
        String zzH = com.google.android.gms.ads.internal.zzt.zzh().IAuthTabCallback().zzH();
        synchronized (this) {
            if (!TextUtils.isEmpty(zzH)) {
                try {
                    JSONObject jSONObject = new JSONObject(zzH);
                    // Test mode is restored before the gesture because setGesture starts the new
                    // detector only when test mode is active; both pass false so nothing is
                    // persisted while restoring.
                    setTestMode(jSONObject.optBoolean("isTestMode", false), false);
                    // A gesture name that matches no constant makes valueOf throw
                    // IllegalArgumentException, which the JSONException handler below does not
                    // catch.
                    setGesture(InspectorGesture.valueOf(jSONObject.optString("gesture", "NONE")), false);
                    this.networkExtras = jSONObject.optString("networkExtras", "{}");
                    this.networkExtrasExpirationSecs = jSONObject.optLong("networkExtrasExpirationSecs", Long.MAX_VALUE);
                } catch (JSONException unused) {
                }
            }
        }
        this.storedId = com.google.android.gms.ads.internal.zzt.zzh().IAuthTabCallback().zzN();
    }
}
