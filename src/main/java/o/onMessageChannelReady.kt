/*
 * Holds one of several unrelated behaviours in a single class, chosen by an integer mode that each
 * constructor sets, with five untyped fields whose meaning changes with that mode. In the cache
 * role, getters build and create video subfolders under a root path, and a synchronized trim
 * deletes surplus files that no registered entry references. Other roles run and re-run a delayed
 * job, load a comma-separated queue from SharedPreferences, send JSON requests on
 * CompletableFuture, generate a 256-bit secret key, and assemble composite objects from five
 * providers in produce(). A caller must only use the methods that match the constructor it used,
 * because every method casts the fields to the types its own mode stores.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Log

import androidx.collection.`LongFloatMap$$ExternalSyntheticOutline0`

import com.applovin.impl.`b1$$ExternalSyntheticOutline0`
import com.bykv.vk.openvk.kgy.model.rz
import com.facebook.FacebookRequestError
import com.google.firebase.FirebaseApp
import com.google.firebase.installations.FirebaseInstallationsApi
import com.google.protobuf.Internal
import com.inmobi.media.`e$$ExternalSyntheticLambda0`
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.ilrd.IlrdEventsRepository
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.j
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.l

import java.io.File
import java.security.NoSuchAlgorithmException
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.TimeZone
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.regex.Pattern

import javax.crypto.KeyGenerator
import javax.crypto.spec.SecretKeySpec

import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

import org.json.JSONException
import org.json.JSONObject

class onMessageChannelReady : ComponentActivityactivityResultRegistry1, performMenuItemShortcut,
        AndroidComposeViewconfigurationChangeObserver1 {
    // Selects which of the merged behaviours this instance carries.
    private var IAuthTabCallbackDefault: Int = 0
    /**
     * In the cache methods this is the root folder path; mode 5 stores the SharedPreferences here,
     * mode 2 the Context, modes 8 and 9 a ShadowSpan scope, mode 12 the pending event list.
     */
    @JvmField var onNavigationEvent: Any? = null
    /**
     * Cached reward-full folder path in the cache role; otherwise mode 5's preference key, mode
     * 2's JSON request, mode 9's ILRD repository, or mode 12's event service.
     */
    @JvmField var onWarmupCompleted: Any? = null
    /**
     * Cached brand folder path in the cache role; mode 5 keeps the item separator regex here and
     * mode 8 the task name used in log lines.
     */
    @JvmField var onExtraCallbackWithResult: Any? = null
    /**
     * Cached splash folder path in the cache role; mode 5 keeps the in-memory ArrayDeque, and mode
     * 8 the last job launched, so the next launch can cancel it.
     */
    @JvmField var IAuthTabCallback: Any? = null
    /**
     * Cached default folder path in the cache role; mode 5 keeps the executor and mode 8 a time
     * formatter for "HH:mm:ss".
     */
    @JvmField var onExtraCallback: Any? = null

    // Trims every cache folder that reached its limit, sparing files that registered entries still reference.
    fun asInterface() {
        // Holding the lock on this means the lazy path setup and the deletions cannot interleave
        // with another trim on the same instance.
        synchronized(this) {
            // Each entry pairs a folder listing with its file limit; listFiles yields null for a
            // missing or unreadable folder, and the loop below then skips that folder.
            val folders = ArrayList<ComponentActivityfullyDrawnReporter2>()
            val rewardFullPath = onExtraCallbackWithResult()
            val rewardFullFiles = File(rewardFullPath).listFiles()
            val rewardFullLimit = ICustomTabsCallbackStub.onWarmupCompleted
            folders.add(ComponentActivityfullyDrawnReporter2(rewardFullFiles, rewardFullLimit))
            val splashPath = IAuthTabCallback()
            val splashFiles = File(splashPath).listFiles()
            val splashLimit = ICustomTabsCallbackStub.IAuthTabCallback
            folders.add(ComponentActivityfullyDrawnReporter2(splashFiles, splashLimit))
            // The brand folder has no getter here, so its path is built and its directory created
            // inline in the same lazy way as the other folders.
            if (onExtraCallbackWithResult as String? == null) {
                val brandPath = `LongFloatMap$$ExternalSyntheticOutline0`.onWarmupCompleted(StringBuilder()
                        .append(onNavigationEvent as String?), File.separator, "video_brand")
                onExtraCallbackWithResult = brandPath
                val brandDir = File(brandPath)
                if (!brandDir.exists()) {
                    brandDir.mkdirs()
                }
            }
            val brandFolder = onExtraCallbackWithResult as String
            val brandFiles = File(brandFolder).listFiles()
            val brandLimit = ICustomTabsCallbackStub.IAuthTabCallbackDefault
            folders.add(ComponentActivityfullyDrawnReporter2(brandFiles, brandLimit))
            val defaultPath = onNavigationEvent()
            val defaultFiles = File(defaultPath).listFiles()
            val defaultLimit = ICustomTabsCallbackStub.IAuthTabCallbackStub
            folders.add(ComponentActivityfullyDrawnReporter2(defaultFiles, defaultLimit))
            val size = folders.size
            // The set of referenced paths is built only when the first folder over its limit is
            // found, so a pass in which no folder is full never scans the registries.
            var usedPaths: HashSet<String>? = null
            var index = 0
            while (index < size) {
                val folder = folders[index]
                index++
                val files = folder.onWarmupCompleted
                // A folder is trimmed only when its file count has reached its limit; with a limit
                // of 10, a folder holding exactly 10 files is trimmed.
                if (files != null && files.size >= folder.IAuthTabCallback) {
                    if (usedPaths == null) {
                        usedPaths = HashSet()
                        // Both files derived from each entry's cache info are recorded, from this
                        // registry and the next; null entries and entries without cache info add
                        // nothing.
                        for (entry in peekAvailableContext.IAuthTabCallback.values as Collection<peekAvailableContext?>) {
                            if (entry != null) {
                                val cacheInfo: rz? = entry.onExtraCallback
                                if (cacheInfo != null) {
                                    usedPaths.add(PopupLayoutHelperImpl29.onWarmupCompleted(cacheInfo.ct(),
                                            cacheInfo.xh()).absolutePath)
                                    usedPaths.add(PopupLayoutHelperImpl29.IAuthTabCallback(cacheInfo.ct(),
                                            cacheInfo.xh()).absolutePath)
                                }
                            }
                        }
                        for (result in removeOnConfigurationChangedListener.onExtraCallback.values as Collection<onRequestPermissionsResult?>) {
                            if (result != null) {
                                val cacheInfo: rz? = result.onNavigationEvent
                                if (cacheInfo != null) {
                                    usedPaths.add(PopupLayoutHelperImpl29.onWarmupCompleted(cacheInfo.ct(),
                                            cacheInfo.xh()).absolutePath)
                                    usedPaths.add(PopupLayoutHelperImpl29.IAuthTabCallback(cacheInfo.ct(),
                                            cacheInfo.xh()).absolutePath)
                                }
                            }
                        }
                    }
                    // The first limit-minus-two files in sorted order are kept and the rest become
                    // candidates; with limit 10 and 12 files, indices 8 to 11 are candidates, and
                    // a limit of 1 gives -1, which is clamped to 0 so every file is a candidate.
                    var startIndex = folder.IAuthTabCallback - 2
                    if (startIndex < 0) {
                        startIndex = 0
                    }
                    val folderFiles = folder.onWarmupCompleted
                    if (startIndex >= 0 && folderFiles != null) {
                        try {
                            if (folderFiles.size > startIndex) {
                                // Arrays.asList wraps the array itself, so sorting reorders the
                                // listing; the comparator therefore decides which files fall
                                // inside the kept prefix.
                                val fileList = Arrays.asList(*folderFiles)
                                Collections.sort(fileList, AndroidUiDispatcherCompanioncurrentThread1(1))
                                while (startIndex < fileList.size) {
                                    // A file that a registered entry references is spared, so a
                                    // folder can stay above its target after the pass.
                                    if (!usedPaths.contains(fileList[startIndex].absolutePath)) {
                                        fileList[startIndex].delete()
                                    }
                                    startIndex++
                                }
                            }
                        } catch (e: Throwable) {
                            // A failure while sorting or deleting ends only this folder's trim; it
                            // is reported with code 187 and the loop goes on to the next folder.
                            com.bytedance.sdk.openadsdk.fpz.rz.kgy(e,
                                    "",
                                    "", "", 187)
                        }
                    }
                }
            }
        }
    }

    /**
     * Launches a job that runs the given function after the delay, first cancelling the previous
     * job when its state check passes.
     */
    fun onExtraCallbackWithResult(delay: Long, function: (Any?) -> Any?) {
        synchronized(this) {
            val job: ActivityCompat1? = IAuthTabCallback as ActivityOptionsCompatApi24Impl?
            if (job != null) {
                // The job's state is read through the static updater; cancellation happens only
                // when that state is an AnimatorKtaddListenerlistener1 whose IAuthTabCallback()
                // returns true, and it is logged with the task name.
                val state = ActivityCompat1.onWarmupCompleted.get(job)
                if (state is AnimatorKtaddListenerlistener1 && state.IAuthTabCallback()) {
                    job.onExtraCallbackWithResult(null as CancellationException?)
                    MolocoLogger.info("IlrdScheduler",
                            StringBuilder("Task ").append(onExtraCallbackWithResult as String?).append(" cancelled")
                            .toString())
                }
            }
            // The new job is stored while the lock is still held, so a later call sees it and can
            // cancel it.
            IAuthTabCallback = ActivityCompatApi22Impl.onNavigationEvent(onNavigationEvent as ShadowSpan?, null,
                    com.moloco.sdk.internal.ilrd.IAuthTabCallback_Parcel(this, delay, function, null), 3)
        }
    }

    /**
     * Mode 11 fills the providers and generates a key; mode 10 clears all five fields; any other
     * mode only records the mode and leaves the fields null.
     */
    @Throws(NoSuchAlgorithmException::class)
    constructor(mode: Int) {
        IAuthTabCallbackDefault = mode
        if (mode != 10) {
            if (mode != 11) {
                return
            }
            onNavigationEvent = OffsetMappingCompanion.onExtraCallback(com.moloco.sdk.internal.access000(18))
            onWarmupCompleted = OffsetMappingCompanion.onExtraCallback(com.moloco.sdk.internal.access000(19))
            val algorithm: SetComposingRegionCommand = OffsetMappingCompanion.onExtraCallback(com.moloco.sdk.internal.access000(20))
            onExtraCallbackWithResult = OffsetMappingCompanion.onExtraCallback(com.moloco.sdk.internal.access000(21))
            // The algorithm name is read from the wrapper's value; KeyGenerator.getInstance throws
            // NoSuchAlgorithmException when no provider supports it, which is why the constructor
            // declares that exception.
            val generator = KeyGenerator.getInstance(algorithm.value as String)
            generator.init(256)
            val encoded = generator.generateKey().encoded
            val algorithmName = algorithm.value as String
            // The raw 256-bit encoding is wrapped in a SecretKeySpec under the same algorithm
            // name, so the stored key is independent of the generator.
            IAuthTabCallback = SecretKeySpec(encoded, algorithmName)
            onExtraCallback = OffsetMappingCompanion.onExtraCallback(com.moloco.sdk.internal.access000(22))
            return
        }
        onNavigationEvent = null
        onWarmupCompleted = null
        onExtraCallbackWithResult = null
        IAuthTabCallback = null
        onExtraCallback = null
    }

    /**
     * Splash folder path, built from the root on first use and cached; the directory is created
     * once, and later calls return the cached path without checking the disk.
     */
    fun IAuthTabCallback(): String {
        if (IAuthTabCallback as String? == null) {
            val splashPath = `LongFloatMap$$ExternalSyntheticOutline0`.onWarmupCompleted(StringBuilder()
                    .append(onNavigationEvent as String?), File.separator, "video_splash")
            IAuthTabCallback = splashPath
            val splashDir = File(splashPath)
            if (!splashDir.exists()) {
                splashDir.mkdirs()
            }
        }
        return IAuthTabCallback as String
    }

    /**
     * Mode 3 builds onContentChanged, mode 6 builds getMeasureIteration, and every other mode
     * builds AndroidComposeViewpointerIconService1, each from the five fields taken in declaration
     * order.
     */
    override fun produce(): Any {
        val mode = IAuthTabCallbackDefault
        if (mode != 3) {
            if (mode != 6) {
                // Each provider's produce() runs once per call in field order, so any provider
                // that creates a new value does so on every call.
                val windowInfo = (onNavigationEvent as AndroidComposeViewaddAndroidView1).produce() as getWindowInfo?
                val installations = (onWarmupCompleted as AndroidComposeViewaddAndroidView1)
                        .produce() as FirebaseInstallationsApi?
                val textIterator = (onExtraCallbackWithResult as AndroidComposeViewaddAndroidView1)
                        .produce() as AccessibilityIteratorsCharacterTextSegmentIterator?
                val resendRunnable = (IAuthTabCallback as AndroidComposeViewaddAndroidView1)
                        .produce() as AndroidComposeViewresendMotionEventRunnable1?
                val accessibilityDelegate = (onExtraCallback as AndroidComposeViewaddAndroidView1)
                        .produce() as AndroidComposeViewAccessibilityDelegateCompat?
                return AndroidComposeViewpointerIconService1(windowInfo, installations, textIterator, resendRunnable,
                        accessibilityDelegate)
            }
            // In mode 6 the first argument is read straight from a field of the first holder
            // rather than produced.
            val firebaseApp = (onNavigationEvent as AndroidComposeViewkeyInputModifier1).onExtraCallbackWithResult as FirebaseApp?
            val installations = (onWarmupCompleted as AndroidComposeViewaddAndroidView1)
                    .produce() as FirebaseInstallationsApi?
            val delegateImpl = (onExtraCallbackWithResult as AndroidComposeViewaddAndroidView1)
                    .produce() as AndroidComposeViewAccessibilityDelegateCompatApi28Impl?
            val wordIterator = (IAuthTabCallback as AndroidComposeViewaddAndroidView1)
                    .produce() as AccessibilityIteratorsWordTextSegmentIteratorCompanion?
            val coroutineContext = (onExtraCallback as AndroidComposeViewaddAndroidView1).produce() as CoroutineContext?
            return getMeasureIteration(firebaseApp, installations, delegateImpl, wordIterator, coroutineContext)
        }
        // In mode 3 the third provider is cast to Cancellable while the other four are
        // InputEventCallback2.
        val executor = (onNavigationEvent as InputEventCallback2).produce() as Executor?
        val baseContext = (onWarmupCompleted as InputEventCallback2).produce() as attachBaseContext?
        val message = (onExtraCallbackWithResult as Cancellable).produce() as onPostMessage?
        val actionModeStarted = (IAuthTabCallback as InputEventCallback2).produce() as onSupportActionModeStarted?
        val progress = (onExtraCallback as InputEventCallback2).produce() as setSupportProgress?
        return onContentChanged(executor, baseContext, message, actionModeStarted, progress)
    }

    /**
     * Runs the repository's pending work under the repository's own lock, then builds bid-token
     * data from the current session, or returns null when there is none.
     */
    fun onExtraCallback(): com.moloco.sdk.internal.services.bidtoken.providers.extraCallback? {
        val repository = onWarmupCompleted as IlrdEventsRepository
        synchronized(repository) {
            repository.onWarmupCompleted()
            repository.IAuthTabCallbackDefault.onExtraCallbackWithResult(repository.onNavigationEvent,
                    com.moloco.sdk.internal.ilrd.onExtraCallbackWithResult(repository, null, 0))
        }
        // The session is read after the lock is released, so it reflects whatever the repository
        // holds at that moment.
        val session = repository.asInterface
        if (session != null) {
            // The counters come from a snapshot taken once from the session's atomic reference, so
            // all five belong to the same stats object.
            val stats = session.onWarmupCompleted.get() as com.moloco.sdk.internal.ilrd.asInterface
            val sessionValue = session.onNavigationEvent.value as String
            val sessionLong = session.onExtraCallback
            val statsLong = stats.onExtraCallback
            val firstCount = stats.onNavigationEvent
            val secondCount = stats.IAuthTabCallback
            val thirdCount = stats.onWarmupCompleted
            val fourthCount = stats.onExtraCallbackWithResult
            val fifthCount = stats.IAuthTabCallbackDefault_2
            return com.moloco.sdk.internal.services.bidtoken.providers.extraCallback(sessionValue, sessionLong,
                    statsLong, firstCount, secondCount, thirdCount, fourthCount, fifthCount)
        }
        // A missing session is logged as a warning and yields null instead of throwing.
        MolocoLogger.warn("IlrdService", "provideDataForBidToken() Session is null")
        return null
    }

    /**
     * Default folder path, created and cached lazily in the same way as the splash path.
     */
    fun onNavigationEvent(): String {
        if (onExtraCallback as String? == null) {
            val defaultPath = `LongFloatMap$$ExternalSyntheticOutline0`.onWarmupCompleted(StringBuilder()
                    .append(onNavigationEvent as String?), File.separator, "video_default")
            onExtraCallback = defaultPath
            val defaultDir = File(defaultPath)
            if (!defaultDir.exists()) {
                defaultDir.mkdirs()
            }
        }
        return onExtraCallback as String
    }

    companion object {
        /**
         * Looks up the class in the map held by the given instance and calls
         * SystemBarStyleCompaniondark1.onExtraCallback() only when an entry exists for it.
         */
        @JvmStatic
        fun onWarmupCompleted(ready: onMessageChannelReady, kClass: KClass<*>) {
            emptyList<Any?>()
            if ((ready.onNavigationEvent as Map<Any?, Any?>)[kClass] != null) {
                SystemBarStyleCompaniondark1.onExtraCallback()
            }
        }

        /**
         * Tags the request with the type name, wraps it in a mode 2 instance and runs it
         * asynchronously; the result goes to a consumer built from the same instance, and the
         * method returns without waiting.
         */
        @JvmStatic
        fun onExtraCallback(context: Context?, json: JSONObject?, callback: Dimension?, type: Int) {
            try {
                // When a JSON object is passed in, the "type" key is written into the caller's own
                // object rather than into a copy.
                val request = if (json == null)
                    JSONObject().put("type", `b1$$ExternalSyntheticOutline0`.getMStringValue(type))
                else
                    json.put("type", `b1$$ExternalSyntheticOutline0`.getMStringValue(type))
                val daemonRequest = onMessageChannelReady(context, request, callback)
                CompletableFuture.supplyAsync(ColorLong(daemonRequest)).thenAccept(ChecksSdkIntAtLeast(daemonRequest))
                return
            } catch (e: Exception) {
                // Only JSONException, ExecutionException and InterruptedException become an error
                // response; any other exception propagates to the caller.
                if (e !is JSONException && e !is ExecutionException && e !is InterruptedException) {
                    throw e
                }
                // The error response carries code -1; with a null callback the failure is silently
                // dropped.
                if (callback != null) {
                    callback.onCompleted(ActivityViewModelLazyKtviewModelsfactoryPromise2.onExtraCallback(FacebookRequestError(-1,
                            "DAEMON_REQUEST_EXECUTE_ASYNC_FAILED",
                            "Unable to correctly create the request or obtain response"), null))
                }
                return
            }
        }

        /**
         * Creates a mode 5 queue and fills its deque from the stored preference string, holding
         * the deque's lock while it does so.
         */
        @JvmStatic
        fun onNavigationEvent(preferences: SharedPreferences?,
                executor: ScheduledThreadPoolExecutor?): onMessageChannelReady {
            val queue = onMessageChannelReady(preferences, executor)
            synchronized(queue.IAuthTabCallback as ArrayDeque<String>) {
                (queue.IAuthTabCallback as ArrayDeque<String>).clear()
                val stored = (queue.onNavigationEvent as SharedPreferences)
                        .getString(queue.onWarmupCompleted as String?, "")
                // A stored string without the separator leaves the queue empty, so "a" loads
                // nothing while "a," loads one item.
                if (TextUtils.isEmpty(stored) || !stored!!.contains(queue.onExtraCallbackWithResult as String)) {
                    return queue
                }
                // A limit of -1 keeps trailing empty pieces; "a,,b," splits into a, empty, b,
                // empty, and the emptiness check below keeps only a and b in order.
                val items = Pattern.compile(queue.onExtraCallbackWithResult as String).split(stored, -1)
                if (items.size == 0) {
                    Log.e("FirebaseMessaging",
                            "Corrupted queue. Please check the queue contents and item separator provided")
                }
                for (item in items) {
                    if (!TextUtils.isEmpty(item)) {
                        (queue.IAuthTabCallback as ArrayDeque<String>).add(item)
                    }
                }
            }
            return queue
        }

        /**
         * Synchronous form of the request: it blocks for at most the given number of seconds, and
         * a timeout of 0 fails with TimeoutException unless the result is already available.
         */
        @JvmStatic
        fun onNavigationEvent(type: Int, context: Context?, timeoutSeconds: Int): LocalActivityResultRegistryOwner? {
            try {
                val request = JSONObject().put("type", `b1$$ExternalSyntheticOutline0`.getMStringValue(type))
                val daemonRequest = onMessageChannelReady(context, request, null)
                return CompletableFuture.supplyAsync(ColorLong(daemonRequest))
                        .get(timeoutSeconds.toLong(), TimeUnit.SECONDS) as LocalActivityResultRegistryOwner?
            } catch (e: Exception) {
                if (e !is JSONException && e !is ExecutionException && e !is InterruptedException
                        && e !is TimeoutException) {
                    throw e
                }
                // Timeouts and other mapped failures return the -1 error response;
                // CompletableFuture.get with a timeout does not cancel the task, so it may still
                // finish later.
                return ActivityViewModelLazyKtviewModelsfactoryPromise2.onExtraCallback(FacebookRequestError(-1,
                        "DAEMON_REQUEST_EXECUTE_ASYNC_FAILED", "Unable to correctly create the request or obtain response"),
                        null)
            }
        }
    }

    /**
     * Reward-full folder path, created and cached lazily like the others.
     */
    fun onExtraCallbackWithResult(): String {
        if (onWarmupCompleted as String? == null) {
            onWarmupCompleted = `LongFloatMap$$ExternalSyntheticOutline0`.onWarmupCompleted(StringBuilder()
                    .append(onNavigationEvent as String?), File.separator, "video_reward_full")
            val rewardFullDir = File(onWarmupCompleted as String)
            if (!rewardFullDir.exists()) {
                rewardFullDir.mkdirs()
            }
        }
        return onWarmupCompleted as String
    }

    /**
     * In mode 12, sends the pending events once together with the tracker, the component value and
     * the listener, then clears the list so a repeated call does nothing.
     */
    fun onWarmupCompleted(listener: com.moloco.sdk.xenoss.sdkdevkit.android.core.services.asInterface?) {
        @Suppress("UNCHECKED_CAST")
        val events = onNavigationEvent as List<Nothing>?
        if (events != null) {
            val tracker = this.onExtraCallback as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.IEngagementSignalsCallback_Parcel?
            val eventService = this.onWarmupCompleted as com.moloco.sdk.internal.services.events.onNavigationEvent?
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.onActivityLayout.onExtraCallbackWithResult(tracker,
                    events, (IAuthTabCallback as j).q(), eventService, listener)
            onNavigationEvent = null
        }
    }

    /**
     * Generic provider constructor whose mode decides which branch produce() takes.
     */
    constructor(firstProvider: InputEventCallback2?, secondProvider: InputEventCallback2?,
            thirdProvider: InputEventCallback2?, fourthProvider: InputEventCallback2?, fifthProvider: InputEventCallback2?,
            mode: Int) {
        IAuthTabCallbackDefault = mode
        onNavigationEvent = firstProvider
        onWarmupCompleted = secondProvider
        onExtraCallbackWithResult = thirdProvider
        IAuthTabCallback = fourthProvider
        onExtraCallback = fifthProvider
    }

    /**
     * Mode 4: starts with an empty concurrent map and tells onPanelClosed whether the initial data
     * is non-empty.
     */
    constructor(pointerFilter: PointerInteropFilterpointerInputFilter1?,
            stateProducer: SnapshotStateKt__ProduceStateKt?, initialData: HashMap<*, *>) {
        IAuthTabCallbackDefault = 4
        onNavigationEvent = ConcurrentHashMap<Any, Any>()
        this.onWarmupCompleted = pointerFilter
        onExtraCallbackWithResult = stateProducer
        this.onExtraCallback = initialData
        onPanelClosed.onWarmupCompleted(!initialData.isEmpty())
        IAuthTabCallback = OffsetApplier.onExtraCallbackWithResult
    }

    /**
     * Mode 9: the lazy value captures the adapter, the context and this instance, and the set
     * keeps insertion order behind a synchronized wrapper.
     */
    constructor(shadowSpan: ShadowSpan?, context: Context?, repository: IlrdEventsRepository?,
            adapter: Internal.ListAdapter<*, *>?) {
        IAuthTabCallbackDefault = 9
        onNavigationEvent = shadowSpan
        this.onWarmupCompleted = repository
        onExtraCallbackWithResult = OffsetMappingCompanion.onExtraCallback(`e$$ExternalSyntheticLambda0`(3, adapter,
                context, this))
        IAuthTabCallback = Collections.synchronizedSet(LinkedHashSet<Any?>())
    }

    /**
     * Mode 8: the formatter uses the time zone that is the default when the object is constructed.
     */
    constructor(shadowSpan: ShadowSpan?,
            service: com.moloco.sdk.internal.services.IAuthTabCallbackStub?, taskName: String?) {
        IAuthTabCallbackDefault = 8
        onNavigationEvent = shadowSpan
        this.onWarmupCompleted = service
        onExtraCallbackWithResult = taskName
        onExtraCallback = invalidateMenu.onWarmupCompleted("HH:mm:ss", TimeZone.getDefault())
    }

    /**
     * Mode 12: keeps the events and trackers as given and fetches the component and parcel values
     * at construction time.
     */
    constructor(eventService: com.moloco.sdk.internal.services.events.onNavigationEvent?,
            events: List<*>?, trackers: ArrayList<*>?) {
        IAuthTabCallbackDefault = 12
        val uiComponent: j = l.a()
        val parcel = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.IPostMessageService.onExtraCallbackWithResult()
        this.onWarmupCompleted = eventService
        onNavigationEvent = events
        onExtraCallbackWithResult = trackers
        IAuthTabCallback = uiComponent
        onExtraCallback = parcel
    }

    /**
     * Mode 13 stores five maps unchanged and in argument order.
     */
    constructor(firstMap: Map<*, *>?, secondMap: Map<*, *>?, thirdMap: Map<*, *>?, fourthMap: Map<*, *>?,
            fifthMap: Map<*, *>?) {
        IAuthTabCallbackDefault = 13
        onNavigationEvent = firstMap
        this.onWarmupCompleted = secondMap
        onExtraCallbackWithResult = thirdMap
        IAuthTabCallback = fourthMap
        this.onExtraCallback = fifthMap
    }

    /**
     * Mode 2: keeps the context, the request and the callback, and reads the shared pending
     * requests from the singleton.
     */
    private constructor(context: Context?, request: JSONObject?,
            callback: Dimension?) {
        IAuthTabCallbackDefault = 2
        onNavigationEvent = context
        this.onWarmupCompleted = request
        onExtraCallbackWithResult = callback
        // Lazily creates the shared instance before reading its pending requests.
        val promise = synchronized(ActivityViewModelLazyKtviewModelsfactoryPromise2::class.java) {
            if (ActivityViewModelLazyKtviewModelsfactoryPromise2.instance == null) {
                ActivityViewModelLazyKtviewModelsfactoryPromise2.instance = ActivityViewModelLazyKtviewModelsfactoryPromise2(context)
            }
            ActivityViewModelLazyKtviewModelsfactoryPromise2.instance
        }
        // The pending requests are read while holding the singleton's lock.
        val pendingRequests = synchronized(promise) {
            ActivityViewModelLazyKtviewModelsfactoryPromise2.onNavigationEvent
        }
        IAuthTabCallback = pendingRequests
        onExtraCallback = com.dralanix.uniwebview.writeTypedList.onExtraCallback(context)
    }

    /**
     * Mode 5 fixes the preference key and a comma separator; the separator is compiled as a regex
     * when the queue is loaded.
     */
    private constructor(preferences: SharedPreferences?, executor: ScheduledThreadPoolExecutor?) {
        IAuthTabCallbackDefault = 5
        IAuthTabCallback = ArrayDeque<String>()
        onNavigationEvent = preferences
        onWarmupCompleted = "topic_operation_queue"
        onExtraCallbackWithResult = ","
        this.onExtraCallback = executor
    }

    /**
     * Mode 0 copies each source collection into a new mutable list, so later edits here do not
     * change the source; note that the source's onNavigationEvent lands in IAuthTabCallback.
     */
    constructor(source: onActivityResized) {
        IAuthTabCallbackDefault = 0
        onNavigationEvent = (source.onWarmupCompleted as Collection<*>).toMutableList()
        onWarmupCompleted = (source.onExtraCallbackWithResult as Collection<*>).toMutableList()
        onExtraCallbackWithResult = (source.IAuthTabCallback as Collection<*>).toMutableList()
        IAuthTabCallback = (source.onNavigationEvent as Collection<*>).toMutableList()
        onExtraCallback = (source.onExtraCallback as Collection<*>).toMutableList()
    }
}
