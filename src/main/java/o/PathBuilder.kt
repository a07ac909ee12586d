/*
 * Keeps five untyped slots whose meaning is fixed by the kind code each constructor stores, and
 * every method assumes one slot layout. In path mode, addCommand turns command letters and float
 * arguments into PathNode objects, and applyTo replays them onto an android.graphics.Path, with
 * drawArc breaking elliptical arcs into cubic curves. In video-cache mode, the directory getters
 * lazily build and create folders under the root in first, and trimVideoCache deletes surplus
 * files unless a cached ad still references them. Other constructors set up a paragraph list built
 * from styled text, provider-backed factories for provide(), a SharedPreferences-backed string
 * queue, and async or blocking daemon requests run through CompletableFuture.
 */
package o

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import com.applovin.impl.`c3$$ExternalSyntheticOutline0`
import com.bykv.vk.openvk.config.core.rz
import com.facebook.FacebookRequestError
import com.google.firebase.FirebaseApp
import com.google.firebase.installations.FirebaseInstallationsApi
import com.inmobi.media.`e$$ExternalSyntheticLambda0`
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.ilrd.IlrdEventsRepository
import com.welvarix.ssdk.`m$$ExternalSyntheticBUOutline0`
import okio.`Path$$ExternalSyntheticBUOutline0`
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
import javax.crypto.KeyGenerator
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import org.json.JSONException
import org.json.JSONObject

/**
 * Multi-purpose holder: [stateCodeFieldInAccessFlags] selects what the five slots
 * [first] .. [fifth] hold for the instance.
 */
class PathBuilder : DataComponent, InstanceFactory, PathCommands {
    /**
     * Kind code read by provide() and toString() to choose a slot layout. Most constructors fix
     * it, the provider and Int constructors take it from the caller, and 0 is both the default and
     * the value the ItemLists constructor sets.
     */
    private var stateCodeFieldInAccessFlags = 0

    /**
     * Holds the node list in path mode, the cache root directory for the directory getters, a
     * placeholder list in paragraph mode, a Map keyed by KClass for checkRegistered, or the
     * SharedPreferences of the queue.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the reward-full directory once built, a repository, a request object or a provider,
     * depending on the kind.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the brand directory or a task name, a lazy value or a provider, depending on the kind.
     */
    @JvmField
    var third: Any? = null

    /**
     * Holds the splash directory, the launched job for schedule, the queue deque or a provider,
     * depending on the kind.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Holds the default directory, the paragraph entries, a date format or a provider, depending
     * on the kind.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * Synchronized, so the lazy directory slots are not built twice and two trims never delete in
     * the same folders at once. Each folder is paired with its limit, and a folder is trimmed only
     * when its file count reaches that limit.
     */
    @Synchronized
    fun trimVideoCache() {
        val process = ArrayList<CacheDirEntry>()
        // listFiles() returns null for a missing or unreadable folder, and that null is kept in
        // the entry and skipped by the check below.
        val listFiles = File(this.rewardFullDirectory()).listFiles()
        process.add(CacheDirEntry(listFiles, CacheLimits.rewardFullMaxCount))
        val listFiles1 = File(this.splashDirectory()).listFiles()
        process.add(CacheDirEntry(listFiles1, CacheLimits.splashMaxCount))
        // Builds the brand folder inline, with the same lazy pattern as splashDirectory but stored
        // in third.
        if ((this.third as String?) == null) {
            val brandPath = StringHelpers.appendAll(StringBuilder().append(this.first as String?), File.separator, "video_brand")
            this.third = brandPath
            val brandDir = File(brandPath)
            if (!brandDir.exists()) {
                brandDir.mkdirs()
            }
        }
        val listFiles2 = File(this.third as String?).listFiles()
        process.add(CacheDirEntry(listFiles2, CacheLimits.brandMaxCount))
        val listFiles3 = File(this.defaultDirectory()).listFiles()
        process.add(CacheDirEntry(listFiles3, CacheLimits.defaultMaxCount))

        // The protected set is built at most once per call, and only when some folder has reached
        // its limit, so registry scans are skipped when nothing needs trimming.
        var hashSet: HashSet<String>? = null
        val size = process.size
        for (i in 0 until size) {
            val entry = process[i]
            val entryFiles = entry.files
            // For example, with a limit of 10, a folder holding 12 files is trimmed and one
            // holding 9 is left alone.
            if (entryFiles != null && entryFiles.size >= entry.maxCount) {
                if (hashSet == null) {
                    // Paths of videos still referenced by cached ads are never deleted.
                    hashSet = HashSet()
                    // Both registries are scanned, and each video adds two absolute paths: its
                    // primary and its secondary cache file.
                    for (record in CachedVideoRecord.REGISTRY.values as Collection<CachedVideoRecord?>) {
                        if (record != null) {
                            val video: rz? = record.video
                            if (video != null) {
                                hashSet.add(SdkUtils.primaryCacheFile(video.ct(), video.xh()).absolutePath)
                                hashSet.add(SdkUtils.secondaryCacheFile(video.ct(), video.xh()).absolutePath)
                            }
                        }
                    }
                    for (item in CachedVideoItems.REGISTRY.values as Collection<CachedVideoItem?>) {
                        if (item != null) {
                            val video: rz? = item.video
                            if (video != null) {
                                hashSet.add(SdkUtils.primaryCacheFile(video.ct(), video.xh()).absolutePath)
                                hashSet.add(SdkUtils.secondaryCacheFile(video.ct(), video.xh()).absolutePath)
                            }
                        }
                    }
                }

                // Trimming keeps two fewer than the limit. With a limit of 10 and 12 files,
                // indexes 8 to 11 of the sorted list are deleted. A limit of 1 gives -1, which is
                // clamped to 0, so every unprotected file goes.
                var keepCount = entry.maxCount - 2
                if (keepCount < 0) {
                    keepCount = 0
                }

                val sortable = entry.files
                if (keepCount >= 0 && sortable != null) {
                    try {
                        if (sortable.size > keepCount) {
                            // asList() is backed by the array, so sorting it also reorders
                            // entry.files. The order comes from FileComparator(2), and the files
                            // at the front are the ones kept.
                            val sorted = sortable.asList()
                            Collections.sort(sorted, FileComparator(2))
                            while (keepCount < sorted.size) {
                                // A protected file is skipped, but the index still moves on, so
                                // the folder can stay above the keep count after trimming.
                                if (!hashSet.contains(sorted[keepCount].absolutePath)) {
                                    sorted[keepCount].delete()
                                }
                                keepCount++
                            }
                        }
                    } catch (e: Throwable) {
                        // A Throwable from sorting or deleting is handed to the reporter with
                        // fixed arguments, and the loop goes on with the next folder.
                        com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 187)
                    }
                }
            }
        }
    }

    /**
     * Synchronized, so cancelling the previous job and storing the new one happen together. This
     * layout expects the scope in first, a task name in third and the previous job in fourth.
     */
    @Synchronized
    fun schedule(currentPosition: Long, invokeLeaFqBU: Function1<*, *>?) {
        val job = this.fourth as LaunchedJob?
        if (job != null) {
            // The job's state is read through JobCore.STATE, and only a job whose state is an
            // ActiveState reporting active is cancelled and logged.
            val state = JobCore.STATE.get(job)
            if (state is ActiveState && state.isActive()) {
                job.cancel(null as CancellationException?)
                MolocoLogger.info("IlrdScheduler", "Task " + (this.third as String?) + " cancelled")
            }
        }

        // The new job replaces the old one in fourth, so the next call can cancel it. The launched
        // block gets this builder, the position and the callback.
        this.fourth = Launcher.launch(
            this.first as TaskScope?, null,
            com.moloco.sdk.internal.ilrd.IAuthTabCallbackStubProxy(this, currentPosition, invokeLeaFqBU, null), 3
        )
    }

    /**
     * Kind 6 builds an UploadWorker from four ProviderHandles plus a LazyProvider in third. Kind 9
     * builds a SessionReporter whose first slot is an InstanceHolder. Every other kind expects
     * five ValueProviders. Each call asks the providers again, in slot order first to fifth.
     */
    override fun provide(): Any? {
        val kind = stateCodeFieldInAccessFlags
        if (kind != 6) {
            if (kind != 9) {
                val source = (this.first as ValueProvider).provide() as SessionEventSource
                val installations = (this.second as ValueProvider).provide() as FirebaseInstallationsApi
                val config = (this.third as ValueProvider).provide() as SessionConfig
                val store = (this.fourth as ValueProvider).provide() as SessionStore
                val listener = (this.fifth as ValueProvider).provide() as MolocoMediationAdapterInterstitialAdListener
                return MolocoMediationAdapterExternalSyntheticLambda2(source, installations, config, store, listener)
            }
            val app = (this.first as InstanceHolder).instance as FirebaseApp
            val installations = (this.second as ValueProvider).provide() as FirebaseInstallationsApi
            val listener = (this.third as ValueProvider).provide() as MolocoMediationAdapterAdViewAdListener
            val settings = (this.fourth as ValueProvider).provide() as ReporterSettings
            val context = (this.fifth as ValueProvider).provide() as CoroutineContext
            return SessionReporter(app, installations, listener, settings, context)
        }
        val executor = (this.first as ProviderHandle).provide() as Executor
        val eventQueue = (this.second as ProviderHandle).provide() as EventQueue
        val gate = (this.third as LazyProvider).provide() as StartupGate
        val clock = (this.fourth as ProviderHandle).provide() as TimeProvider
        val secondClock = (this.fifth as ProviderHandle).provide() as TimeProvider
        return UploadWorker(executor, eventQueue, gate, clock, secondClock)
    }

    /**
     * Needs the paragraph entries that the paragraph constructor stores in fifth. Walks every
     * entry's font trackers and stops at the first changed one, so it returns false when there are
     * no entries or no trackers.
     */
    fun hasChangedTrackers(): Boolean {
        val entries = this.fifth as ArrayList<*>
        val size = entries.size
        for (i in 0 until size) {
            val trackers = (entries[i] as ParagraphEntry).intrinsics.fontTrackers as ArrayList<*>
            val trackerCount = trackers.size
            for (j in 0 until trackerCount) {
                val tracker = trackers[j] as FontStateTracker
                // Uses an identity comparison, so a current value that is equal to the initial
                // value but is a different object counts as a change.
                if (tracker.state.currentValue() !== tracker.initialValue) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Built once and cached in fourth. A root of "/cache" gives "/cache/video_splash". A failed
     * mkdirs is ignored, and the path is still returned.
     */
    fun splashDirectory(): String? {
        if ((fourth as String?) == null) {
            val splashPath = StringHelpers.appendAll(StringBuilder().append(first as String?), File.separator, "video_splash")
            fourth = splashPath
            val file = File(splashPath)
            if (!file.exists()) {
                file.mkdirs()
            }
        }
        return fourth as String?
    }

    /**
     * Expects the repository in second. The refresh callback and the scheduling run while holding
     * the repository's monitor, and the session is read after that block ends.
     */
    fun provideBidTokenData(): com.moloco.sdk.internal.services.bidtoken.providers.access000? {
        val repository = this.second as IlrdEventsRepository

        synchronized(repository) {
            repository.onExtraCallback()
            repository.IAuthTabCallbackDefault.schedule(
                repository.e1_2,
                com.moloco.sdk.internal.ilrd.f(repository, null, 0)
            )
        }

        // With no session, a warning is logged and null is returned instead of token data.
        val session = repository.onNavigationEvent
        if (session != null) {
            val event = session.IAuthTabCallback.get() as com.moloco.sdk.internal.ilrd.onNavigationEvent
            // The returned object combines the session's current string value and its f field with
            // six fields of the session's navigation event.
            val value = session.onExtraCallback.value as String?
            return com.moloco.sdk.internal.services.bidtoken.providers.access000(
                value, session.f, event.onExtraCallbackWithResult, event.f, event.e1,
                event.onExtraCallback, event.IAuthTabCallback, event.asBinder
            )
        }
        MolocoLogger.warn("IlrdService", "provideDataForBidToken() Session is null")
        return null
    }

    /**
     * Same lazy pattern as the other directory getters, stored in fifth under the folder name
     * "video_default".
     */
    fun defaultDirectory(): String? {
        if ((fifth as String?) == null) {
            val defaultPathName = StringHelpers.appendAll(StringBuilder().append(first as String?), File.separator, "video_default")
            fifth = defaultPathName
            val defaultPath = File(defaultPathName)
            if (!defaultPath.exists()) {
                defaultPath.mkdirs()
            }
        }
        return fifth as String?
    }

    /**
     * Only kind 3 gets the font-request text, and every other kind falls back to the default
     * Object.toString().
     */
    override fun toString(): String {
        val sb: String
        when (this.stateCodeFieldInAccessFlags) {
            3 -> {
                val mCertificates = first as List<*>

                val builder = StringBuilder()
                builder.append("FontRequest {")
                builder.append("mProviderAuthority: ").append(second as String?)
                builder.append(", mProviderPackage: ").append(third as String?)
                builder.append(", mQuery: ").append(fourth as String?)
                builder.append(", mCertificates:")
                // Each certificate set is printed in brackets. A set with two byte arrays prints
                // as [ "…" "…" ], where each array is Base64 text with flag 0, the DEFAULT
                // encoding that adds line breaks.
                for (i in 0 until mCertificates.size) {
                    builder.append(" [")
                    val set = mCertificates[i] as List<*>
                    for (j in 0 until set.size) {
                        builder.append(" \"")
                        builder.append(Base64.encodeToString(set[j] as ByteArray?, 0))
                        builder.append("\"")
                    }
                    builder.append(" ]")
                }
                builder.append("}")
                // This fixed text comes right after the closing brace, so it appears outside the
                // braces.
                builder.append("mCertificatesArray: 0")
                sb = builder.toString()
            }
            else -> sb = super.toString()
        }
        return sb
    }

    /** Parses one path command with its arguments and appends the resulting nodes. */
    fun addCommand(command: Char, args: FloatArray) {
        // Expects the path-mode layout from the Int constructor, where first is the node list.
        val nodes = first as ArrayList<PathNode>
        val list: List<PathNode>
        if (command != 'z' && command != 'Z') {
            // The stride is the number of floats one segment uses. For example, 'C' with 12
            // arguments gives two CurveTo nodes, and 'H' with 3 gives three HorizontalTo nodes. An
            // unknown letter is reported, and nothing is appended.
            val stride = when (command) {
                'm', 'M', 'l', 'L', 't', 'T' -> 2
                'h', 'H', 'v', 'V' -> 1
                'c', 'C' -> 6
                's', 'S', 'q', 'Q' -> 4
                'a', 'A' -> 7
                else -> {
                    `m$$ExternalSyntheticBUOutline0`.`m$3`(command, "Unknown command for: ")
                    return
                }
            }
            // Start indexes run 0, stride, 2×stride and on, up to size minus stride. For 7 floats
            // and stride 2 the starts are 0, 2 and 4, and the last float is ignored. With fewer
            // floats than the stride, the range is empty and no nodes are made.
            val progression = Progressions.stepped(stride, IntRange(0, args.size - stride))
            // The list is pre-sized from the progression when it is a Collection, and to 10
            // otherwise.
            val added = ArrayList<PathNode>((progression as? Collection<*>)?.size ?: 10)
            list = added
            val iterator = IntStepIterator(progression.step, progression.first, progression.last)
            while (iterator.hasNext) {
                val start = iterator.nextInt()
                val end = start + stride
                val size = args.size
                if (end > size) {
                    `m$$ExternalSyntheticBUOutline0`.`m$1`(
                        StringHelpers.concat("toIndex (", end, ") is greater than size (", size, ").")
                    )
                }
                val values = Arrays.copyOfRange(args, start, end)
                // For 'm' and 'M', only the pair at index 0 is a move, and later pairs become line
                // segments. So "M 0 0 10 10" yields a MoveTo(0,0) then a LineTo(10,10).
                val node: PathNode = when (command) {
                    'm' -> if (start > 0) RelativeLineTo(values[0], values[1]) else WindowInsetsCompatTypeInsetsType(values[0], values[1])
                    'M' -> if (start > 0) LineTo(values[0], values[1]) else MoveTo(values[0], values[1])
                    'l' -> RelativeLineTo(values[0], values[1])
                    'L' -> LineTo(values[0], values[1])
                    'h' -> WindowInsetsCompatTypeImpl30(values[0])
                    'H' -> HorizontalTo(values[0])
                    'v' -> RelativeVerticalTo(values[0])
                    'V' -> VerticalTo(values[0])
                    'c' -> NestedScrollView(values[0], values[1], values[2], values[3], values[4], values[5])
                    'C' -> CurveTo(values[0], values[1], values[2], values[3], values[4], values[5])
                    's' -> RelativeReflectiveCurveTo(values[0], values[1], values[2], values[3])
                    'S' -> ReflectiveCurveTo(values[0], values[1], values[2], values[3])
                    'q' -> RelativeQuadTo(values[0], values[1], values[2], values[3])
                    'Q' -> QuadTo(values[0], values[1], values[2], values[3])
                    't' -> RelativeReflectiveQuadTo(values[0], values[1])
                    'T' -> ReflectiveQuadTo(values[0], values[1])
                    'a' -> RelativeArcTo(
                        values[0], values[1], values[2],
                        java.lang.Float.compare(values[3], 0.0f) != 0,
                        java.lang.Float.compare(values[4], 0.0f) != 0,
                        values[5], values[6]
                    )
                    else -> ArcTo(
                        values[0], values[1], values[2],
                        java.lang.Float.compare(values[3], 0.0f) != 0,
                        java.lang.Float.compare(values[4], 0.0f) != 0,
                        values[5], values[6]
                    )
                }
                added.add(node)
            }
        } else {
            // A close command ignores its arguments and adds the single shared CloseNode.
            list = listOf(CloseNode.INSTANCE)
        }
        // Nodes are appended after the existing ones, so repeated calls build one path in command
        // order.
        nodes.addAll(list)
    }

    /**
     * Paragraph mode, kind 2. first holds the placeholder list, third and fourth hold lazy values
     * computed from this builder, and fifth gets one ParagraphEntry per paragraph. The text is
     * split into paragraphs, and spans and placeholders are re-based to each paragraph's start.
     */
    constructor(
        onExtraCallbackWithResult: StyledText,
        loadType: CombinedStyle,
        groupName: List<*>?,
        cancelReason: FontLoader?,
        unobserveSelf: AudioAttributes1?
    ) {
        this.stateCodeFieldInAccessFlags = 2
        this.second = onExtraCallbackWithResult
        this.first = groupName
        val stringTimeout = LazyMode.NONE
        this.third = LazyValues.create(stringTimeout, PathBuilderLazyInit(this, 1))
        this.fourth = LazyValues.create(stringTimeout, PathBuilderLazyInit(this, 0))
        val paragraphStyle = loadType.paragraphStyle
        val spanRanges = onExtraCallbackWithResult.spanRanges
        val text = onExtraCallbackWithResult.text
        val length = text.length
        val paragraphRanges = onExtraCallbackWithResult.paragraphRanges

        // Split the text into paragraphs, filling gaps with the base paragraph style.
        val ranges = ArrayList<RangedItem>()
        // Gaps between styled ranges get the base paragraph style. For text of length 10 with one
        // range [2,5), this gives [0,2) base, [2,5) merged, then [5,10) base. It assumes the
        // ranges are sorted and do not overlap.
        var lastEnd = 0
        for (k in 0 until paragraphRanges.size) {
            val range = paragraphRanges[k] as RangedItem
            val rangeStyle = range.item as ParagraphStyleData
            val start = range.start
            val end = range.end
            if (start != lastEnd) {
                ranges.add(RangedItem(lastEnd, start, paragraphStyle))
            }
            ranges.add(RangedItem(start, end, paragraphStyle.merge(rangeStyle)))
            lastEnd = end
        }
        if (lastEnd != length) {
            ranges.add(RangedItem(lastEnd, length, paragraphStyle))
        }
        // Empty text with no ranges still gets one empty paragraph, so fifth is never an empty
        // list.
        if (ranges.isEmpty()) {
            ranges.add(RangedItem(0, 0, paragraphStyle))
        }

        val entries = ArrayList<ParagraphEntry>(ranges.size)
        for (r in 0 until ranges.size) {
            val range = ranges[r]
            val start = range.start
            val end = range.end
            val paragraphText = if (start != end) text.substring(start, end) else ""
            val spans: List<*>
            if (start == end) {
                spans = emptyList<Any?>()
            } else if (start == 0 && end >= text.length) {
                spans = spanRanges
            } else {
                val matching = ArrayList<Any?>(spanRanges.size)
                for (k in 0 until spanRanges.size) {
                    val candidate = spanRanges[k]
                    val span = candidate as RangedItem
                    // Spans that intersect the paragraph are clamped to it and shifted to local
                    // offsets. For paragraph [5,10), a span [3,7) becomes [0,2).
                    if (RangeMath.intersects(start, end, span.start, span.end)) {
                        matching.add(candidate)
                    }
                }
                val adjusted = ArrayList<RangedItem>(matching.size)
                for (k in 0 until matching.size) {
                    val span = matching[k] as RangedItem
                    val item = span.item
                    val spanStart = Progressions.clamp(span.start, start, end)
                    val spanEnd = Progressions.clamp(span.end, start, end)
                    adjusted.add(RangedItem(spanStart - start, spanEnd - start, item))
                }
                spans = adjusted
            }

            val paragraphStyles = emptyList<RangedItem>()
            emptyList<Any?>()
            var previousEnd = -1
            for (k in 0 until paragraphStyles.size) {
                val styleRange = paragraphStyles[k]
                val styleStart = styleRange.start
                val styleEnd = styleRange.end
                if (styleStart < previousEnd) {
                    `Path$$ExternalSyntheticBUOutline0`.`m$2`("ParagraphStyle should not overlap")
                    throw NullPointerException()
                }
                if (styleEnd > paragraphText.length) {
                    RangeErrors.throwOutOfBounds(styleRange.start, styleEnd)
                    throw NullPointerException()
                }
                previousEnd = styleEnd
            }

            // A range style without a direction inherits the base paragraph's direction.
            var rangeStyle = range.item as ParagraphStyleData
            if (rangeStyle.direction == null) {
                rangeStyle = ParagraphStyleData(rangeStyle.align, paragraphStyle.direction, rangeStyle.lineHeight, rangeStyle.indent)
            }
            // The base span style is paired with the base paragraph style merged with the range's
            // own style.
            val combined = CombinedStyle(loadType.spanStyle, paragraphStyle.merge(rangeStyle))

            val placeholders = this.first as List<*>
            val inRange = ArrayList<Any?>(placeholders.size)
            for (k in 0 until placeholders.size) {
                val candidate = placeholders[k]
                val placeholder = candidate as RangedItem
                if (RangeMath.intersects(start, end, placeholder.start, placeholder.end)) {
                    inRange.add(candidate)
                }
            }
            // A placeholder must lie wholly inside one paragraph. For paragraph [0,5), a
            // placeholder [4,6) intersects but crosses the end, so it reports an error and throws.
            val localPlaceholders = ArrayList<RangedItem>(inRange.size)
            for (k in 0 until inRange.size) {
                val placeholder = inRange[k] as RangedItem
                val placeholderStart = placeholder.start
                if (start <= placeholderStart) {
                    val placeholderEnd = placeholder.end
                    if (placeholderEnd <= end) {
                        localPlaceholders.add(RangedItem(placeholderStart - start, placeholderEnd - start, placeholder.item))
                        continue
                    }
                }
                `Path$$ExternalSyntheticBUOutline0`.`m$2`("placeholder can not overlap with paragraph.")
                throw NullPointerException()
            }

            // The intrinsics are built from the local text, style, spans and placeholders, along
            // with the two extra constructor arguments. The entries kept in fifth are what
            // hasChangedTrackers walks.
            val intrinsics = PagerAdapter(paragraphText, combined, spans, localPlaceholders, unobserveSelf, cancelReason)
            entries.add(ParagraphEntry(intrinsics, start, end))
        }
        this.fifth = entries
    }

    /**
     * Expects the kind 15 layout. When the URL list in first is present, it is passed on together
     * with the stub, the value from fourth's q() and the events object.
     */
    fun reportOnce(callback: com.moloco.sdk.xenoss.sdkdevkit.android.core.services.IAuthTabCallbackDefault?) {
        val urls = this.first as List<*>?
        if (urls != null) {
            val stub = this.fifth as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.IEngagementSignalsCallbackStub
            val events = this.second as com.moloco.sdk.internal.services.events.f
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.onActivityResized.f(
                stub, urls,
                (this.fourth as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.j).q(),
                events, callback
            )
            // Clearing first makes every later call do nothing, so the URLs are reported at most
            // once.
            this.first = null
        }
    }

    /** Replays the stored path nodes onto the target's [android.graphics.Path]. */
    fun applyTo(target: PathTarget) {
        val holder = target as WindowInsetsCompat
        // The target path is reset, so a replay replaces earlier content instead of adding to it.
        holder.path.reset()
        val path = holder.path
        // The four points are the current point, the last control point, the start of the current
        // subpath and the reflected control point. All four are zeroed at the start of each
        // replay.
        val current = this.second as PathPoint
        current.x = 0.0f
        current.y = 0.0f
        val control = this.third as PathPoint
        control.x = 0.0f
        control.y = 0.0f
        val segmentStart = this.fourth as PathPoint
        segmentStart.x = 0.0f
        segmentStart.y = 0.0f
        val reflected = this.fifth as PathPoint
        reflected.x = 0.0f
        reflected.y = 0.0f
        val commands = this.first as ArrayList<*>
        val size = commands.size
        var previous: PathNode? = null
        for (i in 0 until size) {
            val node = commands[i] as PathNode
            // For the first node, previous is that same node, so a leading reflective command
            // checks its own isCurve or isQuad flag.
            if (previous == null) {
                previous = node
            }
            // Closing moves the current point and control point back to the subpath start. The
            // moveTo after close() makes later relative commands start from there.
            if (node is CloseNode) {
                current.x = segmentStart.x
                current.y = segmentStart.y
                control.x = segmentStart.x
                control.y = segmentStart.y
                path.close()
                path.moveTo(current.x, current.y)
            } else if (node is WindowInsetsCompatTypeInsetsType) {
                current.x = current.x + node.dx
                current.y = current.y + node.dy
                path.rMoveTo(node.dx, node.dy)
                segmentStart.x = current.x
                segmentStart.y = current.y
            } else if (node is MoveTo) {
                current.x = node.x
                current.y = node.y
                path.moveTo(current.x, current.y)
                segmentStart.x = current.x
                segmentStart.y = current.y
            } else if (node is RelativeLineTo) {
                val dx = node.dx
                val dy = node.dy
                path.rLineTo(dx, dy)
                current.x += dx
                current.y += dy
            } else if (node is LineTo) {
                val x = node.x
                val y = node.y
                path.lineTo(x, y)
                current.x = x
                current.y = y
            } else if (node is WindowInsetsCompatTypeImpl30) {
                val dx = node.dx
                path.rLineTo(dx, 0.0f)
                current.x += dx
            } else if (node is HorizontalTo) {
                val x = node.x
                path.lineTo(x, current.y)
                current.x = x
            } else if (node is RelativeVerticalTo) {
                val dy = node.dy
                path.rLineTo(0.0f, dy)
                current.y += dy
            } else if (node is VerticalTo) {
                val y = node.y
                path.lineTo(current.x, y)
                current.y = y
            } else if (node is NestedScrollView) {
                // Relative cubic: the control point is stored as an absolute position, the current
                // point plus the second control offset, so a following smooth curve can reflect
                // it.
                path.rCubicTo(node.dx1, node.dy1, node.dx2, node.dy2, node.dx3, node.dy3)
                control.x = current.x + node.dx2
                control.y = current.y + node.dy2
                current.x += node.dx3
                current.y += node.dy3
            } else if (node is CurveTo) {
                path.cubicTo(node.x1, node.y1, node.x2, node.y2, node.x3, node.y3)
                control.x = node.x2
                control.y = node.y2
                current.x = node.x3
                current.y = node.y3
            } else if (node is RelativeReflectiveCurveTo) {
                // The relative reflection is an offset from the current point. With current point
                // (10,10) and control point (8,6), it is (2,4). After a node that is not a curve,
                // the offset is zero, so the first control point sits on the current point.
                if (previous.isCurve) {
                    reflected.x = current.x - control.x
                    reflected.y = current.y - control.y
                } else {
                    reflected.x = 0.0f
                    reflected.y = 0.0f
                }
                path.rCubicTo(reflected.x, reflected.y, node.dx1, node.dy1, node.dx2, node.dy2)
                control.x = current.x + node.dx1
                control.y = current.y + node.dy1
                current.x += node.dx2
                current.y += node.dy2
            } else if (node is ReflectiveCurveTo) {
                val currentX = current.x
                if (previous.isCurve) {
                    // The absolute reflection is 2 × current minus control, which gives (12,14)
                    // for the same numbers. After a node that is not a curve, the current point
                    // itself is used.
                    reflected.x = currentX * 2.0f - control.x
                    reflected.y = current.y * 2.0f - control.y
                } else {
                    reflected.x = currentX
                    reflected.y = current.y
                }
                path.cubicTo(reflected.x, reflected.y, node.x1, node.y1, node.x2, node.y2)
                control.x = node.x1
                control.y = node.y1
                current.x = node.x2
                current.y = node.y2
            } else if (node is RelativeQuadTo) {
                val dx1 = node.dx1
                val dy1 = node.dy1
                val dx2 = node.dx2
                val dy2 = node.dy2
                path.rQuadTo(dx1, dy1, dx2, dy2)
                control.x = current.x + dx1
                control.y = current.y + dy1
                current.x += dx2
                current.y += dy2
            } else if (node is QuadTo) {
                val x1 = node.x1
                val y1 = node.y1
                val x2 = node.x2
                val y2 = node.y2
                path.quadTo(x1, y1, x2, y2)
                control.x = x1
                control.y = y1
                current.x = x2
                current.y = y2
            } else if (node is RelativeReflectiveQuadTo) {
                val dx = node.dx
                // Smooth quads reflect the previous quad control point the same way, and the
                // reflected point then becomes the stored control for the next smooth quad.
                if (previous.isQuad) {
                    reflected.x = current.x - control.x
                    reflected.y = current.y - control.y
                } else {
                    reflected.x = 0.0f
                    reflected.y = 0.0f
                }
                val dy = node.dy
                path.rQuadTo(reflected.x, reflected.y, dx, dy)
                control.x = current.x + reflected.x
                control.y = current.y + reflected.y
                current.x += dx
                current.y += dy
            } else if (node is ReflectiveQuadTo) {
                val x = node.x
                val currentX = current.x
                if (previous.isQuad) {
                    reflected.x = currentX * 2.0f - control.x
                    reflected.y = current.y * 2.0f - control.y
                } else {
                    reflected.x = currentX
                    reflected.y = current.y
                }
                val y = node.y
                path.quadTo(reflected.x, reflected.y, x, y)
                control.x = reflected.x
                control.y = reflected.y
                current.x = x
                current.y = y
            } else if (node is RelativeArcTo) {
                // The relative arc's end is made absolute before drawArc is called, because
                // drawArc works only in absolute coordinates. The control point is set to the
                // arc's end.
                val startX = current.x
                val startY = current.y
                val endX = node.dx + startX
                val endY = node.dy + startY
                drawArc(
                    holder, startX.toDouble(), startY.toDouble(), endX.toDouble(), endY.toDouble(),
                    node.radiusX.toDouble(), node.radiusY.toDouble(), node.rotation.toDouble(),
                    node.largeArc, node.sweep
                )
                current.x = endX
                current.y = endY
                control.x = endX
                control.y = endY
            } else if (node is ArcTo) {
                val x = node.x
                val y = node.y
                drawArc(
                    holder, current.x.toDouble(), current.y.toDouble(), x.toDouble(), y.toDouble(),
                    node.radiusX.toDouble(), node.radiusY.toDouble(), node.rotation.toDouble(),
                    node.largeArc, node.sweep
                )
                current.x = x
                current.y = y
                control.x = x
                control.y = y
            }
            // previous is updated after each node, so the next reflective command sees the kind of
            // node just drawn.
            previous = node
        }
    }

    /**
     * Lazily builds and creates the "video_reward_full" folder under the root, caching it in
     * second.
     */
    fun rewardFullDirectory(): String? {
        if ((second as String?) == null) {
            second = StringHelpers.appendAll(StringBuilder().append(first as String?), File.separator, "video_reward_full")
            val file = File(second as String?)
            if (!file.exists()) {
                file.mkdirs()
            }
        }
        return second as String?
    }

    /**
     * Kind 7. first is an empty ConcurrentHashMap, which checkRegistered reads as a map keyed by
     * type. entries must not be empty, or Checks.ensure is given false.
     */
    constructor(activity: MaxDebuggerActivity?, settings: DebugSettings?, entries: HashMap<*, *>) {
        this.stateCodeFieldInAccessFlags = 7
        this.first = ConcurrentHashMap<Any?, Any?>()
        this.second = activity
        this.third = settings
        this.fifth = entries
        Checks.ensure(!entries.isEmpty())
        this.fourth = DefaultCallbackLambda.INSTANCE
    }

    /**
     * Kind 12. first holds the scope that schedule launches into, and second holds the repository
     * read by provideBidTokenData. third is a SyncLazy over the adapter and context, and fourth is
     * a synchronized set that keeps insertion order.
     */
    constructor(
        scope: TaskScope?,
        context: Context?,
        repository: IlrdEventsRepository?,
        adapter: com.google.protobuf.Internal.ListAdapter<*, *>?
    ) {
        this.stateCodeFieldInAccessFlags = 12
        this.first = scope
        this.second = repository
        val initializer = `e$$ExternalSyntheticLambda0`(3, adapter, context, this)
        this.third = SyncLazy(initializer)
        this.fourth = Collections.synchronizedSet(LinkedHashSet<Any?>())
    }

    /**
     * Kind 11. fifth gets a formatter for "HH:mm:ss" in the device's default time zone.
     */
    constructor(ctx: TaskScope?, emailUnParseable: com.moloco.sdk.internal.services.onNavigationEvent?, emailStringToParse: String?) {
        this.stateCodeFieldInAccessFlags = 11
        this.first = ctx
        this.second = emailUnParseable
        this.third = emailStringToParse
        this.fifth = SdkUtils.createDateFormat("HH:mm:ss", TimeZone.getDefault())
    }

    /**
     * Kind 15, the layout reportOnce reads: URLs in first, the events object in second, a list in
     * third, and values from the two factory calls in fourth and fifth.
     */
    constructor(sharedPreferencesUtil: com.moloco.sdk.internal.services.events.f?, totalDiskSpaceInBytes: List<*>?, freeDiskSpaceInBytes: ArrayList<*>?) {
        this.stateCodeFieldInAccessFlags = 15
        val lVar = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.l.a()
        val wVar = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.IEngagementSignalsCallback_Parcel.e1()
        this.second = sharedPreferencesUtil
        this.first = totalDiskSpaceInBytes
        this.third = freeDiskSpaceInBytes
        this.fourth = lVar
        this.fifth = wVar
    }

    /**
     * Kind 16 stores the five maps as given, without copying them.
     */
    constructor(input: Map<*, *>?, transformations: Map<*, *>?, arguments: Map<*, *>?, reducedKeys: Map<*, *>?, messages: Map<*, *>?) {
        this.stateCodeFieldInAccessFlags = 16
        this.first = input
        this.second = transformations
        this.third = arguments
        this.fourth = reducedKeys
        this.fifth = messages
    }

    /**
     * Kind 5, used for daemon requests. The hub singleton is created at most once, under the class
     * lock. Its pending-request map is then read while holding the hub's monitor and kept in
     * fourth.
     */
    private constructor(context: Context?, request: JSONObject?, callback: DaemonCallback?) {
        this.stateCodeFieldInAccessFlags = 5
        this.first = context
        this.second = request
        this.third = callback
        val hub = synchronized(DaemonResponseHub::class.java) {
            if (DaemonResponseHub.instance == null) {
                DaemonResponseHub.instance = DaemonResponseHub(context)
            }
            DaemonResponseHub.instance
        }
        val pending = synchronized(hub) {
            DaemonResponseHub.pendingRequests
        }
        this.fourth = pending
        this.fifth = com.dralanix.uniwebview.access200.f(context)
    }

    /**
     * Provider layout used by provide(). The kind argument decides which objects provide() builds
     * from these five handles.
     */
    constructor(
        firstProvider: ProviderHandle?,
        secondProvider: ProviderHandle?,
        thirdProvider: ProviderHandle?,
        fourthProvider: ProviderHandle?,
        fifthProvider: ProviderHandle?,
        kind: Int
    ) {
        this.stateCodeFieldInAccessFlags = kind
        this.first = firstProvider
        this.second = secondProvider
        this.third = thirdProvider
        this.fourth = fourthProvider
        this.fifth = fifthProvider
    }

    /**
     * Kind 4 leaves every slot null, and kind 13 sets them all to null explicitly. Kind 14
     * prepares lazy values and a fresh 256-bit key. Every other kind gets the path layout: an
     * empty node list plus four PathPoints.
     */
    @Throws(NoSuchAlgorithmException::class)
    constructor(kind: Int) {
        this.stateCodeFieldInAccessFlags = kind
        if (kind != 4) {
            if (kind != 13) {
                if (kind != 14) {
                    this.first = ArrayList<PathNode>()
                    this.second = PathPoint()
                    this.third = PathPoint()
                    this.fourth = PathPoint()
                    this.fifth = PathPoint()
                    return
                }
                this.first = SyncLazy(com.moloco.sdk.internal.IAuthTabCallbackDefault(18))
                this.second = SyncLazy(com.moloco.sdk.internal.IAuthTabCallbackDefault(19))
                val algorithm = SyncLazy(com.moloco.sdk.internal.IAuthTabCallbackDefault(20))
                this.third = SyncLazy(com.moloco.sdk.internal.IAuthTabCallbackDefault(21))
                // Reading algorithm.value forces the lazy name right away. The same name builds
                // the SecretKeySpec, and an unknown name throws NoSuchAlgorithmException from this
                // constructor.
                val generator = KeyGenerator.getInstance(algorithm.value as String?)
                generator.init(256)
                val encoded = generator.generateKey().encoded
                this.fourth = SecretKeySpec(encoded, algorithm.value as String?)
                this.fifth = SyncLazy(com.moloco.sdk.internal.IAuthTabCallbackDefault(22))
                return
            }
            this.first = null
            this.second = null
            this.third = null
            this.fourth = null
            this.fifth = null
            return
        }
    }

    /**
     * Kind 3, a font request. fifth joins authority, package and query with dashes, so "a", "b"
     * and "c" give "a-b-c", and a null part shows up as "null".
     */
    constructor(authority: String?, packageName: String?, query: String?, certificates: List<*>?) {
        this.stateCodeFieldInAccessFlags = 3
        this.second = authority
        this.third = packageName
        this.fourth = query
        this.first = certificates
        this.fifth = StringBuilder().append(authority).append("-").append(packageName)
            .append("-").append(query).toString()
    }

    /**
     * Kind 8, the persisted queue: the SharedPreferences key in second, the separator "," in third
     * and an empty deque in fourth.
     */
    private constructor(preferences: SharedPreferences?, proxiedJsInterface: ScheduledThreadPoolExecutor?) {
        this.stateCodeFieldInAccessFlags = 8
        this.fourth = ArrayDeque<String>()
        this.first = preferences
        this.second = "topic_operation_queue"
        this.third = ","
        this.fifth = proxiedJsInterface
    }

    /**
     * Kind 0. Each collection is copied into a new mutable list, so later changes to source do not
     * reach this builder.
     */
    constructor(source: ItemLists) {
        this.stateCodeFieldInAccessFlags = 0
        this.first = (source.firstItems as Collection<*>).toMutableList()
        this.second = (source.secondItems as Collection<*>).toMutableList()
        this.third = (source.thirdItems as Collection<*>).toMutableList()
        this.fourth = (source.fourthItems as Collection<*>).toMutableList()
        this.fifth = (source.fifthItems as Collection<*>).toMutableList()
    }

    companion object {
        @JvmStatic
        fun checkRegistered(builder: PathBuilder, type: KClass<*>?) {
            emptyList<Any?>()
            if ((builder.first as Map<*, *>)[type] != null) {
                RegistrationErrors.fail()
            }
        }

        @JvmStatic
        fun createQueue(preferences: SharedPreferences?, executor: ScheduledThreadPoolExecutor?): PathBuilder {
            val queue = PathBuilder(preferences, executor)
            synchronized(queue.fourth as ArrayDeque<*>) {
                (queue.fourth as ArrayDeque<String>).clear()
                val stored = (queue.first as SharedPreferences).getString(queue.second as String?, "")
                val separator = queue.third as String
                if (TextUtils.isEmpty(stored) || !stored!!.contains(separator)) {
                    return queue
                }
                val items = stored.split(Regex(separator))
                if (items.isEmpty()) {
                    Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided")
                }
                for (item in items) {
                    if (!TextUtils.isEmpty(item)) {
                        (queue.fourth as ArrayDeque<String>).add(item)
                    }
                }
            }
            return queue
        }

        @JvmStatic
        fun sendDaemonRequest(context: Context?, request: JSONObject?, callback: DaemonCallback?, type: Int) {
            try {
                val payload = if (request == null) {
                    JSONObject().put("type", `c3$$ExternalSyntheticOutline0`.getMStringValue(type))
                } else {
                    request.put("type", `c3$$ExternalSyntheticOutline0`.getMStringValue(type))
                }
                val builder = PathBuilder(context, payload, callback)
                CompletableFuture.supplyAsync(DaemonRequestSupplier(builder)).thenAccept(DaemonResponseConsumer(builder))
            } catch (e: Exception) {
                if (e !is JSONException && e !is ExecutionException && e !is InterruptedException) {
                    throw e
                }
                callback?.onCompleted(
                    DaemonResponseHub.errorResponse(
                        FacebookRequestError(
                            -1, "DAEMON_REQUEST_EXECUTE_ASYNC_FAILED",
                            "Unable to correctly create the request or obtain response"
                        ), null
                    )
                )
            }
        }

        @JvmStatic
        fun requestDaemonSync(type: Int, context: Context?, timeoutSeconds: Int): DaemonResponse? {
            return try {
                val payload = JSONObject().put("type", `c3$$ExternalSyntheticOutline0`.getMStringValue(type))
                val builder = PathBuilder(context, payload, null)
                CompletableFuture.supplyAsync(DaemonRequestSupplier(builder))
                    .get(timeoutSeconds.toLong(), TimeUnit.SECONDS) as DaemonResponse?
            } catch (e: Exception) {
                if (e !is JSONException && e !is ExecutionException && e !is InterruptedException && e !is TimeoutException) {
                    throw e
                }
                DaemonResponseHub.errorResponse(
                    FacebookRequestError(
                        -1, "DAEMON_REQUEST_EXECUTE_ASYNC_FAILED",
                        "Unable to correctly create the request or obtain response"
                    ), null
                )
            }
        }

        /** Approximates an elliptical arc with cubic Bezier segments on the target path. */
        @JvmStatic
        private fun drawArc(
            target: PathTarget,
            startX: Double,
            startY: Double,
            endX: Double,
            endY: Double,
            radiusX: Double,
            radiusY: Double,
            rotationDegrees: Double,
            largeArc: Boolean,
            sweep: Boolean
        ) {
            // These values are declared outside the loop because each retry with larger radii
            // recomputes all of them.
            var x0 = startX
            var y0 = startY
            var rx = radiusX
            var ry = radiusY
            var sin = 0.0
            var x0p = 0.0
            var y0p = 0.0
            var x1p = 0.0
            var y1p = 0.0
            var dx = 0.0
            var dy = 0.0
            var midX = 0.0
            var midY = 0.0
            var discriminant = 0.0
            var angle = 0.0
            var cos = 0.0
            // Scale the radii up until the end points fit on the ellipse.
            while (true) {
                // Converts degrees to radians, then rotates both end points and divides by the
                // radii, so the ellipse becomes a unit circle.
                angle = rotationDegrees / 180.0 * 3.141592653589793
                cos = Math.cos(angle)
                sin = Math.sin(angle)
                x0p = (y0 * sin + x0 * cos) / rx
                y0p = (y0 * cos + -x0 * sin) / ry
                x1p = (endY * sin + endX * cos) / rx
                y1p = (endY * cos + -endX * sin) / ry
                dx = x0p - x1p
                dy = y0p - y1p
                midX = (x0p + x1p) / 2.0
                midY = (y0p + y1p) / 2.0
                val distanceSq = dy * dy + dx * dx
                // Coincident end points leave no arc to draw, and the path is left unchanged.
                if (distanceSq == 0.0) {
                    return
                }
                // A negative value means the points are more than 2 apart in unit space, wider
                // than the circle's diameter. For a distance of 4, the scale is about 4/1.99999,
                // roughly doubling both radii before the retry.
                discriminant = 1.0 / distanceSq - 0.25
                if (!(discriminant < 0.0)) {
                    break
                }
                val scale = (Math.sqrt(distanceSq) / 1.99999).toFloat().toDouble()
                rx *= scale
                ry *= scale
            }
            val root = Math.sqrt(discriminant)
            val offsetX = dx * root
            val offsetY = root * dy
            val centerX: Double
            val centerY: Double
            // Two centres fit both points. The large-arc and sweep flags choose which side of the
            // chord the centre lies on.
            if (largeArc == sweep) {
                centerX = midX - offsetY
                centerY = midY + offsetX
            } else {
                centerX = midX + offsetY
                centerY = midY - offsetX
            }
            var startAngle = Math.atan2(y0p - centerY, x0p - centerX)
            var sweepAngle = Math.atan2(y1p - centerY, x1p - centerX) - startAngle
            // The sweep sign is made to match the sweep flag. A difference of -π/2 with sweep true
            // becomes 3π/2.
            if (sweep != (sweepAngle >= 0.0)) {
                if (sweepAngle > 0.0) {
                    sweepAngle -= 6.283185307179586
                } else {
                    sweepAngle += 6.283185307179586
                }
            }
            // The centre is scaled back by the radii and rotated back into the path's coordinate
            // frame.
            val scaledCenterX = centerX * rx
            val scaledCenterY = centerY * ry
            val arcCenterX = scaledCenterX * cos - scaledCenterY * sin
            // Each segment spans at most π/4. A sweep of π/2 gives 2 segments, and 3π/2 gives 6.
            val segments = Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793)).toInt()
            val cosTheta = Math.cos(angle)
            val sinTheta = Math.sin(angle)
            val cosStart = Math.cos(startAngle)
            val sinStart = Math.sin(startAngle)
            val negRx = -rx
            val negRxCos = negRx * cosTheta
            val rySin = ry * sinTheta
            val negRxSin = negRx * sinTheta
            val ryCos = ry * cosTheta
            val step = sweepAngle / segments
            // This is the derivative of the rotated ellipse at the start angle, used as the
            // direction of the first control point.
            var derivativeX = negRxCos * sinStart - rySin * cosStart
            var derivativeY = cosStart * ryCos + sinStart * negRxSin
            var i = 0
            while (i < segments) {
                val nextAngle = startAngle + step
                val sinNext = Math.sin(nextAngle)
                val cosNext = Math.cos(nextAngle)
                val pointX = rx * cosTheta * cosNext + arcCenterX - rySin * sinNext
                val pointY = ryCos * sinNext + (rx * sinTheta * cosNext + (scaledCenterY * cos + scaledCenterX * sin))
                val nextDerivativeX = negRxCos * sinNext - rySin * cosNext
                val nextDerivativeY = cosNext * ryCos + sinNext * negRxSin
                val delta = nextAngle - startAngle
                val tan = Math.tan(delta / 2.0)
                // Control-point length for one segment. For δ = π/4, tan(π/8) ≈ 0.4142, √(4 +
                // 3×0.1716) ≈ 2.1248, and (2.1248 − 1) × 0.7071 / 3 ≈ 0.2651.
                val alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * Math.sin(delta) / 3.0
                (target as WindowInsetsCompat).path.cubicTo(
                    (derivativeX * alpha + x0).toFloat(), (derivativeY * alpha + y0).toFloat(),
                    (pointX - alpha * nextDerivativeX).toFloat(), (pointY - alpha * nextDerivativeY).toFloat(),
                    pointX.toFloat(), pointY.toFloat()
                )
                // The end point, angle and derivative of this segment become the start of the
                // next, so the segments join smoothly.
                i++
                y0 = pointY
                startAngle = nextAngle
                derivativeY = nextDerivativeY
                derivativeX = nextDerivativeX
                x0 = pointX
            }
        }
    }
}
