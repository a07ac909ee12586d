/*
 * Packs many unrelated roles into one object: an int kind plus four untyped slots, first to
 * fourth, which each constructor fills for one role and each interface method casts back to that
 * role's types. The longest role handles "write" and "clear" actions: it stores JSON values into
 * SharedPreferences and then passes consent statuses to Firebase Analytics through reflection.
 * Other roles build Nearby connection requests, produce objects from four providers, react to HSDP
 * shim activity callbacks, tag event bundles through a lazy singleton, write a game snapshot, and
 * chain an exposure-notification call. A caller must only use the methods that match the
 * constructor it used, or the casts throw ClassCastException.
 */
package com.dralanix.uniwebview;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment$$ExternalSyntheticOutline1;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;
import com.facebook.unity.FB$$ExternalSyntheticApiModelOutline0;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.snapshot.SnapshotContents;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.internal.nearby.zzmk;
import com.google.android.gms.nearby.connection.ConnectionOptions;
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeyFileProvider;
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration;
import com.google.android.gms.nearby.zza;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.hsdp.service.HsdpShimActivity;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.i;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;

import o.AccessibilityManagerDefaultImpls;
import o.AndroidComposeViewAccessibilityDelegateCompatApi28Impl;
import o.AndroidComposeViewaddAndroidView1;
import o.AndroidComposeViewconfigurationChangeObserver1;
import o.AndroidComposeViewkeyInputModifier1;
import o.Animatable;
import o.Cancellable;
import o.CascadingMenuPopup3;
import o.ComposableLambdaImplinvoke10;
import o.ComposableLambdaImplinvoke9;
import o.DecoyImplementationDefaultsBitMask;
import o.InputEventCallback2;
import o.ListUtilsKt;
import o.LiveLiteralInfo;
import o.LiveLiteralKt;
import o.OnBackInstance;
import o.OnBackPressedDispatcher2;
import o.OnBackPressedDispatcher4;
import o.OnBackPressedDispatcherApi33Impl;
import o.OutlinedTextFieldKtoutlineCutout1;
import o.OutlinedTextFieldKtoutlineCutout1WhenMappings;
import o.ProgressIndicatorKtCircularProgressIndicator3;
import o.ProgressIndicatorKtCircularProgressIndicator4;
import o.ProgressIndicatorKtLinearProgressIndicator4;
import o.RadioButtonColors;
import o.RadioButtonKt;
import o.RangeSliderLogic;
import o.Rgb5;
import o.SliderKtsliderTapModifier2121;
import o.SnackbarHostKtanimatedOpacity2;
import o.SwitchKtSwitchImpl31;
import o.SwitchKtSwitchImpl4;
import o.SystemBarStyleCompanionauto1;
import o.TabKt;
import o.TabKtTab3;
import o.TrieNodeKtfilterTo1;
import o.getSharedDrawScope;
import o.getViewModelStore;
import o.onSupportActionModeStarted;
import o.performMenuItemShortcut;
import o.setSupportProgress;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance serves one role, picked by its constructor; accept, produce and toString also
 * branch on kind, and the other methods depend only on what the slots hold.
 */
public final class writeTypedList implements performMenuItemShortcut, RadioButtonKt, TabKt, TabKtTab3, RemoteCall, Continuation, Rgb5, AndroidComposeViewconfigurationChangeObserver1 {

    /**
     * Lazily created singleton (kind 1) that onExtraCallback(Context) returns; it backs the
     * event-bundle helpers.
     */
    private static writeTypedList instance;
    /**
     * Only 0, 4 and 8 are tested directly (in toString, produce and accept); every other value
     * takes the default branch of those methods.
     */
    private int kind;
    /**
     * The four slots hold whatever the constructor stored; their meaning changes per role, so read
     * the matching constructor before using one.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Returns true for "write" and "clear", even when their arguments are bad, and false for any
     * other action so the caller can try another handler; first must be the Application, second
     * the store with the written-key set, and third the consent bridge.
     */
    @Override
    public final boolean onExtraCallbackWithResult(String action, JSONObject args) {
        OutlinedTextFieldKtoutlineCutout1 store = (OutlinedTextFieldKtoutlineCutout1) this.second;
        Application application = (Application) this.first;
        // Each JSON key is mapped through RangeSliderLogic.onNavigationEvent to a preference key
        // and a preferences file name; a key that maps to nothing is logged as failed and skipped.
        if (action.equals("write")) {
            RadioButtonColors colors = new RadioButtonColors(application);
            AbstractMap editors = colors.onNavigationEvent;
            AbstractMap consentValues = colors.onExtraCallback;
            Iterator<String> keys = args.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = args.opt(key);
                Log.d("UserMessagingPlatform", "Writing to storage: [" + key + "] " + String.valueOf(value));
                Context context = colors.onExtraCallbackWithResult;
                ProgressIndicatorKtCircularProgressIndicator3 entry = RangeSliderLogic.onNavigationEvent(context, key);
                if (entry != null) {
                    String prefKey = (String) entry.onWarmupCompleted;
                    String fileName = (String) entry.IAuthTabCallback;
                    // Keeps one editor per file name, so several keys aimed at the same file share
                    // a single editor and a single commit further down.
                    if (!editors.containsKey(fileName)) {
                        editors.put(fileName, context.getSharedPreferences(fileName, 0).edit());
                    }
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) editors.get(fileName);
                    // Integer values whose preference key is in RadioButtonColors.IAuthTabCallback
                    // are also kept in consentValues for the Firebase step below.
                    if (value instanceof Integer) {
                        Number number = (Integer) value;
                        editor.putInt(prefKey, number.intValue());
                        if (RadioButtonColors.IAuthTabCallback.contains(prefKey)) {
                            consentValues.put(prefKey, number);
                        }
                        // Keys written without error are collected in the store's set, which is
                        // saved below as "written_values".
                        store.onExtraCallback.add(key);
                        continue;
                    }
                    if (value instanceof Long) {
                        editor.putLong(prefKey, ((Long) value).longValue());
                        store.onExtraCallback.add(key);
                        continue;
                    }
                    // SharedPreferences cannot hold a double, so the value is narrowed to float; a
                    // JSON 0.1 is stored as the nearest float.
                    if (value instanceof Double) {
                        editor.putFloat(prefKey, ((Double) value).floatValue());
                        store.onExtraCallback.add(key);
                        continue;
                    }
                    if (value instanceof Float) {
                        editor.putFloat(prefKey, ((Float) value).floatValue());
                        store.onExtraCallback.add(key);
                        continue;
                    }
                    if (value instanceof Boolean) {
                        editor.putBoolean(prefKey, (Boolean) value);
                        store.onExtraCallback.add(key);
                        continue;
                    }
                    if (value instanceof String) {
                        editor.putString(prefKey, (String) value);
                        store.onExtraCallback.add(key);
                        continue;
                    }
                }
                // Reached when the key has no mapping or the value type is not handled, e.g. a
                // nested JSONObject, a JSONArray or JSONObject.NULL.
                Log.d("UserMessagingPlatform", "Failed writing key: " + key);
            }
            // commit() writes synchronously, so the written-key set is stored before the per-file
            // editors below are committed.
            store.IAuthTabCallback.edit().putStringSet("written_values", store.onExtraCallback).commit();
            for (SharedPreferences.Editor editor : (Collection<SharedPreferences.Editor>) editors.values()) {
                editor.commit();
            }
            // Firebase is only updated when at least two consent values were captured in this
            // batch; with zero or one the method returns true without calling Firebase.
            if (consentValues.size() > 1) {
                SnackbarHostKtanimatedOpacity2 consentBridge = (SnackbarHostKtanimatedOpacity2) this.third;
                OutlinedTextFieldKtoutlineCutout1WhenMappings firebaseState = consentBridge.onExtraCallbackWithResult;
                AtomicReference available = firebaseState.asInterface;
                AtomicReference metadataRef = firebaseState.IAuthTabCallbackStub;
                AtomicReference consentTypeValueOf = firebaseState.onExtraCallbackWithResult;
                AtomicReference consentStatusValueOf = firebaseState.onExtraCallback;
                AtomicReference setConsentRef = firebaseState.IAuthTabCallback;
                AtomicReference analyticsRef = firebaseState.onWarmupCompleted;
                // available caches the Firebase lookup: null means not tried yet, FALSE means
                // Firebase is missing (values are dropped), and TRUE means the reflected handles
                // below are already cached.
                if (available.get() != null) {
                    if (!(Boolean) available.get()) {
                        consentValues.clear();
                        return true;
                    }
                } else {
                    // Without an application context Firebase can't be reached, so it is marked
                    // unavailable for good and this batch is dropped.
                    Context appContext = firebaseState.onNavigationEvent;
                    if (appContext == null) {
                        available.set(Boolean.FALSE);
                        consentValues.clear();
                        return true;
                    }
                    try {
                        // getInstance and setConsent are looked up through reflection once and
                        // kept in AtomicReferences, so later batches skip the lookup.
                        analyticsRef.set(FirebaseAnalytics.class.getDeclaredMethod("getInstance", Context.class).invoke(null, appContext));
                        setConsentRef.set(FirebaseAnalytics.class.getDeclaredMethod("setConsent", Map.class));
                        // Touching the consent enums makes a missing Firebase SDK fail inside this try block.
                        FirebaseAnalytics.ConsentStatus grantedStatus = FirebaseAnalytics.ConsentStatus.GRANTED;
                        FirebaseAnalytics.ConsentType adStorageType = FirebaseAnalytics.ConsentType.AD_STORAGE;
                        // The valueOf methods of both enums are cached so that status and type
                        // names can be turned into enum constants later.
                        Method statusValueOf = FirebaseAnalytics.ConsentStatus.class.getDeclaredMethod("valueOf", String.class);
                        Method typeValueOf = FirebaseAnalytics.ConsentType.class.getDeclaredMethod("valueOf", String.class);
                        consentStatusValueOf.set(statusValueOf);
                        consentTypeValueOf.set(typeValueOf);
                    } catch (Exception e) {
                        Log.w("UserMessagingPlatform", "No Firebase class found. ", e);
                        available.set(Boolean.FALSE);
                        consentValues.clear();
                        return true;
                    }
                    // Marked available only after every handle above was stored.
                    available.set(Boolean.TRUE);
                }
                Context hostContext = consentBridge.onWarmupCompleted;
                // The app's manifest metadata is read only while none is cached; flag 128 asks
                // PackageManager for meta-data. On failure it stays null, and the read is tried
                // again on the next batch.
                if (metadataRef.get() == null) {
                    try {
                        com.moloco.sdk.internal.error.crash.anr.onTransact packageInfoSource = CascadingMenuPopup3.onNavigationEvent(hostContext);
                        String packageName = hostContext.getPackageName();
                        metadataRef.set(packageInfoSource.onNavigationEvent.getPackageManager().getApplicationInfo(packageName, 128).metaData);
                    } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                        Log.w("UserMessagingPlatform", "Failed to get metadata. ", e);
                    }
                }
                // Can be null when this batch did not include IABTCF_gdprApplies; the
                // eu_consent_policy branch below then logs a failure instead of choosing a value.
                Number gdprApplies = (Integer) consentValues.get("IABTCF_gdprApplies");
                AbstractMap updates = new HashMap<>();
                for (String key : (Set<String>) consentValues.keySet()) {
                    if (key.equals("IABTCF_gdprApplies")) {
                        continue;
                    }
                    String metaKey;
                    String consentType;
                    // Only these four CoMo keys map to a manifest default key and a Firebase
                    // consent type; any other captured key is skipped.
                    switch (key) {
                        case "UMP_CoMoAdPersonalizationPurposeConsentStatus":
                            metaKey = "google_analytics_default_allow_ad_personalization_signals";
                            consentType = "AD_PERSONALIZATION";
                            break;
                        case "UMP_CoMoAnalyticsStoragePurposeConsentStatus":
                            metaKey = "google_analytics_default_allow_analytics_storage";
                            consentType = "ANALYTICS_STORAGE";
                            break;
                        case "UMP_CoMoAdStoragePurposeConsentStatus":
                            metaKey = "google_analytics_default_allow_ad_storage";
                            consentType = "AD_STORAGE";
                            break;
                        case "UMP_CoMoAdUserDataPurposeConsentStatus":
                            metaKey = "google_analytics_default_allow_ad_user_data";
                            consentType = "AD_USER_DATA";
                            break;
                        default:
                            continue;
                    }
                    // Status codes: -1 is skipped, 1 gives GRANTED, 2 gives DENIED, 5 uses the
                    // manifest default, 4 is ignored without a log, and any other code is logged
                    // as invalid.
                    int statusCode = ((Integer) consentValues.get(key)).intValue();
                    if (statusCode == -1) {
                        continue;
                    }
                    if (statusCode == 1) {
                        updates.put(consentType, "GRANTED");
                    } else if (statusCode == 2) {
                        updates.put(consentType, "DENIED");
                    } else if (statusCode == 5) {
                        // Fall back to the defaults declared in the app's manifest metadata.
                        Object defaultValue = null;
                        // A manifest default counts only if it is a Boolean or a String; anything
                        // else is treated as no default.
                        if (metadataRef.get() != null) {
                            Object raw = ((Bundle) metadataRef.get()).get(metaKey);
                            if (raw instanceof Boolean || raw instanceof String) {
                                defaultValue = raw;
                            }
                        }
                        if (defaultValue == null) {
                            Log.w("UserMessagingPlatform", "No default metadata");
                        } else if (defaultValue instanceof Boolean) {
                            // A Boolean default maps directly: true becomes GRANTED and false
                            // becomes DENIED.
                            updates.put(consentType, ((Boolean) defaultValue).booleanValue() ? "GRANTED" : "DENIED");
                        } else if (defaultValue instanceof String && defaultValue.equals("eu_consent_policy")
                                && (consentType.equals("AD_PERSONALIZATION") || consentType.equals("AD_USER_DATA"))
                                && gdprApplies != null) {
                            // The eu_consent_policy default only applies to ad personalization and
                            // ad user data: gdprApplies 1 gives DENIED, any other number gives
                            // GRANTED; e.g. AD_USER_DATA with status 5 and gdprApplies 0 becomes
                            // GRANTED.
                            updates.put(consentType, gdprApplies.intValue() == 1 ? "DENIED" : "GRANTED");
                        } else {
                            Log.w("UserMessagingPlatform", "Failed to get the default eu_consent_policy value.");
                        }
                    } else if (statusCode != 4) {
                        Fragment$$ExternalSyntheticOutline1.onExtraCallbackWithResult(statusCode, "Invalid CoMo consent status: ", "UserMessagingPlatform");
                    }
                }
                Log.d("UserMessagingPlatform", "Update Firebase: ".concat(updates.toString()));
                AbstractMap consentMap = new HashMap<>();
                // Each consent name is turned into a Firebase enum through the cached valueOf
                // methods; an entry that fails is logged and left out, and the rest still go
                // through.
                Iterator typeNames = updates.keySet().iterator();
                while (typeNames.hasNext()) {
                    String typeName = (String) typeNames.next();
                    try {
                        Enum type = (Enum) ((Method) consentTypeValueOf.get()).invoke(null, new Object[]{typeName});
                        Method statusValueOf = (Method) consentStatusValueOf.get();
                        consentMap.put(type, (Enum) statusValueOf.invoke(null, new Object[]{updates.get(typeName)}));
                    } catch (Exception e) {
                        Log.w("UserMessagingPlatform", "Failed to invoke the Firebase static method.", e);
                    }
                }
                // setConsent runs only when its handle is cached and at least one entry was
                // converted, so an empty map never reaches Firebase.
                if (setConsentRef.get() != null && !consentMap.isEmpty()) {
                    try {
                        ((Method) setConsentRef.get()).invoke(analyticsRef.get(), consentMap);
                    } catch (Exception e) {
                        Log.w("UserMessagingPlatform", "Failed to invoke Firebase method. ", e);
                    }
                }
                // Cleared after every sync attempt, so statuses from one batch don't carry over
                // into the next.
                consentValues.clear();
                return true;
            }
            return true;
        } else if (action.equals("clear")) {
            // "clear" needs a non-empty "keys" array; blank entries are logged with their index
            // and skipped, and the remaining unique keys are passed to
            // RangeSliderLogic.onNavigationEvent.
            JSONArray keys = args.optJSONArray("keys");
            if (keys != null && keys.length() != 0) {
                HashSet set = new HashSet<>();
                int length = keys.length();
                for (int index = 0; index < length; index++) {
                    String key = keys.optString(index);
                    if (TextUtils.isEmpty(key)) {
                        Log.d("UserMessagingPlatform", "Action[clear]: empty key at index: " + index);
                    } else {
                        set.add(key);
                    }
                }
                RangeSliderLogic.onNavigationEvent(application, set);
                return true;
            }
            // A missing or empty keys array is only logged; the action still counts as handled.
            Log.d("UserMessagingPlatform", "Action[clear]: wrong args.".concat(String.valueOf(args.toString())));
            return true;
        }
        return false;
    }

    /**
     * The class lock makes creation happen once even with concurrent callers; only the Context of
     * the first call is used, and later contexts are ignored.
     */
    public static writeTypedList onExtraCallback(Context context) {
        writeTypedList result;
        synchronized (writeTypedList.class) {
            if (instance == null) {
                instance = new writeTypedList(context);
            }
            result = instance;
        }
        return result;
    }

    /**
     * Both branches wrap the TaskCompletionSource in a result listener, add the connection
     * listener to the client's onTransact collection before the remote call, and send a zzmk built
     * from the slots to the service.
     */
    @Override
    public final void accept(Object api, Object taskCompletionSource) throws RemoteException {
        // Every kind except 8 sends a String name taken from first; kind 8 sends endpoint info as
        // bytes from second, with the remote endpoint id in first.
        if (this.kind != 8) {
            String name = (String) this.first;
            String remoteEndpointId = (String) this.second;
            ListenerHolder listenerHolder = (ListenerHolder) this.third;
            ConnectionOptions connectionOptions = (ConnectionOptions) this.fourth;
            DecoyImplementationDefaultsBitMask client = (DecoyImplementationDefaultsBitMask) api;
            TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
            LiveLiteralKt resultListener = new LiveLiteralKt(source);
            ComposableLambdaImplinvoke10 connectionListener = new ComposableLambdaImplinvoke10(listenerHolder);
            client.onTransact.add(connectionListener);
            ListUtilsKt service = (ListUtilsKt) client.getService();
            zzmk params = new zzmk();
            params.IAuthTabCallback = new ComposableLambdaImplinvoke9(resultListener);
            params.onWarmupCompleted = name;
            params.onNavigationEvent = remoteEndpointId;
            params.IAuthTabCallbackStub = connectionListener;
            params.asBinder = connectionOptions;
            service.onExtraCallbackWithResult(params);
            return;
        }
        // Kind 8 swaps the slot order: second holds the byte array and first holds the endpoint
        // id, matching its constructor.
        byte[] endpointInfo = (byte[]) this.second;
        String remoteEndpointId = (String) this.first;
        ListenerHolder listenerHolder = (ListenerHolder) this.third;
        ConnectionOptions connectionOptions = (ConnectionOptions) this.fourth;
        DecoyImplementationDefaultsBitMask client = (DecoyImplementationDefaultsBitMask) api;
        TaskCompletionSource source = (TaskCompletionSource) taskCompletionSource;
        LiveLiteralKt resultListener = new LiveLiteralKt(source);
        ComposableLambdaImplinvoke10 connectionListener = new ComposableLambdaImplinvoke10(listenerHolder);
        client.onTransact.add(connectionListener);
        ListUtilsKt service = (ListUtilsKt) client.getService();
        zzmk params = new zzmk();
        params.IAuthTabCallback = new ComposableLambdaImplinvoke9(resultListener);
        params.asInterface = endpointInfo;
        params.onNavigationEvent = remoteEndpointId;
        params.IAuthTabCallbackStub = connectionListener;
        params.asBinder = connectionOptions;
        service.onExtraCallbackWithResult(params);
    }

    /**
     * Each slot is a provider that is resolved on every call, so every call builds a new object
     * from fresh dependencies.
     */
    @Override
    public final Object produce() {
        // Kind 4 builds an OnBackPressedDispatcher4 (variant 2) from four providers; every other
        // kind builds an AccessibilityManagerDefaultImpls around the FirebaseApp held by first.
        if (this.kind != 4) {
            FirebaseApp firebaseApp = (FirebaseApp) ((AndroidComposeViewkeyInputModifier1) this.first).onExtraCallbackWithResult;
            AndroidComposeViewAccessibilityDelegateCompatApi28Impl delegate = (AndroidComposeViewAccessibilityDelegateCompatApi28Impl) ((AndroidComposeViewaddAndroidView1) this.second).produce();
            CoroutineContext coroutineContext = (CoroutineContext) ((AndroidComposeViewaddAndroidView1) this.third).produce();
            getSharedDrawScope drawScope = (getSharedDrawScope) ((AndroidComposeViewaddAndroidView1) this.fourth).produce();
            return new AccessibilityManagerDefaultImpls(firebaseApp, delegate, coroutineContext, drawScope);
        }
        Executor executor = (Executor) ((InputEventCallback2) this.first).produce();
        onSupportActionModeStarted started = (onSupportActionModeStarted) ((InputEventCallback2) this.second).produce();
        o.onPostMessage message = (o.onPostMessage) ((Cancellable) this.third).produce();
        setSupportProgress progress = (setSupportProgress) ((InputEventCallback2) this.fourth).produce();
        return new OnBackPressedDispatcher4(executor, started, message, progress, 2);
    }

    /**
     * A dismiss only finishes the shim activity if the UI was shown before or the bundle sets
     * dldpRedirect; a dismiss that arrives before onShown is logged and ignored.
     */
    @Override
    public final void onDismissed(Bundle bundle) {
        HsdpShimActivity hsdpShimActivity = (HsdpShimActivity) this.fourth;
        if (Log.isLoggable("HsdpShimActivity", 4)) {
            Log.i("HsdpShimActivity", "HSDP service based UI dismissed. hasBeenShown=" + hsdpShimActivity.onNavigationEvent);
        }
        boolean z = bundle.getBoolean("dldpRedirect", false);
        if (hsdpShimActivity.onNavigationEvent || z) {
            Log.i("HsdpShimActivity", "Finish the shim activity.");
            // The activity's onWarmupCompleted field is cleared before finish() runs.
            hsdpShimActivity.onWarmupCompleted = null;
            hsdpShimActivity.finish();
        } else {
            Log.i("HsdpShimActivity", "Ignore dismiss before shown (likely temporary reuse cleanup)");
        }
    }

    /**
     * Builds the base bundle and adds request_id; when the id has a function type in the map, that
     * type is added and the entry removed, so each request id reports its type once. A null id
     * returns the base bundle and leaves the map untouched.
     */
    public final Bundle onWarmupCompleted(String str) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.fourth;
        Bundle bundle = IAuthTabCallback();
        if (str != null) {
            String str2 = (String) concurrentHashMap.getOrDefault(str, null);
            bundle.putString("request_id", str);
            if (str2 != null) {
                bundle.putString("function_type", str2);
                concurrentHashMap.remove(str);
            }
        }
        return bundle;
    }

    /**
     * At or above the version threshold the key files go to the client through a
     * DiagnosisKeyFileProvider; below it the same data is sent through a TaskApiCall that needs
     * the zza.zzh feature.
     */
    @Override
    public final Object then(Task task) {
        TrieNodeKtfilterTo1 client = (TrieNodeKtfilterTo1) this.second;
        List keyFiles = (List) this.third;
        ExposureConfiguration configuration = (ExposureConfiguration) this.fourth;
        String token = (String) this.first;
        // The task result is the installed module version.
        if (((Long) task.getResult()).longValue() >= 17203704004L) {
            return client.onWarmupCompleted(new DiagnosisKeyFileProvider(keyFiles), configuration, token);
        }
        return client.doWrite(TaskApiCall.builder()
                .run(new o.onPostMessage(client, keyFiles, configuration, token, 15))
                .setFeatures(zza.zzh)
                .build());
    }

    /**
     * Only kind 0 renders as JSON; e.g. identifier "a", resultCode "b", data "c" and no extra give
     * {"identifier":"a","resultCode":"b","data":"c"} (key order not guaranteed). Extra is added as
     * a JSON string, not as a nested object.
     */
    @Override
    public final String toString() {
        if (this.kind != 0) {
            return super.toString();
        }
        HashMap hashMap = new HashMap();
        hashMap.put("identifier", (String) this.first);
        hashMap.put("resultCode", (String) this.second);
        hashMap.put("data", (String) this.third);
        JSONObject jSONObject = (JSONObject) this.fourth;
        if (jSONObject != null) {
            hashMap.put("extra", String.valueOf(jSONObject));
        }
        return new JSONObject(hashMap).toString();
    }

    /**
     * Singleton state: first and second hold the app id and session id (both null at the start),
     * third is the event logger, and fourth maps request ids to function types.
     */
    private writeTypedList(Context context) {
        this.kind = 1;
        this.first = null;
        this.second = null;
        this.third = new com.facebook.appevents.extraCallback(context);
        this.fourth = new ConcurrentHashMap();
    }

    /**
     * Sends a cloud_games_internal_error event carrying the app and session ids plus the function
     * type name, the exception class and its message; it is only sent when
     * OnBackInstance.onExtraCallback() returns true.
     */
    public static void onExtraCallbackWithResult(Context context, int functionType, JSONException jSONException) {
        writeTypedList tracker = onExtraCallback(context);
        Bundle bundle = tracker.IAuthTabCallback();
        bundle.putString("function_type", b1$$ExternalSyntheticOutline0.getMStringValue(functionType));
        bundle.putString("error_type", jSONException.getClass().getName());
        bundle.putString("error_message", jSONException.getMessage());
        com.facebook.appevents.extraCallback eventLogger = (com.facebook.appevents.extraCallback) tracker.third;
        SystemBarStyleCompanionauto1 companion = SystemBarStyleCompanionauto1.onWarmupCompleted;
        if (OnBackInstance.onExtraCallback()) {
            eventLogger.onWarmupCompleted.IAuthTabCallback(bundle, "cloud_games_internal_error");
        }
    }

    /**
     * On an error the shim starts a fallback activity from the stored action, data and extras with
     * request code 0, then resets its shown flag and reference and finishes.
     */
    @Override
    public final void onError(Bundle bundle) {
        String valueOf = String.valueOf(bundle);
        Log.e("HsdpShimActivity", "HSDP service based UI error: " + valueOf + ". Finish the shim activity.");
        String action = (String) this.first;
        String data = (String) this.second;
        Map extras = (Map) this.third;
        HsdpShimActivity hsdpShimActivity = (HsdpShimActivity) this.fourth;
        Intent intent = getViewModelStore.onNavigationEvent(action, data, extras);
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivityForResult(Landroid/content/Intent;I)V");
        BrandSafetyUtils.detectAdClick(intent, "com.dralanix.uniwebview");
        hsdpShimActivity.startActivityForResult(intent, 0);
        hsdpShimActivity.onWarmupCompleted = null;
        hsdpShimActivity.onNavigationEvent = false;
        hsdpShimActivity.finish();
    }

    /**
     * Queues a snapshot write with the file name, conflict id, metadata change and contents;
     * OnBackPressedDispatcher4 variant 6 does the remote work under method key 6725.
     */
    @Override
    public final Task onWarmupCompleted(GoogleApi googleApi) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        String fileName = (String) this.first;
        String conflictId = (String) this.second;
        SnapshotMetadataChange metadataChange = (SnapshotMetadataChange) this.third;
        SnapshotContents contents = (SnapshotContents) this.fourth;
        return googleApi.doWrite(builder.run(new OnBackPressedDispatcher4(fileName, conflictId, metadataChange, contents, 6)).setMethodKey(6725).build());
    }

    /**
     * Adds app_id and session_id only when they are set, so a fresh singleton returns an empty
     * bundle.
     */
    public final Bundle IAuthTabCallback() {
        Bundle bundle = new Bundle();
        String str = (String) this.first;
        if (str != null) {
            bundle.putString("app_id", str);
        }
        String str2 = (String) this.second;
        if (str2 != null) {
            bundle.putString("session_id", str2);
        }
        return bundle;
    }

    /**
     * Registers the property-change receiver at most once: the receiver's onWarmupCompleted flag
     * is set after registering and checked before. Nothing happens while the context or the
     * receiver is null.
     */
    public final void onNavigationEvent() {
        OnBackPressedDispatcher2.onExtraCallbackWithResult("%s : start", "OneDTPropertyWatchdog");
        Context context = (Context) this.second;
        if (context != null) {
            OnBackPressedDispatcherApi33Impl onBackPressedDispatcherApi33Impl = (OnBackPressedDispatcherApi33Impl) this.first;
            if (onBackPressedDispatcherApi33Impl != null && !onBackPressedDispatcherApi33Impl.onWarmupCompleted) {
                IntentFilter intentFilter = new IntentFilter("com.dt.ignite.service.action.PROPERTY_CHANGED");
                // API 33 and higher registers through a separate helper; older versions call
                // registerReceiver directly.
                if (Build.VERSION.SDK_INT >= 33) {
                    FB$$ExternalSyntheticApiModelOutline0.m$1(context, onBackPressedDispatcherApi33Impl, intentFilter);
                } else {
                    context.registerReceiver(onBackPressedDispatcherApi33Impl, intentFilter);
                }
                ((OnBackPressedDispatcherApi33Impl) this.first).onWarmupCompleted = true;
            }
        }
    }

    /**
     * The shim activity never expects affordance or deep-link callbacks, so this one and the next
     * two throw.
     */
    @Override
    public final void onAffordanceEnded() {
        throw new UnsupportedOperationException("not supported when to call HSDP service from shim activity");
    }

    @Override
    public final void onAffordanceStarted() {
        throw new UnsupportedOperationException("not supported when to call HSDP service from shim activity");
    }

    @Override
    public final void onDeepLinkStarted() {
        throw new UnsupportedOperationException("not supported when to call HSDP service from shim activity");
    }

    /**
     * Sets the shown flag, so a later onDismissed finishes the activity instead of ignoring the
     * dismiss.
     */
    @Override
    public final void onShown(Bundle bundle) {
        Log.i("HsdpShimActivity", "HSDP service based UI shown");
        ((HsdpShimActivity) this.fourth).onNavigationEvent = true;
    }

    /**
     * Kind 10: token, client, key files and configuration, in the slots that then(Task) reads.
     */
    public writeTypedList(TrieNodeKtfilterTo1 trieNodeKtfilterTo1, List list, ExposureConfiguration exposureConfiguration, String str) {
        this.kind = 10;
        this.second = trieNodeKtfilterTo1;
        this.third = list;
        this.fourth = exposureConfiguration;
        this.first = str;
    }

    /**
     * Kind 9: name in first and endpoint id in second, as the default branch of accept reads them.
     */
    public writeTypedList(LiveLiteralInfo liveLiteralInfo, String str, String str2, ListenerHolder listenerHolder, ConnectionOptions connectionOptions) {
        this.kind = 9;
        this.first = str;
        this.second = str2;
        this.third = listenerHolder;
        this.fourth = connectionOptions;
    }

    /**
     * Kind 8: endpoint bytes in second and endpoint id in first, as accept's kind 8 branch reads
     * them.
     */
    public writeTypedList(LiveLiteralInfo liveLiteralInfo, byte[] bArr, String str, ListenerHolder listenerHolder, ConnectionOptions connectionOptions) {
        this.kind = 8;
        this.second = bArr;
        this.first = str;
        this.third = listenerHolder;
        this.fourth = connectionOptions;
    }

    /**
     * General constructor; the caller must choose a kind and slot contents that match the methods
     * it will call.
     */
    public writeTypedList(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0 result record; a null extra leaves fourth null, so toString leaves out "extra".
     */
    public writeTypedList(String identifier, String resultCode, String data, HashMap extra) {
        this.kind = 0;
        b1$$ExternalSyntheticOutline0.m(identifier, resultCode, data);
        this.first = identifier;
        this.second = resultCode;
        this.third = data;
        if (extra != null) {
            this.fourth = new JSONObject(extra);
        }
    }

    /**
     * Kind 11 for the HSDP callbacks: fallback action, data and extras, with the shim activity in
     * fourth.
     */
    public writeTypedList(HsdpShimActivity hsdpShimActivity, String str, String str2, HashMap hashMap) {
        this.kind = 11;
        this.first = str;
        this.second = str2;
        this.third = hashMap;
        this.fourth = hsdpShimActivity;
    }

    /**
     * Kind 13 stores two lists and the transport, and starts fourth as an empty LinkedHashSet that
     * keeps insertion order.
     */
    public writeTypedList(List list, List list2, i transport) {
        this.kind = 13;
        this.first = list;
        this.second = list2;
        this.third = transport;
        this.fourth = new LinkedHashSet<>();
    }

    /**
     * Kind 14 stores three lists and puts the parcel obtained from IPostMessageService in fourth.
     */
    public writeTypedList(List list, List list2, List list3) {
        this.kind = 14;
        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.IEngagementSignalsCallback_Parcel parcel = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.IPostMessageService.onExtraCallbackWithResult();
        this.first = list;
        this.second = list2;
        this.third = list3;
        this.fourth = parcel;
    }

    /**
     * Sets only the kind; all four slots stay null until a caller fills them.
     */
    public writeTypedList(int kind) {
        this.kind = kind;
    }

    /**
     * Returns fourth as an Executor, so it is only valid for roles whose fourth slot holds one.
     */
    @Override
    public final Executor onExtraCallback() {
        return (Executor) this.fourth;
    }

    /**
     * Resolves the four providers in slot order and builds a SliderKtsliderTapModifier2121 from
     * the results; second is read through Animatable.IAuthTabCallback instead of the provider call
     * used for the others.
     */
    @Override
    public final Object onExtraCallbackWithResult() {
        OutlinedTextFieldKtoutlineCutout1 outlinedTextFieldKtoutlineCutout1 = (OutlinedTextFieldKtoutlineCutout1) ((SwitchKtSwitchImpl31) this.first).onExtraCallbackWithResult();
        SwitchKtSwitchImpl4 switchImpl = ((Animatable) this.second).IAuthTabCallback();
        ProgressIndicatorKtCircularProgressIndicator4 progressIndicatorKtCircularProgressIndicator4 = (ProgressIndicatorKtCircularProgressIndicator4) ((SwitchKtSwitchImpl31) this.third).onExtraCallbackWithResult();
        ProgressIndicatorKtLinearProgressIndicator4 progressIndicatorKtLinearProgressIndicator4 = (ProgressIndicatorKtLinearProgressIndicator4) ((SwitchKtSwitchImpl31) this.fourth).onExtraCallbackWithResult();
        return new SliderKtsliderTapModifier2121(outlinedTextFieldKtoutlineCutout1, switchImpl, progressIndicatorKtCircularProgressIndicator4, progressIndicatorKtLinearProgressIndicator4);
    }

}
