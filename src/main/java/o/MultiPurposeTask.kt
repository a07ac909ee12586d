/*
 * Bundles many unrelated small jobs behind one class: the int kind picks which branch each shared
 * interface method runs, and the untyped slots first, second and third hold that job's state. Each
 * constructor fixes a kind and fills the slots with the objects that later calls cast back, so a
 * method only works on an instance built for it; on any other kind the casts throw
 * ClassCastException or a default branch runs. The jobs include an atomic file writer (startWrite,
 * then finishWrite or failWrite), styled-attribute lookups, focus movement, an audio processor
 * chain, telemetry logging, a keyed byte registry, Play Games sign-in follow-up, push notification
 * display and an HTTPS GET with an encoded query. The companion holds three shared instance slots
 * and stateless helpers for hardware bitmaps, file renaming and app set ID preferences.
 */
package o

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.WindowManager
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.audio.AudioProcessor
import androidx.media3.common.audio.AudioProcessorChain
import androidx.media3.common.audio.SonicAudioProcessor
import androidx.media3.common.`Format$$ExternalSyntheticOutline0`
import com.facebook.ads.`MediaView$1`
import com.google.android.gms.appset.AppSetIdClient
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.internal.BaseGmsClient
import com.google.android.gms.common.internal.MethodInvocation
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.games.gamessignin.AuthResponse
import com.google.android.gms.internal.nearby.zzmk
import com.google.android.gms.nearby.connection.DiscoveryOptions
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeyFileProvider
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessagingService
import com.inmobi.media.`ba$$ExternalSyntheticApiModelOutline0`
import com.inmobi.media.`e9$$ExternalSyntheticLambda0`
import com.moloco.sdk.acm.services.IAuthTabCallback
import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import javax.net.ssl.HttpsURLConnection
import okio.`Path$$ExternalSyntheticBUOutline0`

/**
 * Holds up to three values whose meaning depends on [kind]; each constructor sets up one use.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
class MultiPurposeTask : AppSetIdClient, InstanceProvider, DrawParams, AudioProcessorChain, OutputStreamStarter,
        OnCompleteListener<Any?>, Continuation<Any?, Any?>, RemoteCall<Any, Any>, RequestCallback, Cloneable {

    /**
     * Chooses the branch in methods shared by several jobs, such as accept, onComplete, then and
     * provide, and records which constructor filled the slots; clone accepts only kind 16.
     */
    private var kind: Int = 0

    /**
     * First slot. For kind 6 it is the target file, for 3 the Context, for 7 the processor array,
     * for 25 the Activity and for 29 the executor that downloads images.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second slot. For kind 6 it is the ".new" file being written, for 3 the TypedArray, for 7 the
     * SilenceSkipper, for 23 the TelemetryClient and for 29 the messaging service used as the
     * Context.
     */
    @JvmField
    var second: Any? = null

    /**
     * Third slot. For kind 6 it is the ".bak" file, for 7 the SonicAudioProcessor, for 23 the
     * AtomicLong time of the last failed log (-1 means none) and for 27 the request headers.
     */
    @JvmField
    var third: Any? = null

    /**
     * Sets up three shapes. Kind 16 gets two blank timed entries and a list, kind 18 gets a flag
     * and two concurrent maps for register, and every other kind gets a focus node with its
     * chained modifier.
     */
    constructor(kind: Int) {
        this.kind = kind
        if (kind != 16) {
            if (kind != 18) {
                // Any kind other than 16 and 18 lands here, so first is the FocusNode that
                // releaseFocus and moveFocus later cast back.
                val strategy: ModifierChain = FocusNode()
                this.first = strategy
                val defaultEntry: com.moloco.sdk.internal.error.crash.f = FocusDefaults.defaultEntry
                this.second = strategy.chain(FocusDefaults.focusTarget)
            } else {
                // register reads first as a once-only flag, second as the per-name byte map and
                // third as the per-key entry map.
                this.first = AtomicBoolean(false)
                ConcurrentHashMap<Any, Any>()
                this.second = ConcurrentHashMap<Any, Any>()
                ConcurrentHashMap<Any, Any>()
                this.third = ConcurrentHashMap<Any, Any>()
            }
        } else {
            // Two blank entries with empty text and time 0; clone deep-copies first and every
            // element of third.
            this.first = TimedEntry("", 0L, null)
            this.second = TimedEntry("", 0L, null)
            this.third = ArrayList<Any?>()
        }
    }

    /**
     * Leaves every slot null. The caller must assign the public slots before calling any method
     * that casts them.
     */
    constructor(kind: Int, unused: Byte) {
        this.kind = kind
    }

    /**
     * The GoogleApi argument is not stored; only the kind and the three slots are kept.
     */
    constructor(api: GoogleApi<*>?, first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 25 keeps the Activity and its WindowManager. third stays null, so hideLoading does
     * nothing until a view is put there.
     */
    constructor(activity: Activity) {
        this.kind = 25
        this.third = null
        this.first = activity
        this.second = activity.getSystemService("window") as WindowManager
    }

    /**
     * Kind 23 telemetry. third starts at -1, so the first logTelemetry call always sends.
     */
    constructor(context: Context, owner: TelemetryOwner?) {
        this.kind = 23
        this.third = AtomicLong(-1L)
        val options = TelemetryOptions("measurement:api")
        this.second = TelemetryClient(context, TelemetryClient.API, options, GoogleApi.Settings.DEFAULT_SETTINGS)
        this.first = owner
    }

    /**
     * Kind 24. onRequestComplete passes the stored url and extra list to the listener, not the url
     * it receives.
     */
    constructor(listener: RequestListener?, url: String?, extraData: ArrayList<*>?) {
        this.kind = 24
        this.first = url
        this.second = extraData
        this.third = listener
    }

    /**
     * Used only by clone. The given entry becomes first, a fresh copy of it becomes second, and
     * third starts empty so clone can fill it.
     */
    private constructor(entry: TimedEntry) {
        this.kind = 16
        this.first = entry
        this.second = entry.copy()
        this.third = ArrayList<Any?>()
    }

    /**
     * Kind 8 chooses a hardware bitmap policy by SDK level. When blockHardwareBitmaps is set or
     * the SDK is below 26, it gets FixedHardwarePolicy(false). SDK 26 and 27 get
     * LimitedHardwarePolicy, and 28 or higher get FixedHardwarePolicy(true); for example, SDK 27
     * with no block gets the limited policy.
     */
    constructor(imageLoader: ImageLoaderRef?, logger: TimestampIterator?) {
        this.kind = 8
        this.first = imageLoader
        this.second = logger
        val sdk = Build.VERSION.SDK_INT
        val policy: com.moloco.sdk.acm.db.IAuthTabCallbackStub
        if (sdk >= 26 && !DeviceQuirks.blockHardwareBitmaps) {
            policy = if (sdk != 26 && sdk != 27) FixedHardwarePolicy(true) else LimitedHardwarePolicy()
        } else {
            if (sdk < 26) {
                val blocked = DeviceQuirks.blockHardwareBitmaps
            }
            policy = FixedHardwarePolicy(false)
        }
        this.third = policy
    }

    /**
     * Kind 5. Density is read from the owner once, here, and getDensity returns that captured
     * value, while getLayoutDirection reads the owner again on each call.
     */
    constructor(node: DrawNode, sizeHolder: DrawSizeHolder?) {
        this.kind = 5
        this.second = node
        this.third = sizeHolder
        this.first = node.layoutNode.owner.density
    }

    /**
     * Kind 27 request for executeGet. The url and query map come from the caller; the header map
     * starts empty and is sent as request properties.
     */
    constructor(url: String?, query: HashMap<*, *>?) {
        this.kind = 27
        this.first = url
        this.second = query
        this.third = HashMap<Any, Any>()
    }

    /**
     * Kind 29 notification job. The executor runs the optional image download, the service
     * supplies Context and system services, and params holds the message fields.
     */
    constructor(service: FirebaseMessagingService?, params: MessageParams?, executor: ExecutorService?) {
        this.kind = 29
        this.first = executor
        this.second = service
        this.third = params
    }

    /**
     * Kind 6 atomic file. Both siblings sit next to the target; for example, "prefs.xml" gives
     * "prefs.xml.new" for writing and "prefs.xml.bak" as the backup.
     */
    constructor(file: File) {
        this.kind = 6
        this.first = file
        this.second = File(file.path + ".new")
        this.third = File(file.path + ".bak")
    }

    constructor(kind: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 3 wrapper that resolves drawables and color lists from a TypedArray, using the Context
     * for resource-id lookups.
     */
    constructor(context: Context?, array: TypedArray?) {
        this.kind = 3
        this.first = context
        this.second = array
    }

    /**
     * Kind 2 keeps the Context and LocationManager, with a fresh ListenerStore in third.
     */
    constructor(context: Context?, locationManager: LocationManager?) {
        this.kind = 2
        this.third = ListenerStore()
        this.first = context
        this.second = locationManager
    }

    /**
     * Kind 1 starts a single-thread scheduler that runs a task at once and then every 86400
     * seconds, plus a separate single-thread executor that getAppSetIdInfo uses. Any other kind
     * keeps the application context, the default image options and a TraceUtil.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        if (kind != 1) {
            this.first = context.applicationContext
            this.second = ImageRequestDefaults.options
            this.third = TraceUtil()
        } else {
            // Both executors and the context are stored before scheduling. The task, which is
            // given this instance, therefore finds them filled even on its immediate first run.
            val scheduler = Executors.newSingleThreadScheduledExecutor()
            this.second = scheduler
            this.third = Executors.newSingleThreadExecutor()
            this.first = context
            scheduler.scheduleAtFixedRate(`MediaView$1`(this, 15), 0L, 86400L, TimeUnit.SECONDS)
        }
    }

    /**
     * Kind 7 audio chain. The silence skipper and the Sonic processor are also kept in second and
     * third, so applySkipSilenceEnabled, applyPlaybackParameters and getMediaDuration can reach
     * them directly.
     */
    constructor(processors: Array<AudioProcessor>) {
        this.kind = 7
        val skipper = SilenceSkipper()
        val sonic = SonicAudioProcessor()
        val all = arrayOfNulls<AudioProcessor>(processors.size + 2)
        this.first = all
        System.arraycopy(processors, 0, all, 0, processors.size)
        this.second = skipper
        this.third = sonic
        all[processors.size] = skipper
        all[processors.size + 1] = sonic
    }

    /**
     * Prefers loading by resource id through the helper with the stored Context. It falls back to
     * the TypedArray's own getDrawable when the attribute is absent or holds no resource
     * reference, in which case getResourceId returns the default 0.
     */
    fun getDrawable(index: Int): Drawable? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                return com.moloco.sdk.acm.db.IAuthTabCallbackStub.f(first as Context, resourceId)
            }
        }
        return array.getDrawable(index)
    }

    /**
     * Reads the owner's layout direction at call time, so it follows later changes, unlike the
     * density captured by the constructor.
     */
    override fun getLayoutDirection(): LayoutDirectionType {
        return (second as DrawNode).layoutNode.owner.layoutDirection
    }

    /**
     * Abandons a write started by startWrite: it syncs and closes the stream, then deletes the
     * ".new" file so the target file stays as it was. A null stream does nothing, and sync or
     * close errors are only logged.
     */
    fun failWrite(stream: FileOutputStream?) {
        val newFile = second as File
        if (stream != null) {
            try {
                stream.fd.sync()
            } catch (e: IOException) {
                Log.e("AtomicFile", "Failed to sync file output stream")
            }
            try {
                stream.close()
            } catch (e: IOException) {
                Log.e("AtomicFile", "Failed to close file output stream", e)
            }
            if (!newFile.delete()) {
                Log.e("AtomicFile", "Failed to delete new file $newFile")
            }
        }
    }

    /**
     * Each call builds a new object by calling the three slot providers in order. Kind 11 returns
     * a SqlEventStore with fresh clocks and the settings, schema helper and package name from the
     * providers; any other kind returns a kind-12 MultiKindTask from a context, event store and
     * scheduler config.
     */
    override fun provide(): Any {
        if (kind != 11) {
            val context = (first as LazyProvider).provide() as Context
            val eventStore = (second as LazyProvider).provide() as EventStore
            val config = (third as DefaultsFactory).provide() as SchedulerConfig
            return MultiKindTask(12, context, eventStore, config)
        }
        val wallClock = DefaultsFactory()
        val clock = ClockFactory(27)
        val settings = (first as StoreSettingsProvider).provide() as StoreSettings
        val schemaHelper = (second as SchemaHelperProvider).provide() as SchemaHelper
        val packageName = (third as com.dralanix.uniwebview.access200).aa_() as PackageNameSupplier
        return SqlEventStore(wallClock, clock, settings, schemaHelper, packageName)
    }

    /**
     * Runs a remote call for the kind: 17 registers a state listener and sends code 28, 19 sends
     * an exposure request with code 5, 20 sends a payload, and any other kind starts discovery. In
     * each case the TaskCompletionSource is wrapped so the service's answer completes the caller's
     * task.
     */
    @Throws(RemoteException::class)
    override fun accept(client: Any, source: Any) {
        val currentKind = kind
        if (currentKind != 17) {
            if (currentKind != 19) {
                if (currentKind != 20) {
                    val serviceId = first as String
                    val listener = second as ListenerHolder<*>
                    val options = third as DiscoveryOptions
                    val connectionsClient = client as ConnectionsClientImpl
                    val completion = source as TaskCompletionSource<*>
                    connectionsClient.startDiscovery(AppLovinBroadcastManager(completion), serviceId, listener, options)
                    return
                }
                val payload = first as ByteArray
                val endpointId = second as String
                val holder = third as ListenerHolder<*>
                val connectionsClient = client as ConnectionsClientImpl
                val completion = source as TaskCompletionSource<*>
                val manager = AppLovinBroadcastManager(completion)
                val listenerWrapper = PayloadListenerWrapper(holder)
                // The wrapper joins the client's payload listener list before sendPayload is
                // called, so it is already registered when the request goes out.
                connectionsClient.payloadListeners.add(listenerWrapper)
                val service = connectionsClient.service as NativeCrashReporter
                val params = zzmk()
                params.onExtraCallbackWithResult = StatusCallback(manager)
                params.onNavigationEvent = payload
                params.onExtraCallback = endpointId
                params.asBinder = listenerWrapper
                service.sendPayload(params)
                return
            }
            // Kind 19 writes the configuration, the wrapped key file provider and the token into
            // one request object, then parcels it into the service transaction.
            val configuration = first as ExposureConfiguration
            val keyFileProvider = second as DiagnosisKeyFileProvider
            val token = third as String
            val gmsClient: BaseGmsClient<*> = client as ExposureClientImpl
            val completion = source as TaskCompletionSource<*>
            val service: com.google.android.gms.internal.nearby.zza = gmsClient.service as ExposureService
            val request = com.google.android.gms.internal.nearby.zzef()
            request.onExtraCallback = configuration
            request.IAuthTabCallbackStub = KeyFileProviderWrapper(keyFileProvider)
            com.moloco.sdk.acm.services.IAuthTabCallback = StatusCallbackStub(completion)
            request.onExtraCallbackWithResult = token
            val parcel = service.zza()
            ParcelHelper.writeParcelable(parcel, request)
            service.zzv(5, parcel)
            return
        }
        // Kind 17 pairs the state listener with its holder in one stub and sends the name string
        // and that stub's binder in a single parcel.
        val completion = source as TaskCompletionSource<*>
        val service: com.google.android.play.deku.zza = (client as AssetClientImpl).service as AssetService
        val stateListener = first as StateListener
        val holder = third as ListenerHolder<*>
        val stub = StateListenerStub(stateListener, holder)
        val name = second as String
        val parcel = service.zza()
        parcel.writeString(name)
        BinderHelper.writeBinder(parcel, stub)
        service.IAuthTabCallback(28, parcel)
    }

    /**
     * Sets the Sonic speed and pitch, then returns the parameters unchanged, so the caller sees
     * exactly what was requested as applied.
     */
    override fun applyPlaybackParameters(playbackParameters: PlaybackParameters): PlaybackParameters {
        val processor = third as SonicAudioProcessor
        processor.setSpeed(playbackParameters.speed)
        processor.setPitch(playbackParameters.pitch)
        return playbackParameters
    }

    /**
     * Only toggles the skipper and echoes the flag back as the applied value.
     */
    override fun applySkipSilenceEnabled(skipSilenceEnabled: Boolean): Boolean {
        (second as SilenceSkipper).enabled = skipSilenceEnabled
        return skipSilenceEnabled
    }

    /**
     * Opens a stream on the ".new" file, creating missing parent directories once and retrying.
     * The caller must end the write with finishWrite to commit it or failWrite to discard it.
     */
    @Throws(IOException::class)
    override fun startWrite(): FileOutputStream? {
        val newFile = second as File
        val legacyBackupFile = third as File
        // An existing ".bak" file is first renamed over the target, so the target holds the
        // backup's content before the new write begins.
        if (legacyBackupFile.exists()) {
            rename(legacyBackupFile, first as File)
        }
        try {
            return FileOutputStream(newFile)
        } catch (e: FileNotFoundException) {
            if (newFile.parentFile!!.mkdirs()) {
                try {
                    return FileOutputStream(newFile)
                } catch (retryError: FileNotFoundException) {
                    throw IOException("Failed to create new file $newFile", retryError)
                }
            }
            // Reached when mkdirs returns false; the helper is given the file and message to
            // report the failure as an IOException.
            Errors.throwIoException(newFile, "Failed to create directory for ")
            return null
        }
    }

    /**
     * Only kind 16 can be cloned; any other kind throws CloneNotSupportedException. The copy gets
     * a fresh copy of first, a second that is another copy of that same entry, and a copy of every
     * element in third.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        if (kind != 16) {
            throw CloneNotSupportedException(javaClass.name)
        }
        val entry = (first as TimedEntry).copy()
        val copy = MultiPurposeTask(entry)
        val list = third as ArrayList<*>
        val size = list.size
        var i = 0
        // Index loop over the list. Each element must be a TimedEntry or the cast throws, and each
        // copy is appended in the same order.
        while (i < size) {
            val element = list[i]
            i++
            val item = element as TimedEntry
            (copy.third as ArrayList<Any?>).add(item.copy())
        }
        return copy
    }

    /**
     * Tries the helper lookup by resource id first and falls back to the TypedArray's own color
     * list when there is no reference or the helper returns null.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = com.moloco.sdk.acm.db.IAuthTabCallbackStub.IAuthTabCallback(first as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return array.getColorStateList(index)
    }

    /**
     * Unlike getDrawable, this returns null instead of falling back when the attribute holds no
     * resource reference. The load runs while holding the shared manager's lock.
     */
    fun getDrawableIfKnown(index: Int): Drawable? {
        if ((second as TypedArray).hasValue(index)) {
            val resourceId = (second as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = DrawableManager.get()
                val context = first as Context
                return synchronized(manager) {
                    manager.resourceLoader.getDrawable(context, true, resourceId)
                }
            }
        }
        return null
    }

    /**
     * Returns the density captured at construction (kind 5), not a fresh value.
     */
    override fun getDensity(): ScreenDensity {
        return first as ScreenDensity
    }

    /**
     * Only when the helper call on the node and the forced flag returns true does the state
     * change. Previous states with ordinal 0 to 2 map to Active, 3 or 4 to Deactivated and 5 to
     * Inactive, and any other ordinal throws; for example, ordinal 4 becomes Deactivated.
     */
    fun releaseFocus(forced: Boolean) {
        val node = first as FocusNode
        val previous = node.focusState
        if (com.moloco.sdk.acm.db.IAuthTabCallbackStub.onExtraCallbackWithResult(node, forced)) {
            val ordinal = previous.ordinal
            val state: ViewCompatApi20Impl
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 3 && ordinal != 4) {
                    if (ordinal != 5) {
                        Errors.throwUnexpectedState()
                        return
                    }
                    state = ViewCompatApi20Impl.Inactive
                } else {
                    state = ViewCompatApi20Impl.Deactivated
                }
            } else {
                state = ViewCompatApi20Impl.Active
            }
            node.focusState = state
            com.moloco.sdk.acm.db.IAuthTabCallbackStub.f(node)
        }
    }

    override fun getAudioProcessors(): Array<AudioProcessor> {
        return first as Array<AudioProcessor>
    }

    /**
     * Sonic is active only when it changes speed or pitch. When inactive, the playout duration
     * passes through unchanged (1000 stays 1000); when active, Sonic converts it.
     */
    override fun getMediaDuration(playoutDuration: Long): Long {
        val processor = third as SonicAudioProcessor
        return if (processor.isActive) processor.getMediaDuration(playoutDuration) else playoutDuration
    }

    override fun getSkippedOutputFrameCount(): Long {
        return (second as SilenceSkipper).skippedFrames
    }

    /**
     * Kind 13 removes the key from the scheduler's pending map under that map's lock, then cancels
     * the scheduled future without interrupting it. Every other kind finishes Play Games sign-in:
     * a failed task, a failed status or a missing game run token each end in failAuthentication,
     * and success builds and stores a games client.
     */
    override fun onComplete(task: Task<Any?>) {
        val currentKind = kind
        if (currentKind != 13) {
            val manager = first as GamesAuthManager
            val resultSource = second as TaskCompletionSource<Boolean>
            val request = third as com.google.android.gms.internal.games_v2.zzq
            val account = request.onExtraCallback
            if (!task.isSuccessful) {
                val exception = task.exception
                GamesLog.noteFailure(exception)
                val logSettings = GamesLog.logSettings
                val tag = GamesLog.formatTag("GamesApiManager")
                if (Log.isLoggable(logSettings.loggableTag as String, 3)) {
                    Log.d(tag, "Authentication task failed", exception)
                }
                // The fourth argument is true only in the status-failure path, the one that also
                // passes the status resolution. The last argument records whether the request
                // carried an account.
                manager.failAuthentication(resultSource, request.f, null, false, account != null)
                return
            }
            val result = task.result as AuthResult
            if (!result.status.isSuccess) {
                GamesLog.logDebug("GamesApiManager", "Failed to authenticate: $result")
                manager.failAuthentication(resultSource, request.f, result.status.resolution, true, account != null)
                return
            }
            val token = result.gameRunToken
            if (token == null) {
                GamesLog.logWarning("GamesApiManager", "Unexpected state: game run token absent")
                manager.failAuthentication(resultSource, request.f, null, false, account != null)
                return
            }
            GamesLog.logDebug("GamesApiManager", "Successfully authenticated")
            // Throws unless called on the main thread, and this check comes before any client is
            // built or stored.
            ExoPlayerImplComponentListener.checkMainThread("Must be called on the main thread.")
            val optionsBuilder = com.google.android.gms.games.zzi.zza()
            optionsBuilder.zza(2101523)
            optionsBuilder.zzb(token)
            val defaultOptions = GamesOptions.DEFAULT
            val gamesOptionsBuilder = GamesOptionsBuilder()
            gamesOptionsBuilder.silentSignIn = true
            gamesOptionsBuilder.showPopups = true
            gamesOptionsBuilder.retryOnFailure = true
            optionsBuilder.zzc(GamesOptions(gamesOptionsBuilder))
            val options = optionsBuilder.zzd()
            val application: Application = manager.application
            val api = GamesClient.API
            val settings = GoogleApi.Settings.DEFAULT_SETTINGS
            val client = GamesClient(application, api, options, settings)
            // The client is stored and the state set to AUTHENTICATED before the result task is
            // resolved with true, so code reacting to that result sees the finished state.
            manager.gamesClient.set(client)
            manager.authState.set(AuthState.AUTHENTICATED)
            resultSource.trySetResult(true)
            // Each queued call runs on the new client and is removed right after it starts. Its
            // outcome is forwarded to the pending call's own listener on the direct executor.
            val iterator = manager.pendingCalls.iterator()
            while (iterator.hasNext()) {
                val pending = iterator.next() as PendingCall
                pending.call.execute(client)
                        .addOnCompleteListener(app.DirectExecutor.INSTANCE, CompletionForwarder(pending, 4))
                iterator.remove()
            }
            return
        }
        val scheduler = first as TaskScheduler
        val key = second as String
        val future: Future<*> = third as ScheduledFuture<*>
        val pending = scheduler.pending
        synchronized(pending) {
            pending.remove(key)
        }
        future.cancel(false)
    }

    override fun getSize(): Long {
        return SizeUtils.toSize((third as DrawSizeHolder).size)
    }

    /**
     * Kind 14 continues Play Games sign-in. Every other kind gets a Firebase instance ID token for
     * the sender and scope: the stored token is returned at once when the check on the stored
     * entry fails, and otherwise a network request is joined or started.
     */
    @Throws(IllegalAccessException::class)
    override fun then(task: Task<Any?>): Any? {
        if (kind != 14) {
            val instanceId = first as FirebaseInstanceId
            val senderId = second as String
            val scope = third as String
            val id = instanceId.onExtraCallback()
            val entry = instanceId.f(senderId, scope)
            val resultTask: Task<*>?
            if (!com.moloco.sdk.acm.services.IAuthTabCallback(entry)) {
                val token = entry.token
                resultTask = Tasks.forResult(TokenResult(token))
            } else {
                val requests = instanceId.IAuthTabCallbackStub
                // Requests are keyed by the (senderId, scope) pair under the map's lock, so
                // concurrent callers with the same pair share one task instead of each starting a
                // request.
                resultTask = synchronized(requests) {
                    val pair = Pair(senderId, scope)
                    var pendingTask = (requests.f as RequestMap).get(pair) as Task<*>?
                    if (pendingTask != null) {
                        if (Log.isLoggable("FirebaseInstanceId", 3)) {
                            val description = pair.toString()
                            Log.d("FirebaseInstanceId", "Joining ongoing request for: $description")
                        }
                    } else {
                        if (Log.isLoggable("FirebaseInstanceId", 3)) {
                            val description = pair.toString()
                            Log.d("FirebaseInstanceId", "Making new request for: $description")
                        }
                        val requestTask = instanceId.IAuthTabCallbackDefault
                                .onExtraCallbackWithResult(id, senderId, scope, Bundle())
                                .continueWith(RequestExecutors.continuationExecutor, InneractiveMediationAdapter3())
                        val executor: ThreadPoolExecutor = com.moloco.sdk.acm.services.IAuthTabCallback
                        val continuation = IAuthTabCallback()
                        continuation.IAuthTabCallback_2 = instanceId
                        continuation.onExtraCallback = senderId
                        continuation.f_2 = scope
                        // Chains the raw request, a continuation that gets the instance, sender
                        // and scope, a success listener built from the instance and entry, and a
                        // final step built from the map and pair. The finished chain is stored
                        // under the pair for later callers to join.
                        pendingTask = requestTask.onSuccessTask(executor, continuation)
                                .addOnSuccessListener(RequestExecutors.listenerExecutor,
                                        com.dralanix.uniwebview.asBinder(16, instanceId, entry))
                                .continueWithTask(com.moloco.sdk.acm.services.IAuthTabCallback as ThreadPoolExecutor,
                                        com.moloco.sdk.acm.services.onWarmupCompleted(14, requests, pair))
                        (requests.f as RequestMap).put(pair, pendingTask)
                    }
                    pendingTask
                }
            }
            return resultTask
        }
        val manager = first as GamesAuthManager
        val signInCallback = second as SignInCallback
        val list = third as List<*>
        val resultTask: Task<*>
        // A successful task passes its AuthResponse through. A resolvable failure starts the
        // resolution on the foreground activity and, if that succeeds, continues with a kind-15
        // MultiKindTask holding the manager, list and callback. Any other failure is returned as
        // an error, and a missing exception is replaced by an ApiException with status code 8.
        if (task.isSuccessful) {
            resultTask = Tasks.forResult(task.result as AuthResponse)
        } else {
            var exception = task.exception
            if (exception is ResolvableApiException) {
                val resolution: PendingIntent? = exception.resolution
                val resolutionTask: Task<Any?>
                if (resolution == null) {
                    resolutionTask = Tasks.forException(IllegalArgumentException("Resolution intent must not be null."))
                } else {
                    // Resolution needs a foreground activity; without one, or without a resolution
                    // intent, the task fails with a descriptive exception instead.
                    val activity = manager.activityTracker.getForegroundActivity()
                    if (activity == null) {
                        resolutionTask = Tasks.forException(IllegalStateException("Foreground activity is missing."))
                    } else {
                        val completion = TaskCompletionSource<Any?>()
                        ExoPlayerImplFrameMetadataListener.startResolution(activity, resolution)
                                .addOnSuccessListener(TaskForwarder(completion, 4))
                                .addOnFailureListener(TaskForwarder(completion, 3))
                        resolutionTask = completion.task
                    }
                }
                resultTask = resolutionTask.onSuccessTask(MultiKindTask(15, manager, list, signInCallback))
            } else {
                if (exception == null) {
                    val status = Status(8)
                    exception = ApiException(status)
                }
                resultTask = Tasks.forException<Any?>(exception)
            }
        }
        return resultTask
    }

    /**
     * Synchronized so that reading the failure time and starting a log do not interleave. The
     * check uses elapsedRealtime: with a failure recorded at 1,000,000 ms, a call at 2,000,000 is
     * skipped (gap below 1,800,000) and a call at 2,900,000 sends.
     */
    fun logTelemetry(startTime: Long, statusCode: Int, latencyMillis: Int, endTime: Long) {
        synchronized(this) {
            val settings = (first as TelemetryOwner).settings
            val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
            val lastFailure = third as AtomicLong
            // Skip logging for 30 minutes after a failed attempt.
            if (lastFailure.get() == -1L || elapsedRealtime - lastFailure.get() > 1800000L) {
                val client = second as TelemetryClient
                val list = Arrays.asList(MethodInvocation(36301, statusCode, 0, startTime, endTime, null, null, 0,
                        latencyMillis))
                client.log(TelemetryData(0, list))
                        .addOnFailureListener(TelemetryFailureListener(this, elapsedRealtime, 8))
            }
        }
    }

    /**
     * On the first call with a non-empty key set, it installs a DefaultProvider at the front of
     * the shared registry's provider list; the getAndSet flag makes this happen once per instance.
     * Then it records the bytes for the name in second and adds or updates a name entry under
     * every key in third.
     */
    fun register(keySource: KeySource, keys: Set<*>, name: String) {
        if (!keys.isEmpty() && !(first as AtomicBoolean).getAndSet(true)) {
            // Double-checked creation, so the shared registry is built once even when several
            // threads arrive together.
            if (ProviderRegistry.instance == null) {
                synchronized(ProviderRegistry::class.java) {
                    if (ProviderRegistry.instance == null) {
                        ProviderRegistry.instance = ProviderRegistry(1)
                    }
                }
            }
            val registry = ProviderRegistry.instance
            val provider = DefaultProvider(14)
            (registry.providers as CopyOnWriteArrayList<Any?>).add(0, provider)
        }
        val bytes = keySource.getBytes()
        (second as ConcurrentHashMap<Any, Any>).compute(name, BytesRemapper(bytes))
        for (key in keys as Set<String>) {
            val map = third as ConcurrentHashMap<String, AtomicReference<Any>>
            val entry = KeyedBytes(name, bytes)
            // The first writer for a key stores a single entry and skips the loop. Later writers
            // find that reference and merge into it.
            val reference = map.putIfAbsent(key, AtomicReference<Any>(entry))
            if (reference != null) {
                // Entries are kept as a single value or a sorted array; retry until the swap succeeds.
                retry@ while (true) {
                    val current = reference.get()
                    val updated: Array<KeyedBytes?>
                    if (current is KeyedBytes) {
                        if (name == current.key) {
                            current.update(bytes)
                            break
                        }
                        val added = KeyedBytes(name, bytes)
                        // Two entries are ordered by name; for example, adding "a" to an existing
                        // "b" gives [a, b].
                        updated = if (name.compareTo(current.key) < 0) {
                            arrayOf<KeyedBytes?>(added, current)
                        } else {
                            arrayOf<KeyedBytes?>(current, added)
                        }
                    } else {
                        val existing = current as Array<KeyedBytes?>
                        // A hit updates that entry in place. A miss returns -(insertion point) -
                        // 1, which inv() turns back into the slot: inserting "b" into [a, c]
                        // returns -2, so insertAt is 1 and the result is [a, b, c].
                        val binarySearch = Arrays.binarySearch(existing, name)
                        if (binarySearch >= 0) {
                            existing[binarySearch]!!.update(bytes)
                            break
                        }
                        val insertAt = binarySearch.inv()
                        val length = existing.size
                        val newLength = length + 1
                        val tail = length - insertAt
                        // A tail of 0 means the name sorts last, so copyOf grows the array and
                        // leaves the new last slot for the assignment below.
                        if (tail == 0) {
                            updated = Arrays.copyOf(existing, newLength)
                        } else {
                            updated = arrayOfNulls(newLength)
                            System.arraycopy(existing, 0, updated, 0, insertAt)
                            System.arraycopy(existing, insertAt, updated, insertAt + 1, tail)
                        }
                        updated[insertAt] = KeyedBytes(name, bytes)
                    }
                    // When another thread has replaced the value, the whole step restarts from a
                    // fresh read. The inner loop repeats only while the reference still holds the
                    // value that was read.
                    while (!reference.compareAndSet(current, updated)) {
                        if (reference.get() !== current) {
                            continue@retry
                        }
                    }
                    break
                }
            }
        }
    }

    /**
     * Commits a write started by startWrite: it syncs and closes the stream, then renames ".new"
     * over the target. Sync and close errors are only logged and the rename still happens; a null
     * stream does nothing.
     */
    fun finishWrite(stream: FileOutputStream?) {
        if (stream == null) {
            return
        }
        try {
            stream.fd.sync()
        } catch (e: IOException) {
            Log.e("AtomicFile", "Failed to sync file output stream")
        }
        try {
            stream.close()
        } catch (e: IOException) {
            Log.e("AtomicFile", "Failed to close file output stream", e)
        }
        rename(second as File, first as File)
    }

    /**
     * Returns true without showing anything when the no-UI flag is set, and false when the
     * keyguard is not restricting input and this process is the foreground one. Otherwise it
     * builds and posts a notification and returns true.
     */
    fun showNotification(): Boolean {
        if ((third as MessageParams).getBoolean("gcm.n.noui")) {
            return true
        }
        val service: Context = second as FirebaseMessagingService
        // The foreground check is skipped while the keyguard restricts input, so a locked device
        // always gets the notification.
        if (!(service.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val myPid = android.os.Process.myPid()
            val runningAppProcesses = (service.getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        // The app is in the foreground; let it handle the message itself.
                        if (info.importance == 100) {
                            return false
                        }
                        break
                    }
                }
            }
        }
        // The image download is submitted early so it runs while the notification is built; a
        // malformed URL is logged and the notification goes on without an image.
        val imageUrl = (third as MessageParams).getString("gcm.n.image")
        val download: ImageDownload?
        if (!TextUtils.isEmpty(imageUrl)) {
            download = try {
                val url = URL(imageUrl)
                ImageDownload(url)
            } catch (e: MalformedURLException) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: $imageUrl")
                null
            }
        } else {
            download = null
        }
        if (download != null) {
            val executor = first as ExecutorService
            val completion = TaskCompletionSource<Any?>()
            download.future = executor.submit(`e9$$ExternalSyntheticLambda0`(7, download, completion))
            download.task = completion.task
        }
        val context: Context = second as FirebaseMessagingService
        val params = third as MessageParams
        val requestCodes = NotificationHelper.requestCodes
        val packageManager = context.packageManager
        val packageName = context.packageName
        var applicationMetaData: Bundle? = null
        try {
            // Flag 128 asks for the application metadata Bundle. An empty Bundle stands in when
            // the lookup fails, so later getString and getInt calls return their defaults.
            val applicationInfo = packageManager.getApplicationInfo(packageName, 128)
            applicationMetaData = applicationInfo.metaData
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
        }
        val metaData: Bundle = applicationMetaData ?: Bundle.EMPTY
        var channelId: String? = params.getString("gcm.n.android_channel_id")
        // Picks the channel in order: the message's channel if created, then the manifest default
        // if created, then the fallback channel, created on first need. Below API 26, or when the
        // app targets below 26, no channel is used; for example, a message naming an uncreated
        // channel with no manifest default ends on the fallback id.
        channelId = run channel@{
            if (Build.VERSION.SDK_INT >= 26) {
                try {
                    if (context.packageManager.getApplicationInfo(context.packageName, 0).targetSdkVersion < 26) {
                        return@channel null
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    return@channel null
                }
                val notificationManager = context.getSystemService(NotificationManager::class.java)
                if (!TextUtils.isEmpty(channelId)) {
                    if (notificationManager.getNotificationChannel(channelId!!) != null) {
                        return@channel channelId
                    }
                    Log.w("FirebaseMessaging", "Notification Channel requested (" + channelId
                            + ") has not been created by the app. Manifest configuration, or default, value will be used.")
                }
                channelId = metaData.getString("com.google.firebase.messaging.default_notification_channel_id")
                if (!TextUtils.isEmpty(channelId)) {
                    if (notificationManager.getNotificationChannel(channelId!!) != null) {
                        return@channel channelId
                    }
                    Log.w("FirebaseMessaging",
                            "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used.")
                } else {
                    Log.w("FirebaseMessaging",
                            "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used.")
                }
                if (`ba$$ExternalSyntheticApiModelOutline0`.`m$1`(notificationManager) == null) {
                    notificationManager.createNotificationChannel(`ba$$ExternalSyntheticApiModelOutline0`.`m$1`(
                            context.getString(com.telmemex.defenseland.R.string.fcm_fallback_notification_channel_label)))
                }
                return@channel "fcm_fallback_notification_channel"
            }
            null
        }
        val requestCodes1 = NotificationHelper.requestCodes
        val packageName1 = context.packageName
        val resources = context.resources
        val packageManager1 = context.packageManager
        val builder = NotificationBuilder(context, channelId)
        // Title and body are looked up as localized strings and length-limited; the body is also
        // shown as expanded text.
        val title = params.getLocalizedString(resources, packageName1, "gcm.n.title")
        if (!TextUtils.isEmpty(title)) {
            builder.contentTitle = NotificationBuilder.limitLength(title)
        }
        val body = params.getLocalizedString(resources, packageName1, "gcm.n.body")
        if (!TextUtils.isEmpty(body)) {
            builder.contentText = NotificationBuilder.limitLength(body)
            val style = ExpandedTextStyle()
            style.text = NotificationBuilder.limitLength(body)
            builder.setStyle(style)
        }
        val iconName = params.getString("gcm.n.icon")
        var identifier = 0
        // Tries the named drawable, then the named mipmap, then the manifest default, then the
        // app's own icon, and finally the platform default app icon. Each candidate must pass
        // isValidIcon.
        run icon@{
            if (!TextUtils.isEmpty(iconName)) {
                identifier = resources.getIdentifier(iconName, "drawable", packageName1)
                if (identifier != 0 && NotificationHelper.isValidIcon(resources, identifier)) {
                    return@icon
                }
                identifier = resources.getIdentifier(iconName, "mipmap", packageName1)
                if (identifier != 0 && NotificationHelper.isValidIcon(resources, identifier)) {
                    return@icon
                }
                Log.w("FirebaseMessaging", "Icon resource $iconName not found. Notification will use default icon.")
            }
            identifier = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
            if (identifier == 0 || !NotificationHelper.isValidIcon(resources, identifier)) {
                try {
                    identifier = packageManager1.getApplicationInfo(packageName1, 0).icon
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
                }
            }
            if (identifier == 0 || !NotificationHelper.isValidIcon(resources, identifier)) {
                identifier = android.R.drawable.sym_def_app_icon
            }
        }
        builder.notification.icon = identifier
        var sound = params.getString("gcm.n.sound2")
        if (TextUtils.isEmpty(sound)) {
            sound = params.getString("gcm.n.sound")
        }
        val soundUri: Uri? = if (TextUtils.isEmpty(sound)) {
            null
        } else if ("default" != sound && resources.getIdentifier(sound, "raw", packageName1) != 0) {
            Uri.parse("android.resource://$packageName1/raw/$sound")
        } else {
            RingtoneManager.getDefaultUri(2)
        }
        if (soundUri != null) {
            val notification = builder.notification
            notification.sound = soundUri
            notification.audioStreamType = -1
            notification.audioAttributes = AudioAttributesHelper.build(AudioAttributesHelper.setUsage(
                    AudioAttributesHelper.setContentType(AudioAttributesHelper.newBuilder(), 4), 5))
        }
        // The click target is chosen in order: a click_action intent limited to this package, then
        // a VIEW intent for link_android or link, then the app's launch intent. With none, the
        // notification has no content intent.
        val clickAction = params.getString("gcm.n.click_action")
        val intent: Intent?
        if (!TextUtils.isEmpty(clickAction)) {
            intent = Intent(clickAction)
            intent.setPackage(packageName1)
            intent.flags = 268435456
        } else {
            var link = params.getString("gcm.n.link_android")
            if (TextUtils.isEmpty(link)) {
                link = params.getString("gcm.n.link")
            }
            val linkUri: Uri? = if (!TextUtils.isEmpty(link)) Uri.parse(link) else null
            if (linkUri != null) {
                intent = Intent("android.intent.action.VIEW")
                intent.setPackage(packageName1)
                intent.data = linkUri
            } else {
                intent = packageManager1.getLaunchIntentForPackage(packageName1)
                if (intent == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app")
                }
            }
        }
        val contentIntent: PendingIntent?
        if (intent == null) {
            contentIntent = null
        } else {
            intent.addFlags(67108864)
            val data = params.data
            val extras = Bundle(data)
            // Keys are read from the original data and removed from the copy, so iteration is
            // unaffected. Keys starting with "google.c.", "gcm.n." or "gcm.notification." are
            // dropped and others kept; for example, "gcm.n.title" goes and "orderId" stays.
            for (key in data.keySet()) {
                if (!key.startsWith("google.c.") && !key.startsWith("gcm.n.") && !key.startsWith("gcm.notification.")) {
                    continue
                }
                extras.remove(key)
            }
            intent.putExtras(extras)
            if (params.getBoolean("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", params.toAnalyticsBundle())
            }
            // The shared counter gives each PendingIntent a new request code, so repeated
            // notifications do not share one.
            contentIntent = PendingIntent.getActivity(context, requestCodes1.incrementAndGet(), intent, 1140850688)
        }
        builder.contentIntent = contentIntent
        val deleteIntent: PendingIntent?
        if (!params.getBoolean("google.c.a.e")) {
            deleteIntent = null
        } else {
            val dismissIntent = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS")
                    .putExtras(params.toAnalyticsBundle())
            deleteIntent = PendingIntent.getBroadcast(context, requestCodes1.incrementAndGet(),
                    Intent("com.google.android.c2dm.intent.RECEIVE")
                            .setPackage(context.packageName).putExtra("wrapped_intent", dismissIntent),
                    1140850688)
        }
        if (deleteIntent != null) {
            builder.notification.deleteIntent = deleteIntent
        }
        val colorValue = params.getString("gcm.n.color")
        var color: Int? = null
        // A parseable color string wins. If it is missing or invalid, the manifest color resource
        // is used, and a missing resource leaves no color, so the builder keeps its own.
        run color@{
            if (!TextUtils.isEmpty(colorValue)) {
                try {
                    color = Color.parseColor(colorValue)
                    return@color
                } catch (e: IllegalArgumentException) {
                    Log.w("FirebaseMessaging", "Color is invalid: $colorValue. Notification will use default color.")
                }
            }
            val colorResource = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
            if (colorResource != 0) {
                color = try {
                    ColorCompat.getColor(context, colorResource)
                } catch (e: Resources.NotFoundException) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")
                    null
                }
            } else {
                color = null
            }
        }
        color?.let { builder.color = it }
        // Bit 16 is set unless the message is sticky.
        builder.setFlag(16, !params.getBoolean("gcm.n.sticky"))
        builder.localOnly = params.getBoolean("gcm.n.local_only")
        val ticker = params.getString("gcm.n.ticker")
        if (ticker != null) {
            builder.notification.tickerText = NotificationBuilder.limitLength(ticker)
        }
        // Values outside the allowed ranges are logged and ignored: priority must be -2 to 2,
        // visibility -1 to 1 and count at least 0. For example, a priority of 3 is skipped.
        var priority: Number? = params.getInteger("gcm.n.notification_priority")
        if (priority != null && (priority.toInt() < -2 || priority.toInt() > 2)) {
            Log.w("FirebaseMessaging",
                    "notificationPriority is invalid $priority. Skipping setting notificationPriority.")
            priority = null
        }
        if (priority != null) {
            builder.priority = priority.toInt()
        }
        var visibility: Number? = params.getInteger("gcm.n.visibility")
        if (visibility != null && (visibility.toInt() < -1 || visibility.toInt() > 1)) {
            Log.w("NotificationParams", "visibility is invalid: $visibility. Skipping setting visibility.")
            visibility = null
        }
        if (visibility != null) {
            builder.visibility = visibility.toInt()
        }
        var count: Number? = params.getInteger("gcm.n.notification_count")
        if (count != null && count.toInt() < 0) {
            Log.w("FirebaseMessaging", "notificationCount is invalid: $count. Skipping setting notificationCount.")
            count = null
        }
        if (count != null) {
            builder.number = count.toInt()
        }
        val eventTime = params.getEventTime()
        if (eventTime != null) {
            builder.showWhen = true
            builder.notification.`when` = eventTime.toLong()
        }
        val vibrateTimings = params.getVibrateTimings()
        if (vibrateTimings != null) {
            builder.notification.vibrate = vibrateTimings
        }
        val lightSettings = params.getLightSettings()
        if (lightSettings != null) {
            // The array holds color, on time and off time. The lowest flag bit is set only when
            // both times are non-zero and other flag bits are kept; for example, on 500 and off 0
            // clears it.
            val argb = lightSettings[0]
            val onMs = lightSettings[1]
            val offMs = lightSettings[2]
            val notification = builder.notification
            notification.ledARGB = argb
            notification.ledOnMS = onMs
            notification.ledOffMS = offMs
            notification.flags = (if (onMs != 0 && offMs != 0) 1 else 0) or (1.inv() and notification.flags)
        }
        // Default bits combine as sound 1, vibrate 2 and lights 4, so sound with lights gives 5;
        // the lights bit also sets flag bit 1.
        var defaults = if (params.getBoolean("gcm.n.default_sound")) 1 else 0
        if (params.getBoolean("gcm.n.default_vibrate_timings")) {
            defaults = defaults or 2
        }
        if (params.getBoolean("gcm.n.default_light_settings")) {
            defaults = defaults or 4
        }
        val notification = builder.notification
        notification.defaults = defaults
        if ((defaults and 4) != 0) {
            notification.flags = notification.flags or 1
        }
        val tag = params.getString("gcm.n.tag")
        // An empty tag becomes "FCM-Notification:" plus uptime. Untagged messages therefore get
        // distinct tags and do not replace each other under the shared id 0.
        val notificationTag = if (TextUtils.isEmpty(tag)) {
            "FCM-Notification:" + android.os.SystemClock.uptimeMillis()
        } else {
            tag
        }
        // Waits up to 5 seconds for the image. A failure, timeout or interrupt shows the
        // notification without it; timeouts and interrupts also close the download, and an
        // interrupt restores the thread's interrupt flag.
        if (download != null) {
            try {
                val imageTask = download.task
                ExoPlayerImplComponentListener.checkNotNull(imageTask)
                val bitmap = Tasks.await(imageTask, 5L, TimeUnit.SECONDS) as Bitmap?
                val largeIcon: IconCompat?
                if (bitmap == null) {
                    largeIcon = null
                } else {
                    val reduced = NotificationCompat.reduceLargeIconSize(builder.context, bitmap)
                    val tintMode = IconCompat.f
                    largeIcon = IconCompat(1)
                    com.moloco.sdk.acm.services.IAuthTabCallback = reduced
                }
                builder.largeIcon = largeIcon
                val style = ExpandedPictureStyle()
                val picture: IconCompat?
                if (bitmap == null) {
                    picture = null
                } else {
                    picture = IconCompat(1)
                    com.moloco.sdk.acm.services.IAuthTabCallback = bitmap
                }
                style.picture = picture
                style.bigLargeIcon = null
                style.bigLargeIconSet = true
                builder.setStyle(style)
            } catch (e: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
            } catch (e: InterruptedException) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                download.close()
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                download.close()
            }
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        ((second as FirebaseMessagingService).getSystemService("notification") as NotificationManager)
                .notify(notificationTag, 0, builder.build())
        return true
    }

    /**
     * Runs the lookup on the executor in third, which the (Context, 1) constructor supplies. The
     * returned task completes when the runnable sets the completion source.
     */
    override fun getAppSetIdInfo(): Task<AppSetIdInfo> {
        val completion = TaskCompletionSource<AppSetIdInfo>()
        (third as ExecutorService).execute(DispatchRunnable(22, this, completion))
        return completion.task
    }

    /**
     * Tries custom focus targets from the active node's properties first. Codes 1 and 2 use next
     * and previous, and 5 and 6 use up and down. Codes 3 and 4 resolve through start and end by
     * layout direction, then fall back to left and right; codes 7 and 8 go straight to search. For
     * example, code 3 under ordinal-1 direction reads end, and if that is Default it reads left.
     */
    fun moveFocus(direction: Int): Boolean {
        val node = first as FocusNode
        val active = FocusTraversal.findActiveNode(node)
        if (active != null) {
            val properties = active.properties
            val layoutDirection = third as LayoutDirectionType
            var target: FocusTarget?
            if (direction == 1) {
                target = properties.next
            } else if (direction == 2) {
                target = properties.previous
            } else if (direction == 5) {
                target = properties.up
            } else if (direction == 6) {
                target = properties.down
            } else if (direction == 3) {
                val ordinal = layoutDirection.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.throwUnexpectedState()
                        return false
                    }
                    target = properties.end
                } else {
                    target = properties.start
                }
                if (target == FocusTarget.Default) {
                    target = null
                }
                if (target == null) {
                    target = properties.left
                }
            } else if (direction == 4) {
                val ordinal = layoutDirection.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.throwUnexpectedState()
                        return false
                    }
                    target = properties.start
                } else {
                    target = properties.end
                }
                if (target == FocusTarget.Default) {
                    target = null
                }
                if (target == null) {
                    target = properties.right
                }
            } else if (direction == 7) {
                target = FocusTarget.Default
            } else {
                if (direction != 8) {
                    `Path$$ExternalSyntheticBUOutline0`.`m$5`("invalid FocusDirection")
                    return false
                }
                target = FocusTarget.Default
            }
            // Any target other than Default is an explicit redirect: focus is requested there and
            // the move counts as done.
            if (target != FocusTarget.Default) {
                target!!.requestFocus()
                return true
            }
            val currentDirection = third as LayoutDirectionType
            val onFound = com.dralanix.uniwebview.getSmallIconBitmap(active, 9)
            // Codes 1 and 2 search in one dimension from the root node, and 3 to 6 search in two
            // dimensions from it. Code 7 searches in two dimensions from the active node, using 4
            // for ordinal 0 and 3 for ordinal 1. Code 8 offers the active node's parent unless
            // that parent is the root or absent.
            run search@{
                val found: Boolean
                if (direction != 1 && direction != 2) {
                    if (direction != 3 && direction != 4 && direction != 5 && direction != 6) {
                        if (direction == 7) {
                            val ordinal = currentDirection.ordinal
                            val searchDirection: Int
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Errors.throwUnexpectedState()
                                    return false
                                }
                                searchDirection = 3
                            } else {
                                searchDirection = 4
                            }
                            val activeNode = FocusTraversal.findActiveNode(node) ?: return@search
                            found = TwoDimensionalSearch.search(activeNode, searchDirection, onFound)
                        } else {
                            if (direction != 8) {
                                `Path$$ExternalSyntheticBUOutline0`.`m$5`("Invalid FocusDirection")
                                return false
                            }
                            val activeNode = FocusTraversal.findActiveNode(node)
                            val parent = if (activeNode != null) FocusTraversal.findParentNode(activeNode) else null
                            if (parent == node || parent == null) {
                                return@search
                            }
                            found = onFound.invoke(parent) as Boolean
                        }
                    } else {
                        found = TwoDimensionalSearch.search(node, direction, onFound)
                    }
                } else if (direction == 1) {
                    found = OneDimensionalSearch.forward(node, onFound)
                } else {
                    if (direction != 2) {
                        `Path$$ExternalSyntheticBUOutline0`.`m$5`("This function should only be used for 1-D focus search")
                        return false
                    }
                    found = OneDimensionalSearch.backward(node, onFound)
                }
                if (found) {
                    return true
                }
            }
            // With nothing found, the states with ordinal 3 or 5 return false and any unknown
            // ordinal throws. The other states go on to the wrap check below.
            val ordinal = node.focusState.ordinal
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal == 3) {
                    return false
                }
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        Errors.throwUnexpectedState()
                        return false
                    }
                    return false
                }
            }
            // Only next or previous on an unfocused root wraps around: focus is released without
            // forcing, and if the root then reports focused the same move is retried recursively.
            if (node.focusState.isFocused() || direction != 1 && direction != 2) {
                return false
            }
            releaseFocus(false)
            return node.focusState.isFocused() && moveFocus(direction)
        }
        return false
    }

    /**
     * Builds the query, opens an HTTPS GET with 10-second timeouts and the headers from third, and
     * returns the status code with the UTF-8 body. The iterator's next is called before any
     * hasNext check, so the query map must hold at least one entry.
     */
    @Throws(IOException::class)
    fun executeGet(): HttpResult {
        CrashlyticsWorkers.f()
        var body: String? = null
        var stream: InputStream? = null
        var connection: HttpsURLConnection? = null
        var responseCode = 0
        try {
            var url = first as String
            val query = second as HashMap<*, *>
            val builder = StringBuilder()
            val iterator = query.entries.iterator()
            val entry = iterator.next()
            builder.append(entry.key as String)
            builder.append("=")
            // Values are URL-encoded as UTF-8 and null values become empty, but keys are appended
            // as they are; for example, {c: "d e"} gives "c=d+e".
            builder.append(if (entry.value != null) URLEncoder.encode(entry.value as String, "UTF-8") else "")
            while (iterator.hasNext()) {
                val nextEntry = iterator.next()
                builder.append("&")
                builder.append(nextEntry.key as String)
                builder.append("=")
                builder.append(if (nextEntry.value != null) URLEncoder.encode(nextEntry.value as String, "UTF-8") else "")
            }
            val queryString = builder.toString()
            if (!queryString.isEmpty()) {
                if (url.contains("?")) {
                    // An existing query is extended. A URL ending in "&" gets the string appended
                    // directly, otherwise an "&" is added first; a URL with no "?" gets "?" plus
                    // the string.
                    url += if (!url.endsWith("&")) "&$queryString" else queryString
                } else {
                    url = `Format$$ExternalSyntheticOutline0`.m(url, "?", queryString)
                }
            }
            val message = "GET Request URL: $url"
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
            connection = URL(url).openConnection() as HttpsURLConnection
            connection.readTimeout = 10000
            connection.connectTimeout = 10000
            connection.requestMethod = "GET"
            for (header in (third as HashMap<*, *>).entries) {
                connection.addRequestProperty(header.key as String, header.value as String)
            }
            connection.connect()
            responseCode = connection.responseCode
            // getInputStream throws an IOException for error status codes, so such responses leave
            // through the catch block instead of returning an HttpResult.
            stream = connection.inputStream
            if (stream != null) {
                val reader: Reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                val buffer = CharArray(8192)
                val result = StringBuilder()
                // Reads the body in 8192-char chunks until read returns -1.
                while (true) {
                    val read = reader.read(buffer)
                    if (read == -1) {
                        break
                    }
                    result.appendRange(buffer, 0, read)
                }
                body = result.toString()
            }
        } catch (e: Throwable) {
            // On any failure the stream and connection are released before the original exception
            // is rethrown.
            stream?.close()
            connection?.disconnect()
            throw e
        }
        stream?.close()
        connection!!.disconnect()
        return HttpResult(responseCode, body)
    }

    /**
     * Does nothing when no view is set in third; otherwise it posts the hide work for that view to
     * the Activity's UI thread.
     */
    fun hideLoading() {
        Log.i("HsdpLoadingPanel", "try to hideLoading")
        val view = third as View? ?: return
        (first as Activity).runOnUiThread(com.google.android.play.deku.zze(this, view, false, 12))
    }

    /**
     * Forwards to the stored listener with a fixed true flag, the stored url and extra list, and
     * the received status, error, body and headers.
     */
    override fun onRequestComplete(url: String?, statusCode: Int, error: Throwable?, body: ByteArray?, headers: Map<*, *>?) {
        (third as RequestListener).onResult(true, statusCode, error, body, first as String, second as ArrayList<*>, headers)
    }

    /**
     * Shared instance slots, null until assigned.
     */
    companion object {
        @JvmField
        var primary: MultiPurposeTask? = null

        @JvmField
        var secondary: MultiPurposeTask? = null

        @JvmField
        var tertiary: MultiPurposeTask? = null

        /**
         * Returns true for any config other than HARDWARE, or below API 26. A hardware config
         * needs allowHardware, and then either a target that is not a view target or a view that
         * is detached or hardware-accelerated; for example, an attached, unaccelerated view
         * returns false.
         */
        @JvmStatic
        fun isHardwareConfigAllowed(request: SpeedProviderUtil, config: Bitmap.Config): Boolean {
            if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) {
                if (request.allowHardware) {
                    val target = request.target
                    if (target !is coil.target.GenericViewTarget<*>) {
                        return true
                    }
                    val view = target.view
                    if (!view.isAttachedToWindow || view.isHardwareAccelerated) {
                        return true
                    }
                }
                return false
            }
            return true
        }

        /**
         * If a directory sits at the target path, it is deleted before the rename. Both steps only
         * log on failure and never throw, so callers carry on either way.
         */
        private fun rename(source: File, target: File) {
            if (target.isDirectory && !target.delete()) {
                Log.e("AtomicFile", "Failed to delete file which is a directory $target")
            }
            if (!source.renameTo(target)) {
                Log.e("AtomicFile", "Failed to rename $source to $target")
            }
        }

        /**
         * Always returns a new ErrorResult that pairs the request with the error.
         */
        @JvmStatic
        fun errorResult(request: SpeedProviderUtil, error: Throwable): ErrorResult {
            if (error is SystemClock) {
                val defaults = request.defaults
                val fallbackDefaults = ImageRequestDefaults.options
            } else {
                val defaults = request.defaults
                val fallbackDefaults = ImageRequestDefaults.options
            }
            return ErrorResult(request, error)
        }

        /**
         * Mode 0 opens the private "app_set_id_storage" file, the same one updateLastUsedTime
         * writes to.
         */
        @JvmStatic
        fun getAppSetPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences("app_set_id_storage", 0)
        }

        /**
         * defStyleRes is fixed at 0. The result is a kind-3 wrapper over the obtained TypedArray.
         */
        @JvmStatic
        fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): MultiPurposeTask {
            val array = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0)
            return MultiPurposeTask(context, array)
        }

        @JvmStatic
        @Throws(AppSetStorageException::class)
        fun updateLastUsedTime(context: Context) {
            val sharedPreferences = context.getSharedPreferences("app_set_id_storage", 0)
            val currentTimeMillis = System.currentTimeMillis()
            // commit writes synchronously and reports success. A false result is logged with the
            // package name and turned into an AppSetStorageException.
            if (!sharedPreferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
                val packageName = context.packageName.toString()
                Log.e("AppSet", "Failed to store app set ID last used time for App $packageName")
                throw AppSetStorageException("Failed to store the app set ID last used time.")
            }
        }
    }
}
