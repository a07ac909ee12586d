/*
 * Holds three untyped slots (state, cache, store) and a dirty flag whose meaning depends on which
 * constructor built the instance. Each method casts the slots to the types one constructor stored,
 * so it works only on instances from that constructor; any other instance fails with a
 * ClassCastException. The pairs are: keyed map with deferred persisting, track output wrapper,
 * disk cache editor, preference-backed string, track info factory, and spatializer listener. The
 * companion object adds a standalone matrix helper.
 */
package app

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import com.google.android.exoplayer2.util.GlUtil
import com.google.android.exoplayer2.util.TimedValueQueue
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers
import com.inmobi.media.`g2$$ExternalSyntheticLambda0`
import okio.Path
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference

class CachedStateHolder : TrackInfoListFactory, TrackOutputProvider {
    /**
     * Depending on the constructor: a markable reference to a BoundedKeyMap, a
     * TrackOutputProvider, a DiskCacheEntry, a preference key, a Spatializer, a
     * TrackSelectionHost, a list or a float array.
     */
    val state: Any?
    var cache: Any? = null
    val store: Any?
    var dirty = false

    /**
     * Returns false and schedules nothing when the map rejects the pair; otherwise it marks the
     * map changed under the lock, then schedules a persist outside the lock.
     */
    fun putKey(key: String, value: String): Boolean {
        synchronized(this) {
            if (!((state as AtomicMarkableReference<*>).reference as BoundedKeyMap).put(key, value)) {
                return false
            }
            val keys = state as AtomicMarkableReference<BoundedKeyMap>
            // Keeps the same map but sets the mark to true, flagging unsaved changes.
            keys.set(keys.reference, true)
        }
        schedulePersist()
        return true
    }

    /**
     * Type 3 tracks get one TranscodingTrackOutput per id, kept in the SparseArray, so
     * openTrack(2, 3) twice returns the same wrapper; other types go straight to the wrapped
     * provider.
     */
    override fun openTrack(id: Int, type: Int): TrackOutputSink {
        val output = state as TrackOutputProvider
        // Opening any track other than types 3 and 5 sets dirty, which endTracks later checks.
        if (type != 3 && type != 5) {
            dirty = true
        }
        if (type != 3) {
            return output.openTrack(id, type)
        }
        val tracks = store as SparseArray<TranscodingTrackOutput>
        val existing = tracks.get(id)
        if (existing != null) {
            return existing
        }
        val sink = output.openTrack(id, 3)
        val parserFactory = cache as TextParserFactory
        val transcoding = TranscodingTrackOutput(sink, parserFactory)
        tracks.put(id, transcoding)
        return transcoding
    }

    /**
     * Forwards first, then, only when dirty, marks every cached transcoding wrapper's tracksEnded.
     */
    override fun endTracks() {
        (state as TrackOutputProvider).endTracks()
        if (dirty) {
            val tracks = store as SparseArray<TranscodingTrackOutput>
            for (i in 0 until tracks.size()) {
                tracks.valueAt(i).tracksEnded = true
            }
        }
    }

    @Throws(IOException::class)
    fun file(index: Int): Path {
        val cacheOwner = store as LruDiskCache
        synchronized(cacheOwner) {
            if (dirty) {
                throw IllegalStateException("editor is closed")
            }
            (cache as BooleanArray)[index] = true
            val path = (state as DiskCacheEntry).dirtyFiles[index]
            val fileSystem = cacheOwner.fileSystem
            if (!fileSystem.exists(path)) {
                // Opening and closing a sink creates the file empty.
                IoUtils.closeQuietly(fileSystem.sink(path))
            }
            return path
        }
    }

    override fun updateSeekIndex(index: SeekIndex) {
        (state as TrackOutputProvider).updateSeekIndex(index)
    }

    @Throws(IOException::class)
    fun complete(success: Boolean) {
        val cacheOwner = store as LruDiskCache
        synchronized(cacheOwner) {
            if (dirty) {
                throw IllegalStateException("editor is closed")
            }
            if ((state as DiskCacheEntry).currentEditor == this) {
                LruDiskCache.completeEdit(cacheOwner, this, success)
            }
            dirty = true
        }
    }

    /**
     * The value is queued with apply and also cached, so readValue returns it without rereading
     * preferences.
     */
    fun storeValue(value: String) {
        val editor = (store as PreferenceStore).sharedPreferences().edit()
        editor.putString(state as String, value)
        editor.apply()
        cache = value
    }

    /**
     * With a null context, disabled set to true, or no audio manager, every slot is null and dirty
     * is false.
     */
    constructor(context: Context?, listener: Runnable, disabled: Boolean?) {
        val manager = if (context == null) {
            null
        } else {
            AudioServices.getAudioManager(context)
        }
        if (manager != null && (disabled == null || !disabled)) {
            val spatializer = manager.spatializer
            state = spatializer
            // dirty records whether the spatializer reports a nonzero immersive audio level.
            dirty = spatializer.immersiveAudioLevel != 0
            // Needs a Looper on the calling thread; the !! throws otherwise. Listener callbacks
            // run through this handler.
            val handler = Handler(Looper.myLooper()!!)
            cache = handler
            val stateListener = SpatializerStateListener(this, listener)
            store = stateListener
            spatializer.addOnSpatializerStateChangedListener(HandlerBackedExecutor(handler, 1), stateListener)
        } else {
            state = null
            dirty = false
            cache = null
            store = null
        }
    }

    /**
     * Builds one CandidateTrack per track in the group, starting from a four-slot array; an empty
     * group yields a list of count 0.
     */
    override fun createTrackInfos(rendererIndex: Int, group: TrackGroupInfo, support: IntArray): FrozenList {
        val host = state as TrackSelectionHost
        val parameters = cache as SelectionParameters
        val filter = TrackFilter(host, parameters)
        val rendererSupport = (store as IntArray)[rendererIndex]
        val empty = FrozenLists.EMPTY
        ArgumentChecks.checkNonNegative(4, "initialCapacity")
        var items = arrayOfNulls<Any>(4)
        var trackIndex = 0
        var count = 0
        while (trackIndex < group.length) {
            val candidate = CandidateTrack(
                rendererIndex, group, trackIndex, parameters, support[trackIndex], dirty, filter,
            )
            val capacity = items.size
            val newCount = count + 1
            // The array is copied only when expandedCapacity returns more than its current size,
            // for example when the fifth candidate arrives in four slots.
            val expanded = CapacityMath.expandedCapacity(capacity, newCount)
            if (expanded > capacity) {
                items = items.copyOf(expanded)
            }
            items[count] = candidate
            trackIndex++
            count = newCount
        }
        return FrozenLists.fromArray(count, items)
    }

    /**
     * Only the caller whose compare-and-set installs the task submits it, so calls made while a
     * task is pending submit nothing.
     */
    fun schedulePersist() {
        val task = `g2$$ExternalSyntheticLambda0`(this, 10)
        val pending = cache as AtomicReference<Any?>
        do {
            if (pending.compareAndSet(null, task)) {
                ((store as SessionMetadata).workers as CrashlyticsWorkers).onExtraCallbackWithResult
                    .onNavigationEvent(task)
                return
            }
        } while (pending.get() == null)
    }

    fun readValue(): String? {
        // Preferences are read once; dirty then marks the value loaded, and a missing key caches
        // null.
        if (!dirty) {
            dirty = true
            val preferences = store as PreferenceStore
            val key = state as String
            cache = preferences.sharedPreferences().getString(key, null)
        }
        return cache as String?
    }

    constructor(output: TrackOutputProvider, parserFactory: TextParserFactory) {
        state = output
        cache = parserFactory
        store = SparseArray<TranscodingTrackOutput>()
    }

    constructor(preferences: PreferenceStore, key: String) {
        store = preferences
        KeyValidation.validate(key)
        state = key
    }

    constructor(host: TrackSelectionHost, parameters: SelectionParameters, flag: Boolean, support: IntArray) {
        state = host
        cache = parameters
        dirty = flag
        store = support
    }

    /**
     * Kind 5 builds the list, handler and map variant; any other kind builds two 16-float arrays
     * and a timed queue of arrays.
     */
    constructor(kind: Int) {
        if (kind != 5) {
            state = FloatArray(16)
            cache = FloatArray(16)
            store = TimedValueQueue<FloatArray>()
        } else {
            state = ArrayList<Any>()
            // Null when the feature switch's disabled flag is set, otherwise the fallback handler.
            cache = if ((FeatureSwitches.current.disabled as AtomicBoolean).get()) null else DefaultHandlers.FALLBACK
            store = HashMap<Any, Any>()
            dirty = false
        }
    }

    constructor(metadata: SessionMetadata, extendedLimits: Boolean) {
        store = metadata
        cache = AtomicReference<Any?>(null)
        dirty = extendedLimits
        // Values are bounded to 8192 with extended limits, else 1024; the map starts unmarked.
        val maxLength = if (extendedLimits) 8192 else 1024
        val keys = BoundedKeyMap(maxLength)
        state = AtomicMarkableReference(keys, false)
    }

    constructor(diskCache: LruDiskCache, entry: DiskCacheEntry) {
        store = diskCache
        state = entry
        cache = BooleanArray(2)
    }

    companion object {
        // Keeps only the rotation about the y axis taken from the given matrix.
        @JvmStatic
        fun extractYawRotation(out: FloatArray, matrix: FloatArray) {
            GlUtil.setToIdentity(out)
            val m10 = matrix[10]
            val m8 = matrix[8]
            val length = Math.sqrt((m8 * m8 + m10 * m10).toDouble()).toFloat()
            out[0] = matrix[10] / length
            val cosine = out[0]
            val sine = matrix[8]
            out[2] = sine / length
            out[8] = -sine / length
            out[10] = cosine
        }
    }
}
