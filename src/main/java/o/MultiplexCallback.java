/*
 * Serves as one object behind many SDK callback interfaces, with the int type and the shared
 * target field deciding what each call does. Methods that branch on type (accept, onComplete,
 * toString) pick a behaviour per instance, while the others cast target to the one type they need.
 * A mismatched pairing fails with ClassCastException. Remote calls either complete their
 * TaskCompletionSource at once or hand it to a binder callback. The session methods funnel into
 * startSession, and the consent methods fill an EnumMap that toString serializes.
 */
package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.games.internal.v2.appshortcuts.PlayGamesAppShortcutsActivity;
import com.google.android.gms.internal.nearby.zzer;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.nearby.exposurenotification.DailySummariesConfig;
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.google.firebase.messaging.cpp.RegistrationIntentService;
import com.moloco.sdk.acm.db.e1;

import io.ktor.util.StringValuesBuilderImpl;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.AbstractMap;
import java.util.EnumMap;
import java.util.List;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.json.JSONException;
import org.json.JSONObject;

/** Shared callback object; {@code type} selects which behaviour each method performs. */
public final class MultiplexCallback
        implements OnCompleteListener, Continuation, InstanceFactory, RemoteCall, ListenerExternalSyntheticLambda1, MaxInterstitialAdapterListener,
        BreadcrumbSource, AnalyticsEventLogger, SuccessContinuation, VungleMediationAdapterMaxVungleNativeAd {
    /**
     * Its runtime type is fixed by the constructor and type, and every method casts it. The
     * type-21 constructor and f(BreadcrumbReceiver) leave it null or replace it after
     * construction.
     */
    public Object target;
    /**
     * Set only by constructors and never changed; accept, onComplete and toString branch on it.
     */
    private int type;

    /**
     * Every type except 21 starts with an empty ConsentType map, so putLevel, putEntry and
     * toString work at once. Type 21 leaves target null until a receiver is registered.
     */
    public MultiplexCallback(int n) {
        this.type = n;
        if (n != 21) {
            this.target = new EnumMap(ConsentType.class);
        }
    }

    /**
     * The first argument is the connected client and the second the TaskCompletionSource that the
     * caller's Task observes. Each branch either completes the source itself or passes it to a
     * callback that the service completes later.
     */
    @Override
    public final void accept(Object object, Object object2) throws RemoteException {
        switch (this.type) {
            // Reached by every type other than 10, 9, 8, 7 and 5, so any such instance must hold a
            // DiagnosisKeysDataMapping.
            default: {
                DiagnosisKeysDataMapping mapping = (DiagnosisKeysDataMapping) this.target;
                BaseGmsClient client = (SessionTrackera) object;
                TaskCompletionSource source = (TaskCompletionSource) object2;
                Api api = ExposureNotificationApis.EXPOSURE_NOTIFICATION_API;
                com.google.android.gms.internal.nearby.zza service = (ExposureNotificationServiceProxy) client.getService();
                // The request bundles the binder callback wrapping the source with the mapping, so
                // the reply can complete the right Task. The source stays pending until that
                // callback fires, because the transaction itself returns nothing.
                zzer request = new zzer();
                request.onExtraCallbackWithResult = new DiagnosisKeysDataMappingCallback(source);
                request.onExtraCallback = mapping;
                Parcel parcel = service.zza();
                ParcelWriter.writeParcelable(parcel, request);
                service.zzv(17, parcel);
                return;
            }
            case 10: {
                // Same pattern as the default branch, but with a daily-summaries request and a
                // different transaction code.
                DailySummariesConfig config = (DailySummariesConfig) this.target;
                BaseGmsClient client = (SessionTrackera) object;
                TaskCompletionSource source = (TaskCompletionSource) object2;
                DailySummariesCallback callback = new DailySummariesCallback(source);
                com.google.android.gms.internal.nearby.zza service = (ExposureNotificationServiceProxy) client.getService();
                com.google.android.gms.internal.nearby.zzbe request = new com.google.android.gms.internal.nearby.zzbe();
                request.IAuthTabCallback = callback;
                request.onExtraCallback = config;
                Parcel parcel = service.zza();
                ParcelWriter.writeParcelable(parcel, request);
                service.zzv(16, parcel);
                return;
            }
            case 9: {
                ClientRunnable runnable = (ClientRunnable) this.target;
                RunnableClient client = (RunnableClient) object;
                TaskCompletionSource source = (TaskCompletionSource) object2;
                // The runnable runs before setResult, so a runnable that throws leaves the source
                // uncompleted and the exception propagates out of accept.
                runnable.run();
                source.setResult(null);
                return;
            }
            case 8: {
                ClientAction action = (ClientAction) this.target;
                AppLovinAdServiceImpla service = (AppLovinAdServiceImpla) object;
                TaskCompletionSource source = (TaskCompletionSource) object2;
                Api api = ClientApis.CLIENT_API;
                // The action runs on the service before the source completes with null, so
                // observers only see success after perform returns.
                action.perform(service);
                source.setResult(null);
                return;
            }
            case 7: {
                ClientTask task = (ClientTask) this.target;
                AppLovinAdServiceImpla service = (AppLovinAdServiceImpla) object;
                TaskCompletionSource source = (TaskCompletionSource) object2;
                // The source is not completed here; the AppLovinBroadcastManager wrapper given to
                // the task owns that.
                task.execute(service, new AppLovinBroadcastManager(source));
                return;
            }
            case 5: {
                TaskCompletionSource source = (TaskCompletionSource) object2;
                DekuService service = (DekuService) ((DekuClient) object).getService();
                DekuCallOptions options = (DekuCallOptions) this.target;
                DekuResultCallback callback = new DekuResultCallback(source, (byte) 0);
                com.google.android.play.deku.zza proxy = (DekuServiceProxy) service;
                Parcel parcel = proxy.zza();
                int marker = DekuParcels.marker;
                // The binder and the string are written in the order the receiving side reads
                // them, so reordering these writes breaks the call.
                parcel.writeStrongBinder(callback);
                parcel.writeString("unusedServerClientId");
                proxy.IAuthTabCallback(2, parcel);
                return;
            }
        }
    }

    /**
     * Forwards the bundle unchanged to the logger held in target, with the fixed strings "clx" and
     * "_ae" as the first two arguments.
     */
    @Override
    public final void f(Bundle bundle) {
        ((MaxMediatedNetworkInfo) (MaxDebuggerWaterfallSegmentsActivity) this.target).logAnalyticsEvent("clx", "_ae", bundle);
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        // Type 1 launches a shortcut intent, type 4 bridges into another task source, and every
        // other type stores an FCM token.
        int n = this.type;
        if (n != 1) {
            if (n != 4) {
                // A failed token fetch is only logged, and nothing is written to storage.
                if (!task.isSuccessful()) {
                    android.util.Log.w("FirebaseRegService", "Fetching FCM registration token failed", task.getException());
                    return;
                }
                String token = (String) task.getResult();
                // A successful task with a null token writes nothing.
                if (token != null) {
                    RegistrationIntentService.writeTokenToInternalStorage((RegistrationIntentService) this.target, token);
                }
                return;
            }
            // The trySet variants are used so that a bridge source already completed elsewhere is
            // left as it was instead of throwing.
            TaskBridge bridge = (TaskBridge) this.target;
            boolean successful = task.isSuccessful();
            TaskCompletionSource taskCompletionSource = bridge.taskSource;
            if (successful) {
                taskCompletionSource.trySetResult(task.getResult());
                return;
            }
            Exception exception = task.getException();
            // The failure is reported first and then propagated, so the reporting happens even if
            // the bridged source was already completed.
            TaskFailures.report(exception);
            taskCompletionSource.trySetException(exception);
            return;
        }
        Activity activity = (PlayGamesAppShortcutsActivity) this.target;
        if (!task.isSuccessful()) {
            android.util.Log.e("PGShortcutsActivity", "Failed to access intent.", task.getException());
            // The activity is finished on failure so it does not stay open with nothing to show.
            activity.finish();
            return;
        }
        Intent intent = (Intent) task.getResult();
        com.safedk.android.utils.Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivityForResult(Landroid/content/Intent;I)V");
        // A successful but null intent launches nothing, and the activity is also not finished.
        if (intent != null) {
            activity.startActivityForResult(intent, 1005000000);
        }
    }

    @Override
    public final void onExtraCallback(Bundle bundle, String string2) throws IllegalAccessException {
        if (!((Field) MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.guardFields[0]).getBoolean(null)) {
            int n = -922000238 % 2;
            throw new ArithmeticException();
        }
        // Until f(BreadcrumbReceiver) stores a receiver, target is null and events are dropped
        // silently.
        BreadcrumbReceiver receiver = (BreadcrumbReceiver) this.target;
        if (receiver != null) {
            try {
                // For a bundle {a=1} and name "x", the logged line is $A$: followed by the JSON
                // object whose name is "x" and whose parameters hold a=1.
                String breadcrumb = new StringBuilder("$A$:").append(MultiplexCallback.serializeEvent(bundle, string2)).toString();
                receiver.handler.log(breadcrumb);
                return;
            } catch (JSONException jSONException) {
                android.util.Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
                return;
            }
        }
    }

    /**
     * Builds an object whose name field is the event name and whose parameters field holds every
     * bundle entry under its own key. JSONObject.put rejects NaN and infinite doubles, which
     * surfaces as the JSONException the caller catches.
     */
    private static String serializeEvent(Bundle bundle, String name) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    /**
     * Encodes the object with the encoders and the null policy taken from the config in target,
     * writing into an in-memory buffer.
     */
    public final String toJson(Object object) {
        StringWriter stringWriter = new StringWriter();
        try {
            InMobiMediationAdapterMaxInMobiNativeAd config = (InMobiMediationAdapterMaxInMobiNativeAd) this.target;
            JsonEncoderContext context = new JsonEncoderContext(stringWriter, config.objectEncoders, config.valueEncoders,
                    config.fallbackEncoder, config.ignoreNullValues);
            context.add(object);
            if (!context.active) {
                Path$$ExternalSyntheticBUOutline0.m$5("Parent context used since this context was created. Cannot use this context anymore.");
            }
            // The flush pushes buffered JSON into the StringWriter; without it toString could
            // return truncated output.
            context.jsonWriter.flush();
        }
        catch (IOException iOException) {
        }
        // An IOException is swallowed, so the caller gets whatever text was written before the
        // failure, which may be empty.
        return stringWriter.toString();
    }

    /**
     * Creates an instance through the no-arg constructor held in target. InstantiationException is
     * wrapped with a message naming the constructor. InvocationTargetException is unwrapped so the
     * constructor's own exception becomes the cause. Null is returned only when the error helpers
     * return normally.
     */
    @Override
    public final Object onExtraCallback() {
        Constructor constructor = (Constructor) this.target;
        try {
            return constructor.newInstance(new Object[0]);
        }
        catch (InstantiationException instantiationException) {
            String message = new StringBuilder("Failed to invoke ").append(constructor).append(" with no args").toString();
            throw new RuntimeException(message, instantiationException);
        }
        catch (InvocationTargetException invocationTargetException) {
            ReflectionErrors.throwRuntimeWithCause(new StringBuilder("Failed to invoke ").append(constructor)
                    .append(" with no args").toString(), invocationTargetException.getTargetException());
        }
        catch (IllegalAccessException illegalAccessException) {
            Path$$ExternalSyntheticBUOutline0.m$1((Object) illegalAccessException);
        }
        return null;
    }

    /**
     * Chooses a parser by the settings_version field; getInt throws JSONException when the field
     * is missing or not numeric.
     */
    public final GoogleMediationAdapterNativeAdListener1 parseSettings(JSONObject object) throws IllegalAccessException, JSONException {
        if (!((Field) MaxUnityAdManagerExternalSyntheticLambda9.settingsGuardFields[0]).getBoolean(null)) {
            int[] values = new int[5];
            values[1338752603] = 1;
            int n = -341249356 % 2;
            Toast.makeText(null, values[-1], 1).show();
        }
        int n = object.getInt("settings_version");
        GoogleMediationAdapterNativeAdViewListener transform;
        // Only version 3 gets SettingsTransform. For example, version 2 logs "Could not determine
        // SettingsJsonTransform for settings version 2. Using default settings values." and falls
        // back to the default transform.
        if (n != 3) {
            android.util.Log.e("FirebaseCrashlytics",
                    new StringBuilder("Could not determine SettingsJsonTransform for settings version ").append(n)
                    .append(". Using default settings values.").toString(), null);
            transform = new e1(14);
        } else {
            transform = new SettingsTransform(15);
        }
        SettingsTransform current = (SettingsTransform) this.target;
        return transform.parse(object);
    }

    /**
     * Does nothing unless the runtime is enabled. l is the wall-clock start in milliseconds and l2
     * is passed through as the event's second time value. It persists the timestamp and session
     * id, sets the _sid user property, clears the pending flag, logs _s, and logs _ssr when a
     * referrer was stored.
     */
    private void startSession(long l, long l2) {
        StringValuesBuilderImpl manager = (SessionManager) this.target;
        manager.ab_();
        AnalyticsRuntime runtime = (AnalyticsRuntime) manager.onUnminimized;
        if (runtime.isEnabled()) {
            JsonUtils prefs = runtime.prefs;
            AnalyticsRuntime.checkPrefs(prefs);
            prefs.sessionTimestamp.set(l);
            AnalyticsClock clock = runtime.clock;
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            AnalyticsLogger logger = runtime.logger;
            AnalyticsRuntime.checkLogger(logger);
            logger.verbose.logOne(Long.valueOf(elapsedRealtime), "Session started, time");
            // The session id is whole seconds, truncated by integer division, so l = 5250 gives 5.
            long sessionId = l / 1000L;
            StringUtils eventLogger = runtime.eventLogger;
            AnalyticsRuntime.checkEventLogger(eventLogger);
            eventLogger.setUserProperty(l, Long.valueOf(sessionId), "auto", "_sid");
            AnalyticsRuntime.checkPrefs(prefs);
            prefs.sessionId.set(sessionId);
            // Clearing the flag stops updateSession from starting another session until an expiry
            // sets it again.
            prefs.sessionStartPending.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            AnalyticsRuntime.checkEventLogger(eventLogger);
            eventLogger.logEventAt(l, l2, bundle, "auto", "_s");
            String referrer = prefs.sessionReferrer.get();
            // A null or empty stored referrer skips the _ssr event entirely.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle referrerBundle = new Bundle();
                referrerBundle.putString("_ffr", referrer);
                AnalyticsRuntime.checkEventLogger(eventLogger);
                eventLogger.logEventAt(l, l2, referrerBundle, "auto", "_ssr");
            }
        }
    }

    /**
     * n is a 1-based level, so index = n - 1 selects the channel. Index 0 is debug, 1 is the error
     * family, 3 is verbose and 4 is the warning family. Any other index, including 2, uses info.
     * Within a family, bl picks the service channel, and otherwise bl2 picks internal over plain.
     */
    public final void logEvent(int n, String message, List list, boolean bl, boolean bl2) {
        StringValuesBuilderImpl forwarder = (LogForwarder) this.target;
        int index = n - 1;
        LogChannel channel;
        if (index != 0) {
            if (index != 1) {
                if (index != 3) {
                    if (index != 4) {
                        AnalyticsLogger logger = ((AnalyticsRuntime) forwarder.onUnminimized).logger;
                        AnalyticsRuntime.checkLogger(logger);
                        channel = logger.info;
                    } else if (bl) {
                        AnalyticsLogger logger = ((AnalyticsRuntime) forwarder.onUnminimized).logger;
                        AnalyticsRuntime.checkLogger(logger);
                        channel = logger.serviceWarning;
                    } else if (!bl2) {
                        AnalyticsLogger logger = ((AnalyticsRuntime) forwarder.onUnminimized).logger;
                        AnalyticsRuntime.checkLogger(logger);
                        channel = logger.warning;
                    } else {
                        AnalyticsLogger logger = ((AnalyticsRuntime) forwarder.onUnminimized).logger;
                        AnalyticsRuntime.checkLogger(logger);
                        channel = logger.internalWarning;
                    }
                } else {
                    AnalyticsLogger logger = ((AnalyticsRuntime) forwarder.onUnminimized).logger;
                    AnalyticsRuntime.checkLogger(logger);
                    channel = logger.verbose;
                }
            } else if (bl) {
                // For example, n = 2 with bl false and bl2 true gives index 1 and the
                // internalError channel.
                AnalyticsLogger logger = ((AnalyticsRuntime) forwarder.onUnminimized).logger;
                AnalyticsRuntime.checkLogger(logger);
                channel = logger.serviceError;
            } else if (!bl2) {
                AnalyticsLogger logger = ((AnalyticsRuntime) forwarder.onUnminimized).logger;
                AnalyticsRuntime.checkLogger(logger);
                channel = logger.error;
            } else {
                AnalyticsLogger logger = ((AnalyticsRuntime) forwarder.onUnminimized).logger;
                AnalyticsRuntime.checkLogger(logger);
                channel = logger.internalError;
            }
        } else {
            AnalyticsLogger logger = ((AnalyticsRuntime) forwarder.onUnminimized).logger;
            AnalyticsRuntime.checkLogger(logger);
            channel = logger.debug;
        }
        // One to three arguments use the matching helper. An empty list or more than three
        // arguments logs the message alone, dropping every argument.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    ((AnalyticsLogger) channel.owner).log(channel.level, channel.serviceLog, channel.internalLog, message, null, null, null);
                    return;
                }
                channel.logThree(message, list.get(0), list.get(1), list.get(2));
                return;
            }
            // The argument order differs per helper: logOne and logTwo take the message last,
            // logThree takes it first.
            channel.logTwo(list.get(0), list.get(1), message);
            return;
        }
        channel.logOne(list.get(0), message);
    }

    /**
     * Replaces target outright. For any type other than 21 this discards the consent map the
     * constructor created.
     */
    @Override
    public final void f(BreadcrumbReceiver receiver) {
        this.target = receiver;
        // Level 3 is android.util.Log.DEBUG, so the registration message appears only when debug
        // logging is enabled for the tag.
        if (android.util.Log.isLoggable("FirebaseCrashlytics", 3)) {
            android.util.Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * The expiry check runs against the stored state before l is saved, so it must precede the
     * timestamp update. The timestamp is then always refreshed, whether or not a session starts.
     */
    public final void updateSession(long l, long l2) {
        SessionManager manager = (SessionManager) this.target;
        manager.ab_();
        manager.onNavigationEvent();
        AnalyticsRuntime runtime = (AnalyticsRuntime) manager.onUnminimized;
        JsonUtils prefs = runtime.prefs;
        AnalyticsRuntime.checkPrefs(prefs);
        // An expired session marks a start as pending and notifies the session handler before the
        // new timestamp is recorded.
        if (prefs.isSessionExpired(l)) {
            AnalyticsRuntime.checkPrefs(prefs);
            prefs.sessionStartPending.set(true);
            runtime.sessionHandler().onSessionTimeout();
        }
        AnalyticsRuntime.checkPrefs(prefs);
        prefs.sessionTimestamp.set(l);
        // The flag can also be left over from an earlier call, because startSession clears it only
        // while the runtime is enabled.
        if (prefs.sessionStartPending.get()) {
            this.startSession(l, l2);
        }
    }

    /**
     * Successful and canceled tasks pass through unchanged. For an ApiException, the first group
     * of status codes triggers a fresh app set ID lookup, whose task replaces the original. Codes
     * 43000 and 15 become failed tasks with readable messages. Any other failure is returned as
     * is.
     */
    @Override
    public final Object then(com.google.android.gms.tasks.Task task) {
        com.moloco.sdk.acm.services.onWarmupCompleted holder = (com.moloco.sdk.acm.services.onWarmupCompleted) this.target;
        if (!task.isSuccessful() && !task.isCanceled()) {
            Exception exception = task.getException();
            if (exception instanceof ApiException) {
                int statusCode = ((ApiException) exception).getStatusCode();
                if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                    if (statusCode == 43000) {
                        return Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                    }
                    if (statusCode == 15) {
                        return Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                    }
                } else {
                    // retry the lookup for these status codes
                    task = ((AppSetIdSource) holder.f).getAppSetIdInfo();
                }
            }
        }
        return task;
    }

    /**
     * For type 12, returns "1" followed by one source code per ConsentType in declaration order.
     * Missing entries count as UNSET, so with three types and only the second set the result is
     * "1", the UNSET code, the second's code, then the UNSET code.
     */
    @Override
    public final String toString() {
        if (this.type != 12) {
            return super.toString();
        }
        StringBuilder builder = new StringBuilder("1");
        for (ConsentType consentType : ConsentType.values()) {
            ConsentSource source = (ConsentSource) ((EnumMap) this.target).get(consentType);
            if (source == null) {
                source = ConsentSource.UNSET;
            }
            builder.append(source.code);
        }
        return builder.toString();
    }

    /**
     * Stores target as given; the caller must pick a type whose methods expect that object.
     */
    public MultiplexCallback(Object object, int n) {
        this.type = n;
        this.target = object;
    }

    public MultiplexCallback(GoogleApi googleApi, Object object, int n) {
        this.type = n;
        this.target = object;
    }

    /**
     * Both fields are set before the listener is registered, so a callback arriving during
     * registration already sees type 19 and its target.
     */
    public MultiplexCallback(AppMeasurementSdk sdk, InneractiveMediationAdapter6 inneractiveMediationAdapter6) {
        this.type = 19;
        this.target = inneractiveMediationAdapter6;
        sdk.e1(new EventListenerAdapter(this, 1));
    }

    /**
     * Copies the entries into a fresh EnumMap, so later putLevel or putEntry calls do not change
     * the caller's map.
     */
    public MultiplexCallback(EnumMap map) {
        this.type = 12;
        AbstractMap enumMap = new EnumMap<>(ConsentType.class);
        this.target = enumMap;
        enumMap.putAll(map);
    }

    /**
     * Maps a numeric level to a source: -30 is TCF, -20 and 0 are API, -10 is MANIFEST and 30 is
     * INITIALIZATION. Any other value, such as 5, stores UNSET explicitly, which serializes the
     * same as an absent entry.
     */
    public final void putLevel(ConsentType consentType, int n) {
        ConsentSource source;
        if (n != -30) {
            if (n != -20) {
                if (n == -10) {
                    source = ConsentSource.MANIFEST;
                } else if (n != 0) {
                    source = n != 30 ? ConsentSource.UNSET : ConsentSource.INITIALIZATION;
                } else {
                    source = ConsentSource.API;
                }
            } else {
                source = ConsentSource.API;
            }
        } else {
            source = ConsentSource.TCF;
        }
        ((EnumMap) this.target).put(consentType, source);
    }

    /**
     * Always returns an already-completed null task. Null settings only log that cached reports
     * cannot be sent. Otherwise the controller steps run, and its source is completed with
     * trySetResult so a repeat does not throw.
     */
    @Override
    public final com.google.android.gms.tasks.Task then(Object object) throws IllegalAccessException {
        if (!((Field) MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.guardFields[0]).getBoolean(null)) {
            int n = -1129872052 % 2;
            throw new ArithmeticException();
        }
        GoogleMediationAdapterNativeAdListener1 settings = (GoogleMediationAdapterNativeAdListener1) object;
        com.moloco.sdk.acm.services.onWarmupCompleted holder = (com.moloco.sdk.acm.services.onWarmupCompleted) this.target;
        if (settings == null) {
            android.util.Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return Tasks.forResult(null);
        }
        CrashlyticsController controller = (CrashlyticsController) holder.f;
        CrashlyticsController.e1(controller);
        controller.asInterface.onExtraCallbackWithResult(null, controller.onNavigationEvent.IAuthTabCallback);
        controller.access100.trySetResult(null);
        return Tasks.forResult(null);
    }

    /**
     * Only a string of exactly one character is decoded, so null, "" or "ab" all yield
     * UNINITIALIZED. The status becomes the target of a type-13 instance.
     */
    public static MultiplexCallback parse(String string) {
        ConsentStatus status = ConsentStatus.UNINITIALIZED;
        if (!TextUtils.isEmpty(string) && string.length() <= 1) {
            status = ConsentStatusParser.fromChar(string.charAt(0));
        }
        return new MultiplexCallback(status, 13);
    }

    /**
     * Overwrites any source already stored for the consent type.
     */
    public final void putEntry(ConsentType consentType, ConsentSource consentSource) {
        ((EnumMap) this.target).put(consentType, consentSource);
    }

    /**
     * getService can throw DeadObjectException when the remote service is gone, and this method
     * passes it straight to the caller.
     */
    public final ServiceInterface getServiceInterface() throws DeadObjectException {
        return (ServiceInterface) ((ServiceClient) this.target).getService();
    }

    /**
     * Uses wall-clock time to test expiry. In the background the pending flag stays set, so a
     * later updateSession starts the session instead.
     */
    public final void checkForegroundSession() {
        StringValuesBuilderImpl manager = (SessionManager) this.target;
        manager.ab_();
        AnalyticsRuntime runtime = (AnalyticsRuntime) manager.onUnminimized;
        JsonUtils prefs = runtime.prefs;
        AnalyticsRuntime.checkPrefs(prefs);
        AnalyticsClock clock = runtime.clock;
        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            JsonUtils currentPrefs = runtime.prefs;
            AnalyticsRuntime.checkPrefs(currentPrefs);
            currentPrefs.sessionStartPending.set(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // 100 is the foreground importance
            if (info.importance == 100) {
                AnalyticsLogger logger = runtime.logger;
                AnalyticsRuntime.checkLogger(logger);
                LogChannel verbose = logger.verbose;
                ((AnalyticsLogger) verbose.owner).log(verbose.level, verbose.serviceLog, verbose.internalLog,
                        "Detected application was in foreground", null, null, null);
                // The clock is read again here, so the start timestamp can be slightly later than
                // the one tested. The elapsed time is passed only when the flag is enabled,
                // otherwise 0.
                this.startSession(System.currentTimeMillis(),
                        runtime.config.isFlagEnabled(null, AnalyticsFlags.SESSION_ELAPSED_TIME)
                        ? android.os.SystemClock.elapsedRealtime() : 0L);
            }
        }
    }

    @Override
    public final void onExtraCallback(String string, Bundle bundle, String string2) {
        // Only an empty or null first argument is accepted, and it logs the bundle as an _err
        // event with origin "auto". Any other value goes to the helper with the client-side
        // message instead.
        boolean empty = TextUtils.isEmpty(string);
        StringUtils eventLogger = (StringUtils) this.target;
        if (empty) {
            eventLogger.logOriginEvent("auto", bundle, "_err");
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Unexpected call on client side");
    }

    /**
     * Delegates to the factory in target, which builds the Task for the given API.
     */
    @Override
    public final com.google.android.gms.tasks.Task IAuthTabCallback(GoogleApi googleApi) {
        return ((ApiTaskFactory) this.target).create(googleApi);
    }
}
