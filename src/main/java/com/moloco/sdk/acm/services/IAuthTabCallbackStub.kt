/*
 * Bundles many unrelated roles into one class whose behaviour depends on an integer kind and a
 * single untyped payload. Each constructor fixes the kind and stores the payload, such as a
 * settings object, a reflected field, a source map, a crash-report DAO, an HTTP client or a
 * provider function. Each method then casts payload to the type its role needs, so calling a
 * method on an instance built for another role fails with a ClassCastException. Only
 * IAuthTabCallback, accept and toString branch on kind; the rest rely on the caller having chosen
 * the matching constructor. The roles cover Nearby remote calls, Crashlytics breadcrumbs and
 * settings, analytics sessions, FCM tokens, ad listener forwarding, a bid token HTTP request and
 * Room queries on a crash_reports table.
 */
package com.moloco.sdk.acm.services

import android.app.ActivityManager
import android.os.Bundle
import android.os.CancellationSignal
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.internal.nearby.zzbe
import com.google.android.gms.internal.nearby.zzer
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.google.android.gms.nearby.exposurenotification.DailySummariesConfig
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource
import com.google.firebase.crashlytics.internal.common.CrashlyticsController
import com.google.firebase.messaging.cpp.RegistrationIntentService
import com.google.protobuf.InvalidProtocolBufferException
import com.moloco.sdk.asInterface
import com.moloco.sdk.internal.ICustomTabsServiceStub
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.error.crash.access100
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDb_Impl
import com.moloco.sdk.internal.error.crash.data.local.IAuthTabCallbackDefault
import com.moloco.sdk.internal.error.crash.model.ICustomTabsCallbackDefault
import com.moloco.sdk.internal.error.crash.model.extraCallbackWithResult
import com.moloco.sdk.internal.error.crash.model.onRelationshipValidationResult
import com.moloco.sdk.internal.isEngagementSignalsApiAvailable
import com.moloco.sdk.internal.services.bidtoken.ICustomTabsCallback
import com.moloco.sdk.internal.services.bidtoken.onTransact
import com.moloco.sdk.internal.validateRelationship
import com.moloco.sdk.publisher.AdShowListener
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError
import com.dralanix.uniwebview.access000
import o.ActualAtomicReferenceJvmKt
import o.AndroidComposeView_androidKttextInputServiceFactory1
import o.AndroidUiFrameClock
import o.AndroidViewHolderrunUpdate1
import o.AndroidView_androidKtAndroidView23
import o.BlendModeCompat
import o.BrushCompanion
import o.ColorFilterCompanion
import o.ColorSpaceKt
import o.CompositionLocalsKtLocalWindowInfo1
import o.ContentScaleCompanion
import o.DebugUtilsKt
import o.DepthSortedSet
import o.DepthSortedSetmapOfOriginalDepth2
import o.DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistryregistered1
import o.FontListFontFamilyTypefaceAdapterpreload32111
import o.GraphicLayerInfo
import o.GraphicsLayerScope
import o.IEngagementSignalsCallback_Parcel
import o.InspectableValueKtNoInspectorInfo1
import o.LayoutNode
import o.LayoutNodeCompanionConstructor1
import o.LayoutNodeWrapperCompanionPointerInputSource1
import o.LineHeightSpan
import o.LinearGradient
import o.OutlineRectangle
import o.PathCompanion
import o.PathDefaultImpls
import o.PathEffectCompanion
import o.PersistentHashMapValuesIterator
import o.PersistentOrderedMapCompanion
import o.PersistentOrderedSetCompanion
import o.PointerType
import o.PositionCalculator
import o.RectangleShapeKtRectangleShape1
import o.RequestDisallowInterceptTouchEvent
import o.SaversKtOffsetSaver2
import o.SegmentBreaker
import o.SemanticsPropertiesRole1
import o.SnapshotDoubleIndexHeapKt
import o.SpannedExtensionsKt
import o.SystemBarStyleCompaniondark1
import o.TextFieldImplKtCommonDecorationBox3WhenMappings
import o.TextLayoutKt
import o.TransformOriginCompanion
import o.TrieNodeEntriesIterator
import o.TrieNodeKtfilterTo1
import o.TtsAnnotation
import o.getPopupContentSizebOM6tXw
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.io.StringWriter
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.net.UnknownHostException
import java.util.EnumMap
import java.util.EnumSet
import java.util.concurrent.atomic.AtomicLong

/**
 * The set of interfaces is wide, but each instance serves only the role its constructor set up;
 * calling an override meant for another role casts payload to the wrong type and throws.
 */
class IAuthTabCallbackStub : RemoteCall<Any, Any>, ColorSpaceKt, ContentScaleCompanion, BreadcrumbSource,
    AnalyticsEventLogger, SuccessContinuation<DepthSortedSet?, Void?>, OnCompleteListener<Any?>, AndroidUiFrameClock,
    DebugUtilsKt, AdShowListener {
    // Selects which of the merged roles this instance plays.
    private var kind: Int = 0

    @JvmField
    var payload: Any? = null


    /**
     * Generic path where the caller supplies both parts; the payload must match whatever role that
     * kind is later used for.
     */
    constructor(payload: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Kind 14 leaves payload null. Kind 24 stores the InspectableValueKtNoInspectorInfo1 that the
     * three-argument onWarmupCompleted delegates to. Every other kind gets an empty EnumMap keyed
     * by PathDefaultImpls for setSourceForCode and putSource, though toString encodes that map
     * only when kind is 3.
     */
    constructor(kind: Int) {
        this.kind = kind
        if (kind != 14) {
            if (kind != 24) {
                // The early return keeps the assignment below, which still sits inside the kind !=
                // 14 block, from overwriting the fresh map.
                payload = EnumMap<PathDefaultImpls, BrushCompanion>(PathDefaultImpls::class.java)
                return
            }
            payload = InspectableValueKtNoInspectorInfo1(1)
        }
    }

    /**
     * Kind 1 sends accept down its DailySummariesConfig branch, which is the only thing this
     * constructor stores; the api argument is not kept.
     */
    constructor(api: TrieNodeKtfilterTo1, config: DailySummariesConfig) {
        kind = 1
        payload = config
    }

    /**
     * Kind 12: then() reads the stored source. The PositionCalculator wrapping this instance is
     * handed to sdk only after payload is set, so anything it calls back into already sees the
     * source.
     */
    constructor(sdk: AppMeasurementSdk, source: LayoutNodeWrapperCompanionPointerInputSource1) {
        kind = 12
        payload = source
        sdk.onExtraCallback(PositionCalculator(this, 1))
    }

    /**
     * Kind 0 with a counter starting at zero.
     */
    constructor() {
        kind = 0
        payload = AtomicLong(0L)
    }

    /**
     * Kind 25: the crash-report query and insert methods below cast this DAO to BlendModeCompat to
     * reach the database.
     */
    constructor(dao: com.moloco.sdk.internal.error.crash.data.local.onExtraCallbackWithResult) {
        kind = 25
        payload = dao
    }

    /**
     * Kind 28: requestBidToken uses this client to send the request.
     */
    constructor(httpClient: SemanticsPropertiesRole1) {
        kind = 28
        payload = httpClient
    }

    /**
     * Kind 26: toStackTrace calls this provider on every conversion, so a changed frame limit
     * applies to the next call.
     */
    constructor(configProvider: () -> Any?) {
        kind = 26
        payload = configProvider
    }

    /**
     * Payload is assigned before the !! check, so a null field stores null and then throws
     * NullPointerException out of the constructor.
     */
    constructor(field: Field?) {
        kind = 11
        payload = field
        // Makes the reflected field readable and writable even when it is private.
        field!!.setAccessible(true)
    }

    /**
     * Kind 3 is the only kind for which toString emits the encoded sources.
     */
    constructor(map: EnumMap<PathDefaultImpls, BrushCompanion>) {
        kind = 3
        val sources = EnumMap<PathDefaultImpls, BrushCompanion>(PathDefaultImpls::class.java)
        payload = sources
        // The entries are copied into a new map, so later setSourceForCode or putSource calls
        // never change the caller's map.
        sources.putAll(map)
    }


    /**
     * Kind 22 treats payload as a no-argument Constructor and returns a new instance. Any other
     * kind treats payload as a reflected Type that must be parameterized with a concrete class,
     * and returns an empty EnumSet of that class. For example, EnumSet<Color> yields
     * EnumSet.noneOf(Color.class), while a raw EnumSet or EnumSet<T> throws with the type in the
     * message.
     */
    override fun IAuthTabCallback(): Any? {
        if (this.kind != 22) {
            val type = payload as Type
            if (type !is ParameterizedType) {
                throw AndroidComposeView_androidKttextInputServiceFactory1("Invalid EnumSet type: $type")
            }
            // Only the first type argument is used; a wildcard or type variable is not a Class, so
            // it fails the check below.
            val elementType = type.actualTypeArguments[0]
            if (elementType !is Class<*>) {
                throw AndroidComposeView_androidKttextInputServiceFactory1("Invalid EnumSet type: $type")
            }
            @Suppress("UNCHECKED_CAST")
            return EnumSet.noneOf(elementType as Class<Nothing>)
        }
        val instantiateClassCostructor = payload as Constructor<*>
        var obj: Any? = null
        try {
            obj = instantiateClassCostructor.newInstance()
        } catch (e: InstantiationException) {
            // An abstract class or interface constructor ends up here and is rethrown with the
            // constructor in the message.
            throw java.lang.RuntimeException("Failed to invoke $instantiateClassCostructor with no args", e)
        } catch (e2: InvocationTargetException) {
            // An exception thrown inside the constructor itself is unwrapped and its original
            // cause is passed on, not the reflection wrapper.
            SystemBarStyleCompaniondark1.onNavigationEvent("Failed to invoke $instantiateClassCostructor with no args", e2.getTargetException())
        } catch (e3: IllegalAccessException) {
            throw AssertionError(e3)
        }
        return obj
    }

    /**
     * Kind 1 builds a zzbe request carrying the DailySummariesConfig and sends it with code 16.
     * Every other kind builds a zzer request carrying a DiagnosisKeysDataMapping and sends it with
     * code 17. In both cases the TaskCompletionSource is wrapped in a callback on the request, so
     * the remote side completes the caller's task.
     */
    @Throws(RemoteException::class)
    override fun accept(o1: Any, o2: Any) {
        if (kind != 1) {
            val mapping = payload as DiagnosisKeysDataMapping
            val client = o1 as SnapshotDoubleIndexHeapKt
            @Suppress("UNCHECKED_CAST")
            val taskCompletionSource = o2 as TaskCompletionSource<Any>
            val service = client.service as PersistentOrderedSetCompanion
            val request = zzer()
            request.onWarmupCompleted = TrieNodeEntriesIterator(taskCompletionSource)
            request.onExtraCallback = mapping
            // The parcel must come from the same service that sends it; the request is written
            // into it before zzv transmits it.
            val parcel = service.zza()
            PersistentOrderedMapCompanion.IAuthTabCallback(parcel, request)
            service.zzv(17, parcel)
            return
        }

        val config = payload as DailySummariesConfig
        val client = o1 as SnapshotDoubleIndexHeapKt
        @Suppress("UNCHECKED_CAST")
        val taskCompletionSource = o2 as TaskCompletionSource<Any>
        val callback = PersistentHashMapValuesIterator(taskCompletionSource)
        val service = client.service as PersistentOrderedSetCompanion
        val request = zzbe()
        request.onExtraCallbackWithResult = callback
        request.IAuthTabCallback = config
        val parcel = service.zza()
        PersistentOrderedMapCompanion.IAuthTabCallback(parcel, request)
        service.zzv(16, parcel)
    }

    /**
     * Forwards the bundle unchanged, with the fixed origin "clx" and event name "_ae", to the
     * payload cast as a RequestDisallowInterceptTouchEvent.
     */
    override fun onExtraCallback(bundle: Bundle?) {
        (payload as PointerType as RequestDisallowInterceptTouchEvent).onWarmupCompleted("clx", "_ae", bundle)
    }

    /**
     * Stores the breadcrumb handler that the two-argument onWarmupCompleted checks; until this
     * runs, or while it is given null, those events are dropped. Level 3 is Log.DEBUG.
     */
    override fun onExtraCallbackWithResult(dataBreadcrumbHandler: GraphicLayerInfo?) {
        payload = dataBreadcrumbHandler
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    /**
     * Only an empty or null first argument is accepted; it is forwarded as an "_err" event from
     * origin "auto". Any non-empty value throws.
     */
    override fun onWarmupCompleted(str: String?, bundle: Bundle?, str2: String?) {
        val empty = TextUtils.isEmpty(str)
        val eventLogger = payload as RectangleShapeKtRectangleShape1
        if (empty) {
            eventLogger.onWarmupCompleted("auto", bundle, "_err")
            return
        }
        throw IllegalStateException("Unexpected call on client side")
    }

    // Logs the message through the channel picked by the level and the two flags.
    fun logMessage(level: Int, message: String?, args: List<*>, isService: Boolean, isLocal: Boolean) {
        // Level is mapped by level - 1. Levels 1 and 4 each have one logger. Levels 2 and 5 choose
        // by isService first, then isLocal. Level 3 and any other value take the else branch. For
        // example, level 2 with isService false and isLocal true selects scope.onNavigationEvent.
        val source = payload as LinearGradient
        val logger: TextFieldImplKtCommonDecorationBox3WhenMappings
        when (level - 1) {
            0 -> {
                // Every branch calls OutlineRectangle.onWarmupCompleted on the scope before
                // reading a logger from it, so that call runs on each path.
                val scope = (source.onUnminimized as OutlineRectangle).access100
                OutlineRectangle.onWarmupCompleted(scope)
                logger = scope.getInterfaceDescriptor
            }
            1 -> if (isService) {
                val scope = (source.onUnminimized as OutlineRectangle).access100
                OutlineRectangle.onWarmupCompleted(scope)
                logger = scope.onExtraCallback
            } else if (!isLocal) {
                val scope = (source.onUnminimized as OutlineRectangle).access100
                OutlineRectangle.onWarmupCompleted(scope)
                logger = scope.asInterface
            } else {
                val scope = (source.onUnminimized as OutlineRectangle).access100
                OutlineRectangle.onWarmupCompleted(scope)
                logger = scope.onNavigationEvent
            }
            3 -> {
                val scope = (source.onUnminimized as OutlineRectangle).access100
                OutlineRectangle.onWarmupCompleted(scope)
                logger = scope.IAuthTabCallbackStubProxy
            }
            4 -> if (isService) {
                val scope = (source.onUnminimized as OutlineRectangle).access100
                OutlineRectangle.onWarmupCompleted(scope)
                logger = com.moloco.sdk.internal.error.crash.data.local.IAuthTabCallbackDefault
            } else if (!isLocal) {
                val scope = (source.onUnminimized as OutlineRectangle).access100
                OutlineRectangle.onWarmupCompleted(scope)
                logger = com.moloco.sdk.acm.services.IAuthTabCallbackStub
            } else {
                val scope = (source.onUnminimized as OutlineRectangle).access100
                OutlineRectangle.onWarmupCompleted(scope)
                logger = scope.asBinder
            }
            else -> {
                val scope = (source.onUnminimized as OutlineRectangle).access100
                OutlineRectangle.onWarmupCompleted(scope)
                logger = scope.onTransact
            }
        }
        // One to three arguments go to the matching overload. Zero or more than three arguments
        // fall back to a call that passes only the message, so the arguments are dropped.
        when (args.size) {
            1 -> logger.onExtraCallback(args[0], message)
            2 -> logger.onExtraCallback(args[0], args[1], message)
            3 -> logger.IAuthTabCallback(message, args[0], args[1], args[2])
            else -> (logger.onNavigationEvent as GraphicsLayerScope).onNavigationEvent(
                logger.onExtraCallbackWithResult, logger.IAuthTabCallback,
                logger.onExtraCallback, message, null, null, null
            )
        }
    }

    /**
     * Does nothing unless measurement.onNavigationEvent() is true. The session id is timeMillis /
     * 1000, for example 5_432_100 ms gives 5432. That id is logged as the "_sid" property, saved
     * on the state and sent in the "_s" event. An "_ssr" event follows only when a non-empty
     * reason string is present.
     */
    private fun startSession(timeMillis: Long, elapsedRealtimeMillis: Long) {
        val tracker = payload as TransformOriginCompanion
        tracker.A_()
        val measurement = tracker.onUnminimized as OutlineRectangle
        if (measurement.onNavigationEvent()) {
            val state = measurement.IAuthTabCallbackStubProxy
            OutlineRectangle.onExtraCallbackWithResult(state)
            com.moloco.sdk.acm.services.IAuthTabCallbackStub.onExtraCallback(timeMillis)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val logScope = measurement.access100
            OutlineRectangle.onWarmupCompleted(logScope)
            logScope.IAuthTabCallbackStubProxy.onExtraCallback(elapsedRealtime, "Session started, time")
            val sessionId = timeMillis / 1000L
            val eventLogger = measurement.onMessageChannelReady
            OutlineRectangle.onExtraCallback(eventLogger)
            eventLogger.onWarmupCompleted(timeMillis, sessionId, "auto", "_sid")
            OutlineRectangle.onExtraCallbackWithResult(state)
            state.access000.onExtraCallback(sessionId)
            // The flag is cleared here, while checkSession and checkForegroundSession set it to
            // true before they decide to start a session.
            com.moloco.sdk.internal.error.crash.data.local.IAuthTabCallbackDefault.IAuthTabCallback(false)
            val sessionParams = Bundle()
            sessionParams.putLong("_sid", sessionId)
            OutlineRectangle.onExtraCallback(eventLogger)
            eventLogger.onExtraCallback(timeMillis, elapsedRealtimeMillis, sessionParams, "auto", "_s")
            // Read after the "_s" event is logged, so "_ssr" always follows "_s" within one start.
            val firstReason = state.readTypedObject.onExtraCallback()
            if (!TextUtils.isEmpty(firstReason)) {
                val reasonParams = Bundle()
                reasonParams.putString("_ffr", firstReason)
                OutlineRectangle.onExtraCallback(eventLogger)
                eventLogger.onExtraCallback(timeMillis, elapsedRealtimeMillis, reasonParams, "auto", "_ssr")
            }
        }
    }

    /**
     * The check at state.IAuthTabCallback(timeMillis) runs before the time is recorded. When it
     * passes, the flag is set to true and the state's reset runs. A new session starts only when
     * the flag read afterwards is true.
     */
    fun checkSession(timeMillis: Long, elapsedRealtimeMillis: Long) {
        val tracker = payload as TransformOriginCompanion
        tracker.A_()
        tracker.onNavigationEvent()
        val measurement = tracker.onUnminimized as OutlineRectangle
        val state = measurement.IAuthTabCallbackStubProxy
        OutlineRectangle.onExtraCallbackWithResult(state)
        if (state.IAuthTabCallback(timeMillis)) {
            OutlineRectangle.onExtraCallbackWithResult(state)
            com.moloco.sdk.internal.error.crash.data.local.IAuthTabCallbackDefault.IAuthTabCallback(true)
            measurement.IAuthTabCallbackStubProxy().onNavigationEvent()
        }
        OutlineRectangle.onExtraCallbackWithResult(state)
        com.moloco.sdk.acm.services.IAuthTabCallbackStub.onExtraCallback(timeMillis)
        if (com.moloco.sdk.internal.error.crash.data.local.IAuthTabCallbackDefault.IAuthTabCallback()) {
            startSession(timeMillis, elapsedRealtimeMillis)
        }
    }

    /**
     * Uses the wall clock instead of a passed time. A session starts only when the check passes
     * and this process's importance is IMPORTANCE_FOREGROUND; a background process just sets the
     * flag.
     */
    fun checkForegroundSession() {
        val tracker = payload as TransformOriginCompanion
        tracker.A_()
        val measurement = tracker.onUnminimized as OutlineRectangle
        val state = measurement.IAuthTabCallbackStubProxy
        OutlineRectangle.onExtraCallbackWithResult(state)
        if (state.IAuthTabCallback(System.currentTimeMillis())) {
            val currentState = measurement.IAuthTabCallbackStubProxy
            OutlineRectangle.onExtraCallbackWithResult(currentState)
            com.moloco.sdk.internal.error.crash.data.local.IAuthTabCallbackDefault.IAuthTabCallback(true)
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                val logScope = measurement.access100
                OutlineRectangle.onWarmupCompleted(logScope)
                val logger = logScope.IAuthTabCallbackStubProxy
                (logger.onNavigationEvent as GraphicsLayerScope).onNavigationEvent(
                    logger.onExtraCallbackWithResult, logger.IAuthTabCallback,
                    logger.onExtraCallback, "Detected application was in foreground", null, null, null
                )
                // The elapsed time is passed only when the config lookup returns true; otherwise 0
                // is passed.
                startSession(
                    System.currentTimeMillis(),
                    if (measurement.getInterfaceDescriptor.IAuthTabCallback(null, ColorFilterCompanion.INotificationSideChannel)) SystemClock.elapsedRealtime() else 0L
                )
            }
        }
    }


    /**
     * Always returns an already completed task, so the continuation chain goes on. With null
     * settings it only logs a warning. Otherwise it runs the controller's step and then completes
     * writeTypedObject with null, which releases anything waiting on that source.
     */
    override fun then(settings: DepthSortedSet?): Task<Void?> {
        val settingsData = settings
        val source = payload as LayoutNodeWrapperCompanionPointerInputSource1
        if (settingsData == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            return Tasks.forResult(null as Void?)
        }
        val crashlyticsController = source.onWarmupCompleted as CrashlyticsController
        CrashlyticsController.onExtraCallbackWithResult(crashlyticsController)
        crashlyticsController.getInterfaceDescriptor.IAuthTabCallback(null, com.moloco.sdk.acm.services.IAuthTabCallbackStub.IAuthTabCallback)
        crashlyticsController.writeTypedObject.trySetResult(null)
        return Tasks.forResult(null as Void?)
    }

    /**
     * Writes "1" and then one code per PathDefaultImpls constant in declaration order, using
     * UNSET's code for keys missing from the map. So the output always has a fixed position for
     * every key, whether or not that key was set.
     */
    private val encodedSources: String
        get() {
            val initializeQueryString = StringBuilder("1")
            for (pathPart in PathDefaultImpls.values()) {
                @Suppress("UNCHECKED_CAST")
                var brushCompanion = (payload as EnumMap<PathDefaultImpls, BrushCompanion?>)[pathPart]
                if (brushCompanion == null) {
                    brushCompanion = BrushCompanion.UNSET
                }
                initializeQueryString.append(brushCompanion!!.IAuthTabCallbackStubProxy)
            }
            return initializeQueryString.toString()
        }

    override fun toString(): String {
        if (kind != 3) {
            return super.toString()
        }
        return encodedSources
    }

    // Maps a numeric priority code to the source it stands for.
    fun setSourceForCode(key: PathDefaultImpls, code: Int) {
        val source = when (code) {
            -30 -> BrushCompanion.TCF
            -20 -> BrushCompanion.API
            -10 -> BrushCompanion.MANIFEST
            0 -> BrushCompanion.API
            30 -> BrushCompanion.INITIALIZATION
            else -> BrushCompanion.UNSET
        }
        @Suppress("UNCHECKED_CAST")
        (payload as EnumMap<PathDefaultImpls, BrushCompanion>).put(key, source)
    }

    /**
     * Stores the source as given, with no code translation; any earlier entry for the key is
     * replaced.
     */
    fun putSource(key: PathDefaultImpls, source: BrushCompanion) {
        @Suppress("UNCHECKED_CAST")
        (payload as EnumMap<PathDefaultImpls, BrushCompanion>).put(key, source)
    }

    /**
     * A failed task is only logged along with its exception. A successful task whose result is
     * null is ignored. A non-null string is written to internal storage through the
     * RegistrationIntentService held in payload.
     */
    override fun onComplete(task: Task<Any?>) {
        if (!task.isSuccessful()) {
            Log.w("FirebaseRegService", "Fetching FCM registration token failed", task.getException())
        } else {
            val str = task.result as String?
            if (str != null) {
                RegistrationIntentService.writeTokenToInternalStorage(payload as RegistrationIntentService?, str)
            }
        }
    }

    /**
     * Drops the event when no handler is registered. Otherwise it logs the marker followed by a
     * JSON object. For example, name "purchase" with bundle {value=5} gives a message like
     * $A$:{"name":"purchase","parameters":{"value":5}}. A JSONException from putting a value is
     * logged and the event is lost.
     */
    override fun onWarmupCompleted(bundle: Bundle, str: String?) {
        val breadcrumbHandler = payload as GraphicLayerInfo?
        if (breadcrumbHandler != null) {
            try {
                val breadcrumb = StringBuilder("\$A\$:")
                val event = JSONObject()
                val parameters = JSONObject()
                for (key in bundle.keySet()) {
                    parameters.put(key, bundle[key])
                }
                event.put("name", str)
                event.put("parameters", parameters)
                val message = breadcrumb.append(event.toString()).toString()
                breadcrumbHandler.IAuthTabCallback.log(message)
            } catch (e: JSONException) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    /**
     * Only format 15 is accepted. It prepends "0" and delegates with format 8, so "123456789012"
     * becomes "0123456789012". Any other format throws with that format's name in the message.
     */
    override fun onWarmupCompleted(
        contents: String?,
        format: Int,
        hints: EnumMap<*, *>?
    ): DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistryregistered1? {
        if (format == 15) {
            return (payload as InspectableValueKtNoInspectorInfo1).onWarmupCompleted("0$contents", 8, hints)
        }
        throw IllegalArgumentException(
            "Can only encode UPC-A, but got " + CompositionLocalsKtLocalWindowInfo1.IAuthTabCallbackDefault(format)
        )
    }

    /**
     * A missing or non-integer "settings_version" throws JSONException. Version 3 uses
     * access000(4). Any other version, for example 2, logs an error and parses with the default
     * transform from onExtraCallbackWithResult(3).
     */
    @Throws(JSONException::class)
    fun parseSettings(json: JSONObject): DepthSortedSet {
        val version = json.getInt("settings_version")
        val transform: DepthSortedSetmapOfOriginalDepth2
        if (version != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version $version. Using default settings values.",
                null
            )
            transform = com.moloco.sdk.acm.db.onExtraCallbackWithResult(3)
        } else {
            transform = access000(4)
        }
        return transform.onExtraCallback(json)
    }

    /**
     * Builds a fresh writing context from the encoder's four settings around a StringWriter and
     * returns the text written. An IllegalStateException from the context check is not caught and
     * reaches the caller.
     */
    fun encode(value: Any?): String {
        val writer = StringWriter()
        try {
            val encoder = payload as LayoutNodeCompanionConstructor1
            val context = LayoutNode(
                writer, encoder.onExtraCallback, encoder.IAuthTabCallback,
                encoder.onNavigationEvent, encoder.onExtraCallbackWithResult
            )
            context.onWarmupCompleted(value)
            // If the context is no longer valid after writing, the output is discarded by throwing
            // instead of being flushed and returned.
            if (!context.IAuthTabCallback) {
                throw IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.")
            }
            context.onExtraCallback.flush()
        } catch (e: IOException) {
            // Writing to a StringWriter does not fail; nothing to report.
        }
        return writer.toString()
    }

    // Keeps at most the configured number of frames, collected from the last kept one back to the first.
    fun toStackTrace(elements: Array<StackTraceElement>): onRelationshipValidationResult? {
        // The limit comes from the provider on each call and must not be negative, since ArrayList
        // rejects a negative capacity. With 5 elements and a limit of 3, the frames are built from
        // elements[2], [1] and [0], in that order.
        var count = Math.min(
            elements.size,
            ((payload as Function0<*>).invoke() as com.moloco.sdk.internal.error.crash.access000).IAuthTabCallbackDefault
        )
        var frames: ArrayList<ICustomTabsCallbackDefault>? = ArrayList(count)
        while (--count >= 0) {
            val element = elements[count]
            val methodName = element.methodName
            val className = element.className
            val fileName = element.fileName
            val lineNumber = element.lineNumber
            // Negative line numbers, used for unknown or native positions, become null instead of
            // being kept.
            val line: Int? = if (lineNumber < 0) null else lineNumber
            val nativeMethod = element.isNativeMethod
            // Non-native frames store null rather than false, so only true is ever recorded.
            val isNative: Boolean? = if (!nativeMethod) null else nativeMethod
            val isInternal = access100.onExtraCallbackWithResult(element.className)
            frames!!.add(ICustomTabsCallbackDefault(methodName, className, fileName, line, isNative, isInternal))
        }
        // An empty input or a limit of 0 yields no frames, and the method returns null instead of
        // an empty trace.
        if (frames!!.isEmpty()) {
            frames = null
        }
        if (frames != null) {
            return onRelationshipValidationResult(frames)
        }
        return null
    }

    /**
     * The four ad callbacks below forward to the payload listener and do nothing if it is null.
     */
    override fun onAdClicked(molocoAd: MolocoAd) {
        (payload as AdShowListener?)?.onAdClicked(molocoAd)
    }

    override fun onAdHidden(molocoAd: MolocoAd) {
        (payload as AdShowListener?)?.onAdHidden(molocoAd)
    }

    override fun onAdShowFailed(molocoAdError: MolocoAdError) {
        (payload as AdShowListener?)?.onAdShowFailed(molocoAdError)
    }

    override fun onAdShowSuccess(molocoAd: MolocoAd) {
        (payload as AdShowListener?)?.onAdShowSuccess(molocoAd)
    }

    companion object {

        @JvmStatic
        fun createStub(str: String?): IAuthTabCallbackStub {
            val state: PathEffectCompanion = if (!TextUtils.isEmpty(str) && str!!.length <= 1) {
                PathCompanion.onExtraCallback(str[0])
            } else {
                PathEffectCompanion.UNINITIALIZED
            }
            return IAuthTabCallbackStub(state, 4)
        }

        @JvmStatic
        suspend fun requestBidToken(stub: IAuthTabCallbackStub, url: String): Any {
            val byteArrayClass = ByteArray::class.java
            val response = try {
                val httpClient = stub.payload as SemanticsPropertiesRole1
                val request = TtsAnnotation()
                request.onWarmupCompleted = TextLayoutKt.onExtraCallback
                LineHeightSpan.onExtraCallbackWithResult(request.onTransact, url)
                getPopupContentSizebOM6tXw.onExtraCallback(request.onExtraCallback, null)
                getPopupContentSizebOM6tXw.IAuthTabCallback(request, SpannedExtensionsKt.onWarmupCompleted)
                request.onNavigationEvent = (com.moloco.sdk.onExtraCallbackWithResult.onExtraCallback()
                    .build() as com.moloco.sdk.onExtraCallbackWithResult).toByteArray()
                val bodyType = AndroidViewHolderrunUpdate1.onNavigationEvent(byteArrayClass)
                // If reflection cannot describe ByteArray, bodyKType stays null and the type is
                // sent with its class part only.
                var bodyKType: AndroidView_androidKtAndroidView23? = null
                try {
                    bodyKType = AndroidViewHolderrunUpdate1.IAuthTabCallback(byteArrayClass)
                } catch (e: Throwable) {
                    // The type stays without reflection data.
                }
                request.onExtraCallbackWithResult(FontListFontFamilyTypefaceAdapterpreload32111(bodyType, bodyKType))
                IEngagementSignalsCallback_Parcel.IAuthTabCallback(request, 2800L)
                request.onWarmupCompleted = TextLayoutKt.onExtraCallback
                LayoutNodeWrapperCompanionPointerInputSource1(request, httpClient).onNavigationEvent() as ActualAtomicReferenceJvmKt
            } catch (e: SaversKtOffsetSaver2) {
                MolocoLogger.error("BidTokenApi", "Request timeout exception", e)
                return ICustomTabsServiceStub(isEngagementSignalsApiAvailable("bidtoken request failed due to timeout", -101))
            } catch (e: UnknownHostException) {
                MolocoLogger.error("BidTokenApi", "Unknown Host Request exception", e)
                return ICustomTabsServiceStub(
                    isEngagementSignalsApiAvailable("bidtoken request failed due to not being able to connect to host", -102)
                )
            } catch (e: Exception) {
                MolocoLogger.error("BidTokenApi", "Bid Token API Request exception", e)
                return ICustomTabsServiceStub(
                    isEngagementSignalsApiAvailable("bidtoken request failed due to unknown exception", -100)
                )
            }
            if (response.onWarmupCompleted() == SegmentBreaker.onTransact) {
                try {
                    val call = response.onExtraCallbackWithResult()
                    val bodyType = AndroidViewHolderrunUpdate1.onNavigationEvent(byteArrayClass)
                    var bodyKType: AndroidView_androidKtAndroidView23? = null
                    try {
                        bodyKType = AndroidViewHolderrunUpdate1.IAuthTabCallback(byteArrayClass)
                    } catch (e: Throwable) {
                        // The type stays without reflection data.
                    }
                    val body = call.onExtraCallback(FontListFontFamilyTypefaceAdapterpreload32111(bodyType, bodyKType))
                    val parsed = com.moloco.sdk.onNavigationEvent.IAuthTabCallback(body as ByteArray)
                    val bidToken = parsed.bidToken_
                    val pk = parsed.pk_
                    val config: onTransact
                    // Without clientTokenConfigs the result uses the fixed default config instead
                    // of one built from enableDbt.
                    if (parsed.clientTokenConfigs_ != null) {
                        val clientTokenConfigs = parsed.clientTokenConfigs_
                        val enableDbt = (clientTokenConfigs ?: asInterface.onNavigationEvent()).enableDbt_
                        config = onTransact(enableDbt)
                    } else {
                        config = com.moloco.sdk.internal.services.bidtoken.asBinder.onWarmupCompleted
                    }
                    return validateRelationship(ICustomTabsCallback(bidToken, pk, config))
                } catch (e: InvalidProtocolBufferException) {
                    return ICustomTabsServiceStub(
                        isEngagementSignalsApiAvailable("Bidtoken parsing failed. Reason: $e", SegmentBreaker.onExtraCallback.access100)
                    )
                }
            }
            val status = response.onWarmupCompleted().access100
            return ICustomTabsServiceStub(isEngagementSignalsApiAvailable("bidtoken request failed", status))
        }

    }

    /**
     * The id is bound to the single placeholder at index 1. The query runs through CoroutinesRoom
     * with a CancellationSignal. A matching row is copied field by field into the model, and no
     * match returns null.
     */
    suspend fun findCrashReport(id: Long): extraCallbackWithResult? {
        val dao = payload as com.moloco.sdk.internal.error.crash.data.local.onExtraCallbackWithResult as BlendModeCompat
        val query = RoomSQLiteQuery.onExtraCallback(1, "SELECT * FROM crash_reports WHERE id = ?")
        query.onNavigationEvent(1, id)
        val signal = CancellationSignal()
        val entity = CoroutinesRoom.onExtraCallbackWithResult(
            dao.onNavigationEvent as CrashReportDb_Impl,
            signal,
            com.moloco.sdk.internal.error.crash.data.local.onWarmupCompleted(dao, query, 0)
        ) as IAuthTabCallbackDefault?
        if (entity != null) {
            return extraCallbackWithResult(
                entity.onExtraCallback, entity.onWarmupCompleted, entity.IAuthTabCallback,
                entity.onExtraCallbackWithResult, entity.onNavigationEvent, entity.asInterface,
                entity.onTransact, entity.asBinder
            )
        }
        return null
    }

    /**
     * Rows are returned in ascending created_at_ms order, oldest first. An empty table gives an
     * empty list.
     */
    suspend fun getAllCrashReports(): List<extraCallbackWithResult> {
        val dao = payload as com.moloco.sdk.internal.error.crash.data.local.onExtraCallbackWithResult as BlendModeCompat
        val query = RoomSQLiteQuery.onExtraCallback(0, "SELECT * FROM crash_reports ORDER BY created_at_ms ASC")
        val signal = CancellationSignal()
        @Suppress("UNCHECKED_CAST")
        val entities = CoroutinesRoom.onExtraCallbackWithResult(
            dao.onNavigationEvent as CrashReportDb_Impl,
            signal,
            com.moloco.sdk.internal.error.crash.data.local.onWarmupCompleted(dao, query, 1)
        ) as Iterable<IAuthTabCallbackDefault>
        return entities.map { entity ->
            extraCallbackWithResult(
                entity.onExtraCallback, entity.onWarmupCompleted, entity.IAuthTabCallback,
                entity.onExtraCallbackWithResult, entity.onNavigationEvent, entity.asInterface,
                entity.onTransact, entity.asBinder
            )
        }
    }

     /**
      * The entity is built with id 0L and zeros in its seventh and eighth fields. The insert runs
      * inside an explicit transaction; if it throws, endTransaction runs without
      * setTransactionSuccessful and the transaction is rolled back. A returned id of -1 is
      * reported as null.
      */
     fun insertCrashReport(type: String, message: String?, stackTrace: String, threadName: String, timestamp: Long, isPersisted: Long): Long? {
        val entity = IAuthTabCallbackDefault(0L, type, message, stackTrace, threadName, timestamp, 0, 0L, isPersisted)
        val impl = payload as com.moloco.sdk.internal.error.crash.data.local.onExtraCallbackWithResult as BlendModeCompat
        val __db: RoomDatabase = impl.onNavigationEvent as CrashReportDb_Impl
        // Must not be called from inside a suspending Room transaction; Room throws here if it is.
        __db.assertNotSuspendingTransaction()
        __db.beginTransaction()
        val id = try {
            val result = (com.moloco.sdk.acm.services.IAuthTabCallbackStub as com.moloco.sdk.acm.db.asBinder).insertAndReturnId(entity)
            __db.setTransactionSuccessful()
            result
        } finally {
            __db.endTransaction()
        }
        return if (id != -1L) id else null
    }

     /**
      * Runs synchronously on the calling thread. A cursor with no first row yields 0. The finally
      * block closes the cursor and then calls statement.onNavigationEvent(), including when
      * reading throws.
      */
     fun countCrashReports(): Int {
         val db = payload as com.moloco.sdk.internal.error.crash.data.local.onExtraCallbackWithResult as BlendModeCompat
        val statement = RoomSQLiteQuery.onExtraCallback(0, "SELECT COUNT(*) FROM crash_reports")
        val __db: RoomDatabase = db.onNavigationEvent as CrashReportDb_Impl
        __db.assertNotSuspendingTransaction()
        val cursor = __db.query(statement, null as CancellationSignal?)
        return try {
            if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            statement.onNavigationEvent()
        }
    }

}
