/*
 * Runs three coroutine bodies in one SuspendLambda: image loading with a memory-cache write, a
 * decode handoff, and media streaming for a media cache repository. The nine untyped slots hold
 * different values depending on kind. Each constructor fills the slots for its kind. create copies
 * them into a fresh instance bound to a new continuation, and invoke then runs invokeSuspend on
 * that copy. Inside invokeSuspend, label 0 starts the work and sets label 1 just before the one
 * suspending call, and label 1 resumes with the value that call produced.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import android.graphics.drawable.BitmapDrawable

import coil.memory.MemoryCache

import com.moloco.sdk.internal.ICustomTabsServiceStub
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.validateRelationship

import java.io.File

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.sync.Mutex

import okio.`Path$$ExternalSyntheticBUOutline0`

/**
 * Suspend lambda that serves three tasks, chosen by [kind]:
 * 0 runs an image request and writes the resulting bitmap to the memory cache,
 * 1 hands values held in object refs to [ImageEngine.decode],
 * 2 streams a media file through the media cache repository under a per-url lock.
 */
class LoadTaskLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Position in the state machine: 0 before the first run, 1 after the single suspending call.
     * Any other value reaches the error branch, which reports the message through m$3 and returns
     * null.
     */
    private var label = 0
    /**
     * Set once by the constructor. It picks the branch in both create and invokeSuspend, and any
     * value other than 0 or 1 is handled as kind 2.
     */
    private var kind = 0
    /**
     * Each slot's name lists the roles it plays per kind. In kind 2, engineOrLock,
     * requestOrRepository, dataOrUrl and optionsOrFetchRef start null and are filled only at label
     * 0, so they can carry state across the mutex wait.
     */
    private var listenerOrUrl: Any? = null
    private var cacheKeyOrSource: Any? = null
    private var stateOrExtra: Any? = null
    private var engineOrLock: Any? = null
    private var optionsOrFetchRef: Any? = null
    private var requestOrRepository: Any? = null
    private var dataOrUrl: Any? = null

    /**
     * Kind 0. A null memoryKey means nothing is written to the memory cache, and a null
     * placeholderState makes placeholderCached false.
     */
    constructor(
        engine: ImageEngine,
        request: LoadRequest,
        data: Any?,
        options: LoadOptions,
        listener: LoadEventListener,
        memoryKey: MemoryCache.Key?,
        placeholderState: PlaceholderState?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 0
        engineOrLock = engine
        requestOrRepository = request
        dataOrUrl = data
        optionsOrFetchRef = options
        listenerOrUrl = listener
        cacheKeyOrSource = memoryKey
        stateOrExtra = placeholderState
    }

    /**
     * Kind 1 takes refs instead of values. Their elements are read only when invokeSuspend runs,
     * so decode sees whatever the refs hold at that moment, not at construction.
     */
    constructor(
        engine: ImageEngine,
        fetchRef: Ref.ObjectRef<*>,
        componentsRef: Ref.ObjectRef<*>,
        request: LoadRequest,
        data: Any?,
        optionsRef: Ref.ObjectRef<*>,
        listener: LoadEventListener,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 1
        engineOrLock = engine
        optionsOrFetchRef = fetchRef
        cacheKeyOrSource = componentsRef
        requestOrRepository = request
        dataOrUrl = data
        stateOrExtra = optionsRef
        listenerOrUrl = listener
    }

    /**
     * Kind 2 stores only the url, repository and tag. The slots it needs after suspending stay
     * null until label 0 fills them.
     */
    constructor(
        url: String,
        repository: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.onTransact,
        mediaTag: String?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 2
        listenerOrUrl = url
        cacheKeyOrSource = repository
        stateOrExtra = mediaTag
    }

    /**
     * The value argument is ignored. label is not copied, so the new instance always starts at
     * label 0 with this instance's payload.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (kind) {
            0 -> return LoadTaskLambda(
                engineOrLock as ImageEngine,
                requestOrRepository as LoadRequest,
                dataOrUrl,
                optionsOrFetchRef as LoadOptions,
                listenerOrUrl as LoadEventListener,
                cacheKeyOrSource as MemoryCache.Key?,
                stateOrExtra as PlaceholderState?,
                continuation
            )
            1 -> return LoadTaskLambda(
                engineOrLock as ImageEngine,
                optionsOrFetchRef as Ref.ObjectRef<*>,
                cacheKeyOrSource as Ref.ObjectRef<*>,
                requestOrRepository as LoadRequest,
                dataOrUrl,
                stateOrExtra as Ref.ObjectRef<*>,
                listenerOrUrl as LoadEventListener,
                continuation
            )
            else -> return LoadTaskLambda(
                listenerOrUrl as String,
                cacheKeyOrSource as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.onTransact,
                stateOrExtra as String?,
                continuation
            )
        }
    }

    /**
     * p2 must be a Continuation or the cast fails. The first step is driven with
     * Result.success(Unit).
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as LoadTaskLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val engine = engineOrLock as ImageEngine
                val memoryKey = cacheKeyOrSource as MemoryCache.Key?
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        // A failed result passed in is rethrown here. On the first run it carries
                        // only Unit.
                        result.getOrThrow()
                        val request = requestOrRepository as LoadRequest
                        val data = dataOrUrl
                        val options = optionsOrFetchRef as LoadOptions
                        val listener = listenerOrUrl as LoadEventListener
                        // label is set before the call so that, if execute suspends, resumption
                        // enters branch 1 with execute's result.
                        label = 1
                        outcome = ImageEngine.execute(engine, request, data, options, listener, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        outcome = result.getOrThrow()
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Whether returned directly or delivered on resume, the outcome must be a
                // DecodeOutcome, or the cast throws.
                val executeResult = outcome as DecodeOutcome
                val loader = engine.loader
                val written: Boolean
                // Policies 1 and 3 try the write and policies 2 and 4 skip it. Any other value
                // throws NullPointerException before a result is built.
                when ((requestOrRepository as LoadRequest).memoryCachePolicy) {
                    2, 4 -> written = false
                    1, 3 -> {
                        val memoryCache =
                            (loader.cacheSource as LazyCacheSource).memoryCache.value as ImageMemoryCache?
                        written = if (memoryCache != null && memoryKey != null) {
                            val bitmap = (executeResult.drawable as? BitmapDrawable)?.bitmap
                            if (bitmap != null) {
                                // These extras record the sampling flag and, only when present,
                                // the disk cache key. They are stored with the bitmap under
                                // coil#-prefixed keys.
                                val extras = LinkedHashMap<String, Any>()
                                extras["coil#is_sampled"] = executeResult.isSampled
                                val diskCacheKey = executeResult.diskCacheKey
                                if (diskCacheKey != null) {
                                    extras["coil#disk_cache_key"] = diskCacheKey
                                }
                                // The entry goes straight into strongCache. Its key is rebuilt
                                // from the request key's string, with the extras passed through
                                // CommonUtils.immutableMap.
                                memoryCache.strongCache.put(
                                    MemoryCache.Key(memoryKey.key, CommonUtils.immutableMap(memoryKey.extras)),
                                    bitmap,
                                    CommonUtils.immutableMap(extras)
                                )
                                true
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                    }
                    else -> throw NullPointerException()
                }
                val drawable = executeResult.drawable
                val request = requestOrRepository as LoadRequest
                val dataSource = executeResult.dataSource
                // The returned memory key is non-null only when the bitmap was actually put, so
                // callers never get a key for an entry that was not stored.
                val resultKey = if (written) memoryKey else null
                val diskCacheKey = executeResult.diskCacheKey
                val isSampled = executeResult.isSampled
                val placeholderState = stateOrExtra as PlaceholderState?
                val bitmapConfigs = BitmapConfigTable.CONFIGS
                // Only a non-null state whose isPlaceholderCached flag is true reports true.
                val placeholderCached = placeholderState != null && placeholderState.isPlaceholderCached
                // After execute there is no further suspension, so the result is returned
                // directly.
                return LoadSuccess(drawable, request, dataSource, resultKey, diskCacheKey, isSampled, placeholderCached)
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val engine = engineOrLock as ImageEngine
                        // The three refs are dereferenced here, at run time, not when the lambda
                        // was built.
                        val fetchOutcome = (optionsOrFetchRef as Ref.ObjectRef<*>).element as FetchOutcome
                        val components = (cacheKeyOrSource as Ref.ObjectRef<*>).element as ComponentSet
                        val request = requestOrRepository as LoadRequest
                        val data = dataOrUrl
                        val options = (stateOrExtra as Ref.ObjectRef<*>).element as LoadOptions
                        val listener = listenerOrUrl as LoadEventListener
                        label = 1
                        val decoded = ImageEngine.decode(
                            engine, fetchOutcome, components, request, data, options, listener, this
                        )
                        // Whether decode suspends or not, its return value is passed up. On
                        // resume, branch 1 returns the value delivered to the continuation.
                        return if (decoded !== suspended) decoded else suspended
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                var repository =
                    cacheKeyOrSource as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.onTransact
                var url = listenerOrUrl as String
                val suspended = COROUTINE_SUSPENDED
                val mutex: Mutex
                val mediaTag: String?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        MolocoLogger.info("MediaCacheRepository", "Streaming media for: $url")
                        // An empty url returns a value built from onWarmupCompleted at once. No
                        // lock is taken and the repository maps are not touched.
                        if (url.isEmpty()) {
                            return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.onWarmupCompleted(
                                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.asInterface.onExtraCallbackWithResult
                            )
                        }
                        // One mutex per url, created on first use and kept in the repository map.
                        // Requests for the same url run one at a time, while different urls do not
                        // wait on each other.
                        mutex = repository.onExtraCallbackWithResult.getOrPut(url) { CoroutineMutex() } as Mutex
                        mediaTag = stateOrExtra as String?
                        engineOrLock = mutex
                        requestOrRepository = repository
                        dataOrUrl = url
                        optionsOrFetchRef = mediaTag
                        label = 1
                        // When acquire suspends, this call returns. Resumption later enters branch
                        // 1 already holding the lock.
                        if ((mutex as CoroutineMutex).acquire(this) === suspended) {
                            return suspended
                        }
                    }
                    // Locals are rebuilt from the saved slots, since the originals were lost when
                    // the call suspended.
                    1 -> {
                        mediaTag = optionsOrFetchRef as String?
                        url = dataOrUrl as String
                        repository =
                            requestOrRepository as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.onTransact
                        mutex = engineOrLock as Mutex
                        result.getOrThrow()
                    }
                    else -> {
                        `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Every path below, returns and throws alike, ends by releasing the url's mutex
                // through finally.
                try {
                    val cacheState = repository.onExtraCallback()
                    val downloading = repository.onNavigationEvent
                    val progressCallbacks = repository.asInterface_2
                    // When cacheState is an ICustomTabsServiceStub, its onNavigationEvent is
                    // returned with no download. Any state other than that or validateRelationship
                    // throws UnmatchedBranchException.
                    if (cacheState is ICustomTabsServiceStub) {
                        return cacheState.onNavigationEvent
                    }
                    if (cacheState !is validateRelationship) {
                        throw UnmatchedBranchException(0.toByte())
                    }
                    // The file name comes from CommonUtils.cacheFileName(url), so repeated
                    // requests for one url resolve to the same file in the same directory.
                    val directory = cacheState.IAuthTabCallback as File
                    val file = File(directory, CommonUtils.cacheFileName(url))
                    MolocoLogger.info(
                        "MediaCacheRepository",
                        "Going to download the media file to location: " + file.absolutePath
                    )
                    val existing =
                        progressCallbacks[url] as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.IAuthTabCallback?
                    val inProgress = downloading.contains(url)
                    val initialStatus =
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.asBinder.onExtraCallbackWithResult
                    // For a url already in the downloading set, no second download starts. The
                    // existing holder's onNavigationEvent is returned, or a fresh
                    // asInterface(file, initialStatus) when no holder is registered.
                    if (inProgress) {
                        MolocoLogger.info(
                            "MediaCacheRepository",
                            "Media file is already being downloaded, so returning in progress status for url: $url"
                        )
                        return if (existing != null) {
                            existing.onNavigationEvent
                        } else {
                            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.asInterface(
                                file, initialStatus
                            )
                        }
                    }
                    // A fully downloaded file is returned at once, and the url is not added to the
                    // downloading set.
                    if (MediaFiles.isFullyDownloaded(file)) {
                        return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.onNavigationEvent(file)
                    }
                    MolocoLogger.info("MediaCacheRepository", "Media file needs to be downloaded: $url")
                    // The url is marked before launching, so the next caller that gets the mutex
                    // for this url takes the in-progress branch instead of launching again.
                    downloading.add(url)
                    // An existing progress holder for the url is reused. Otherwise one is created
                    // around an initial status for the file and registered.
                    val progress = progressCallbacks.getOrPut(url) {
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.IAuthTabCallback(
                            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.asInterface(
                                file, initialStatus
                            )
                        )
                    } as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.stream.IAuthTabCallback
                    // The download is launched in repository.onExtraCallback and not awaited. The
                    // lock is released right after launch while the download continues outside it.
                    CoroutineBuilders.launchWithDefaults(
                        repository.onExtraCallback,
                        null,
                        MediaDownloadTask(repository, url, file, mediaTag, progress, null, 2),
                        3
                    )
                    // The caller gets the holder's onNavigationEvent, the same value later callers
                    // for this url receive from the in-progress branch.
                    return progress.onNavigationEvent
                } finally {
                    (mutex as CoroutineMutex).release(null)
                }
            }
        }
    }
}
