/*
 * Serves many unrelated callback roles from one class: four untyped slots (tag, value, extra,
 * result) are filled by one of many constructors, and each member casts them to the types its role
 * needs. One role forwards child media-source and DRM events to a parent, remapping the window
 * index, period and media times. Other roles adapt framework action-mode callbacks, handle HSDP
 * shim-activity UI callbacks, send Nearby connection requests, make exposure-key and snapshot
 * Google API calls, act as provider factories, run a mutex-guarded one-shot fetch, and write
 * consent storage that is mirrored to Firebase Analytics. A process-wide singleton also builds
 * analytics bundles. The constructor that ran decides which members may be called, and a
 * mismatched call fails at its first cast.
 */
package com.dralanix.uniwebview

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.media3.common.Format
import androidx.media3.common.util.Util
import com.applovin.impl.`c3$$ExternalSyntheticOutline0`
import com.facebook.appevents.asBinder
import com.facebook.unity.`FB$$ExternalSyntheticApiModelOutline0`
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.api.internal.TaskApiCall
import com.google.android.gms.games.snapshot.SnapshotContents
import com.google.android.gms.games.snapshot.SnapshotMetadataChange
import com.google.android.gms.internal.nearby.zzmk
import com.google.android.gms.nearby.connection.ConnectionOptions
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeyFileProvider
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration
import com.google.android.gms.nearby.zza
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.play.core.hsdp.service.HsdpShimActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.IEngagementSignalsCallback_Parcel
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.i
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils
import com.safedk.android.utils.Logger
import kotlin.coroutines.CoroutineContext
import shared.ActionModeCallback
import shared.ActionModeWrapper
import shared.AppEventsLoggerHolder
import o.AppLovinBroadcastManager
import shared.AppSessionService
import shared.CompatActionMode
import shared.CompletionSignal
import shared.ComponentProvider
import shared.ComponentSource
import shared.ConnectionsClient
import shared.ConsentCallbacks
import shared.ConsentComponent
import shared.ConsentConfig
import shared.ConsentStore
import shared.DebugLog
import shared.Defaults
import shared.DrmEventDispatcher
import shared.DrmSessionEvents
import shared.ExecutorSource
import shared.ExposureClient
import shared.FeatureFlag
import shared.FetchResult
import shared.FetchTask
import shared.FirebaseAppProvider
import shared.FirebaseConsentBridge
import shared.GoogleApiCall
import shared.HsdpUiCallback
import shared.InstanceProvider
import shared.IntentFactory
import shared.JobBase
import shared.Limits
import shared.ListenerWrapper
import shared.LoadData
import shared.LoadInfo
import shared.LogSink
import o.LoggerLogcatLogger
import shared.MediaEventDispatcher
import o.MediaMetadataCompat
import o.MediaSessionCompatToken
import shared.MediaSourceEvents
import shared.MenuCache
import shared.MenuWrapper
import o.MintegralMediationAdapterNativeAdListener1
import o.MolocoMediationAdapterAdViewAdListener
import o.NativeCrashReporter
import shared.NearbyClient
import shared.PackageLookup
import shared.PendingState
import shared.PeriodId
import shared.PropertyChangeReceiver
import shared.ProviderRef
import shared.RequestCoordinator
import shared.ResultCallback
import shared.SchedulerComponent
import shared.SdkConfig
import shared.ServiceRunner
import o.SimpleBasePlayerState
import shared.SimpleMutex
import shared.StateFactory
import shared.StateOwner
import shared.StatePolicy
import shared.StorageActionHandler
import shared.StorageKeys
import shared.StorageWriter
import shared.SupportItem
import shared.TaskAction
import shared.TaskActionProvider
import shared.TaskRunner
import shared.ValueProvider
import o.ViewCompatApi29Impl
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

/**
 * Holder shared by several callbacks; [stateIndex] selects which of them an instance serves.
 */
class CallbackHolder : StorageActionHandler, MediaSourceEvents, DrmSessionEvents, ActionModeCallback,
    HsdpUiCallback, ComponentSource, GoogleApiCall, RemoteCall<Any?, Any?>, Continuation<Any?, Any?>,
    ExecutorSource, ValueProvider {
    /**
     * Set once by each constructor. Only get (8 picks the task-runner build), accept (12 picks the
     * endpoint-info request) and toString (0 picks the JSON form) branch on it. Every other member
     * just casts the slots, so it must only run on an instance built by the constructor that fills
     * them that way; otherwise the first cast throws ClassCastException.
     */
    private var stateIndex: Int = 0

    /**
     * First slot. Depending on the constructor it holds the child id for media forwarding, the
     * framework callback for action modes, the mutex for the one-shot fetch, or the Application
     * for storage actions.
     */
    @JvmField
    var tag: Any? = null

    /**
     * Second slot. For media forwarding it holds the current MediaEventDispatcher, which
     * checkState may replace. For action modes and the property watcher it holds the Context, and
     * for storage actions the ConsentStore.
     */
    @JvmField
    var value: Any? = null

    /**
     * Third slot. It holds the current DrmEventDispatcher for media forwarding, the list of
     * ActionModeWrapper instances for action modes, the copied item list for the one-shot fetch,
     * and the AppEventsLoggerHolder for the singleton.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Fourth slot. It holds, among others, the parent SimpleBasePlayerState, the MenuCache, the
     * RequestCoordinator, the HsdpShimActivity, or the singleton's map from request id to function
     * type.
     */
    @JvmField
    var result: Any? = null

    /** Maps the child window index and period id and refreshes both dispatchers when they changed. */
    private fun checkState(windowIndex: Int, mediaPeriodId: PeriodId?): Boolean {
        val childId = tag
        val source = result as SimpleBasePlayerState
        val mappedId: PeriodId?
        if (mediaPeriodId != null) {
            mappedId = source.mapMediaPeriodId(childId, mediaPeriodId)
            // A period id the parent cannot map means the event does not belong to it. Returning
            // false makes every on* caller drop the event.
            if (mappedId == null) {
                return false
            }
        } else {
            // Events without a period keep a null id and are still forwarded.
            mappedId = null
        }
        // The child id in tag is passed to every mapping call, so the parent can tell which child
        // the index comes from.
        val mappedIndex = source.mapWindowIndex(childId, windowIndex)
        val mediaDispatcher = value as MediaEventDispatcher
        // Dispatchers are rebuilt only when the mapped window or period differs from what they
        // already carry, so a run of events for the same period reuses one instance. For example,
        // the initial dispatcher for window 0 with no period is replaced by one for window 3 on
        // the first event that maps to window 3.
        if (mediaDispatcher.windowIndex != mappedIndex || !Util.areEqual(mediaDispatcher.mediaPeriodId, mappedId)) {
            val listeners = source.eventDispatcher.listeners as CopyOnWriteArrayList<*>
            value = MediaEventDispatcher(listeners, mappedIndex, mappedId)
        }
        // The DRM dispatcher is compared against the same mapped pair, so both dispatchers stay
        // aligned with the latest event that was accepted.
        val drmDispatcher = extra as DrmEventDispatcher
        if (drmDispatcher.windowIndex != mappedIndex || !Util.areEqual(drmDispatcher.mediaPeriodId, mappedId)) {
            val listeners = source.drmEventDispatcher.listeners
            extra = DrmEventDispatcher(listeners, mappedIndex, mappedId)
        }
        return true
    }

    /** Returns the load data with its media times mapped to the parent, or the same object if unchanged. */
    private fun updateLoadData(loadData: LoadData): LoadData {
        val source = result as SimpleBasePlayerState
        val childId = tag
        val startTime = loadData.startTimeMs
        val mappedStart = source.mapMediaTime(childId, startTime)
        val endTime = loadData.endTimeMs
        val mappedEnd = source.mapMediaTime(childId, endTime)
        // When both times are unchanged, the caller's object is returned and no allocation is
        // made. For example, if mapMediaTime maps 1000 to 1000 and 5000 to 5000, loadData itself
        // is returned.
        if (mappedStart == startTime && mappedEnd == endTime) {
            return loadData
        }
        // Only the data type, the two mapped times and the format are carried into the new
        // LoadData.
        val dataType = loadData.dataType
        val format = loadData.format as Format?
        return LoadData(dataType, mappedStart, mappedEnd, format)
    }

    /**
     * Provider used with two layouts. State 8 expects providers for an executor, two scheduler
     * components and a task action, and returns a TaskRunner. Any other state expects a
     * FirebaseAppProvider and three ProviderRef slots, and returns an AppSessionService. Every
     * call resolves the providers again and builds a new object.
     */
    override fun get(): Any {
        if (stateIndex != 8) {
            val app = (tag as FirebaseAppProvider).app as FirebaseApp
            val listener = (value as ProviderRef).get() as MolocoMediationAdapterAdViewAdListener
            val context = (extra as ProviderRef).get() as CoroutineContext
            val nativeListener = (result as ProviderRef).get() as MintegralMediationAdapterNativeAdListener1
            return AppSessionService(app, listener, context, nativeListener)
        }
        val executor = (tag as InstanceProvider).get() as Executor
        val scheduler = (value as InstanceProvider).get() as SchedulerComponent
        val action = (extra as TaskActionProvider).get() as TaskAction
        val secondScheduler = (result as InstanceProvider).get() as SchedulerComponent
        return TaskRunner(executor, scheduler, action, secondScheduler, 6)
    }

    /**
     * Runs as a RemoteCall on the client side. It registers a ListenerWrapper around the holder on
     * the NearbyClient, then sends a zzmk request. The request's ResultCallback completes the
     * given TaskCompletionSource through a manager that wraps it.
     */
    @Throws(RemoteException::class)
    override fun accept(client: Any?, source: Any?) {
        // Any state other than 12 uses the name layout: tag carries the name, which goes into e1,
        // and value carries the endpoint id.
        if (stateIndex != 12) {
            val name = tag as String
            val endpointId = value as String
            val holder = extra as ListenerHolder<*>
            val options = result as ConnectionOptions
            val nearbyClient = client as NearbyClient
            val completion = source as TaskCompletionSource<*>
            val manager = AppLovinBroadcastManager(completion)
            val listener = ListenerWrapper(holder)
            // The wrapper is added to listenerHolders before the request is sent, so the client
            // already holds it when callbacks arrive.
            nearbyClient.listenerHolders.add(listener)
            val service = nearbyClient.service as NativeCrashReporter
            val request = zzmk()
            request.onExtraCallbackWithResult = ResultCallback(manager)
            request.e1 = name
            request.onExtraCallback = endpointId
            request.asBinder = listener
            request.onWarmupCompleted = options
            service.sendRequest(request)
            return
        }
        // State 12 carries raw endpoint-info bytes in value and the endpoint id in tag.
        val endpointInfo = value as ByteArray
        val endpointId = tag as String
        val holder = extra as ListenerHolder<*>
        val options = result as ConnectionOptions
        val nearbyClient = client as NearbyClient
        val completion = source as TaskCompletionSource<*>
        val manager = AppLovinBroadcastManager(completion)
        val listener = ListenerWrapper(holder)
        nearbyClient.listenerHolders.add(listener)
        val service = nearbyClient.service as NativeCrashReporter
        val request = zzmk()
        request.onExtraCallbackWithResult = ResultCallback(manager)
        // The byte array goes into onNavigationEvent instead of e1. The other request fields match
        // the name branch.
        request.onNavigationEvent = endpointInfo
        request.onExtraCallback = endpointId
        request.asBinder = listener
        request.onWarmupCompleted = options
        service.sendRequest(request)
    }

    /** Runs [fetchAndDeliver] once under the mutex and marks the completion signal afterwards. */
    suspend fun awaitAndRelease() {
        // Fast path: once the signal has left its pending state, the fetch has already run and the
        // mutex is never touched.
        if (JobBase.STATE.get(value as CompletionSignal) !is PendingState) {
            return
        }
        val mutex = tag as SimpleMutex
        mutex.acquire()
        try {
            // Checked again under the mutex because a caller that waited in acquire may find that
            // the first holder already finished and completed the signal. This keeps
            // fetchAndDeliver to one successful run.
            if (JobBase.STATE.get(value as CompletionSignal) !is PendingState) {
                return
            }
            // If fetchAndDeliver throws, the signal stays pending, so a later call runs the fetch
            // again. The finally block still releases the mutex.
            fetchAndDeliver()
            (value as CompletionSignal).completeWith(Unit)
        } finally {
            mutex.release(null)
        }
    }

    /**
     * Each compat callback is forwarded to the framework ActionMode.Callback in tag, together with
     * the wrapper getActionModeWrapper returns for this mode. The callback therefore sees one
     * ActionMode object for the whole life of a mode.
     */
    override fun onDestroyActionMode(mode: CompatActionMode) {
        (tag as ActionMode.Callback).onDestroyActionMode(getActionModeWrapper(mode))
    }

    override fun onPrepareActionMode(mode: CompatActionMode, menu: Menu): Boolean {
        val callback = tag as ActionMode.Callback
        val wrapper = getActionModeWrapper(mode)
        // The menu is wrapped once and cached in the MenuCache, keyed by the original menu. Create
        // and prepare calls for the same menu then pass the same wrapper. The first wrapping
        // requires the menu to be a MediaMetadataCompat.
        val menuCache = result as MenuCache
        var wrappedMenu = menuCache.get(menu) as Menu?
        if (wrappedMenu == null) {
            val context = value as Context
            val supportMenu = menu as MediaMetadataCompat
            val newMenu = MenuWrapper(context, supportMenu)
            menuCache.put(menu, newMenu)
            wrappedMenu = newMenu
        }
        return callback.onPrepareActionMode(wrapper, wrappedMenu)
    }

    /**
     * Picks the request path from the item list copied at construction. A non-empty list runs a
     * FetchTask, given this holder, on the coordinator's lazily built service runner. A null or
     * empty list calls RequestCoordinator.request with false instead.
     */
    suspend fun fetchAndDeliver() {
        val coordinator = result as RequestCoordinator
        val items = extra as List<*>?
        val outcome: FetchResult
        if (items != null && !items.isEmpty()) {
            val runner = coordinator.serviceLazy.value as ServiceRunner
            outcome = runner.execute(FetchTask(coordinator, this, null)) as FetchResult
        } else {
            outcome = RequestCoordinator.request(coordinator, false) as FetchResult
        }
        (result as RequestCoordinator).listener.onResult(outcome)
    }

    /**
     * Menu items are not cached: each click wraps the item in a new MediaSessionCompatToken built
     * with the stored context.
     */
    override fun onActionItemClicked(mode: CompatActionMode, item: MenuItem): Boolean {
        val callback = tag as ActionMode.Callback
        val wrapper = getActionModeWrapper(mode)
        val context = value as Context
        val supportItem = item as SupportItem
        return callback.onActionItemClicked(wrapper, MediaSessionCompatToken(context, supportItem))
    }

    /**
     * Dismiss handling depends on whether onShown already set IAuthTabCallback on the activity. A
     * dismiss before that is ignored unless the bundle's dldpRedirect flag is true; otherwise e1
     * is cleared and the activity finishes. For example, shown false with dldpRedirect absent
     * returns without finishing.
     */
    override fun onDismissed(bundle: Bundle) {
        val activity = result as HsdpShimActivity
        // The shown state is logged only when the tag is loggable at that level.
        if (Log.isLoggable("HsdpShimActivity", 4)) {
            val shown = activity.IAuthTabCallback
            Log.i("HsdpShimActivity", "HSDP service based UI dismissed. hasBeenShown=$shown")
        }
        val redirect = bundle.getBoolean("dldpRedirect", false)
        if (!activity.IAuthTabCallback && !redirect) {
            Log.i("HsdpShimActivity", "Ignore dismiss before shown (likely temporary reuse cleanup)")
            return
        }
        Log.i("HsdpShimActivity", "Finish the shim activity.")
        activity.e1 = null
        activity.finish()
    }

    /**
     * Starts from baseBundle and adds request_id. A function type registered for that id is added
     * as function_type and then removed, so only the first bundle for that id gets it. With the
     * map {r1 to T}, the first call for r1 gets both keys and a second call gets only request_id.
     * A null id returns the base bundle unchanged.
     */
    fun buildBundle(requestId: String?): Bundle {
        val functionTypes = result as ConcurrentHashMap<String, String?>
        val bundle = baseBundle()
        if (requestId != null) {
            val functionType = functionTypes.getOrDefault(requestId, null)
            bundle.putString("request_id", requestId)
            if (functionType != null) {
                bundle.putString("function_type", functionType)
                functionTypes.remove(requestId)
            }
        }
        return bundle
    }

    /**
     * Finds an existing wrapper by identity of its wrapped compat mode, using a linear scan of the
     * list in extra; null entries are skipped. On a miss it creates a wrapper and appends it, so
     * later callbacks for the same mode find it.
     */
    fun getActionModeWrapper(mode: CompatActionMode): ActionModeWrapper {
        val wrappers = extra as ArrayList<ActionModeWrapper?>
        val size = wrappers.size
        for (index in 0 until size) {
            val wrapper = wrappers[index]
            if (wrapper != null && wrapper.wrappedMode === mode) {
                return wrapper
            }
        }
        val context = value as Context
        val wrapper = ActionModeWrapper(context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    /**
     * Uses the same menu-wrapper caching as onPrepareActionMode; only the forwarded callback
     * differs.
     */
    override fun onCreateActionMode(mode: CompatActionMode, menu: Menu): Boolean {
        val callback = tag as ActionMode.Callback
        val wrapper = getActionModeWrapper(mode)
        val menuCache = result as MenuCache
        var wrappedMenu = menuCache.get(menu) as Menu?
        if (wrappedMenu == null) {
            val context = value as Context
            val supportMenu = menu as MediaMetadataCompat
            val newMenu = MenuWrapper(context, supportMenu)
            menuCache.put(menu, newMenu)
            wrappedMenu = newMenu
        }
        return callback.onCreateActionMode(wrapper, wrappedMenu)
    }

    /**
     * Continuation for the exposure key upload. The previous task's result is read as a Long. Both
     * branches send the same key files, configuration and token: either through provideKeys with a
     * DiagnosisKeyFileProvider, or through a doWrite TaskApiCall built from a TaskAction with the
     * zza.zzh features.
     */
    override fun then(task: Task<Any?>): Any? {
        val client = value as ExposureClient
        val keyFiles = extra as List<File>
        val configuration = result as ExposureConfiguration
        val token = tag as String
        // The service version decides between the direct call and the legacy write call.
        if ((task.result as Long) >= 17203704004L) {
            return client.provideKeys(DiagnosisKeyFileProvider(keyFiles), configuration, token)
        }
        return client.doWrite(
            TaskApiCall.builder<Api.AnyClient, Any>()
                .run(TaskAction(client, keyFiles, configuration, token, 21))
                .setFeatures(zza.zzh).build()
        )
    }

    /**
     * Only state 0 renders JSON; every other state uses Object.toString.
     */
    override fun toString(): String {
        if (stateIndex != 0) {
            return super.toString()
        }
        val map = HashMap<String, String?>()
        map["identifier"] = tag as String?
        map["resultCode"] = value as String?
        map["data"] = extra as String?
        val extras = result as JSONObject?
        if (extras != null) {
            // The extras object is stored as its JSON text, so it appears as a quoted string
            // rather than a nested object. For example, extras {k:1} becomes extra "{\"k\":1}".
            // Key order follows the HashMap.
            map["extra"] = extras.toString()
        }
        return JSONObject(map as Map<*, *>).toString()
    }

    /**
     * Media-forwarding layout. Both dispatchers start at window 0 with no period, and checkState
     * replaces them on the first event that maps anywhere else. tag keeps the child id used in
     * every mapping call on the parent held in result.
     */
    constructor(source: SimpleBasePlayerState, childId: Any?) {
        this.stateIndex = 5
        this.result = source
        val listeners = source.eventDispatcher.listeners as CopyOnWriteArrayList<*>
        this.value = MediaEventDispatcher(listeners, 0, null)
        val drmListeners = source.drmEventDispatcher.listeners
        this.extra = DrmEventDispatcher(drmListeners, 0, null)
        this.tag = childId
    }

    /**
     * Each media event is forwarded only after checkState accepts and remaps it. Its LoadData
     * passes through updateLoadData, so its times are in the parent's timeline.
     */
    override fun onLoadStarted(windowIndex: Int, mediaPeriodId: PeriodId?, loadInfo: LoadInfo?, loadData: LoadData) {
        if (checkState(windowIndex, mediaPeriodId)) {
            (value as MediaEventDispatcher).loadStarted(loadInfo, updateLoadData(loadData))
        }
    }

    /**
     * The error and the cancel flag pass through unchanged; only the window, period and load times
     * are remapped.
     */
    override fun onLoadError(
        windowIndex: Int,
        mediaPeriodId: PeriodId?,
        loadInfo: LoadInfo?,
        loadData: LoadData,
        error: IOException?,
        wasCanceled: Boolean
    ) {
        if (checkState(windowIndex, mediaPeriodId)) {
            (value as MediaEventDispatcher).loadError(loadInfo, updateLoadData(loadData), error, wasCanceled)
        }
    }

    /**
     * DRM events go to the DRM dispatcher in extra, which checkState keeps in step with the mapped
     * window and period. They carry no load data to remap.
     */
    override fun onDrmKeysLoaded(windowIndex: Int, mediaPeriodId: PeriodId?) {
        if (checkState(windowIndex, mediaPeriodId)) {
            (extra as DrmEventDispatcher).drmKeysLoaded()
        }
    }

    /**
     * Completion follows the same accept, remap and forward path as the other load events.
     */
    override fun onLoadCompleted(windowIndex: Int, mediaPeriodId: PeriodId?, loadInfo: LoadInfo?, loadData: LoadData) {
        if (checkState(windowIndex, mediaPeriodId)) {
            (value as MediaEventDispatcher).loadCompleted(loadInfo, updateLoadData(loadData))
        }
    }

    /**
     * Snapshot write through a GoogleApi. The slots supply the name, token, metadata change and
     * contents to a TaskRunner that runs inside a TaskApiCall with method key 6725. The method
     * returns the Task from doWrite.
     */
    override fun call(api: GoogleApi<*>): Task<*> {
        val builder = TaskApiCall.builder<Api.AnyClient, Any>()
        val name = tag as String
        val token = value as String
        val change = extra as SnapshotMetadataChange
        val contents = result as SnapshotContents
        return api.doWrite(
            builder.run(TaskRunner(name, token, change, contents, 10))
                .setMethodKey(6725).build()
        )
    }

    override fun onDrmKeysRestored(windowIndex: Int, mediaPeriodId: PeriodId?) {
        if (checkState(windowIndex, mediaPeriodId)) {
            (extra as DrmEventDispatcher).drmKeysRestored()
        }
    }

    override fun onDrmSessionManagerError(windowIndex: Int, mediaPeriodId: PeriodId?, error: Exception?) {
        if (checkState(windowIndex, mediaPeriodId)) {
            (extra as DrmEventDispatcher).drmSessionManagerError(error)
        }
    }

    override fun onLoadCanceled(windowIndex: Int, mediaPeriodId: PeriodId?, loadInfo: LoadInfo?, loadData: LoadData) {
        if (checkState(windowIndex, mediaPeriodId)) {
            (value as MediaEventDispatcher).loadCanceled(loadInfo, updateLoadData(loadData))
        }
    }

    /**
     * On an HSDP UI error the shim falls back. It builds an intent from the stored name, data and
     * parameters and starts it for result with request code 0. It then clears e1, resets the shown
     * flag and finishes.
     */
    override fun onError(bundle: Bundle?) {
        Log.e(
            "HsdpShimActivity",
            "HSDP service based UI error: $bundle. Finish the shim activity."
        )
        val intentName = tag as String
        val intentData = value as String
        val params = extra as Map<*, *>
        val activity = result as HsdpShimActivity
        val intent = IntentFactory.create(intentName, intentData, params)
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivityForResult(Landroid/content/Intent;I)V")
        BrandSafetyUtils.detectAdClick(intent, "com.dralanix.uniwebview")
        activity.startActivityForResult(intent, 0)
        activity.e1 = null
        activity.IAuthTabCallback = false
        activity.finish()
    }

    override fun onDrmKeysRemoved(windowIndex: Int, mediaPeriodId: PeriodId?) {
        if (checkState(windowIndex, mediaPeriodId)) {
            (extra as DrmEventDispatcher).drmKeysRemoved()
        }
    }

    override fun onDrmSessionAcquired(windowIndex: Int, mediaPeriodId: PeriodId?, state: Int) {
        if (checkState(windowIndex, mediaPeriodId)) {
            (extra as DrmEventDispatcher).drmSessionAcquired(state)
        }
    }

    override fun onDownstreamFormatChanged(windowIndex: Int, mediaPeriodId: PeriodId?, loadData: LoadData) {
        if (checkState(windowIndex, mediaPeriodId)) {
            (value as MediaEventDispatcher).downstreamFormatChanged(updateLoadData(loadData))
        }
    }

    /**
     * Adds app_id and session_id only when the tag and value slots are non-null. The singleton
     * constructor leaves both null, so its bundles carry neither key unless a caller assigns those
     * public fields.
     */
    fun baseBundle(): Bundle {
        val bundle = Bundle()
        val appId = tag as String?
        if (appId != null) {
            bundle.putString("app_id", appId)
        }
        val sessionId = value as String?
        if (sessionId != null) {
            bundle.putString("session_id", sessionId)
        }
        return bundle
    }

    /**
     * Registers the receiver in tag for the property-changed action at most once, guarded by its
     * registered flag. A null context or receiver makes this a no-op apart from the debug log.
     */
    fun startWatching() {
        DebugLog.debug("%s : start", "OneDTPropertyWatchdog")
        val context = value as Context?
        if (context != null) {
            val receiver = tag as PropertyChangeReceiver?
            if (receiver != null && !receiver.registered) {
                val filter = IntentFilter("com.dt.ignite.service.action.PROPERTY_CHANGED")
                // From API 33 on, registration goes through the separate helper instead of the
                // two-argument registerReceiver.
                if (Build.VERSION.SDK_INT >= 33) {
                    `FB$$ExternalSyntheticApiModelOutline0`.`m$1`(context, receiver, filter)
                } else {
                    context.registerReceiver(receiver, filter)
                }
                (tag as PropertyChangeReceiver).registered = true
            }
        }
    }

    /**
     * The affordance and deep-link callbacks all throw UnsupportedOperationException, so the HSDP
     * service must not invoke them on this shim.
     */
    override fun onAffordanceEnded() {
        throw UnsupportedOperationException("not supported when to call HSDP service from shim activity")
    }

    override fun onAffordanceStarted() {
        throw UnsupportedOperationException("not supported when to call HSDP service from shim activity")
    }

    override fun onDeepLinkStarted() {
        throw UnsupportedOperationException("not supported when to call HSDP service from shim activity")
    }

    /**
     * Records that the UI was shown, so the next dismiss finishes the activity in onDismissed.
     */
    override fun onShown(bundle: Bundle?) {
        Log.i("HsdpShimActivity", "HSDP service based UI shown")
        (result as HsdpShimActivity).IAuthTabCallback = true
    }

    /**
     * Storage action handler. It returns true for write and clear even when individual keys fail,
     * and false for any other action name so the caller treats it as unhandled. value must be the
     * ConsentStore and tag the Application; the Firebase step also needs extra to be the
     * FirebaseConsentBridge.
     */
    override fun handleAction(action: String, args: JSONObject): Boolean {
        val store = value as ConsentStore
        val application = tag as Application
        when (action) {
            "write" -> {
                // A new StorageWriter per call collects one editor per preferences file, plus the
                // tracked values written in this call.
                val writer = StorageWriter(application)
                val keys = args.keys()
                val editors = writer.editors
                val trackedValues = writer.trackedValues
                while (keys.hasNext()) {
                    val name = keys.next()
                    val raw = args.opt(name)
                    Log.d("UserMessagingPlatform", "Writing to storage: [$name] $raw")
                    val context = writer.context
                    // Keys that StorageKeys cannot resolve fall through to the failure log below.
                    val storageKey = StorageKeys.resolve(context, name)
                    if (storageKey != null) {
                        val prefKey = storageKey.key as String
                        val fileName = storageKey.fileName as String
                        // Editors are created lazily per file name and reused, so all keys for one
                        // file are committed together once after the loop.
                        if (!editors.containsKey(fileName)) {
                            editors.put(fileName, context.getSharedPreferences(fileName, 0).edit())
                        }
                        val editor = editors.get(fileName) as SharedPreferences.Editor
                        // Only Int values are checked against TRACKED_KEYS. A tracked key written
                        // with any other type is stored but never reaches Firebase.
                        if (raw is Int) {
                            editor.putInt(prefKey, raw)
                            if (StorageWriter.TRACKED_KEYS.contains(prefKey)) {
                                trackedValues.put(prefKey, raw)
                            }
                            // writtenKeys records the incoming name, not the resolved preference
                            // key.
                            store.writtenKeys.add(name)
                            continue
                        }
                        if (raw is Long) {
                            editor.putLong(prefKey, raw)
                            store.writtenKeys.add(name)
                            continue
                        }
                        // SharedPreferences has no double type, so a Double is narrowed to float
                        // before it is stored.
                        if (raw is Double) {
                            editor.putFloat(prefKey, raw.toFloat())
                            store.writtenKeys.add(name)
                            continue
                        }
                        if (raw is Float) {
                            editor.putFloat(prefKey, raw)
                            store.writtenKeys.add(name)
                            continue
                        }
                        if (raw is Boolean) {
                            editor.putBoolean(prefKey, raw)
                            store.writtenKeys.add(name)
                            continue
                        }
                        if (raw is String) {
                            editor.putString(prefKey, raw)
                            store.writtenKeys.add(name)
                            continue
                        }
                    }
                    // Reached for unresolved keys and for unsupported value types such as nested
                    // JSON objects, arrays or JSONObject.NULL.
                    Log.d("UserMessagingPlatform", "Failed writing key: $name")
                }
                // The set of written names is saved with commit, which writes synchronously,
                // before the per-file editors are committed.
                store.prefs.edit().putStringSet("written_values", store.writtenKeys).commit()
                for (editor in editors.values) {
                    (editor as SharedPreferences.Editor).commit()
                }
                // Tracked values are pushed to Firebase Analytics only when this call collected
                // at least one of them. With none, the method returns after the commits.
                if (trackedValues.size > 0) {
                    val bridge = extra as FirebaseConsentBridge
                    val handles = bridge.state
                    val available = handles.available
                    val metadata = handles.metadata
                    val consentTypeValueOf = handles.consentTypeValueOf
                    val consentStatusValueOf = handles.consentStatusValueOf
                    val setConsent = handles.setConsent
                    val analytics = handles.analytics
                    // available is a three-state cache. Null means not yet probed; false means
                    // Firebase is unusable and every later write skips it; true means the
                    // reflective handles below are set.
                    if (available.get() != null) {
                        if (!(available.get() as Boolean)) {
                            trackedValues.clear()
                            return true
                        }
                    } else {
                        val handlesContext = handles.context
                        // Without a context the probe is recorded as failed, permanently.
                        if (handlesContext == null) {
                            available.set(false)
                            trackedValues.clear()
                            return true
                        }
                        // The Firebase Analytics entry points are looked up by reflection and
                        // cached on the bridge state. A missing class therefore marks Firebase
                        // unavailable instead of failing the write.
                        try {
                            analytics.set(
                                FirebaseAnalytics::class.java.getDeclaredMethod("getInstance", Context::class.java)
                                    .invoke(null, handlesContext)
                            )
                            setConsent.set(FirebaseAnalytics::class.java.getDeclaredMethod("setConsent", Map::class.java))
                            val granted = FirebaseAnalytics.ConsentStatus.GRANTED
                            val adStorage = FirebaseAnalytics.ConsentType.AD_STORAGE
                            val statusValueOf = FirebaseAnalytics.ConsentStatus::class.java
                                .getDeclaredMethod("valueOf", String::class.java)
                            val typeValueOf = FirebaseAnalytics.ConsentType::class.java
                                .getDeclaredMethod("valueOf", String::class.java)
                            consentStatusValueOf.set(statusValueOf)
                            consentTypeValueOf.set(typeValueOf)
                        } catch (e: Exception) {
                            Log.w("UserMessagingPlatform", "No Firebase class found. ", e)
                            available.set(false)
                            trackedValues.clear()
                            return true
                        }
                        available.set(true)
                    }
                    val appContext = bridge.context
                    // Application metadata is loaded once and cached. If loading fails it stays
                    // null, and later status-5 entries only log that no default exists.
                    if (metadata.get() == null) {
                        try {
                            val packageWrapper = PackageLookup.wrap(appContext)
                            val packageName = appContext.packageName
                            metadata.set(
                                packageWrapper.context.packageManager
                                    .getApplicationInfo(packageName, 128).metaData
                            )
                        } catch (e: PackageManager.NameNotFoundException) {
                            Log.w("UserMessagingPlatform", "Failed to get metadata. ", e)
                        } catch (e: NullPointerException) {
                            Log.w("UserMessagingPlatform", "Failed to get metadata. ", e)
                        }
                    }
                    // gdprApplies is read up front and skipped in the loop, because it only steers
                    // the eu_consent_policy default.
                    val gdprApplies = trackedValues.get("IABTCF_gdprApplies") as Int?
                    val consent = HashMap<String, String>()
                    for (key in trackedValues.keys) {
                        if (key == "IABTCF_gdprApplies") {
                            continue
                        }
                        val metaKey: String
                        val consentType: String
                        // Only the four purpose keys map to a manifest default key and a Firebase
                        // consent type; any other tracked key is skipped.
                        when (key) {
                            "UMP_CoMoAdPersonalizationPurposeConsentStatus" -> {
                                metaKey = "google_analytics_default_allow_ad_personalization_signals"
                                consentType = "AD_PERSONALIZATION"
                            }
                            "UMP_CoMoAnalyticsStoragePurposeConsentStatus" -> {
                                metaKey = "google_analytics_default_allow_analytics_storage"
                                consentType = "ANALYTICS_STORAGE"
                            }
                            "UMP_CoMoAdStoragePurposeConsentStatus" -> {
                                metaKey = "google_analytics_default_allow_ad_storage"
                                consentType = "AD_STORAGE"
                            }
                            "UMP_CoMoAdUserDataPurposeConsentStatus" -> {
                                metaKey = "google_analytics_default_allow_ad_user_data"
                                consentType = "AD_USER_DATA"
                            }
                            else -> continue
                        }
                        val status = trackedValues.get(key) as Int
                        // Status 1 becomes GRANTED and 2 becomes DENIED. Statuses -1 and 4 add
                        // nothing, 5 falls back to the manifest default, and any other number is
                        // logged as invalid.
                        when (status) {
                            -1 -> {}
                            1 -> consent.put(consentType, "GRANTED")
                            2 -> consent.put(consentType, "DENIED")
                            4 -> {}
                            // A Boolean default maps directly. The string eu_consent_policy
                            // applies only to AD_PERSONALIZATION and AD_USER_DATA, and only when
                            // gdprApplies is known: it gives DENIED for gdprApplies 1 and GRANTED
                            // otherwise. For example, AD_USER_DATA with status 5, that default and
                            // gdprApplies 1 yields DENIED. AD_STORAGE in the same case logs a
                            // failure and adds nothing.
                            5 -> {
                                var defaultValue: Any? = null
                                if (metadata.get() != null) {
                                    val stored = (metadata.get() as Bundle).get(metaKey)
                                    if (stored != null) {
                                        if (stored is Boolean) {
                                            defaultValue = stored
                                        } else if (stored is String) {
                                            defaultValue = stored
                                        }
                                    }
                                }
                                if (defaultValue == null) {
                                    Log.w("UserMessagingPlatform", "No default metadata")
                                } else if (defaultValue is Boolean) {
                                    consent.put(consentType, if (defaultValue) "GRANTED" else "DENIED")
                                } else if (defaultValue is String && defaultValue == "eu_consent_policy" &&
                                    (consentType == "AD_PERSONALIZATION" || consentType == "AD_USER_DATA") &&
                                    gdprApplies != null
                                ) {
                                    consent.put(consentType, if (gdprApplies == 1) "DENIED" else "GRANTED")
                                } else {
                                    Log.w("UserMessagingPlatform", "Failed to get the default eu_consent_policy value.")
                                }
                            }
                            else -> Log.w("UserMessagingPlatform", "Invalid CoMo consent status: $status")
                        }
                    }
                    Log.d("UserMessagingPlatform", "Update Firebase: " + consent.toString())
                    val firebaseConsent = HashMap<Any?, Any?>()
                    // Each string pair is converted to Firebase enums through the cached valueOf
                    // methods. A failing pair is logged and left out while the others still go
                    // through.
                    for (consentType in consent.keys) {
                        try {
                            val typeEnum = (consentTypeValueOf.get() as Method).invoke(null, consentType) as Enum<*>
                            val statusMethod = consentStatusValueOf.get() as Method
                            firebaseConsent.put(typeEnum, statusMethod.invoke(null, consent.get(consentType)) as Enum<*>)
                        } catch (e: Exception) {
                            Log.w("UserMessagingPlatform", "Failed to invoke the Firebase static method.", e)
                        }
                    }
                    // setConsent is invoked on the cached analytics instance only when the lookup
                    // succeeded and at least one pair converted.
                    if (setConsent.get() != null && !firebaseConsent.isEmpty()) {
                        try {
                            (setConsent.get() as Method).invoke(analytics.get(), firebaseConsent)
                        } catch (e: Exception) {
                            Log.w("UserMessagingPlatform", "Failed to invoke Firebase method. ", e)
                        }
                    }
                    trackedValues.clear()
                    return true
                }
                return true
            }
            "clear" -> {
                // clear expects a non-empty keys array. Empty strings in it are logged and
                // skipped, and the remaining names go to StorageKeys.clear as a set, which drops
                // duplicates. A missing or empty array only logs the wrong arguments but still
                // counts as handled.
                val keyArray = args.optJSONArray("keys")
                if (keyArray != null && keyArray.length() != 0) {
                    val keys = HashSet<String>()
                    val length = keyArray.length()
                    for (index in 0 until length) {
                        val key = keyArray.optString(index)
                        if (TextUtils.isEmpty(key)) {
                            Log.d("UserMessagingPlatform", "Action[clear]: empty key at index: $index")
                        } else {
                            keys.add(key)
                        }
                    }
                    StorageKeys.clear(application, keys)
                    return true
                }
                Log.d("UserMessagingPlatform", "Action[clear]: wrong args." + args.toString())
                return true
            }
        }
        return false
    }

    /**
     * Exposure-continuation layout read by then. The key-file list, configuration and token are
     * stored as given.
     */
    constructor(
        client: ExposureClient,
        keyFiles: List<*>,
        configuration: ExposureConfiguration,
        token: String
    ) {
        this.stateIndex = 14
        this.value = client
        this.extra = keyFiles
        this.result = configuration
        this.tag = token
    }

    /**
     * Nearby request layout with the name in tag. Any state other than 12 makes accept send the
     * name in the request's e1 field.
     */
    constructor(
        connections: ConnectionsClient,
        name: String,
        endpointId: String,
        holder: ListenerHolder<*>,
        options: ConnectionOptions
    ) {
        this.stateIndex = 13
        this.tag = name
        this.value = endpointId
        this.extra = holder
        this.result = options
    }

    /**
     * Nearby request layout with raw endpoint-info bytes. State 12 makes accept send them in
     * onNavigationEvent.
     */
    constructor(
        connections: ConnectionsClient,
        endpointInfo: ByteArray,
        endpointId: String,
        holder: ListenerHolder<*>,
        options: ConnectionOptions
    ) {
        this.stateIndex = 12
        this.value = endpointInfo
        this.tag = endpointId
        this.extra = holder
        this.result = options
    }

    /**
     * Generic layout: the four arguments fill tag, value, extra and result in that order under the
     * given state. Together with the single-int constructor, this is the only way to reach states
     * such as 8 for get.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        stateIndex: Int
    ) {
        this.stateIndex = stateIndex
        this.tag = first
        this.value = second
        this.extra = third
        this.result = fourth
    }

    /**
     * Result-record layout read by toString. Extras, when present, are turned into a JSONObject
     * here. A null map leaves result null, so the extra key is omitted.
     */
    constructor(identifier: String, resultCode: String, data: String, extras: HashMap<*, *>?) {
        this.stateIndex = 0
        `c3$$ExternalSyntheticOutline0`.m(identifier, resultCode, data)
        this.tag = identifier
        this.value = resultCode
        this.extra = data
        if (extras != null) {
            this.result = JSONObject(extras)
        }
    }

    /**
     * HSDP shim layout. The intent name, data and parameters are kept for the fallback launch in
     * onError, and the activity is used by every HSDP callback.
     */
    constructor(
        activity: HsdpShimActivity,
        intentName: String,
        intentData: String,
        params: HashMap<*, *>
    ) {
        this.stateIndex = 15
        this.tag = intentName
        this.value = intentData
        this.extra = params
        this.result = activity
    }

    /**
     * result starts as an empty LinkedHashSet, which keeps insertion order.
     */
    constructor(firstList: List<*>, secondList: List<*>, transport: i) {
        this.stateIndex = 17
        this.tag = firstList
        this.value = secondList
        this.extra = transport
        this.result = LinkedHashSet<Any?>()
    }

    /**
     * Only meaningful for layouts whose result slot holds an Executor, such as one built through
     * the generic constructor.
     */
    override fun getExecutor(): Executor {
        return result as Executor
    }

    constructor(
        firstList: List<*>,
        secondList: List<*>,
        thirdList: List<*>
    ) {
        this.stateIndex = 18
        val stub = IEngagementSignalsCallback_Parcel.e1()
        this.tag = firstList
        this.value = secondList
        this.extra = thirdList
        this.result = stub
    }

    /**
     * Singleton layout, reached only through getInstance. It has no app or session id, an
     * events-logger holder for the context, and an empty concurrent map from request id to
     * function type that buildBundle consumes.
     */
    private constructor(context: Context) {
        this.stateIndex = 1
        this.tag = null
        this.value = null
        this.extra = AppEventsLoggerHolder(context)
        this.result = ConcurrentHashMap<String, String?>()
    }

    /**
     * Action-mode layout. The wrapper list and the MenuCache start empty and fill as modes and
     * menus are seen.
     */
    constructor(context: Context, callback: ActionMode.Callback) {
        this.stateIndex = 2
        this.value = context
        this.tag = callback
        this.extra = ArrayList<ActionModeWrapper?>()
        this.result = MenuCache(0)
    }

    /**
     * Leaves all four slots null. Callers must assign the public fields before using any member
     * that casts them.
     */
    constructor(stateIndex: Int) {
        this.stateIndex = stateIndex
    }

    /**
     * One-shot fetch layout with a new mutex and a pending completion signal. toList copies the
     * items, so later changes to the caller's list do not alter the request.
     */
    constructor(coordinator: RequestCoordinator, items: List<*>) {
        this.stateIndex = 4
        this.result = coordinator
        this.tag = SimpleMutex()
        this.value = CompletionSignal()
        this.extra = items.toList()
    }

    /**
     * tag keeps the owner, value starts as Defaults.EMPTY, and result holds a state created from
     * Unit with the default policy. extra stays null.
     */
    constructor(owner: StateOwner) {
        this.stateIndex = 3
        this.tag = owner
        this.value = Defaults.EMPTY
        val flag = ViewCompatApi29Impl.FLAG
        val limit = Limits.VALUE
        this.result = StateFactory.create(Unit, StatePolicy.DEFAULT)
    }

    /**
     * Resolves the three component providers and the logger again on every call and builds a new
     * ConsentComponent; nothing is cached here.
     */
    override fun provide(): Any {
        val store = (tag as ComponentProvider).provide() as ConsentStore
        val sink: LogSink = (value as LoggerLogcatLogger).instance()
        val config = (extra as ComponentProvider).provide() as ConsentConfig
        val callbacks = (result as ComponentProvider).provide() as ConsentCallbacks
        return ConsentComponent(store, sink, config, callbacks)
    }

    companion object {
        private var instance: CallbackHolder? = null

        /**
         * Synchronized on the class, so concurrent first calls create one instance. Only the first
         * call's context is used; later contexts are ignored.
         */
        @JvmStatic
        fun getInstance(context: Context): CallbackHolder {
            return synchronized(CallbackHolder::class.java) {
                if (instance == null) {
                    instance = CallbackHolder(context)
                }
                instance!!
            }
        }

        @JvmStatic
        fun logInternalError(context: Context, functionType: Int, error: JSONException) {
            val holder = getInstance(context)
            val bundle = holder.baseBundle()
            bundle.putString("function_type", `c3$$ExternalSyntheticOutline0`.getMStringValue(functionType))
            bundle.putString("error_type", error.javaClass.name)
            bundle.putString("error_message", error.message)
            val eventsLogger = holder.extra as AppEventsLoggerHolder
            val feature = FeatureFlag.CURRENT
            if (SdkConfig.isEnabled()) {
                (eventsLogger.logger as asBinder).e1(bundle, "cloud_games_internal_error")
            }
        }
    }
}
