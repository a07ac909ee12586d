/*
 * Gathers stateless static helpers in the companion of an abstract class whose three abstract
 * members are left to subclasses. The helpers fall into a few groups: argument, index and state
 * checks that throw standard exceptions with formatted messages; cursor column lookup; WAV header
 * probing over an ExtractorInput; tests on pointer changes with packed positions and sizes; view
 * size resolution; and suspend functions that prepare native ad assets. The asset path runs from
 * prepareAsset, which sends each asset kind to prepareImageAsset or prepareVideoAsset, to
 * prepareAssets, which sorts the per-asset results into typed maps. Only the persisted device
 * identifier is shared state; it lives in a static field elsewhere and is set under a lock.
 */
package shared

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import com.google.android.exoplayer2.ParserException
import com.google.android.exoplayer2.extractor.ExtractorInput
import com.google.android.exoplayer2.util.Log
import com.google.android.exoplayer2.util.ParsableByteArray
import com.google.common.util.concurrent.ListenableFuture
import com.inmobi.media.`r$$ExternalSyntheticLambda3`
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.publisher.nativead.parser.e1
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.`k$$ExternalSyntheticLambda1`
import java.io.BufferedReader
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.io.Writer
import java.util.UUID
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Subclasses supply process, decode and encode; everything else is in the companion and needs no
 * instance.
 */
public abstract class StringCodec {

    /**
     * Takes an int state and a CodecInput and returns an int; the meaning of both ints is defined
     * by each subclass.
     */
    abstract fun process(state: Int, input: CodecInput): Int

    /**
     * Implementations may throw DecodeException, which is checked for Java callers through the
     * annotation.
     */
    @Throws(DecodeException::class)
    abstract fun decode(index: Int, size: Int, bytes: ByteArray): String

    /**
     * Writes text into bytes starting at offset, within length, and returns an int whose meaning
     * each subclass defines.
     */
    abstract fun encode(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    public companion object {
        /**
         * Turns any argument into text for lenientFormat without ever letting the argument's
         * toString escape as an exception.
         */
        @JvmStatic
        private fun lenientToString(o: Any?): String {
            // A null argument becomes the literal four-character text null instead of failing.
            if (o == null) {
                return "null"
            }
            try {
                return o.toString()
            } catch (e: Exception) {
                // Failure to toString() shouldn't crash the whole app, just report it in the output
                // string.
                val objectToString: String =
                    (o.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(o)))
                // The failure is logged at WARNING with the caught exception, so it stays visible
                // while the formatted message still gets built.
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING,
                        "com.google.common.base.Strings",
                        "lenientToString",
                        "Exception during lenientFormat for $objectToString",
                        e
                    )
                // The returned text names the object and the exception class, for example an
                // object of class Foo that threw IllegalStateException shows its class name, an @
                // and its hash, followed by the exception class.
                return ("<$objectToString threw ${e.javaClass.name}>")
            }

        }

        /**
         * Valid element indexes are 0 until size, so index == size is rejected here, unlike
         * checkPositionIndex.
         */
        @JvmStatic
        public fun checkElementIndex(index: Int, size: Int) {
            // Nothing is formatted on the happy path; message building happens only once the index
            // is known to be bad.
            if (index < 0 || index >= size) {
                val s: String
                if (index < 0) {
                    s = TemplateFormatter.format("%s (%s) must not be negative", "index", Integer.valueOf(index))
                } else if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                } else {
                    s = TemplateFormatter.format(
                        "%s (%s) must be less than size (%s)",
                        "index",
                        Integer.valueOf(index),
                        Integer.valueOf(size)
                    )
                }
                throw IndexOutOfBoundsException(s)
            }
        }

        /**
         * Position indexes may equal size, so index 5 with size 5 passes while 6 fails.
         */
        @JvmStatic
        public fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
            }
        }

        /**
         * Accepts any range with 0 <= start <= end <= size; an empty range such as start 3, end 3
         * is valid.
         */
        @JvmStatic
        public fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                val s: String
                // Start is checked first, so when both ends are bad only the start is reported.
                if (start < 0 || start > size) {
                    s = badPositionIndex(start, size, "start index")
                } else if (end < 0 || end > size) {
                    s = badPositionIndex(end, size, "end index")
                } else {
                    // Reached when both ends lie within 0..size but are reversed, for example
                    // start 2, end 1, size 5 gives the message end index (1) must not be less than
                    // start index (2).
                    s = TemplateFormatter.format(
                        "end index (%s) must not be less than start index (%s)",
                        Integer.valueOf(end),
                        Integer.valueOf(start)
                    )
                }
                throw IndexOutOfBoundsException(s)
            }
        }

        /**
         * Builds the message for one bad position; callers only invoke it after deciding the index
         * is out of range.
         */
        @JvmStatic
        private fun badPositionIndex(index: Int, size: Int, desc: String): String {
            if (index < 0) {
                return TemplateFormatter.format("%s (%s) must not be negative", desc, Integer.valueOf(index))
            } else if (size >= 0) {
                return TemplateFormatter.format(
                    "%s (%s) must not be greater than size (%s)",
                    desc,
                    Integer.valueOf(index),
                    Integer.valueOf(size)
                )
            } else {
                // A negative size with a non-negative index is treated as a caller error in the
                // size itself, not an index problem.
                throw IllegalArgumentException("negative size: $size")
            }
        }

        /**
         * Replaces each %s in order with the next argument; no other format specifiers are
         * interpreted.
         */
        @JvmStatic
        public fun lenientFormat(template: String, vararg args: Any?): String {
            // Capacity guesses 16 extra chars per argument; it only sizes the buffer and does not
            // limit the output.
            val builder = StringBuilder(template.length + (args.size shl 4))
            var i = 0
            var templateStart = 0
            while (i < args.size) {
                // The search restarts after the previous placeholder, so text produced by an
                // argument is never scanned for placeholders.
                val placeholderStart = template.indexOf("%s", templateStart)
                // Fewer placeholders than arguments ends substitution early; the remaining
                // arguments go into the bracketed tail.
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(lenientToString(args[i]))
                // Skipping two chars steps past the matched %s; extra placeholders beyond the
                // argument count are copied through as literal text.
                templateStart = placeholderStart + 2
                i++
            }
            builder.append(template, templateStart, template.length)
            // Arguments left without a placeholder are appended in square brackets
            if (i < args.size) {
                // Example: template "a %s b" with arguments 1 and 2 yields "a 1 b [2]"; the first
                // extra argument gets " [" and later ones ", ".
                var separator = " ["
                while (i < args.size) {
                    builder.append(separator)
                    builder.append(lenientToString(args[i]))
                    i++
                    separator = ", "
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * The message may be null, giving an IllegalStateException with no detail.
         */
        @JvmStatic
        public fun verifyState(message: String?, expression: Boolean): Unit {
            if (!expression) {
                throw IllegalStateException(message)
            }
        }

        /**
         * Converts an array of bundles into RemoteInputSpec objects index by index; a null array
         * gives null, and an empty array gives an empty array.
         */
        @JvmStatic
        public fun fromBundles(bundles: Array<Bundle>?): Array<RemoteInputSpec?>? {
            if (bundles == null) {
                return null
            }
            val inputs: Array<RemoteInputSpec?> = arrayOfNulls<RemoteInputSpec>(bundles.size)
            bundles.forEachIndexed { index, bundle ->
                val stringArrayList : ArrayList<String>? = bundle.getStringArrayList("allowedDataTypes")
                // Copying into a HashSet drops duplicate data types and loses their order.
                val set = HashSet<String>()
                stringArrayList?.forEach {
                    set.add(it)
                }
                val string = bundle.getString("resultKey")
                val charSequence : CharSequence? = bundle.getCharSequence("label")
                val charSequenceArray : kotlin.Array<CharSequence>? =
                    bundle.getCharSequenceArray("choices")
                // getBoolean defaults to false, so bundles without the key disallow free-form
                // input.
                val allowFreeFormInput : Boolean = bundle.getBoolean("allowFreeFormInput")
                val extras : Bundle? = bundle.getBundle("extras")
                // Every slot is filled, so although the array type allows nulls, each entry is
                // non-null once the loop ends.
                inputs[index] =
                    RemoteInputSpec(string, charSequence, charSequenceArray, allowFreeFormInput, 0, extras, set)
            }
            return inputs
        }

        /**
         * The template is formatted only when the check fails, so callers can pass costly
         * templates without paying on success.
         */
        @JvmStatic
        public fun checkArgument(expression: Boolean, template: String, arg: Any?): Unit {
            if (!expression) {
                throw IllegalArgumentException(TemplateFormatter.format(template, arg))
            }
        }

        /**
         * Same as checkArgument but takes the value as a Long; it is boxed only on failure when
         * passed to the formatter.
         */
        @JvmStatic
        public fun checkLongArgument(value: Long, expression: Boolean, template: String): Unit {
            if (!expression) {
                throw IllegalArgumentException(TemplateFormatter.format(template, value))
            }
        }

        /**
         * Each slot takes three bits, starting at bit 1, and slots repeat every ten, for example
         * slot 12 uses (2 * 3) + 1 = 7, so bits 1 become 128.
         */
        @JvmStatic
        public fun bitsForSlot(bits: Int, slot: Int): Int {
            return bits shl (((slot % 10) * 3) + 1)
        }

        /**
         * Tries the plain name, then the name wrapped in backticks, returning -1 if neither
         * matches.
         */
        @JvmStatic
        public fun getColumnIndex(cursor: Cursor, str: String): Int {
            val columnIndex = cursor.getColumnIndex(str)
            if (columnIndex >= 0) {
                return columnIndex
            }
            // Handles cursors whose columns were named with backtick quoting kept in the name.
            val columnIndex2 = cursor.getColumnIndex('`'.toString() + str + '`')
            if (columnIndex2 >= 0) {
                return columnIndex2
            }
            // Older platforms may report column names qualified with the table name
            if (Build.VERSION.SDK_INT <= 25 && str.isNotEmpty()) {
                val columnNames: Array<kotlin.String> = cursor.getColumnNames()
                // Two suffixes are tried: ".name" for any column, and ".name`" only for columns
                // whose first char is a backtick.
                val str2 = ".$str"
                val str3 = ".${str}`"
                for (i in columnNames.indices) {
                    val str4 = columnNames.get(i)
                    // Names shorter than the name plus two chars cannot hold a qualifier and a dot
                    // before it, so they are skipped.
                    if (str4.length < str.length + 2) continue
                    if (kotlin.text.i.onExtraCallbackWithResult(str4, str2, false) || (str4.get(0) == '`' && kotlin.text.i.onExtraCallbackWithResult(
                            str4,
                            str3,
                            false
                        ))
                    ) {
                        // The first matching column wins; later columns with the same suffix are
                        // never seen.
                        return i
                    }
                }
            }
            return -1
        }

        /**
         * Same lookup as getColumnIndex, but a miss becomes an IllegalArgumentException listing
         * the columns.
         */
        @JvmStatic
        public fun getColumnIndexOrThrow(cursor: Cursor, str: String): Int {
            val index: Int = getColumnIndex(cursor, str)
            if (index >= 0) {
                return index
            }
            // Column names are joined with ", " and no prefix or postfix for the error message
            // only.
            var columnNames: String
            try {
                val sb = StringBuilder()
                ArrayJoiner.joinTo(
                    cursor.getColumnNames(),
                    sb,
                    ", ",
                    "",
                    "",
                    null
                )
                columnNames = sb.toString()
            } catch (e: Exception) {
                android.util.Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                columnNames = "unknown"
            }
            throw IllegalArgumentException("column '$str' does not exist. Available columns: $columnNames")
        }

        /**
         * Returns the usable size along one axis, or null when no positive size can be found.
         */
        @JvmStatic
        private fun dimensionFor(
            paramSize: Int,
            viewSize: Int,
            paddingSize: Int
        ): SizeDimension? {
            // A wrap-content view has no fixed size to measure
            if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
                return UndefinedDimension.INSTANCE
            }
            // The declared layout size wins when it is larger than the padding, for example 200
            // with padding 20 gives 180.
            val insetParamSize = paramSize - paddingSize
            if (insetParamSize > 0) {
                return PixelDimension(insetParamSize)
            }
            // Falls back to the measured view size, for example MATCH_PARENT (-1) with a view
            // width of 300 and padding 20 gives 280.
            val insetViewSize = viewSize - paddingSize
            if (insetViewSize > 0) {
                return PixelDimension(insetViewSize)
            }
            // Null means neither the layout size nor the measured size exceeds the padding, as for
            // an unmeasured view of size 0.
            return null
        }

        /**
         * Returns true only when the leading chunk id is one of the two accepted values and the
         * form type that follows matches.
         */
        @JvmStatic
        @Throws(IOException::class)
        public fun checkFileType(input: ExtractorInput): Boolean {
            // Attempt to read the RIFF chunk.
            val scratch: ParsableByteArray = ParsableByteArray(8)
            // The 8-byte scratch buffer is passed to ChunkHeader.peek to read the header.
            val chunkId: Int = ChunkHeader.peek(input, scratch).id
            // "RIFF" and "RF64"
            if ((chunkId != 1380533830) && (chunkId != 1380333108)) {
                return false
            }

            // The four form-type bytes are peeked after the header, through the same input's peek
            // calls.
            input.peekFully(scratch.data, 0, 4)
            // Position is reset so readInt reads the four bytes just peeked, not what
            // ChunkHeader.peek left behind.
            scratch.setPosition(0)
            val formType: Int = scratch.readInt()
            // "WAVE"
            if (formType != 1463899717) {
                // A valid container with another form type is logged before returning false.
                Log.e("WavHeaderReader", "Unsupported form type: $formType")
                return false
            }

            return true
        }

        /**
         * Throws NullPointerException with a message only when future is null; the template is
         * formatted only then.
         */
        @JvmStatic
        public fun checkFutureNotNull(
            future: ListenableFuture<*>?,
            arg: Any?,
            template: String,
        ): Unit {
            if (future != null) return

            throw NullPointerException(TemplateFormatter.format(template, arg))
        }

        /**
         * Returns a device identifier that is created once per install and kept in private shared
         * preferences.
         */
        @JvmStatic
        public fun getAnonymousAppDeviceGUID(context: Context): String {
            // Double-checked locking: the unsynchronized read skips the lock once the value is
            // set, and the second read inside the lock keeps two threads from both loading or
            // generating it.
            if (com.facebook.appevents.asBinder.e1() == null) {
                synchronized(com.facebook.appevents.asBinder.f()) {
                    if (com.facebook.appevents.asBinder.e1() == null) {
                        // The value stored by an earlier run is preferred, so the identifier stays
                        // the same across launches.
                        val storedGUID = context.getSharedPreferences(
                            "com.facebook.sdk.appEventPreferences",
                            Context.MODE_PRIVATE
                        ).getString("anonymousAppDeviceGUID", null)
                        // The field is written only when CrashShield has not disabled the class,
                        // and any Throwable from the write is passed to CrashShield instead of
                        // thrown.
                        if (!CrashShield.disabledClasses.contains(com.facebook.appevents.asBinder::class.java)) {
                            try {
                                com.facebook.appevents.asBinder.onExtraCallback = storedGUID
                            } catch (e: Throwable) {
                                CrashShield.handleThrowable(com.facebook.appevents.asBinder::class.java, e)
                            }
                        }
                        // Reached when nothing was stored or the stored value could not be set.
                        if (com.facebook.appevents.asBinder.e1() == null) {
                            // Generate a GUID and save it for later
                            val generatedGUID = "XZ" + UUID.randomUUID()
                            if (!CrashShield.disabledClasses.contains(com.facebook.appevents.asBinder::class.java)) {
                                try {
                                    com.facebook.appevents.asBinder.onExtraCallback = generatedGUID
                                } catch (e: Throwable) {
                                    CrashShield.handleThrowable(com.facebook.appevents.asBinder::class.java, e)
                                }
                            }
                            // apply writes asynchronously; the in-memory field is already set, so
                            // this call does not wait for the disk write.
                            context.getSharedPreferences(
                                "com.facebook.sdk.appEventPreferences",
                                Context.MODE_PRIVATE
                            ).edit()
                                .putString(
                                    "anonymousAppDeviceGUID",
                                    com.facebook.appevents.asBinder.e1()
                                )
                                .apply()
                        }
                    }
                }
            }

            // checkNotNull throws IllegalStateException if the field is still null, for example
            // when the class is disabled in CrashShield.
            return checkNotNull(com.facebook.appevents.asBinder.e1())
        }

        /**
         * The message may be null, giving a NullPointerException with no detail.
         */
        @JvmStatic
        public fun checkReference(reference: Any?, message: String?): Unit {
            if (reference == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Returns true unless the record has a source, its entry is set and its index is not
         * Int.MIN_VALUE, and the two records differ in their entries.
         */
        @JvmStatic
        public fun isCompatible(record: StateRecord?, other: StateRecord?): Boolean {
            if (record?.source != null) {
                val entry = record.entry
                // A record with a source but no entry counts as compatible with anything.
                if (entry == null) return true
                // Int.MIN_VALUE in the entry index makes the record compatible without comparing.
                if (entry.index == Int.MIN_VALUE) return true
                // The same record, by equals, is always compatible with itself, even when other is
                // non-null.
                if (record != other) {
                    if (record.entry != other!!.entry) {
                        return false
                    }
                }
            }
            return true
        }

        /**
         * Size packs width in its upper 32 bits and height in its lower 32 bits; the edges are
         * inclusive, so a point exactly on the width or height counts as inside.
         */
        @JvmStatic
        public fun isOutOfBounds(change: PointerChange, size: Long): Boolean {
            val position: Long = change.position
            val x: Float = OffsetPacking.x(position)
            val y: Float = OffsetPacking.y(position)
            // Example: width 100, height 50 packs as (100 shl 32) or 50; x = 100 is inside, x =
            // 100.5 or y = -0.1 is outside.
            return x < 0.0f || x > (size shr 32).toInt() || y < 0.0f || y > size.toInt()
        }

        /**
         * Packs start into the upper 32 bits and end into the lower 32, for example start 3, end 7
         * gives (3 shl 32) or 7 = 12884901895.
         */
        @JvmStatic
        public fun packTextRange(start: Int, end: Int): Long {
            // Both bounds must be non-negative; start is checked first, so when both are negative
            // only start is reported.
            if (start >= 0) {
                if (end >= 0) {
                    // Since end is already known to be non-negative, widening it to Long cannot
                    // set the upper bits and overwrite start.
                    return (end and -1).toLong() or (start.toLong() shl 32)
                }
                throw IllegalStateException("end cannot negative. [end: $end]")
            }
            throw IllegalStateException("start cannot be negative. [start: $start]")
        }

        /**
         * Throws IllegalStateException with no message when the expression is false.
         */
        @JvmStatic
        public fun checkState(expression: Boolean): Unit {
            if (!expression) {
                throw IllegalStateException()
            }
        }

        /**
         * True only on a pressed-to-released transition, whether or not another handler consumed
         * the change.
         */
        @JvmStatic
        public fun changedToUpIgnoreConsumed(change: PointerChange): Boolean {
            // A pointer still pressed can never count as just released, whatever its previous
            // state.
            if (change.pressed) {
                return false
            } else return change.previousPressed
        }

        /**
         * True only on a released-to-pressed transition that no handler has consumed.
         */
        @JvmStatic
        public fun changedToDown(change: PointerChange): Boolean {
            val consumed: ConsumedState =
                change.consumed
            // Any consumption, of the down change or of the position change, hides the press from
            // this check.
            if (consumed.downChange) {
                return false
            }
            if (consumed.positionChange) {
                return false
            }
            return change.pressed && !change.previousPressed
        }

        /**
         * Same transition test as changedToDown without looking at consumption.
         */
        @JvmStatic
        public fun changedToDownIgnoreConsumed(change: PointerChange): Boolean {
            return change.pressed && !change.previousPressed
        }

        /**
         * Finds the class captured by a ContextAwareDescriptor, looking through any number of
         * nullable wrappers.
         */
        @JvmStatic
        fun capturedKClass(descriptor: SerialDescriptor): KClass<*>? {
            var current: SerialDescriptor = descriptor
            // Unwrap nullable descriptors until the one that carries the class
            while (current !is ContextAwareDescriptor) {
                // Any descriptor that is neither kind ends the search with null.
                if (current !is NullableDescriptor) {
                    return null
                }
                // Nested wrappers are unwrapped one at a time, so a doubly nullable descriptor
                // still reaches the inner one.
                current = current.original
            }
            // The cast always succeeds here because the loop exits only on a
            // ContextAwareDescriptor.
            return (current as ContextAwareDescriptor).kClass
        }

        /**
         * Video preparation takes two steps: fetch the media, then load it within most of the
         * timeout, with each failure mapped to its own error value.
         */
        @JvmStatic
        suspend fun prepareVideoAsset(
            asset: com.moloco.sdk.internal.publisher.nativead.model.onWarmupCompleted,
            mediaLoader: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.f,
            timeout: Long
        ): com.moloco.sdk.internal.validateRelationship<com.moloco.sdk.internal.publisher.nativead.model.asInterface, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onWarmupCompleted> {
            // The media is fetched with the fixed text UNKNOWN_MTID as the second argument and
            // true as the third.
            val fetchResult = mediaLoader.onExtraCallback(asset.onExtraCallbackWithResult, "UNKNOWN_MTID", true)
            val loadResult = when (fetchResult) {
                is com.moloco.sdk.internal.setEngagementSignalsCallback -> {
                    // The media load gets 90% of the given timeout
                    val loadTimeout = com.moloco.sdk.acm.asInterface.f(
                        DurationValues.toMillis(timeout) * 0.9,
                        TimeUnitKind.MILLISECONDS
                    )
                    // The success payload is cast to the media type the second loader call takes.
                    val media = fetchResult.f as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.onExtraCallback
                    // The load result feeds the second when, which decides the final success or
                    // error.
                    mediaLoader.onExtraCallback(media, loadTimeout)
                }
                is com.moloco.sdk.internal.requestPostMessageChannelWithExtras -> {
                    MolocoLogger.warn(
                        "PrepareNativeAssets",
                        "Failed to fetch video asset media: " + com.moloco.sdk.internal.publisher.nativead.parser.IAuthTabCallback
                    )
                    // A failed fetch returns at once with the fetch error, so the load step never
                    // runs.
                    return com.moloco.sdk.internal.requestPostMessageChannelWithExtras(
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onWarmupCompleted.NATIVE_AD_VIDEO_ASSET_MEDIA_FETCH_ERROR
                    )
                }
            }
            return when (loadResult) {
                is com.moloco.sdk.internal.setEngagementSignalsCallback -> {
                    // Success wraps the original asset together with the loaded media.
                    MolocoLogger.info("PrepareNativeAssets", "Successfully loaded video asset media")
                    val media = loadResult.f as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.onExtraCallback
                    com.moloco.sdk.internal.setEngagementSignalsCallback(
                        com.moloco.sdk.internal.publisher.nativead.model.asInterface(asset, media)
                    )
                }
                is com.moloco.sdk.internal.requestPostMessageChannelWithExtras -> {
                    MolocoLogger.warn(
                        "PrepareNativeAssets",
                        "Failed to fetch video asset media: " + com.moloco.sdk.internal.publisher.nativead.parser.IAuthTabCallback
                    )
                    // A failed load gives a different error value from a failed fetch, so callers
                    // can tell the two steps apart.
                    com.moloco.sdk.internal.requestPostMessageChannelWithExtras(
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onWarmupCompleted.NATIVE_AD_VIDEO_ASSET_MEDIA_NOT_ENOUGH_ERROR
                    )
                }
            }
        }

        /**
         * Resolves width then height from layout params, measured size and padding; a missing
         * layout params object is treated as -1, the platform's MATCH_PARENT value.
         */
        @JvmStatic
        fun resolveViewSize(provider: ViewSizeProvider): ViewSize? {
            val view = provider.view
            val width = dimensionFor(
                view.layoutParams?.width ?: -1,
                view.width,
                view.paddingLeft + view.paddingRight
            )
            // Height is resolved only when width succeeded, and either one being null makes the
            // whole result null.
            if (width != null) {
                val height = dimensionFor(
                    view.layoutParams?.height ?: -1,
                    view.height,
                    view.paddingTop + view.paddingBottom
                )
                if (height != null) {
                    return ViewSize(width, height)
                }
            }
            return null
        }

        /**
         * use closes the reader after the last line or when the action throws; lines are read
         * lazily one at a time.
         */
        @JvmStatic
        fun forEachLine(reader: BufferedReader, action: (String) -> Unit) {
            reader.use { it.lineSequence().forEach(action) }
        }

        /**
         * Advances the input past every chunk whose id is not chunkId and returns the matching
         * header, leaving the input at that header.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun skipToChunk(chunkId: Int, input: ExtractorInput, scratch: ParsableByteArray): ChunkHeader {
            var chunkHeader = ChunkHeader.peek(input, scratch)
            // The loop ends only on a match; running out of input surfaces as an IOException from
            // the input calls.
            while (chunkHeader.id != chunkId) {
                Log.w("WavHeaderReader", "Ignoring unknown WAV chunk: " + chunkHeader.id)
                // The 8 header bytes are skipped along with the chunk body
                val bytesToSkip = chunkHeader.size + 8L
                // skipFully takes an Int, so anything larger is reported as an unsupported
                // container feature instead of being cut short.
                if (bytesToSkip > Int.MAX_VALUE) {
                    throw ParserException.createForUnsupportedContainerFeature(
                        "Chunk is too large (~2GB+) to skip; id: " + chunkHeader.id
                    )
                }
                input.skipFully(bytesToSkip.toInt())
                chunkHeader = ChunkHeader.peek(input, scratch)
            }
            return chunkHeader
        }

        /**
         * Prepares all assets, with the required ones first; any failure among them aborts with
         * that error, while optional failures are collected and returned with the successes.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun prepareAssets(
            context: Context,
            assets: List<com.moloco.sdk.internal.publisher.nativead.model.onExtraCallbackWithResult>,
            timeout: Long
        ): com.moloco.sdk.internal.validateRelationship<com.moloco.sdk.internal.publisher.nativead.model.onTransact, com.moloco.sdk.internal.publisher.nativead.parser.onExtraCallback> {
            // One loader instance is shared by both batches; prepareAsset reads its value only for
            // video assets.
            val mediaLoader = LockedLazy(`r$$ExternalSyntheticLambda3`(context, 5))
            // Assets are split on their e1 flag; missing groups become empty lists, so an
            // all-optional or all-required input still works.
            val groups = assets.groupBy { it.e1 }
            val required = groups[true] ?: emptyList()
            val optional = groups[false] ?: emptyList()
            // A failure among the required assets fails the whole preparation
            val requiredResults: List<Pair<com.moloco.sdk.internal.publisher.nativead.model.onExtraCallbackWithResult, com.moloco.sdk.internal.validateRelationship<com.moloco.sdk.internal.publisher.nativead.model.asBinder, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onWarmupCompleted>>>
            try {
                // The required batch must finish before the optional batch starts, so an early
                // abort skips the optional work entirely.
                requiredResults = CoroutineRunner.runScoped(e1(required, mediaLoader, timeout, null, 2))
                    as List<Pair<com.moloco.sdk.internal.publisher.nativead.model.onExtraCallbackWithResult, com.moloco.sdk.internal.validateRelationship<com.moloco.sdk.internal.publisher.nativead.model.asBinder, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onWarmupCompleted>>>
            } catch (e: com.moloco.sdk.internal.publisher.nativead.parser.onExtraCallback) {
                MolocoLogger.error("PrepareNativeAssets", "Failed to prepare required assets", e)
                // The caught exception itself becomes the error value, so its details reach the
                // caller.
                return com.moloco.sdk.internal.requestPostMessageChannelWithExtras(e)
            }
            // The optional batch runs with 0 as the last argument, unlike 2 for the required one;
            // an exception here is not caught.
            val optionalResults = CoroutineRunner.runScoped(e1(optional, mediaLoader, timeout, null, 0))
                as List<Pair<com.moloco.sdk.internal.publisher.nativead.model.onExtraCallbackWithResult, com.moloco.sdk.internal.validateRelationship<com.moloco.sdk.internal.publisher.nativead.model.asBinder, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onWarmupCompleted>>>

            // LinkedHashMap keeps insertion order, so entries appear in the order of required
            // results followed by optional ones.
            val passThroughAssets = LinkedHashMap<Int, com.moloco.sdk.internal.publisher.nativead.model.onNavigationEvent>()
            val imageAssets = LinkedHashMap<Int, com.moloco.sdk.internal.publisher.nativead.model.IAuthTabCallbackStub>()
            val otherPassThroughAssets = LinkedHashMap<Int, com.moloco.sdk.internal.publisher.nativead.model.getInterfaceDescriptor>()
            val videoAssets = LinkedHashMap<Int, com.moloco.sdk.internal.publisher.nativead.model.asInterface>()
            val failedAssets = ArrayList<Pair<com.moloco.sdk.internal.publisher.nativead.model.onExtraCallbackWithResult, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onWarmupCompleted>>()
            // Results are processed together, required first, so a failure in either batch ends up
            // in failedAssets.
            for ((asset, result) in requiredResults + optionalResults) {
                when (result) {
                    is com.moloco.sdk.internal.requestPostMessageChannelWithExtras -> {
                        // Failures are recorded alongside their asset and never stop the loop.
                        failedAssets.add(asset to com.moloco.sdk.internal.publisher.nativead.parser.IAuthTabCallback)
                    }
                    is com.moloco.sdk.internal.setEngagementSignalsCallback -> {
                        val prepared = result.f
                        when (prepared) {
                            is com.moloco.sdk.internal.publisher.nativead.model.onNavigationEvent ->
                                passThroughAssets += com.moloco.sdk.internal.publisher.nativead.parser.IAuthTabCallback to prepared
                            is com.moloco.sdk.internal.publisher.nativead.model.IAuthTabCallbackStub ->
                                imageAssets += com.moloco.sdk.internal.publisher.nativead.parser.IAuthTabCallback to prepared
                            is com.moloco.sdk.internal.publisher.nativead.model.getInterfaceDescriptor ->
                                otherPassThroughAssets += com.moloco.sdk.internal.publisher.nativead.parser.IAuthTabCallback to prepared
                            is com.moloco.sdk.internal.publisher.nativead.model.asInterface ->
                                videoAssets += com.moloco.sdk.internal.publisher.nativead.parser.IAuthTabCallback to prepared
                        }
                    }
                }
            }
            // The overall result is a success even when failedAssets is non-empty.
            return com.moloco.sdk.internal.setEngagementSignalsCallback(
                com.moloco.sdk.internal.publisher.nativead.model.onTransact(
                    passThroughAssets,
                    imageAssets,
                    otherPassThroughAssets,
                    videoAssets,
                    failedAssets
                )
            )
        }

        /**
         * Reads to the end in 8192-char chunks; the reader is not closed here, so the caller keeps
         * ownership.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readText(reader: Reader): String {
            val writer: Writer = StringWriter()
            val buffer = CharArray(8192)
            var read = reader.read(buffer)
            // read returns -1 at end of stream; a read of 0 chars keeps the loop going without
            // appending anything.
            while (read >= 0) {
                writer.write(buffer, 0, read)
                read = reader.read(buffer)
            }
            return writer.toString()
        }

        /**
         * Returns the holder remembered in the composition group keyed by key, creating it on
         * first use, and always swaps in the latest block.
         */
        @JvmStatic
        fun composableLambda(composer: GroupComposer, key: Int, block: ComposableBlock): ComposableLambdaHolder {
            // The cast fails with ClassCastException for any other composer implementation.
            val composerImpl = composer as GroupComposerImpl
            // The group must be started before rememberedValue, so the remembered slot read
            // belongs to this key.
            composerImpl.startGroup(key, null, false, null)
            val remembered = composerImpl.rememberedValue()
            val lambdaHolder: ComposableLambdaHolder
            // EMPTY marks a slot never written, so a holder is created tracked and remembered
            // once.
            if (remembered === ComposerConstants.EMPTY) {
                lambdaHolder = ComposableLambdaHolder(key, true)
                composerImpl.updateRememberedValue(lambdaHolder)
            } else {
                lambdaHolder = remembered as ComposableLambdaHolder
            }
            // The block is updated on every call, so a reused holder always runs the latest block.
            lambdaHolder.update(block)
            // The group opened at the start of this call is closed here, before returning.
            composerImpl.endGroup(false)
            return lambdaHolder
        }

        /**
         * Same inclusive bounds test as isOutOfBounds, widened by the padding on every side for
         * pointers of type 1.
         */
        @JvmStatic
        fun isOutOfBoundsWithPadding(change: PointerChange, size: Long, extendedTouchPadding: Long): Boolean {
            // Only pointers of type 1 get the extended padding around the bounds
            if (change.type == 1) {
                val position: Long = change.position
                val x: Float = OffsetPacking.x(position)
                val y: Float = OffsetPacking.y(position)
                val minX: Float = -SizePacking.width(extendedTouchPadding)
                val maxX: Float = SizePacking.width(extendedTouchPadding)
                val minY: Float = -SizePacking.height(extendedTouchPadding)
                val maxY: Float = SizePacking.height(extendedTouchPadding)
                // Example: width 100 and padding width 10 accept x from -10 to 110; height works
                // the same way with the padding height.
                return x < minX || x > maxX + (size shr 32).toInt() || y < minY || y > maxY + size.toInt()
            }
            // Other pointer types use the unpadded bounds.
            return isOutOfBounds(change, size)
        }

        /**
         * Builds a component for LibraryVersionInfo with a dependency on Context, so its factory
         * runs only after a Context is available.
         */
        @JvmStatic
        fun fromContext(name: String, extractor: VersionExtractor): RegistrarComponent {
            val builder = RegistrarComponentBuilder(LibraryVersionInfo::class.java)
            builder.type = 1
            // The dependency is declared with the two int flags 1 and 0.
            builder.add(ComponentDependency(Context::class.java, 1, 0))
            // The factory gets the name and extractor to build the version once the Context is
            // resolved.
            builder.factory = ContextVersionFactory(4, name, extractor)
            return builder.build()
        }

        /**
         * Builds a component that always returns the same LibraryVersionInfo, with no
         * dependencies.
         */
        @JvmStatic
        fun create(name: String, version: String): RegistrarComponent {
            val versionInfo = LibraryVersionInfo(name, version)
            val builder = RegistrarComponentBuilder(LibraryVersionInfo::class.java)
            builder.type = 1
            builder.factory = ConstantFactory(versionInfo)
            return builder.build()
        }

        /**
         * Unlike composableLambda, the holder is not remembered, so each call returns a new
         * instance.
         */
        @JvmStatic
        fun composableLambdaInstance(key: Int, block: Any?, tracked: Boolean): ComposableLambdaHolder {
            val lambdaHolder = ComposableLambdaHolder(key, tracked)
            lambdaHolder.update(block)
            return lambdaHolder
        }

        /**
         * Loads the image on the background dispatcher and turns the result into a success with a
         * Uri or one of two error values.
         */
        @JvmStatic
        suspend fun prepareImageAsset(
            asset: com.moloco.sdk.internal.publisher.nativead.model.onExtraCallback,
            mediaCache: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.IAuthTabCallbackDefault
        ): com.moloco.sdk.internal.validateRelationship<com.moloco.sdk.internal.publisher.nativead.model.IAuthTabCallbackStub, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onWarmupCompleted> {
            val source = asset.onExtraCallback
            val loadResult = CoroutineRunner.runWithContext(
                BackgroundDispatcher.instance,
                com.moloco.sdk.internal.ilrd.onExtraCallback(source, mediaCache, null, 4)
            )
            // Any other result type counts as a failed fetch.
            if (loadResult is com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.onWarmupCompleted) {
                val uri: Uri
                try {
                    MolocoLogger.info("PrepareNativeAssets", "Successfully loaded image asset media")
                    // The Uri is built from the absolute path of the loaded file in f; an
                    // exception here gives the unknown-error value, not the fetch error.
                    uri = Uri.parse(loadResult.f.absolutePath)
                } catch (e: Exception) {
                    MolocoLogger.warn("PrepareNativeAssets", "Failed to prepare image asset", e)
                    return com.moloco.sdk.internal.requestPostMessageChannelWithExtras(
                        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onWarmupCompleted.NATIVE_AD_IMAGE_PREPARE_ASSET_UNKNOWN_ERROR
                    )
                }
                return com.moloco.sdk.internal.setEngagementSignalsCallback(
                    com.moloco.sdk.internal.publisher.nativead.model.IAuthTabCallbackStub(asset, uri)
                )
            }
            MolocoLogger.warn("PrepareNativeAssets", "Failed to fetch image asset media")
            return com.moloco.sdk.internal.requestPostMessageChannelWithExtras(
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onWarmupCompleted.NATIVE_AD_IMAGE_ASSET_MEDIA_FETCH_ERROR
            )
        }

        /**
         * The event must be the concrete linear type; any other type throws ClassCastException at
         * the cast.
         */
        @JvmStatic
        fun createFreezeController(
            context: Context,
            event: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.onNavigationEvent
        ): com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.freeze.onExtraCallback {
            val linearEvent = event as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.IAuthTabCallback
            val sourceValue = linearEvent.onRelationshipValidationResult
            // The lambda captures the original event, passed with 1 as its second argument.
            val lambda = `k$$ExternalSyntheticLambda1`(event, 1)
            val onUnminimized = linearEvent.onUnminimized
            return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.freeze.onExtraCallback(
                context,
                sourceValue,
                lambda,
                onUnminimized
            )
        }

        /**
         * Dispatches on the asset kind: two kinds are wrapped as successes with no I/O, while
         * image and video kinds are loaded.
         */
        @JvmStatic
        suspend fun prepareAsset(
            asset: com.moloco.sdk.internal.publisher.nativead.model.onExtraCallbackWithResult,
            mediaLoader: LazyValue<*>,
            timeout: Long
        ): com.moloco.sdk.internal.validateRelationship<com.moloco.sdk.internal.publisher.nativead.model.asBinder, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onWarmupCompleted> {
            return when (asset) {
                is com.moloco.sdk.internal.publisher.nativead.model.f ->
                    com.moloco.sdk.internal.setEngagementSignalsCallback(
                        com.moloco.sdk.internal.publisher.nativead.model.onNavigationEvent(asset)
                    )
                is com.moloco.sdk.internal.publisher.nativead.model.onExtraCallback ->
                    prepareImageAsset(asset, com.moloco.sdk.service_locator.onTransact.onExtraCallback())
                is com.moloco.sdk.internal.publisher.nativead.model.e1 ->
                    com.moloco.sdk.internal.setEngagementSignalsCallback(
                        com.moloco.sdk.internal.publisher.nativead.model.getInterfaceDescriptor(asset)
                    )
                is com.moloco.sdk.internal.publisher.nativead.model.onWarmupCompleted ->
                    prepareVideoAsset(
                        asset,
                        mediaLoader.value as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.f,
                        timeout
                    )
            }
        }

        /**
         * Sets a per-request timeout; zero or negative values throw before the builder is changed.
         */
        @JvmStatic
        fun setRequestTimeout(requestBuilder: RequestBuilder, timeoutMillis: Long) {
            val config = TimeoutConfig()
            val timeout: Long? = timeoutMillis
            if (timeout != null && timeout <= 0L) {
                throw IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS")
            }
            config.requestTimeoutMillis = timeout
            // The config is applied only after validation, so a rejected value leaves
            // requestBuilder as it was.
            requestBuilder.applyTimeout(config)
        }
    }
}
