/*
 * Bundles several unrelated roles into one class: a bounded, scored work queue, a
 * shared-preferences reader, a tag logger, a cursor over a sparse array, a transport-stream seek
 * scanner, a serial path builder, a block-XOR byte reader, a growable key/value pair array and
 * task-completion callbacks. Each constructor sets kind and fills the untyped slots payload and
 * extra plus the int index. Each method then casts those slots to the types its own role's
 * constructor stored. A method called on an instance built for another role therefore meets slots
 * of the wrong type. Mutable state lives only in the three slots, so callers pick the method that
 * matches how the instance was built.
 */
package o

import android.content.Intent
import android.content.SharedPreferences
import android.util.Log
import android.util.SparseArray
import com.google.android.gms.ads.internal.util.client.zzo
import com.google.android.gms.ads.internal.util.zze
import com.google.android.gms.ads.internal.zzt
import com.google.android.gms.internal.games_v2.zzq
import com.google.android.gms.internal.games_v2.zzx
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.IAuthTabCallbackDefault
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.Objects
import kotlinx.serialization.descriptors.SerialDescriptor
import okhttp3.`Cache$$ExternalSyntheticBUOutline0`

open class ContentAlphaKtLocalContentAlpha1 : setExpandActivityOverflowButtonDrawable,
    SearchViewOnCloseListener, DefaultTransformableState, OnCompleteListener<Any?>,
    IAuthTabCallbackDefault {
    // Selects which role this instance plays; the other fields are read according to it.
    @JvmField
    var kind: Int = 0
    /**
     * First role slot: the queue lock, preference key, log tag, sparse array, pair array,
     * key-block buffer or timestamp searcher, depending on kind.
     */
    @JvmField
    var payload: Any? = null
    /**
     * Second role slot: the queue, default value, log prefix, packet buffer, key source or
     * completion source, depending on kind.
     */
    @JvmField
    var extra: Any? = null
    /**
     * Role-specific int: the queue's sequence counter, the preference type code, the lowest
     * loggable level, a cursor, the path stack top, the pair count or the loaded key block.
     */
    @JvmField
    var index: Int = 0

    override final fun onExtraCallback(): reduceLargeIconSize {
        throw NullPointerException();
    }

    /**
     * Kind 13: payload is a Cancellable built from width and index. extra is assembled from that
     * Cancellable's inner value, with a different final argument when index is 0. dispatchUpdate
     * reads both payload and index back.
     */
    constructor(width: getSuggestedMinimumWidth, index: Int) : super() {
        kind = 13;
        this.index = index;
        payload = Cancellable(width, index);
        var cancellable = payload as Cancellable;
        var bigLogoLayoutBinding = cancellable.onExtraCallback as getOngoing;
        extra =
            JobIntentServiceJobWorkEnqueuer.onExtraCallbackWithResult(
                ICustomTabsServiceStub(bigLogoLayoutBinding, 3),
                width,
                NotificationCompat1(),
                if (index == 0) com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.onWarmupCompleted.onExtraCallbackWithResult
                else com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.onTransact(index)
            )
    }

    /**
     * Kind 2: seek scanner. payload is the timestamp searcher, extra a fresh packet buffer, and
     * index is handed to the timestamp reader for each packet.
     */
    constructor(index: Int, height: IntrinsicMeasureBlocksHorizontalMinHeight11) : super() {
        kind = 2;
        this.index = index;
        payload = height;
        extra = AlignmentLineProviderValue();
    }

    /**
     * marker only picks this overload. mode 8 builds a pair array, mode 9 a sparse-array cursor
     * with index -1 meaning not yet positioned, and any other mode builds a lock object plus an
     * empty queue.
     */
    constructor(marker: Byte, mode: Int) : super() {
        kind = mode;
        if (mode != 8) {
            if (mode != 9) {
                payload = Any();
                extra = LinkedList<Function>();
                return
            }
            val fallback = DrawerKtBottomDrawer1141.onWarmupCompleted
            payload = SparseArray<Any?>()
            extra = fallback
            index = -1
            return
        }
        // Same as the pair-array constructor with room for 4 entries.
        kind = 8
        payload = arrayOfNulls<Any>(4 + 4)
        index = 0
    }

    /**
     * Adds a function to the queue under the payload lock, dropping the oldest entry first once 10
     * or more are held, so the queue never exceeds 10.
     */
    fun IAuthTabCallback(function: Function) {
        synchronized(payload!!) {
            val queue = extra as LinkedList<Function>
            if (queue.size >= 10) {
                val size = queue.size
                val length = size.toString().length
                val s = StringBuilder(length + 30).append("Queue is full, current size = ").append(size)
                    .toString()
                val zza = zze.zza
                zzo.zzd(s)
                queue.removeAt(0)
            }
            // index doubles as the queue's running counter, so each added function gets a sequence
            // number one higher than the previous one, even after evictions.
            function.sequenceNumber = index++
            synchronized(function.IAuthTabCallbackStub) {
                // Unless the function's onWarmupCompleted flag is set, its score is recomputed as
                // weight * onNavigationEvent + sequence * onExtraCallback. For example, 2 * 3 + 5
                // * 1 = 11. getInterfaceDescriptor only ever rises to the highest score seen.
                val f = function.weight
                val sequenceNumber = function.sequenceNumber
                var onExtraCallback = function.onExtraCallback
                if (!function.onWarmupCompleted) {
                    onExtraCallback = (f * function.onNavigationEvent + sequenceNumber * onExtraCallback)
                }
                if (onExtraCallback > function.getInterfaceDescriptor) {
                    function.getInterfaceDescriptor = onExtraCallback
                }
            }
            queue.add(function)
        }
    }

    /**
     * Reads the preference named by payload, with extra as the default. When no preferences holder
     * is available, it returns the default, unless the other holder is set, in which case it calls
     * a helper and returns null.
     */
    fun IAuthTabCallback(): Any? {
        val str = payload as String?;
        val obj = extra;
        var isSendToExternalDefaultHandlerEnabled = PrefetchOptionsBuilder.onExtraCallback.get() as isSendToExternalDefaultHandlerEnabled?
        if (isSendToExternalDefaultHandlerEnabled == null) {
            return if (PrefetchOptionsBuilder.IAuthTabCallback.get() != null) {
                SystemBarStyleCompaniondark1.onExtraCallback()
                null
            } else {
                obj
            }
        }

        val prefs: SharedPreferences = isSendToExternalDefaultHandlerEnabled.onNavigationEvent
        // index picks the stored type: 2 for long, 3 for double, 1 for boolean, anything else for
        // string. The companion factories set 2 and 1.
        when (index) {
            2 -> {
                var prevValue = (obj as Long)
                return try {
                    prefs.getLong(str, prevValue)
                } catch (e: ClassCastException) {
                    // The value may have been stored as an int.
                    prefs.getInt(str, prevValue.toInt()).toLong()
                }
            }
            3 -> {
                var prevValue = (obj as Double)
                return try {
                    // Doubles are stored as floats, so precision beyond float is lost. A value
                    // saved as a string is parsed instead, and Double.valueOf throws if that
                    // string is not numeric.
                    prefs.getFloat(str, prevValue.toFloat()).toDouble()
                } catch (e: ClassCastException) {
                    java.lang.Double.valueOf(prefs.getString(str, prevValue.toString()))
                }
            }
            1 -> {
                var prevValue = (obj as Boolean)
                return try {
                    prefs.getBoolean(str, prevValue)
                } catch (e: ClassCastException) {
                    // The value may have been stored as a string.
                    java.lang.Boolean.parseBoolean(prefs.getString(str, prevValue.toString()))
                }
            }
            else -> {
                return prefs.getString(str, obj as String?)
            }
        }
    }


    /**
     * Under the same lock, removes at most one other queued entry that matches the given function.
     * The match uses IAuthTabCallbackStubProxy when the first check is false, or alternateKey when
     * it is true and the second check is false. When both checks are true, nothing is removed. The
     * function itself is never removed.
     */
    fun onExtraCallbackWithResult(function: Function) {
        synchronized(payload!!) {
            val iterator: MutableIterator<Function> =
                (extra as LinkedList<Function>).iterator()
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (!zzt.zzh().IAuthTabCallback().zzc()) {
                    if (function != next && next.IAuthTabCallbackStubProxy.equals(function.IAuthTabCallbackStubProxy)) {
                        iterator.remove()
                        return
                    }
                } else if (!zzt.zzh().IAuthTabCallback().zze() && function != next && next.alternateKey.equals(function.alternateKey)) {
                    iterator.remove()
                    return
                }
            }
        }
    }

    /**
     * Kind 13 only: passes index and the Cancellable's IAuthTabCallback value through
     * onPanelClosed, and hands the result to the Cancellable's action.
     */
    override fun dispatchUpdate() {
        var cancellable = payload as Cancellable;
        var commonStream = index;
        (cancellable.onWarmupCompleted as NotificationCompatAction).IAuthTabCallback(
            null,
            onPanelClosed.onExtraCallbackWithResult(commonStream, cancellable.IAuthTabCallback as getSuggestedMinimumWidth?, null)
        );
    }

    override fun toString(): String {
        // Only kind 14 instances render as a path. All other kinds keep the default object string.
        if (kind != 14) {
            return super.toString();
        }
        return onWarmupCompleted();
    }

    /**
     * Constructs a new logger instance for a tag.
     *
     * @param tag The tag of the instance.
     */
    constructor(tag: String, ignored: Array<String>) : super() {
        // index ends as the lowest level from VERBOSE to ASSERT that isLoggable accepts for the
        // tag. If no level is accepted, the loop ends at ASSERT + 1, and nothing is ever logged.
        // extra is the message prefix.
        kind = 1;
        val length = ignored.size
        extra = ""
        this.payload = tag;
        // Passes whether the tag fits within 23 characters, together with the message and its
        // arguments, to the helper.
        SupportMenuInflaterInflatedOnMenuItemClickListener.onExtraCallbackWithResult(
            tag.length <= 23,
            "tag \"%s\" is longer than the %d character maximum",
            tag, 23
        )
        var i =
            Log.VERBOSE
        while (i <= Log.ASSERT && !Log.isLoggable(this.payload as String, i)) {
            i++;
        }
        this.index = i;
    }

    /**
     * Logs at debug only when the lowest loggable level is VERBOSE or DEBUG. Formatting uses
     * Locale.US, and is skipped when there are no arguments, so a format containing % is then
     * logged unchanged.
     */
    fun onWarmupCompleted(format: String, vararg args: Any?) {
        if (index <= Log.DEBUG) {
            val length = args.size
            val message = if (length > 0) String.format(java.util.Locale.US, format, *args) else format
            Log.d(payload as String?, extra as String + message);
        }
    }

    // Moves the cursor to the last entry whose key is not greater than the given key.
    fun onExtraCallback(key: Int): Any? {
        val sparseArray = payload as SparseArray<Any?>
        // The cursor starts at 0 on first use. From then on it moves from wherever it last
        // stopped, so nearby lookups are cheap.
        if (index == -1) {
            index = 0
        }
        // For example, with keys 0, 10 and 20 and the cursor at 0, key 15 advances to position 1
        // and returns the value for 10. A key below the first key leaves the cursor at 0 and
        // returns the first value.
        while (index > 0 && key < sparseArray.keyAt(index)) {
            index--
        }
        while (index < sparseArray.size() - 1 && key >= sparseArray.keyAt(index + 1)) {
            index++
        }
        return sparseArray.valueAt(index)
    }

    /**
     * When request is true, an error held in extra is thrown both before and after the handle is
     * built. This also catches an error set while it was being built.
     */
    fun onExtraCallbackWithResult(request: Boolean): LazyLayoutPrefetchStatePrefetchHandle {
        var receiver = extra as LazySemanticsKtlazyGridSemantics11?
        if (request) {
            if (receiver != null) {
                throw receiver.onNavigationEvent()
            }
        }
        var ret = LazyLayoutPrefetchStatePrefetchHandle.onExtraCallbackWithResult(index, payload as Array<Any?>?, this)
        if (request) {
            receiver = extra as LazySemanticsKtlazyGridSemantics11?
            if (receiver != null) {
                throw receiver.onNavigationEvent()
            }
        }
        return ret
    }

    // Scans whole 188-byte packets (sync byte 0x47) for PCR timestamps around the seek position.
    @Throws(IOException::class)
    override fun onExtraCallback(
        input: ActivityChooserView5,
        seekPosition: Long
    ): setExpandActivityOverflowButtonContentDescription {
        // Reads at most 112800 bytes (600 packets of 188 bytes) from the current position into the
        // packet buffer. Positions found below are offsets into this window.
        var mPosition = input.getPosition()
        var bytesToSearch = Math.min(
            112800L, input.getLength() - mPosition
        ).toInt()
        var packetBuffer = extra as AlignmentLineProviderValue
        packetBuffer.onWarmupCompleted(bytesToSearch)
        input.onExtraCallbackWithResult(
            0, bytesToSearch, packetBuffer.onExtraCallbackWithResult
        )
        var searchLimit = packetBuffer.IAuthTabCallbackDefault
        var lastPacketEnd = -1L
        var mlastSyncSamplePosition = -1L
        // This value is the no-timestamp sentinel here. It is also what the timestamp reader
        // returns for a packet without one.
        var mlastSyncTimestamp = -9223372036854775807L
        while (packetBuffer.bytesLeft() >= 188) {
            var data = packetBuffer.onExtraCallbackWithResult
            var syncBytePosition = packetBuffer.onTransact
            // Skips to the next sync byte. If no whole packet fits before the buffer limit, the
            // loop stops.
            while (syncBytePosition < searchLimit && data[syncBytePosition] != 71.toByte()) {
                syncBytePosition++;
            }
            var packetEnd = syncBytePosition + 188;
            if (packetEnd > searchLimit) {
                break;
            }
            var pcrValue = DraggableKtdraggable2.IAuthTabCallback(
                packetBuffer,
                syncBytePosition,
                index
            );
            if (pcrValue != -9223372036854775807L) {
                var timestampBinarySearcher = payload as IntrinsicMeasureBlocksHorizontalMinHeight11
                var timestampUs =
                    timestampBinarySearcher.onWarmupCompleted(pcrValue);
                // With a seek target of 1,000,000 and packet timestamps of 500,000 and then
                // 950,000, the first packet is recorded. The second is within 100,000 of the
                // target, so its sync offset is returned with type 0.
                if (timestampUs > seekPosition) {
                    if (mlastSyncTimestamp == -9223372036854775807L) {
                        // The very first timestamp already lies past the target, so type -1 is
                        // returned with that timestamp and the window start.
                        return setExpandActivityOverflowButtonContentDescription(
                            -1,
                            timestampUs,
                            mPosition
                        );
                    }
                    // The target lies between two timestamps, so the scan returns the sync offset
                    // of the last packet that was at or before the target.
                    return setExpandActivityOverflowButtonContentDescription(
                        0,
                        -9223372036854775807L,
                        mPosition + mlastSyncSamplePosition
                    );
                }
                // The offset is recorded before the closeness check, so the early return below
                // points at the current packet.
                mlastSyncSamplePosition = syncBytePosition.toLong();
                if (timestampUs + 100000L > seekPosition) {
                    return setExpandActivityOverflowButtonContentDescription(
                        0, -9223372036854775807L,
                        mPosition + mlastSyncSamplePosition
                    );
                }
                mlastSyncTimestamp = timestampUs;
            }
            packetBuffer.onExtraCallback(packetEnd);
            lastPacketEnd = packetEnd.toLong();
        }
        // No timestamp passed the target. Type -2 returns the last timestamp and the end of the
        // last whole packet, so the next search can continue from there.
        if (mlastSyncTimestamp != -9223372036854775807L) {
            return setExpandActivityOverflowButtonContentDescription(
                -2,
                mlastSyncTimestamp,
                mPosition + lastPacketEnd
            );
        }
        // No packet in the window carried a timestamp.
        return setExpandActivityOverflowButtonContentDescription.onNavigationEvent;
    }

    // Builds a path such as $.name[2]['key'] from the descriptors and indices on the stack.
    fun onWarmupCompleted(): String {
        var builder = StringBuilder("\$");

        // index is the stack top, so entries 0 through index are visited. In extra, -1 marks a
        // list slot with no position yet, and a negative index marks an unnamed element.
        var size = index + 1;
        for (i in 0 until size) {
            var element = (payload as Array<Any?>)[i];
            if (element is SerialDescriptor) {
                if (element.kind == ServiceCompatStopForegroundFlags.IAuthTabCallback) {
                    if ((extra as IntArray)[i] != -1) {
                        builder.append("[");
                        builder.append((extra as IntArray)[i]);
                        builder.append("]");
                    }
                } else {
                    var index = (extra as IntArray)[i];
                    if (index >= 0) {
                        builder.append(".");
                        builder.append(element.getElementName(index));
                    }
                }
            } else if (element != ResourcesCompatColorStateListCacheEntry.IAuthTabCallback) {
                builder.append("['");
                builder.append(element);
                builder.append("']");
            }
        }
        return builder.toString()
    }

    /**
     * Hands a shared byte array to the kind-2 packet buffer at offset 0.
     */
    override fun asInterface() {
        var bArray = IntrinsicSizeModifier.onExtraCallback
        var length = bArray.size;
        (extra as AlignmentLineProviderValue).onNavigationEvent(0, bArray);
    }

    /**
     * Kind 4: payload is the 8-byte key block, and index -1 forces the first read to load a block.
     */
    constructor(source: ActivityViewModelLazyKtviewModels4) : super() {
        kind = 4;
        index = -1;
        payload = ByteArray(8)
        extra = source;
    }

    /**
     * Decodes the bytes from i up to but not including i1, one byte at a time. For example, i = 4
     * and i1 = 10 give 6 bytes. An inverted or out-of-range span calls the helper and returns
     * null.
     */
    override fun IAuthTabCallback(state: SearchViewSavedState, i: Int, i1: Int): SearchViewSavedState? {
        if ((i < 0) || (i1 > state.onExtraCallback.size) || (i > i1)) {
            `Cache$$ExternalSyntheticBUOutline0`.`m$2`();
            return null;
        }
        var bArr = ByteArray(i1 - i);
        var num2 = 0;
        var start = i;
        while (start < i1) {
            bArr[num2] = onExtraCallbackWithResult(state, start);
            num2++;
            start++;
        }
        return SearchViewSavedState.onExtraCallback(bArr);
    }

    /**
     * Generic form: kind is taken from mode. The companion factories use it with kind 7 for
     * preference reads.
     */
    constructor(first: Any?, second: Any?, index: Int, mode: Int) : super() {
        kind = mode;
        payload = first;
        extra = second;
        this.index = index;
    }

    constructor(index: Int, first: TintContextWrapper, second: TintContextWrapper) : super() {
        kind = 0;
        this.index = index;
        payload = first;
        extra = second;
    }

    constructor(index: Int, list: ArrayList<*>?, extra: ByteArray?) : super() {
        kind = 3;
        this.index = index;
        // A null list becomes the shared empty list. Otherwise payload is a read-only view that
        // still reflects later changes to the caller's list.
        payload = if (list == null) Collections.EMPTY_LIST else Collections.unmodifiableList(list);
        this.extra = extra;
    }

    constructor(source: getNavigationIcon?, bytes: ByteArray?) : super() {
        kind = 6;
        // A null source throws NullPointerException here, before any field is set.
        Objects.requireNonNull(source);
        extra = source;
        payload = bytes;
    }

    /**
     * Only kind is set. The slots stay null and index stays 0.
     */
    constructor(mode: Int, marker: Char) : super() {
        kind = mode;
    }

    // Holds key/value pairs side by side in one array.
    constructor(capacity: Int) : super() {
        // Each pair uses two consecutive slots, key then value, so capacity counts pairs, and
        // index counts the pairs stored.
        kind = 8;
        payload = arrayOfNulls<Any>(capacity + capacity);
        index = 0;
    }

    // XORs each byte with the key block of its 8-byte group, loading a new block when the group changes.
    override fun onExtraCallbackWithResult(state: SearchViewSavedState, i: Int): Byte {
        val bytes = payload as ByteArray
        // For example, i = 19 is in block 2 and uses key byte 3. Reading bytes in order reloads
        // the key block once every 8 bytes.
        val block = i ushr 3
        if (block != index) {
            (extra as ActivityViewModelLazyKtviewModels4).onWarmupCompleted(block, bytes)
            index = block
        }
        return (state.onExtraCallbackWithResult(i).toInt() xor bytes[i % 8].toInt()).toByte()
    }

    fun onExtraCallbackWithResult(key: Any?, value: Any?) {
        // Grows the array when one more pair would not fit. For example, 4 pairs fill 8 slots, so
        // a 5th pair needs 10 and the array is copied to the size the helper chooses.
        var size: Int = index + 1;
        var length: Int = (payload as Array<Any?>).size;
        var i: Int = (size + size);
        if (i > length) {
            payload = Arrays.copyOf(
                payload as Array<Any?>,
                LazyMeasuredLineProvider.onWarmupCompleted(length, i)
            );
        }
        DraggableKtdraggable2.onExtraCallback(key, value);
        val entries = payload as Array<Any?>
        // The new pair goes at slot 2 * index, right after the last stored pair.
        val position = index + index
        entries[position] = key;
        entries[position + 1] = value;
        index++;
    }

    /**
     * Grows the array once for all incoming entries, so adding them one by one below does not copy
     * the array again.
     */
    fun onExtraCallbackWithResult(value: Set<Map.Entry<Any?, Any?>>?) {
        if (value != null) {
            var othersSize: Int = value.size;
            var size: Int = (index + othersSize);
            var bufferLength = (payload as Array<Any?>).size
            var desiredSize: Int = (size + size)
            if (desiredSize > bufferLength) {
                payload =
                    Arrays.copyOf(
                        payload as Array<Any?>,
                        LazyMeasuredLineProvider.onWarmupCompleted(bufferLength, desiredSize)
                    );
            }
        }
        for (entry in value!!) {
            onExtraCallbackWithResult(entry.key, entry.value);
        }
    }

    /**
     * Returns a new reader over the same key source, with its own block buffer and cursor.
     */
    override fun onExtraCallbackWithResult(): SearchViewOnCloseListener {
        return ContentAlphaKtLocalContentAlpha1(extra as ActivityViewModelLazyKtviewModels4);
    }

    /**
     * Forwards index and both wrappers to the given object. The key must be a setThumbPosition, or
     * the cast throws.
     */
    override fun accept(key: Any?) {
        var playerId = key as setThumbPosition;
        val i = DefaultButtonElevationelevation11.IAuthTabCallback;
        playerId.IAuthTabCallback(
            index,
            payload as TintContextWrapper?,
            extra as TintContextWrapper?
        );
    }

    /**
     * payload handles the outcome, and extra is the completion source passed along to it. A failed
     * task and a result with the flag off are both reported through the same call, with null and
     * the flags false and true.
     */
    override fun onComplete(task: Task<Any?>) {
        var optionalModel = payload as TabRowDefaults;
        var continuation = extra as TaskCompletionSource<Any?>?;
        var commonStream = index;
        if (!task.isSuccessful) {
            val error = task.exception;
            TextFieldKtTextFieldLayout2.onWarmupCompleted(error)
            TextFieldKtTextFieldLayout2.onWarmupCompleted("GamesApiManager", "Resolution failed", error)
            optionalModel.IAuthTabCallback(continuation, commonStream, null, false, true);
            return;
        }
        var playerId = task.result as MenuItemWrapperICSCollapsibleActionViewWrapper
        if (playerId.onNavigationEvent) {
            TextFieldKtTextFieldLayout2.onNavigationEvent("GamesApiManager", "Resolution successful");
            var intent: Intent? = playerId.onExtraCallback;
            var zzxVar = zzx(intent);
            // On success, the result's intent is wrapped together with index and passed on with
            // the completion source.
            var zzqVar = zzq(commonStream, zzxVar);
            optionalModel.onExtraCallbackWithResult(continuation, zzqVar);
        } else {
            TextFieldKtTextFieldLayout2.onNavigationEvent("GamesApiManager", "Resolution attempt was canceled");
            optionalModel.IAuthTabCallback(continuation, commonStream, null, false, true);
        }
    }

    companion object {
        // Preference flag backed by a long value.
        @JvmStatic
        fun IAuthTabCallback(defaultValue: Long, key: String): ContentAlphaKtLocalContentAlpha1 {
            // The prefs key becomes payload and the default becomes extra. Type code 2 makes the
            // reader use getLong.
            return ContentAlphaKtLocalContentAlpha1(key, defaultValue, 2, 7)
        }

        // Preference flag backed by a boolean value.
        @JvmStatic
        fun onExtraCallback(key: String, defaultValue: Boolean): ContentAlphaKtLocalContentAlpha1 {
            // Type code 1 makes the reader use getBoolean, and it falls back to parsing a stored
            // string.
            return ContentAlphaKtLocalContentAlpha1(key, defaultValue, 1, 7)
        }
    }
}
