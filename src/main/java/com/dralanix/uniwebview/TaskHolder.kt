/*
 * Holds a numeric kind and two untyped slots, primary and secondary, and uses them to play many
 * unrelated callback, task and factory roles through one class. Each constructor fixes the kind
 * and fills the slots. Each interface method then branches on kind and casts the slots to the
 * types that kind implies before it delegates or builds a request. The roles include a two-level
 * serializer cache, a nearby ranging or endpoint remote call, choosing a DataStore factory, and
 * Tasks continuations and listeners for token changes, Crashlytics reports and settings. Others
 * forward ad lifecycle events. A method must only be called on a holder built for the matching
 * kind, because the slot casts assume it. The companion acquire takes a cross-process file lock
 * and returns a holder whose release frees it.
 */
package com.dralanix.uniwebview

import android.content.Context
import android.os.RemoteException
import android.util.Log
import androidx.collection.ArrayMap
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.MultiProcessDataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.api.internal.TaskApiCall
import com.google.android.gms.common.internal.BaseGmsClient
import com.google.android.gms.games.snapshot.Snapshot
import com.google.android.gms.games.snapshot.SnapshotMetadataChange
import com.google.android.gms.internal.nearby.zza
import com.google.android.gms.internal.nearby.zzpy
import com.google.android.gms.internal.nearby.zzqi
import com.google.android.gms.internal.nearby.zzqq
import com.google.android.gms.internal.nearby.zzqv
import com.google.android.gms.internal.nearby.zzrv
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.google.android.gms.nearby.connection.DiscoveryOptions
import com.google.android.gms.nearby.uwb.RangingParameters
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.internal.common.CrashlyticsController
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessaging
import com.inmobi.media.`r$$ExternalSyntheticLambda3`
import com.inmobi.media.`x$$ExternalSyntheticLambda4`
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.publisher.IEngagementSignalsCallbackStub
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.AdShowListener
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.asInterface
import o.ActivityCompatApi22Impl
import o.AndroidComposeViewAccessibilityDelegateCompatApi24Impl
import o.AndroidComposeViewaddAndroidView1
import o.AndroidComposeViewconfigurationChangeObserver1
import o.AndroidComposeViewkeyInputModifier1
import o.AndroidResourceFontLoaderHelper
import o.BoxWithConstraintsKtBoxWithConstraints11measurables1
import o.ContentScaleCompanionFillBounds1
import o.ContentScaleKt
import o.DecoyImplementationDefaultsBitMask
import o.DepthSortedSet
import o.DrawEntity
import o.FileProviderPathStrategy
import o.Fill
import o.IUnusedAppRestrictionsBackportServiceStub
import o.LayoutNodeWrapperCompanionPointerInputSource1
import o.LayoutNodeWrapperCompanionSemanticsSource1
import o.LayoutNodeWrapperhit1
import o.LiveLiteralInfo
import o.LiveLiteralKt
import o.OuterMeasurablePlaceable
import o.PainterdrawLambda1
import o.PasswordVisualTransformation
import o.PathNodeRelativeQuadTo
import o.PathNodeRelativeReflectiveQuadTo
import o.PathNodeRelativeVerticalTo
import o.PathParser
import o.PersistentOrderedMapCompanion
import o.PointerIconKtpointerHoverIconinlineddebugInspectorInfo1
import o.PointerId
import o.PointerInputChange
import o.PointerInputScope
import o.PopupLayoutHelperImpl29
import o.PositionCalculator
import o.RecordingInputConnection_androidKt
import o.SizeKtcreateFillHeightModifier1
import o.SnapshotMapEntrySet
import o.SnapshotStateObserverreadObserver1
import o.StateMapMutableKeysIterator
import o.SubList
import o.SystemBarStyleCompaniondark1
import o.TabKtTab3
import o.TextFieldDefaultsTextFieldDecorationBox1
import o.TransformOriginCompanion
import o.ViewTreeFullyDrawnReporterOwnerfindViewTreeFullyDrawnReporterOwner2
import o.delete
import o.extraCommand
import o.onActivityResult
import o.query
import org.chromium.net.`UploadDataProviders$1`
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.SoftReference
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import org.json.JSONObject

/**
 * One object serves whichever of the implemented interfaces its kind selects. Most overrides
 * ignore the interfaces that do not belong to their kind.
 */
class TaskHolder : SuccessContinuation<Any?, Any?>, TabKtTab3, RemoteCall<Any, Any>, OnSuccessListener<Any?>,
    PathNodeRelativeReflectiveQuadTo, OnCompleteListener<Any?>, PointerIconKtpointerHoverIconinlineddebugInspectorInfo1,
    AndroidComposeViewconfigurationChangeObserver1, com.moloco.sdk.internal.publisher.onExtraCallback,
    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.asBinder,
    asInterface, AndroidResourceFontLoaderHelper {
    /**
     * Tag set once by the constructor. Methods compare it with fixed values such as 1, 3, 4, 10,
     * 12, 21, 22, 23 and 27 to choose which casts and which branch to run.
     */
    private var kind: Int = 0
    /**
     * First slot, exposed as a plain field for callers that read it directly. Unlike secondary it
     * is a var, so it can be filled after construction.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot, fixed at construction. Its type depends on kind: a map, a lock, a listener, a
     * task source, and so on.
     */
    @JvmField
    val secondary: Any?

    constructor(primary: Function2<*, *, *>, kind: Int) {
        this.kind = kind
        this.primary = primary
        // Kind 28 gets a ConcurrentHashMap, which lookup reads in its first branch. Any other
        // kind, kind 27 included, gets the soft-reference map that lookup's else branch expects.
        secondary = if (kind != 28) IUnusedAppRestrictionsBackportServiceStub() else ConcurrentHashMap<Any, Any>()
    }

    constructor(api: GoogleApi<*>, primary: Any?, secondary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        // The api argument only selects this overload; none of it is kept in the holder.
        this.secondary = secondary
    }

    constructor(
        crashContext: com.moloco.sdk.internal.error.crash.anr.onTransact,
        pathSource: PathNodeRelativeVerticalTo
    ) {
        // Kind 8 pairs a crash context with a path source; the no-argument onWarmupCompleted
        // builds a Fill from exactly these two slots.
        kind = 8
        primary = crashContext
        secondary = pathSource
    }

    // The boolean only tells this overload apart; the first argument is stored as the secondary value.
    constructor(secondary: Any?, primary: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(json: String) {
        kind = 0
        primary = json
        // Keeps both the raw text and the parsed object; JSONObject throws JSONException on
        // malformed text, so construction fails instead of storing a half-built holder.
        secondary = JSONObject(json)
    }

    constructor(sdk: AppMeasurementSdk, pointerSource: LayoutNodeWrapperCompanionPointerInputSource1) {
        kind = 11
        secondary = pointerSource
        // Registers a PositionCalculator that wraps this holder with the sdk before primary
        // exists. primary then starts as an empty HashSet.
        sdk.onExtraCallback(PositionCalculator(this, 0))
        primary = HashSet<Any?>()
    }

    constructor(origin: TransformOriginCompanion) {
        kind = 7
        // Only secondary is set here, so primary stays null for kind 7.
        secondary = origin
    }

    constructor(recorder: com.moloco.sdk.acm.recorder.onExtraCallbackWithResult) {
        kind = 19
        primary = recorder
        // Kind 19 pairs the recorder with a flag that starts false.
        secondary = AtomicBoolean(false)
    }

    constructor(
        adShowListener: AdShowListener,
        service: com.moloco.sdk.internal.services.readTypedObject,
        eventsService: com.moloco.sdk.internal.services.events.onNavigationEvent,
        firstSessionHook: com.moloco.sdk.internal.publisher.onSessionEnded,
        secondSessionHook: com.moloco.sdk.internal.publisher.onSessionEnded,
        adFormatType: AdFormatType,
        recorder: com.moloco.sdk.acm.recorder.IAuthTabCallback,
        lastSessionHook: com.moloco.sdk.internal.publisher.onSessionEnded
    ) {
        kind = 21
        // Kind 21 keeps the object built from all the ad collaborators; ac_ and IAuthTabCallback
        // do nothing for this kind except log.
        primary = PopupLayoutHelperImpl29.onExtraCallback(
            adShowListener, service, eventsService, firstSessionHook, secondSessionHook,
            adFormatType, recorder, lastSessionHook, 608
        )
        secondary = adShowListener
    }

    constructor(name: String, crashModel: com.moloco.sdk.internal.error.crash.model.onNavigationEvent) {
        kind = 20
        primary = name
        secondary = crashModel
    }

    constructor(name: String, values: List<*>) {
        kind = 25
        primary = name
        secondary = values
    }

    constructor(executor: ThreadPoolExecutor) {
        kind = 15
        // Kind 15 starts with an empty ArrayMap of capacity 0 beside the executor.
        secondary = ArrayMap<Any?, Any?>(0)
        primary = executor
    }

    /**
     * General form used by acquire (kind 16: channel, lock) and by callers that need no extra
     * setup.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Finds or creates a per-class cache entry, then a per-type-list serializer inside it. Only on
     * a miss does it call the Function2 held in primary, with the class and the list. Example: the
     * first call for class K with types [T] creates K's entry, keys it by [delete(T)], invokes the
     * factory and stores the wrapped result. Any later call for K and [T] returns that stored
     * value without invoking the factory.
     */
    fun lookup(kc: KClass<*>, list: ArrayList<*>): Any? {
        val cacheEntry: FileProviderPathStrategy
        if (kind != 27) {
            // Kind 28 path: a ConcurrentHashMap keyed by the value
            // onActivityResult.onWarmupCompleted derives from the class.
            val entries = secondary as ConcurrentHashMap<Any, Any>
            val keyClass = onActivityResult.onWarmupCompleted(kc)
            var entry = entries[keyClass]
            if (entry == null) {
                entry = FileProviderPathStrategy()
                // putIfAbsent settles races: if another thread stored an entry first, its entry is
                // used and the one built here is dropped, so every caller shares one entry per
                // key.
                val existing = entries.putIfAbsent(keyClass, entry)
                if (existing != null) entry = existing
            }
            cacheEntry = entry as FileProviderPathStrategy
        } else {
            // Kind 27 path: the per-class value holds its entry behind a SoftReference, which the
            // garbage collector may clear, so get() can return null at any time.
            val reference = (secondary as IUnusedAppRestrictionsBackportServiceStub)
                .get(onActivityResult.onWarmupCompleted(kc)) as query
            var entry = reference.IAuthTabCallback.get()
            if (entry == null) {
                // Double-checked under the reference's monitor, so concurrent callers that found a
                // cleared reference install only one new entry.
                synchronized(reference) {
                    entry = reference.IAuthTabCallback.get()
                    if (entry == null) {
                        entry = FileProviderPathStrategy()
                        reference.IAuthTabCallback = SoftReference(entry)
                    }
                }
            }
            cacheEntry = entry as FileProviderPathStrategy
        }
        // Build key list
        val keys = list.map { type -> delete(type as KType) }
        val serializers = cacheEntry.onExtraCallback as ConcurrentHashMap<Any, Any>
        var result = serializers[keys]
        if (result == null) {
            val value: Any? = try {
                (primary as Function2<Any?, Any?, Any?>).invoke(kc, list) as KSerializer<*>?
            } catch (e: Throwable) {
                // A thrown error is wrapped and cached just like a successful result, so the
                // factory is not retried for this key.
                RecordingInputConnection_androidKt(e)
            }
            val wrapped = PasswordVisualTransformation(value)
            // Same race rule as the per-class map: the first stored wrapper wins and is what every
            // caller gets back.
            val existingResult = serializers.putIfAbsent(keys, wrapped)
            result = existingResult ?: wrapped
        }
        // Returns the value held inside the cached wrapper, whether it came from the factory or
        // from the wrapped error.
        return (result as PasswordVisualTransformation).onExtraCallbackWithResult
    }

    override fun ac_() {
        // For kind 21 the skip/close event is only logged. Otherwise the engagement callback in
        // primary receives it, and both of its hooks are optional and skipped when null.
        if (kind != 21) {
            MolocoLogger.info("TemplateFullscreenAd", "Skip button shown, triggering listener callback")
            val cb = primary as IEngagementSignalsCallbackStub
            MolocoLogger.info("FullscreenAdImpl", "Template ad skip/close button shown")
            cb.IAuthTabCallback.writeTypedObject?.invoke()
            cb.onNavigationEvent?.ac_()
        } else {
            MolocoLogger.debug("InternalAdShowListenerImpl", "onCloseOrSkipButtonShown triggered in InternalAdShowListenerImpl")
        }
    }

    @Throws(RemoteException::class)
    override fun accept(client: Any, result: Any) {
        // Kind 3 asks the endpoint client to act on an endpoint. Every other kind builds a ranging
        // request from the RangingParameters in primary and the callback in secondary.
        if (kind != 3) {
            val rangingParameters = primary as RangingParameters
            val callback = secondary as SubList
            val gmsClient: BaseGmsClient<*> = client as SnapshotStateObserverreadObserver1
            val taskCompletionSource = result as TaskCompletionSource<*>
            // The client's service is cast to zza, which supplies the parcel and sends it below.
            val service: zza = gmsClient.service as SnapshotMapEntrySet

            val rangingParams = zzqi()
            val sessionParameters = zzpy()

            // Session id, config id and update rate are copied field by field into the session
            // parameters.
            sessionParameters.onExtraCallback = rangingParameters.sessionId
            sessionParameters.onNavigationEvent = rangingParameters.uwbConfigId
            sessionParameters.IAuthTabCallback = rangingParameters.rangingUpdateRate

            // An empty peer list produces an empty array instead of mapping nothing.
            sessionParameters.asBinder = if (rangingParameters.peerDevices.isEmpty()) {
                arrayOf<zzrv>()
            } else {
                // Each peer device becomes a zzrv whose zzqq carries the device's address bytes,
                // keeping the list order.
                rangingParameters.peerDevices.map { uwbDevice ->
                    zzrv().also { peer ->
                        peer.onWarmupCompleted = zzqq().also { address ->
                            address.IAuthTabCallback = uwbDevice.address.address
                        }
                    }
                }.toTypedArray()
            }

            // The session key and complex channel are optional; when null the corresponding fields
            // are left unset.
            rangingParameters.sessionKeyInfo?.let {
                sessionParameters.onExtraCallbackWithResult = it
            }

            rangingParameters.complexChannel?.let { cc ->
                sessionParameters.onWarmupCompleted = zzqv().also { channel ->
                    channel.onNavigationEvent = cc.channel
                    channel.onExtraCallback = cc.preambleIndex
                }
            }

            rangingParams.onExtraCallback = sessionParameters
            rangingParams.onNavigationEvent = callback
            // The task source is wrapped so that the remote reply can complete the caller's Task.
            rangingParams.IAuthTabCallback = StateMapMutableKeysIterator(taskCompletionSource)

            val parcel = service.zza()
            PersistentOrderedMapCompanion.IAuthTabCallback(parcel, rangingParams)
            // The filled request is written into the parcel and handed to zzv with code 1005.
            service.zzv(1005, parcel)
        } else {
            val endpointId = primary as String
            val listenerHolder = secondary as ListenerHolder<*>
            val connectionsClient = client as DecoyImplementationDefaultsBitMask
            val resultHolder = result as TaskCompletionSource<*>
            // The task source is wrapped in LiveLiteralKt before the client sees it, so the
            // client's result reaches the caller through resultHolder.
            connectionsClient.IAuthTabCallback(LiveLiteralKt(resultHolder), endpointId, listenerHolder)
        }
    }

    override fun ad_() {
        (primary as IEngagementSignalsCallbackStub).ad_()
    }

    /**
     * Builds a DataStore from the context and coroutine context held by the two slots. It uses a
     * file-replacing corruption handler and no migrations.
     */
    override fun ae_(): Any {
        val context = (primary as AndroidComposeViewkeyInputModifier1).onExtraCallbackWithResult as Context
        val coroutineContext = (secondary as AndroidComposeViewaddAndroidView1).ae_() as CoroutineContext
        val serializer = AndroidComposeViewAccessibilityDelegateCompatApi24Impl.onNavigationEvent
        // ReplaceFileCorruptionHandler replaces the stored data with the lambda's value when
        // reading hits a corruption error, instead of failing every read.
        val corruptionHandler = ReplaceFileCorruptionHandler<Any?>(`x$$ExternalSyntheticLambda4`(2))
        val dataStoreScope = ActivityCompatApi22Impl.onExtraCallbackWithResult(coroutineContext)
        val produceFile = `r$$ExternalSyntheticLambda3`(context, 1)
        val migrations = emptyList<Any>()
        // The multi-process store needs the native shared counter; without it fall back to the single-process one.
        try {
            System.loadLibrary("datastore_shared_counter")
        } catch (error: UnsatisfiedLinkError) {
            // Both fallbacks pass the same serializer, handler, migrations, scope and file
            // producer, so only the cross-process coordination differs from the normal return.
            return DataStoreFactory.IAuthTabCallback(serializer, corruptionHandler, migrations, dataStoreScope, produceFile)
        } catch (error: SecurityException) {
            return DataStoreFactory.IAuthTabCallback(serializer, corruptionHandler, migrations, dataStoreScope, produceFile)
        }
        // Reached only when the native library loaded without error.
        return MultiProcessDataStoreFactory.IAuthTabCallback(serializer, corruptionHandler, migrations, dataStoreScope, produceFile)
    }

    /**
     * Stops tracking a finished task, whatever its outcome, by dropping its completion source from
     * the owner's collection.
     */
    override fun onComplete(task: Task<Any?>) {
        val owner = primary as PathNodeRelativeQuadTo
        val tcs = secondary as TaskCompletionSource<*>

        // Locks the same object the owner guards that collection with, so removal cannot
        // interleave with the owner's own reads or writes.
        synchronized(owner.onTransact) {
            owner.IAuthTabCallback.remove(tcs)
        }
    }

    override fun onExtraCallback(): ListenableFuture<*> {
        // Only the first call starts the delegate.
        if (!(primary as PointerInputChange).compareAndSet(PointerId.NOT_RUN, PointerId.STARTED)) {
            // Calls that lose the compare-and-set get the shared
            // PointerInputScope.IAuthTabCallback, or a fresh PointerInputScope when that is null.
            // The delegate is never started twice.
            return PointerInputScope.IAuthTabCallback ?: PointerInputScope()
        }
        return (secondary as PointerIconKtpointerHoverIconinlineddebugInspectorInfo1).onExtraCallback()
    }

    /**
     * Undoes acquire for a kind 16 holder: the lock is released first and then the channel is
     * closed. An IOException from either step is logged and ignored.
     */
    fun release() {
        try {
            (secondary as FileLock).release()
            (primary as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    override fun onSuccess(result: Any?) {
        // Kind 4 handles NFC discovery after discovery starts. Every other kind handles a token
        // result.
        if (kind != 4) {
            val instanceId = primary as FirebaseInstanceId
            val previous = secondary as LayoutNodeWrapperhit1?

            val newToken = (result as LayoutNodeWrapperCompanionSemanticsSource1).onNavigationEvent
            // Listeners are notified only when the token is new. Example: with a previous token
            // "a", a result of "a" notifies nobody, while "b" sends "b" to each listener in order.
            if (previous == null || !newToken.equals(previous.onNavigationEvent)) {
                for (listener in instanceId.IAuthTabCallback) {
                    FirebaseMessaging.`$r8$lambda$9AxU5M0zf70iuHQkW0nM3ZfYiEY`(
                        (listener as OuterMeasurablePlaceable).onExtraCallback, newToken
                    )
                }
            }
        } else {
            val connectionsClient = primary as LiveLiteralInfo
            val discoveryOptions = secondary as DiscoveryOptions
            // NFC work happens only when the discovery options report that zzE is true.
            if (discoveryOptions.zzE()) {
                val nfcDispatcher = connectionsClient.onExtraCallback
                if (nfcDispatcher == null) {
                    Log.d("NearbyConnections", "Discovery started with NFC requested, but there is no NfcDispatcher available. Discovery will continue over other mediums instead. To use NFC discovery, pass in an Activity when calling Nearby.getConnectionsClient().")
                } else {
                    // The dispatcher's flag is set before it is triggered, so anything the trigger
                    // runs sees the flag already set.
                    nfcDispatcher.onTransact = true
                    Log.d("NearbyConnections", "NFC discovery started.")
                    nfcDispatcher.IAuthTabCallback()
                }
            }
        }
    }

    /**
     * Kind 1 hands the api call in secondary to the client's doRead. Kind 12 sends reports once
     * settings arrive. Any other kind loads, caches and publishes settings and returns a task
     * already completed with null.
     */
    override fun then(result: Any?): Task<Any?> {
        if (kind != 1) {
            when (kind) {
                12 -> {
                    val settingsData = result as DepthSortedSet?
                    val owner = secondary as ContentScaleKt
                    val controller = owner.onWarmupCompleted
                    val task: Task<*>
                    // With no settings the continuation still succeeds with null after a warning,
                    // so callers chained on it run and nothing is sent.
                    task = if (settingsData == null) {
                        Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
                        Tasks.forResult<Any?>(null)
                    } else {
                        val reportTask = CrashlyticsController.onExtraCallbackWithResult(controller)
                        val reportSender = controller.getInterfaceDescriptor
                        val reportExecutor = controller.IAuthTabCallbackStub.IAuthTabCallback
                        // Completes when both the controller's report task and the sender's task
                        // finish; the string in primary goes to the sender only when the owner's
                        // flag is true.
                        Tasks.whenAll(
                            reportTask,
                            reportSender.IAuthTabCallback(
                                if (owner.onExtraCallbackWithResult) primary as String? else null,
                                reportExecutor
                            )
                        )
                    }
                    return task as Task<Any?>
                }
                else -> {
                    val settingsController = secondary as BoxWithConstraintsKtBoxWithConstraints11measurables1
                    // Blocks this thread until the executor runs the callable and returns the
                    // settings JSON; an exception from get() propagates out of then.
                    val settingsJson = ((primary as CrashlyticsWorkers).onWarmupCompleted.onNavigationEvent as ExecutorService)
                        .submit(ViewTreeFullyDrawnReporterOwnerfindViewTreeFullyDrawnReporterOwner2(this, 5))
                        .get() as JSONObject?
                    if (settingsJson != null) {
                        // A null JSON skips everything below, and nothing is parsed, cached or
                        // published.
                        val settings = (settingsController.onWarmupCompleted as com.moloco.sdk.acm.services.IAuthTabCallbackStub)
                            .IAuthTabCallback(settingsJson)
                        val cacheFile = settingsController.IAuthTabCallbackStub as `UploadDataProviders$1`
                        val expiresAt = settings.onNavigationEvent
                        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                            Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null)
                        }
                        var writer: FileWriter? = null
                        try {
                            // expires_at is added to the JSON before it is written, so the cached
                            // copy carries the expiry taken from the parsed settings.
                            settingsJson.put("expires_at", expiresAt)
                            writer = FileWriter(cacheFile.`val$file`)
                            writer.write(settingsJson.toString())
                            writer.flush()
                        } catch (e: Exception) {
                            // A failed write is only logged; the settings are still applied and
                            // published below.
                            Log.e("FirebaseCrashlytics", "Failed to cache settings", e)
                        } finally {
                            // The writer is closed whether or not writing succeeded, and it may
                            // still be null if opening the file failed.
                            ContentScaleCompanionFillBounds1.onWarmupCompleted(writer, "Failed to close settings writer.")
                        }
                        BoxWithConstraintsKtBoxWithConstraints11measurables1.onWarmupCompleted("Loaded settings: ", settingsJson)
                        val instanceIdentifier = (settingsController.onNavigationEvent as DrawEntity).IAuthTabCallbackStub
                        val editor = (settingsController.onExtraCallbackWithResult as Context)
                            .getSharedPreferences("com.google.firebase.crashlytics", 0).edit()
                        // apply() saves the instance identifier asynchronously, so it is not
                        // written when this method returns.
                        editor.putString("existing_instance_identifier", instanceIdentifier)
                        // The settings go into the current-settings reference first, then into the
                        // waiting task source. trySetResult does nothing if that source already
                        // completed, so repeated loads do not throw.
                        editor.apply()
                        (settingsController.onTransact as AtomicReference<Any?>).set(settings)
                        ((settingsController.asBinder as AtomicReference<*>).get() as TaskCompletionSource<Any?>)
                            .trySetResult(settings)
                    }
                    return Tasks.forResult<Any?>(null)
                }
            }
        } else {
            val client = primary as TextFieldDefaultsTextFieldDecorationBox1
            val apiCall = secondary as TaskApiCall<Api.AnyClient, Any?>
            return client.doRead(apiCall)
        }
    }

    override fun toString(): String {
        // Kind 10 reports the delegate's text; all other kinds use the default identity string.
        if (kind != 10) {
            return super.toString()
        } else {
            return (secondary as PointerIconKtpointerHoverIconinlineddebugInspectorInfo1).toString()
        }
    }

    /**
     * Commits the Snapshot in primary with the metadata change in secondary as a write call with
     * method key 6722. The returned Task completes with that call.
     */
    override fun onWarmupCompleted(api: GoogleApi<*>): Task<*> {
        val snapshot = primary as Snapshot
        val saveMetadata = secondary as SnapshotMetadataChange
        return api.doWrite(TaskApiCall.builder<Api.AnyClient, Any?>()
            .run(
                SizeKtcreateFillHeightModifier1(
                    25, snapshot, saveMetadata
                )
            )
            .setMethodKey(6722)
            .build()
        )
    }

    override fun onNavigationEvent(result: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onNavigationEvent) {
        // Any kind but 23 forwards the error unchanged to the listener in secondary.
        if (kind != 23) {
            (secondary as asInterface).onNavigationEvent(result)
            return
        }

        // Kind 23 ignores the incoming error and reports a load-timeout error chosen by creative
        // type. Example: a type whose table entry is 2 sends the MRAID timeout error to primary.
        val callback = primary as asInterface
        val creativeType = (secondary as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.isEngagementSignalsApiAvailable).onExtraCallback

        // Creative types go through the enum's switch table; -1 stands for a missing type.
        when (if (creativeType == null) -1
        else com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.newAuthTabSession.`$SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$IAuthTabCallback_Parcel`[creativeType.ordinal]) {
            -1 -> {
                MolocoLogger.error("AggregatedFullscreenAd", "creativeType is null")
            }

            1 -> {
                callback.onNavigationEvent(
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onNavigationEvent.VAST_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR
                )
            }

            2 -> {
                callback.onNavigationEvent(
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onNavigationEvent.MRAID_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR
                )
            }

            3 -> {
                callback.onNavigationEvent(
                    com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onNavigationEvent.STATIC_FULLSCREEN_AD_LOAD_INTERNAL_TIMEOUT_ERROR
                )
            }

            // Table entries 4 to 7 only log; the callback is not told anything.
            4, 5, 6 -> {
                MolocoLogger.error(
                    "AggregatedFullscreenAd",
                    "Template creative types should not be used with AggregatedFullscreenAd. Use TemplateFullscreenAd instead."
                )
            }

            7 -> {
                MolocoLogger.error(
                    "AggregatedFullscreenAd",
                    "Failed to resolve creative type for the ad. Please check the ad markup and ensure it follows the expected format."
                )
            }

            else -> {
                // Any table value not listed above falls through to this call.
                SystemBarStyleCompaniondark1.onNavigationEvent()
            }
        }
    }

    override fun onNavigationEvent(p0: MolocoAd) {
        val listener = primary as com.moloco.sdk.internal.publisher.IAuthTabCallback
        listener.onNavigationEvent(p0)
    }

    override fun onWarmupCompleted(p0: MolocoAd) {
        val listener = primary as com.moloco.sdk.internal.publisher.IAuthTabCallback
        listener.onWarmupCompleted(p0)
    }

    override fun IAuthTabCallback() {
        // Kind 21 ignores this event entirely; 22 runs the optional hook and then the optional
        // listener; 23 forwards to primary.
        if (kind != 21) {
            when (kind) {
                22 -> {
                    val engagementSignalsCb = primary as IEngagementSignalsCallbackStub
                    engagementSignalsCb.IAuthTabCallback.extraCallbackWithResult?.invoke()
                    engagementSignalsCb.onNavigationEvent?.IAuthTabCallback()
                }
                23 -> (primary as asInterface).IAuthTabCallback()
                else -> {
                    MolocoLogger.info("WebviewAd", "Ad load successful, start collecting playlist item displaying events")

                    val webViewAd = primary as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.onExtraCallbackWithResult
                    val webViewRenderer = webViewAd.IAuthTabCallback
                    val adState = webViewAd.onWarmupCompleted
                    val rendererListener = webViewAd.onExtraCallback
                    // Display-event collection is started on the renderer before the listener in
                    // secondary hears of the successful load.
                    ActivityCompatApi22Impl.onNavigationEvent(
                        webViewRenderer.onNavigationEvent, null,
                        extraCommand(webViewRenderer, adState, rendererListener, null, 10), 3
                    )

                    val displayListener = secondary as asInterface
                    displayListener.IAuthTabCallback()
                }
            }
        }
    }

    override fun onNavigationEvent(p0: MolocoAd, p1: String?) {
        val listener = primary as com.moloco.sdk.internal.publisher.IAuthTabCallback
        // The string argument is dropped and null is passed on instead.
        listener.onNavigationEvent(p0, null)
    }

    override fun onWarmupCompleted(): Any {
        val context = (primary as com.moloco.sdk.internal.error.crash.anr.onTransact).onNavigationEvent
        // Kind 8 only: the parser comes from the path source in secondary, and the context comes
        // from the crash context in primary.
        val parser = (secondary as PathNodeRelativeVerticalTo).onWarmupCompleted() as PathParser
        return Fill(context, parser, PainterdrawLambda1(0))
    }

    override fun onWarmupCompleted(p0: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onWarmupCompleted) {
        // Kind 22 notifies the engagement listener and then the internal listener, in that order.
        // Kind 23 tells primary. Other kinds tell secondary.
        if (kind != 22) {
            if (kind != 23) {
                (secondary as asInterface).onWarmupCompleted(p0)
                return
            } else {
                val adapter = primary as asInterface
                adapter.onWarmupCompleted(p0)
                return
            }
        } else {
            val listener = primary as IEngagementSignalsCallbackStub
            listener.onWarmupCompleted(p0)
            val listenerInternal = secondary as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.asBinder
            listenerInternal.onNavigationEvent()
        }
    }

    /**
     * The holder returned here uses kind 16 with the channel as primary and the lock as secondary,
     * which is the layout release expects.
     */
    companion object {
        // Takes a cross-process lock on a file in the app's files directory; null when it can't be taken.
        @JvmStatic
        fun acquire(context: Context): TaskHolder? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            try {
                // The lock file lives in the app's private files directory and is created on first
                // use by opening it in "rw" mode.
                val file = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(file, "rw").channel
                // FileChannel.lock blocks until no other process holds the lock on this file.
                lock = channel.lock()
                return TaskHolder(16, channel, lock)
            } catch (e: Throwable) {
                // Only IOException, Error and OverlappingFileLockException are absorbed;
                // OverlappingFileLockException means this process already holds an overlapping
                // lock on the file. Any other throwable propagates.
                if (e !is IOException && e !is Error && e !is OverlappingFileLockException) throw e
                Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e)
                // Whatever was acquired before the failure is released or closed, and errors
                // during that cleanup are ignored.
                if (lock != null) {
                    try {
                        lock.release()
                    } catch (ignored: IOException) {
                    }
                }
                if (channel != null) {
                    try {
                        channel.close()
                    } catch (ignored: IOException) {
                    }
                }
                // Callers must treat null as "no lock held" and must not call release.
                return null
            }
        }
    }
}
