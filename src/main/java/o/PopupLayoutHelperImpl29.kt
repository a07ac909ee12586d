/*
 * Provides an abstract encoder base and a companion of static helpers that work independently of
 * one another. The final element writes each call the onExtraCallback(descriptor, index) hook and
 * then a single-value write, and any single-value write a subclass does not override throws
 * through encodeValue. Many helpers decode protocol buffer wire data from a ByteArray. Each takes
 * a start index, returns the index after what it consumed, and leaves the decoded value and the
 * nesting depth in a shared AlertDialogKtAlertDialogContent11111, which callers must read before
 * the next call overwrites it. Other helpers build URL strings, save and load an event file, emit
 * Compose image layouts, attach per-activity layout listeners and assemble ad objects.
 */
package o

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.InspectionModeKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.facebook.appevents.IAuthTabCallbackStub
import com.facebook.appevents.ICustomTabsCallback
import com.google.firebase.FirebaseApp
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.AdShowListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.inlineInstall.k
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectOutputStream
import java.io.OutputStream

/**
 * A subclass overrides only the single-value writes it accepts, and every other write ends in
 * encodeValue and throws. The element writes are final, so a subclass sees each element as a call
 * to the open onExtraCallback(descriptor, index) hook followed by the matching single-value write.
 * It can therefore track element positions by overriding that hook alone.
 */
abstract class PopupLayoutHelperImpl29 :
    Encoder,
    ServiceCompatApi24Impl {

    /**
     * Runs before every element write with the element's position. The default does nothing, so
     * the base class drops positions and passes only the values on to the single-value writes.
     */
    open fun onExtraCallback(descriptor: SerialDescriptor, index: Int) {
    }

    override fun onExtraCallbackWithResult(descriptor: SerialDescriptor) {
    }

    /**
     * Both structure-level entry points return this encoder itself, so nested and inline values
     * are written by the same instance and share its state.
     */
    override fun onNavigationEvent(descriptor: SerialDescriptor): Encoder = this

    override fun onWarmupCompleted(descriptor: SerialDescriptor): ServiceCompatApi24Impl = this

    /**
     * Like every final element write below, this calls the position hook before the value, so an
     * overriding hook has recorded the element before its value arrives. Here the Long goes to
     * onWarmupCompleted(Long).
     */
    final override fun IAuthTabCallback(descriptor: SerialDescriptor, index: Int, value: Long) {
        onExtraCallback(descriptor, index)
        onWarmupCompleted(value)
    }

    /**
     * For an inline element, after the hook it asks the IntentSanitizerApi29Impl descriptor for
     * the entry at index and hands that to onNavigationEvent(SerialDescriptor). That call returns
     * this encoder, so the inline value is written by the same instance.
     */
    final override fun onExtraCallback(descriptor: IntentSanitizerApi29Impl, index: Int): Encoder {
        onExtraCallback(descriptor as SerialDescriptor, index)
        return onNavigationEvent(descriptor.onNavigationEvent(index))
    }

    final override fun onExtraCallback(descriptor: SerialDescriptor, index: Int, value: Float) {
        onExtraCallback(descriptor, index)
        IAuthTabCallback(value)
    }

    final override fun onExtraCallbackWithResult(descriptor: SerialDescriptor, index: Int, value: Double) {
        onExtraCallback(descriptor, index)
        onWarmupCompleted(value)
    }

    /**
     * The overloads taking an IntentSanitizerApi29Impl cast it to SerialDescriptor for the hook,
     * so the argument must also be a SerialDescriptor or the cast throws ClassCastException.
     */
    final override fun onExtraCallbackWithResult(descriptor: IntentSanitizerApi29Impl, index: Int, value: Short) {
        onExtraCallback(descriptor as SerialDescriptor, index)
        onExtraCallback(value)
    }

    /**
     * Each single-value write defaults to encodeValue, which always throws. A subclass supports a
     * type by overriding the write for that type.
     */
    override fun onNavigationEvent(value: String) = encodeValue(value)

    /**
     * This overload takes index, value, descriptor in that order, unlike the other element writes,
     * which take the descriptor first. Keep that in mind when calling it by position.
     */
    final override fun onWarmupCompleted(index: Int, value: Int, descriptor: SerialDescriptor) {
        onExtraCallback(descriptor, index)
        onNavigationEvent(value)
    }

    final override fun onWarmupCompleted(descriptor: SerialDescriptor, index: Int, value: Boolean) {
        onExtraCallback(descriptor, index)
        IAuthTabCallback(value)
    }

    final override fun onWarmupCompleted(descriptor: IntentSanitizerApi29Impl, index: Int, value: Byte) {
        onExtraCallback(descriptor as SerialDescriptor, index)
        onWarmupCompleted(value)
    }

    final override fun onWarmupCompleted(descriptor: IntentSanitizerApi29Impl, index: Int, value: Char) {
        onExtraCallback(descriptor as SerialDescriptor, index)
        IAuthTabCallback(value)
    }

    override fun IAuthTabCallback(value: Char) = encodeValue(value)

    override fun IAuthTabCallback(value: Float) = encodeValue(value)

    override fun IAuthTabCallback(value: Boolean) = encodeValue(value)

    /**
     * Writing null throws PersonBuilder by default. This is also where a null element ends up when
     * its serializer's descriptor fails the IAuthTabCallbackStub() check in the nullable element
     * write below.
     */
    override fun onExtraCallback() {
        throw PersonBuilder("'null' is not supported by default")
    }

    override fun onExtraCallback(value: Short) = encodeValue(value)

    override fun onNavigationEvent(value: Int) = encodeValue(value)

    override fun onWarmupCompleted(value: Byte) = encodeValue(value)

    override fun onWarmupCompleted(value: Double) = encodeValue(value)

    override fun onWarmupCompleted(value: Long) = encodeValue(value)

    final override fun <T> IAuthTabCallback(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<T>, value: T) {
        onExtraCallback(descriptor, index)
        IAuthTabCallback(serializer, value)
    }

    final override fun onNavigationEvent(descriptor: SerialDescriptor, index: Int, value: String) {
        onExtraCallback(descriptor, index)
        onNavigationEvent(value)
    }

    override fun <T : Any> onNavigationEvent(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<T>, value: T?) {
        onExtraCallback(descriptor, index)
        // When serializer.descriptor.IAuthTabCallbackStub() is true, the value goes to the
        // serializer whether or not it is null, through an unchecked cast to KSerializer<T?>.
        // Otherwise a null value goes to the null write and a non-null one goes to the serializer.
        when {
            serializer.descriptor.IAuthTabCallbackStub() -> {
                @Suppress("UNCHECKED_CAST")
                IAuthTabCallback(serializer as KSerializer<T?>, value)
            }

            value == null -> onExtraCallback()
            else -> IAuthTabCallback(serializer, value)
        }
    }

    /**
     * By default the index-based write passes the Int index to encodeValue. The error text is
     * therefore built from the boxed index's class, not from the descriptor.
     */
    override fun IAuthTabCallback(descriptor: SerialDescriptor, index: Int) = encodeValue(index)

    /**
     * Builds the message from the rejected value's class and this encoder's class, both passed
     * through AndroidViewHolderrunUpdate1.onNavigationEvent, and throws PersonBuilder. It never
     * returns normally, which is why every default write can simply delegate to it.
     */
    private fun encodeValue(value: Any) {
        throw PersonBuilder(
            "Non-serializable ${AndroidViewHolderrunUpdate1.onNavigationEvent(value.javaClass)} is not supported by " +
                "${AndroidViewHolderrunUpdate1.onNavigationEvent(javaClass)} encoder",
        )
    }

    abstract fun onWarmupCompleted(): Long

    companion object {
        /**
         * The log tag for the event-file messages and the name of the file in the app's private
         * files directory. loadPersistedEvents and the writer share them, so both work on the same
         * file.
         */
        private const val TAG = "com.facebook.appevents.AppEventDiskStore"
        private const val PERSISTED_EVENTS_FILENAME = "AppEventsLogger.persistedevents"

        /**
         * Filled by the first successful call to IAuthTabCallback() and reused after that. The
         * isInitialized check guards that first access.
         */
        private lateinit var semanticsOwner: getSemanticsOwner

        /** Reads a 64-bit varint at [start] into the registers and returns the position after it. */
        @JvmStatic
        fun IAuthTabCallback(bytes: ByteArray, start: Int, registers: AlertDialogKtAlertDialogContent11111): Int {
            // A non-negative first byte has its high continuation bit clear, so it is the whole
            // value. It is stored in the Long register, and the position moves by one.
            val first = bytes[start].toLong()
            val next = start + 1
            if (first >= 0L) {
                registers.onExtraCallbackWithResult = first
                return next
            }
            // Example: bytes 0x96 0x01 give (0x96 and 0x7f) = 22, ORed with (1 shl 7) = 128, which
            // makes 150. The second byte is non-negative, so the loop does not run and start + 2
            // is returned.
            var position = start + 2
            var b = bytes[next]
            var value = (first and 0x7fL) or ((b.toInt() and 0x7f).toLong() shl 7)
            var shift = 7
            // Each further byte adds its 7 payload bits 7 places higher. The loop stops at the
            // first byte with the high bit clear and has no length cap, so an unterminated varint
            // at the end of the array throws ArrayIndexOutOfBoundsException.
            while (b < 0) {
                b = bytes[position]
                shift += 7
                value = value or ((b.toInt() and 0x7f).toLong() shl shift)
                position++
            }
            registers.onExtraCallbackWithResult = value
            return position
        }

        /**
         * On first use it obtains a component from the default app's registry, creates the cached
         * getSemanticsOwner from it, and after that calls its onNavigationEvent() only while its
         * onNavigationEvent flag is true. Every exception is swallowed. If no default app is
         * initialized, getInstance throws IllegalStateException, the call does nothing and the
         * next call tries again.
         */
        @JvmStatic
        fun IAuthTabCallback() {
            try {
                if (!::semanticsOwner.isInitialized) {
                    semanticsOwner = (
                        FirebaseApp.getInstance()
                            .get(AccessibilityNodeInfoVerificationHelperMethods::class.java) as AccessibilityManager
                        ).access100.create() as getSemanticsOwner
                }
                if (semanticsOwner.onNavigationEvent) {
                    semanticsOwner.onNavigationEvent()
                }
            } catch (_: Exception) {
            }
        }

        /**
         * Reads back the object saved by onExtraCallbackWithResult(contents) and then deletes the
         * file in finally, whether the read worked or not, so each saved batch is returned at most
         * once. Holding the class lock stops two loads in this process from both reading the file.
         * A missing file, a logged read or class error, or a stored null all yield a fresh
         * ICustomTabsCallback instead of null.
         */
        @JvmStatic
        fun loadPersistedEvents(): ICustomTabsCallback {
            synchronized(PopupLayoutHelperImpl29::class.java) {
                val context = SystemBarStyleCompanionauto1.onNavigationEvent()
                var persistedEvents: ICustomTabsCallback? = null

                try {
                    // use closes the stream even when readObject throws, before the catch blocks
                    // and finally run.
                    IAuthTabCallbackStub(
                        BufferedInputStream(context.openFileInput(PERSISTED_EVENTS_FILENAME)),
                    ).use { ois ->
                        persistedEvents = ois.readObject() as ICustomTabsCallback?
                    }
                } catch (_: FileNotFoundException) {
                } catch (e: IOException) {
                    Log.w(TAG, "Got unexpected exception while reading events: ", e)
                } catch (e: ClassNotFoundException) {
                    Log.w(TAG, "Got unexpected exception while reading events: ", e)
                } finally {
                    try {
                        // A failed deletion is only logged, so it never replaces the result being
                        // returned.
                        context.getFileStreamPath(PERSISTED_EVENTS_FILENAME).delete()
                    } catch (e: Exception) {
                        Log.w(TAG, "Got unexpected exception when removing events file: ", e)
                    }
                }
                return persistedEvents ?: ICustomTabsCallback()
            }
        }

        /** Continues a 32-bit varint whose first byte was [firstByte], reading from [start]. */
        @JvmStatic
        fun onExtraCallback(firstByte: Int, start: Int, registers: AlertDialogKtAlertDialogContent11111, bytes: ByteArray): Int {
            // Decodes bytes two through five, unrolled. Each byte is tested for a clear high bit
            // and, if clear, is ORed in unmasked at its 7-bit slot. Example: firstByte 0xAC
            // (passed as a negative Int) followed by 0x02 gives 44 or (2 shl 7) = 300, and start +
            // 1 is returned.
            val b = bytes[start]
            val afterSecond = start + 1
            val low = firstByte and 0x7f
            if (b >= 0) {
                registers.onWarmupCompleted = low or (b.toInt() shl 7)
                return afterSecond
            }
            val value2 = low or ((b.toInt() and 0x7f) shl 7)
            val afterThird = start + 2
            val b1 = bytes[afterSecond]
            if (b1 >= 0) {
                registers.onWarmupCompleted = value2 or (b1.toInt() shl 14)
                return afterThird
            }
            val value3 = value2 or ((b1.toInt() and 0x7f) shl 14)
            val afterFourth = start + 3
            val b2 = bytes[afterThird]
            if (b2 >= 0) {
                registers.onWarmupCompleted = value3 or (b2.toInt() shl 21)
                return afterFourth
            }
            val value4 = value3 or ((b2.toInt() and 0x7f) shl 21)
            var position = start + 4
            val b3 = bytes[afterFourth]
            if (b3 >= 0) {
                registers.onWarmupCompleted = value4 or (b3.toInt() shl 28)
                return position
            }
            // A fifth byte with its high bit set means a longer encoding. The loop skips bytes
            // until one has a clear high bit, and only the low 32 bits are kept. A ten-byte
            // encoding of -1 (nine 0xFF bytes, then 0x01) therefore decodes to -1, with 10 bytes
            // consumed.
            var next: Int
            while (true) {
                next = position + 1
                if (bytes[position] >= 0) {
                    break
                }
                position = next
            }
            registers.onWarmupCompleted = value4 or ((b3.toInt() and 0x7f) shl 28)
            return next
        }

        /** Little-endian fixed 64-bit value. */
        @JvmStatic
        fun onExtraCallback(offset: Int, signedBytes: ByteArray): Long = (signedBytes[offset].toLong() and 0xFFL) or
            ((signedBytes[offset + 1].toLong() and 0xFFL) shl 8) or
            ((signedBytes[offset + 2].toLong() and 0xFFL) shl 16) or
            ((signedBytes[offset + 3].toLong() and 0xFFL) shl 24) or
            ((signedBytes[offset + 4].toLong() and 0xFFL) shl 32) or
            ((signedBytes[offset + 5].toLong() and 0xFFL) shl 40) or
            ((signedBytes[offset + 6].toLong() and 0xFFL) shl 48) or
            ((signedBytes[offset + 7].toLong() and 0xFFL) shl 56)

        /** Reads repeated varint32 values that share [tag]. */
        @JvmStatic
        fun onExtraCallbackWithResult(
            tag: Int,
            bytes: ByteArray,
            start: Int,
            limit: Int,
            list: FocusManagerDefaultImpls,
            registers: AlertDialogKtAlertDialogContent11111,
        ): Int {
            // The first value is read right at start, because the caller has already consumed its
            // tag. Then each following tag is decoded into next without moving position. Casting
            // list throws ClassCastException for any other list type.
            val values = list as FocusEventModifierLocalWhenMappings
            var position = start + 1
            val b = bytes[start]
            if (b >= 0) {
                registers.onWarmupCompleted = b.toInt()
            } else {
                position = onExtraCallback(b.toInt(), position, registers, bytes)
            }
            values.onWarmupCompleted(registers.onWarmupCompleted)
            while (position < limit) {
                var next = position + 1
                val b1 = bytes[position]
                if (b1 >= 0) {
                    registers.onWarmupCompleted = b1.toInt()
                } else {
                    next = onExtraCallback(b1.toInt(), next, registers, bytes)
                }
                // A different tag ends the loop while position still points at that tag, so the
                // caller reads it again. Example: tag 8 and bytes 03 08 05 10 add 3 and 5 and
                // return the index of 0x10.
                if (tag != registers.onWarmupCompleted) {
                    break
                }
                position = next + 1
                val b2 = bytes[next]
                if (b2 >= 0) {
                    registers.onWarmupCompleted = b2.toInt()
                } else {
                    position = onExtraCallback(b2.toInt(), position, registers, bytes)
                }
                values.onWarmupCompleted(registers.onWarmupCompleted)
            }
            return position
        }

        /**
         * Merges a group into message through the FocusModifierKtfocusTarget21 schema, which reads
         * up to the end-group tag endGroup. The depth counter in registers rises before the nested
         * parse and falls after it, and on success the merged message is left in
         * registers.onNavigationEvent.
         */
        @JvmStatic
        fun onExtraCallbackWithResult(
            message: Any,
            schema: FocusOrderModifierKtWhenMappings,
            bytes: ByteArray,
            start: Int,
            limit: Int,
            endGroup: Int,
            registers: AlertDialogKtAlertDialogContent11111,
        ): Int {
            val groupSchema = schema as FocusModifierKtfocusTarget21
            registers.onExtraCallback += 1
            // The counter is compared after it is raised, so levels 1 to 99 proceed. The 100th
            // nested entry reports the recursion error and returns 0 instead of going deeper.
            if (registers.onExtraCallback < 100) {
                val position = groupSchema.IAuthTabCallback(message, bytes, start, limit, endGroup, registers)
                registers.onExtraCallback -= 1
                registers.onNavigationEvent = message
                return position
            }
            PointerTypeCompanion.onWarmupCompleted("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            return 0
        }

        /** Reads a length-delimited block of packed varint32 values. */
        @JvmStatic
        fun onNavigationEvent(
            bytes: ByteArray,
            start: Int,
            list: FocusManagerDefaultImpls,
            registers: AlertDialogKtAlertDialogContent11111,
        ): Int {
            // Reads the byte length first, then reads varints until position reaches exactly the
            // end of the block. A varint that runs past the end overshoots it and causes the
            // truncation error. Example: 03 01 96 01 adds 1 and 150 and returns start + 4.
            val values = list as FocusEventModifierLocalWhenMappings
            var position = start + 1
            val b = bytes[start]
            if (b >= 0) {
                registers.onWarmupCompleted = b.toInt()
            } else {
                position = onExtraCallback(b.toInt(), position, registers, bytes)
            }
            val end = registers.onWarmupCompleted + position
            while (position < end) {
                val next = position + 1
                val b1 = bytes[position]
                if (b1 >= 0) {
                    registers.onWarmupCompleted = b1.toInt()
                    position = next
                } else {
                    position = onExtraCallback(b1.toInt(), next, registers, bytes)
                }
                values.onWarmupCompleted(registers.onWarmupCompleted)
            }
            if (position == end) {
                return position
            }
            PointerTypeCompanion.onWarmupCompleted("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            return 0
        }

        /** Little-endian fixed 32-bit value. */
        @JvmStatic
        fun onWarmupCompleted(offset: Int, signedBytes: ByteArray): Int = (signedBytes[offset].toInt() and 0xFF) or
            ((signedBytes[offset + 1].toInt() and 0xFF) shl 8) or
            ((signedBytes[offset + 2].toInt() and 0xFF) shl 16) or
            ((signedBytes[offset + 3].toInt() and 0xFF) shl 24)

        /**
         * Joins path segments with '/'. A leading empty segment from an absolute path keeps the
         * slash, so ["", "a", "b"] becomes "/a/b" while ["a"] stays "a". A single empty segment is
         * special-cased to "/", because joining it alone would give "", the same result as an
         * empty list.
         */
        @JvmStatic
        private fun onWarmupCompleted(segmentList: SegmentType): String {
            val items = segmentList.IAuthTabCallback
            return if (items.isEmpty()) {
                ""
            } else {
                if (items.size == 1 && items.first().length == 0) {
                    "/"
                } else {
                    items.joinToString(separator = "/")
                }
            }
        }

        /**
         * Both the check and its message index text directly, so an index outside text throws
         * StringIndexOutOfBoundsException rather than IllegalArgumentException.
         */
        @JvmStatic
        fun onExtraCallback(index: Int, text: String) {
            require(text[index] == '-') {
                "Expected '-' (hyphen) at index $index, but was '${text[index]}'"
            }
        }

        /** Reads repeated messages that share [tag]. */
        @JvmStatic
        fun onExtraCallbackWithResult(
            schema: FocusOrderModifierKtWhenMappings,
            tag: Int,
            bytes: ByteArray,
            start: Int,
            limit: Int,
            list: FocusManagerDefaultImpls,
            registers: AlertDialogKtAlertDialogContent11111,
        ): Int {
            // This uses the same tag loop as the repeated varint reader, but each element is a
            // length-delimited message. schema.onNavigationEvent() supplies it and onExtraCallback
            // merges the bytes into it. schema.IAuthTabCallback is then called on it before it is
            // stored in registers and added to list. A different tag stops the loop with position
            // left before that tag.
            val first = schema.onNavigationEvent()
            var position = onExtraCallback(first, schema, bytes, start, limit, registers)
            schema.IAuthTabCallback(first)
            registers.onNavigationEvent = first
            list.add(first)
            while (position < limit) {
                var next = position + 1
                val b = bytes[position]
                if (b >= 0) {
                    registers.onWarmupCompleted = b.toInt()
                } else {
                    next = onExtraCallback(b.toInt(), next, registers, bytes)
                }
                if (tag != registers.onWarmupCompleted) {
                    break
                }
                val message = schema.onNavigationEvent()
                position = onExtraCallback(message, schema, bytes, next, limit, registers)
                schema.IAuthTabCallback(message)
                registers.onNavigationEvent = message
                list.add(message)
            }
            return position
        }

        /** Merges a length-delimited message starting at [start] into [message]. */
        @JvmStatic
        fun onExtraCallback(
            message: Any,
            schema: FocusOrderModifierKtWhenMappings,
            bytes: ByteArray,
            start: Int,
            limit: Int,
            registers: AlertDialogKtAlertDialogContent11111,
        ): Int {
            // A negative first byte only means more length bytes follow, so the unrolled decoder
            // continues from there. Comparing length with limit - position, rather than position +
            // length with limit, avoids Int overflow for huge lengths. Example: length 5 at
            // position 10 with limit 14 gives 5 > 4, so the truncation error is reported.
            var position = start + 1
            var length = bytes[start].toInt()
            if (length < 0) {
                position = onExtraCallback(length, position, registers, bytes)
                length = registers.onWarmupCompleted
            }
            if (length >= 0 && length <= limit - position) {
                // Depth is counted only once the prefix passes the bounds check. The schema merges
                // the bytes from position up to end, its own result is not used, and the returned
                // position is always end.
                registers.onExtraCallback += 1
                if (registers.onExtraCallback < 100) {
                    val end = length + position
                    schema.onExtraCallbackWithResult(message, bytes, position, end, registers)
                    registers.onExtraCallback -= 1
                    registers.onNavigationEvent = message
                    return end
                }
                PointerTypeCompanion.onWarmupCompleted("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            } else {
                PointerTypeCompanion.onWarmupCompleted("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            return 0
        }

        /**
         * Takes one-byte values (0 to 127) inline and hands any longer varint to the unrolled
         * decoder with its first byte already read. The value is left in
         * registers.onWarmupCompleted.
         */
        @JvmStatic
        fun onExtraCallback(bytes: ByteArray, start: Int, registers: AlertDialogKtAlertDialogContent11111): Int {
            val next = start + 1
            val b = bytes[start]
            if (b >= 0) {
                registers.onWarmupCompleted = b.toInt()
                return next
            }
            return onExtraCallback(b.toInt(), next, registers, bytes)
        }

        /**
         * Makes sure directory exists as a directory, deleting a plain file at that path first,
         * and returns the File for name inside it. The file itself is not created. Example:
         * ("/x/cache", "a.bin") gives /x/cache/a.bin.
         */
        @JvmStatic
        fun IAuthTabCallback(directory: String, name: String): File {
            var path: File = File(directory)
            if (path.isFile) {
                path.delete()
            }
            if (!path.exists()) {
                path.mkdirs()
            }
            var file = File(path, name)
            path = file
            return path
        }

        /**
         * Writes contents with Java object serialization into the event file, opened in private
         * mode, which replaces any earlier contents. loadPersistedEvents later reads it once and
         * deletes it. On an IOException the file is deleted, so a partly written stream is never
         * read back as a batch.
         */
        @JvmStatic
        fun onExtraCallbackWithResult(contents: ICustomTabsCallback) {
            val context = SystemBarStyleCompanionauto1.onNavigationEvent()
            try {
                ObjectOutputStream(
                    BufferedOutputStream(
                        context.openFileOutput(
                            PERSISTED_EVENTS_FILENAME,
                            Context.MODE_PRIVATE,
                        ),
                    ),
                ).use { oos ->
                    oos.writeObject(contents)
                }
            } catch (e: IOException) {
                Log.w(TAG, "Got unexpected exception while persisting events: ", e)
                try {
                    context.getFileStreamPath(PERSISTED_EVENTS_FILENAME).delete()
                } catch (_: Exception) {
                }
            }
        }

        /**
         * Prepares the directory the same way as the helper above, but adds a .temp suffix to the
         * returned name. Example: ("/x", "log") gives /x/log.temp.
         */
        @JvmStatic
        fun onWarmupCompleted(directory: String, name: String): File {
            val path = File(directory)
            if (path.isFile) {
                path.delete()
            }
            if (!path.exists()) {
                path.mkdirs()
            }
            return File(path, "$name.temp")
        }

        /** Copies everything available from [channel] into [stream] and returns the number of bytes copied. */
        @JvmStatic
        suspend fun IAuthTabCallback(channel: LoadedFontFamily, stream: OutputStream, limit: Long): Long {
            // Copies until channel.IAuthTabCallback() reports true. On each pass, if the buffer
            // reports empty, it calls onNavigationEvent(1) on the channel. It then adds the
            // buffer's current size to the count and drains exactly that many bytes, segment by
            // segment from the head.
            require(limit >= 0L) { "Limit shouldn't be negative: $limit" }
            var copied = 0L
            while (!channel.IAuthTabCallback()) {
                if (channel.onWarmupCompleted().onExtraCallback()) {
                    channel.onNavigationEvent(1)
                }
                copied += channel.onWarmupCompleted().onExtraCallback
                val buffer = channel.onWarmupCompleted()
                var remaining = buffer.onExtraCallback
                PendingIntentCompatGatedCallback.onExtraCallback(buffer.onExtraCallback, remaining)
                while (remaining > 0L) {
                    require(!buffer.onExtraCallback()) { "Buffer is empty" }
                    val head = buffer.onExtraCallbackWithResult!!
                    val data = head.onWarmupCompleted
                    val pos = head.IAuthTabCallbackStub
                    // Each write takes at most the bytes left in the head segment (from
                    // IAuthTabCallbackStub up to onNavigationEvent) and no more than remaining.
                    // buffer.IAuthTabCallback(count) then drops them, so the next write starts at
                    // the new head. Example: remaining 10 with a 4-byte head writes 4, then 6 from
                    // the following segment.
                    val count = minOf(remaining, (head.onNavigationEvent - pos).toLong()).toInt()
                    stream.write(data, pos, count)
                    remaining -= count.toLong()
                    if (count != 0) {
                        check(count >= 0) { "Returned negative read bytes count" }
                        check(count <= head.onNavigationEvent()) { "Returned too many bytes" }
                        buffer.IAuthTabCallback(count.toLong())
                    }
                }
            }
            return copied
        }

        /**
         * Emits one layout node whose modifier is modifier passed through ClipKt.onExtraCallback
         * and combined with an IEngagementSignalsCallback built from painter and scale. Three
         * groups are opened with IAuthTabCallback(null, null, flag, key) and closed by the three
         * onWarmupCompleted calls at the end, so these start and end calls must stay paired when
         * code is added.
         */
        @JvmStatic
        fun onExtraCallback(modifier: Modifier, painter: prefetch, scale: ContentScale, composer: Composer, changed: Int) {
            val impl = composer.onExtraCallback(10290533)
            val composition = ComposerKt.onTransact
            val clipped = ClipKt.onExtraCallback(modifier).IAuthTabCallback(IEngagementSignalsCallback(painter, scale))
            impl.IAuthTabCallback(null, null, false, 544976794)
            val density = impl.onNavigationEvent(CompositionLocalsKt.onExtraCallback) as Density
            val direction = impl.onNavigationEvent(CompositionLocalsKt.onTransact) as LayoutDirection
            val configuration = impl.onNavigationEvent(CompositionLocalsKt.IAuthTabCallbackStub) as ViewConfiguration
            val materialized = ComposedModifierKt.onExtraCallbackWithResult(impl, clipped)
            val nodeCompanion = ComposeUiNode.onExtraCallback
            val constructor = ComposeUiNode.Companion.onNavigationEvent
            impl.IAuthTabCallback(null, null, false, 1405779621)
            impl.IAuthTabCallback(null, null, true, 125)
            impl.readTypedObject = true
            // When impl.access000 is true, a node is created from the ComposeUiNode constructor
            // reference. Otherwise impl.ICustomTabsCallback() is called. The
            // ICustomTabsCallbackStubProxy flag is cleared around this step and set again from
            // isEngagementSignalsApiAvailable afterwards.
            if (impl.access000) {
                impl.onWarmupCompleted(com.dralanix.uniwebview.ITrustedWebActivityServiceStub(constructor, 1))
            } else {
                impl.ICustomTabsCallback()
            }
            impl.ICustomTabsCallbackStubProxy = false
            val setMeasurePolicy = ComposeUiNode.Companion.onExtraCallback
            // Sets the measure policy, density, layout direction, view configuration and
            // materialized modifier on the node, each through its ComposeUiNode companion setter.
            // The three composition-local values were read before the node was started.
            Updater.IAuthTabCallback(impl, ICustomTabsService.onNavigationEvent, setMeasurePolicy)
            Updater.IAuthTabCallback(impl, density, ComposeUiNode.Companion.onWarmupCompleted)
            Updater.IAuthTabCallback(impl, direction, ComposeUiNode.Companion.onExtraCallbackWithResult)
            Updater.IAuthTabCallback(impl, configuration, ComposeUiNode.Companion.onTransact)
            Updater.IAuthTabCallback(impl, materialized, ComposeUiNode.Companion.asBinder)
            impl.ICustomTabsCallbackStubProxy = impl.isEngagementSignalsApiAvailable >= 0
            impl.onWarmupCompleted(true)
            impl.onWarmupCompleted(false)
            impl.onWarmupCompleted(false)
            // With no restart scope the function ends here. Otherwise the scope receives a
            // newAuthTabSession built from the same arguments, so a later recomposition can run
            // this function again with them.
            val scope = impl.onActivityResized() ?: return
            scope.IAuthTabCallback = newAuthTabSession(modifier, painter, scale, changed)
        }

        /** Decodes a length-delimited, strictly validated UTF-8 string. */
        @JvmStatic
        fun onExtraCallbackWithResult(bytes: ByteArray, start: Int, registers: AlertDialogKtAlertDialogContent11111): Int {
            // Decodes the byte length first. A length of 0 returns "" at once without touching the
            // array further.
            var position = start + 1
            val first = bytes[start]
            if (first >= 0) {
                registers.onWarmupCompleted = first.toInt()
            } else {
                position = onExtraCallback(first.toInt(), position, registers, bytes)
            }
            val length = registers.onWarmupCompleted
            if (length >= 0) {
                if (length == 0) {
                    registers.onNavigationEvent = ""
                    return position
                }
                val defaultValue = FocusRequesterKt.onNavigationEvent
                val bufferLength = bytes.size
                // ORing the three numbers gives a negative result if any of them is negative, so
                // one test covers a bad position, a bad length and a range past the array.
                // Example: size 10, position 3 and length 8 give 10 - 3 - 8 = -1, so the
                // ArrayIndexOutOfBoundsException below is thrown.
                if (((bufferLength - position - length) or (position or length)) >= 0) {
                    val end = position + length
                    // length chars always suffice, because each UTF-8 byte yields at most one
                    // UTF-16 char and a four-byte sequence yields two. count tracks how many chars
                    // are filled and sets the final String length.
                    val chars = CharArray(length)
                    var count = 0
                    // Fast path: copies leading ASCII bytes directly until the first negative
                    // byte, so pure ASCII input never enters the general loop.
                    while (position < end) {
                        val b = bytes[position]
                        if (b < 0) {
                            break
                        }
                        position++
                        chars[count] = b.toInt().toChar()
                        count++
                    }
                    // In the general loop, an ASCII byte starts another tight ASCII run. Otherwise
                    // b1 is a lead byte and is classified by its signed value. The first true
                    // result from getInterfaceDescriptor.onExtraCallback on a trailing byte
                    // rejects the sequence.
                    while (position < end) {
                        val next = position + 1
                        val b1 = bytes[position]
                        if (b1 >= 0) {
                            chars[count] = b1.toInt().toChar()
                            count++
                            position = next
                            while (position < end) {
                                val b2 = bytes[position]
                                if (b2 < 0) {
                                    break
                                }
                                position++
                                chars[count] = b2.toInt().toChar()
                                count++
                            }
                            continue
                        }
                        // A b1 below -32 (below 0xE0 unsigned) starts a two-byte sequence.
                        // Requiring b1 >= -62 rejects stray continuation bytes and the overlong
                        // leads 0xC0 and 0xC1. Example: C3 A9 decodes to 0x29 or (0x03 shl 6) =
                        // 0xE9.
                        if (b1 < -32) {
                            if (next < end) {
                                position += 2
                                val b2 = bytes[next]
                                if (b1 >= -62 && !com.moloco.sdk.acm.getInterfaceDescriptor.onExtraCallback(b2)) {
                                    chars[count] = ((b2.toInt() and 0x3f) or ((b1.toInt() and 0x1f) shl 6)).toChar()
                                    count++
                                    continue
                                }
                                PointerTypeCompanion.onWarmupCompleted("Protocol message had invalid UTF-8.")
                                return 0
                            }
                            PointerTypeCompanion.onWarmupCompleted("Protocol message had invalid UTF-8.")
                            return 0
                        }
                        val after: Int
                        // A b1 from -32 to -17 (0xE0 to 0xEF) starts a three-byte sequence. next
                        // >= end - 1 means the two trailing bytes do not fit before end.
                        if (b1 < -16) {
                            if (next >= end - 1) {
                                PointerTypeCompanion.onWarmupCompleted("Protocol message had invalid UTF-8.")
                                return 0
                            }
                            val b2 = bytes[next]
                            after = position + 3
                            position += 2
                            val b3 = bytes[position]
                            if (com.moloco.sdk.acm.getInterfaceDescriptor.onExtraCallback(b2)) {
                                PointerTypeCompanion.onWarmupCompleted("Protocol message had invalid UTF-8.")
                                return 0
                            }
                            // Following UTF-8's rules, these two checks reject an overlong form
                            // (lead 0xE0 with a second byte below 0xA0) and the encoded surrogate
                            // range (lead 0xED with a second byte of 0xA0 or more).
                            if (b1 == (-32).toByte() && b2 < -96) {
                                PointerTypeCompanion.onWarmupCompleted("Protocol message had invalid UTF-8.")
                                return 0
                            }
                            if (b1 == (-19).toByte() && b2 >= -96) {
                                PointerTypeCompanion.onWarmupCompleted("Protocol message had invalid UTF-8.")
                                return 0
                            }
                            if (com.moloco.sdk.acm.getInterfaceDescriptor.onExtraCallback(b3)) {
                                PointerTypeCompanion.onWarmupCompleted("Protocol message had invalid UTF-8.")
                                return 0
                            }
                            chars[count] = (
                                (b3.toInt() and 0x3f) or ((b2.toInt() and 0x3f) shl 6) or ((b1.toInt() and 0xf) shl 12)
                                ).toChar()
                            count++
                        } else {
                            // Any lead byte of -16 or more (0xF0 and up) starts a four-byte
                            // sequence, which needs three trailing bytes before end. The combined
                            // shift test on b1 and b2 rejects the pair when its result is nonzero.
                            if (next >= end - 2) {
                                PointerTypeCompanion.onWarmupCompleted("Protocol message had invalid UTF-8.")
                                return 0
                            }
                            val b2 = bytes[next]
                            val b3 = bytes[position + 2]
                            after = position + 4
                            position += 3
                            val b4 = bytes[position]
                            if (com.moloco.sdk.acm.getInterfaceDescriptor.onExtraCallback(b2) ||
                                ((b2 + 112 + (b1.toInt() shl 28)) shr 30) != 0 ||
                                com.moloco.sdk.acm.getInterfaceDescriptor.onExtraCallback(b3) ||
                                com.moloco.sdk.acm.getInterfaceDescriptor.onExtraCallback(b4)
                            ) {
                                PointerTypeCompanion.onWarmupCompleted("Protocol message had invalid UTF-8.")
                                return 0
                            }
                            // Example: F0 9F 98 80 gives code point 0x1F600. The high char is
                            // (0x1F600 ushr 10) + 55232 = 125 + 55232 = 0xD83D, and the low char
                            // is 0x200 + 56320 = 0xDE00. 55232 is 0xD800 minus (0x10000 shr 10),
                            // which removes the 0x10000 offset of supplementary code points.
                            val codePoint = (b4.toInt() and 0x3f) or ((b2.toInt() and 0x3f) shl 12) or
                                ((b1.toInt() and 7) shl 18) or ((b3.toInt() and 0x3f) shl 6)
                            // Split the supplementary code point into a surrogate pair.
                            chars[count] = ((codePoint ushr 10) + 55232).toChar()
                            chars[count + 1] = ((codePoint and 0x3ff) + 56320).toChar()
                            count += 2
                        }
                        // after was set past the whole sequence before position moved onto a
                        // trailing byte, so this single assignment advances past both three-byte
                        // and four-byte sequences. The two-byte branch advances with its own
                        // continue.
                        position = after
                    }
                    registers.onNavigationEvent = String(chars, 0, count)
                    return end
                }
                throw ArrayIndexOutOfBoundsException(
                    String.format("buffer length=%d, index=%d, size=%d", bufferLength, position, length),
                )
            }
            // A decoded length can only be negative when it came from a five-byte varint. That
            // case gets the negative-size error rather than the bounds exception.
            PointerTypeCompanion.onWarmupCompleted("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
            return 0
        }

        /**
         * Detaches the CallSuper layout listener stored for activity under activity.hashCode() in
         * CallSuper.onWarmupCompleted. The map entry is removed first. The view-tree call runs
         * only when getAndSet(false) shows the listener was attached, so a second call for the
         * same activity does nothing more. Throwables go to IdRes.IAuthTabCallback, and membership
         * in IdRes.onExtraCallbackWithResult skips the matching guarded block.
         */
        @JvmStatic
        fun onExtraCallbackWithResult(activity: Activity) {
            val key = activity.hashCode()
            val allListeners = CallSuper.onWarmupCompleted
            val listeners = if (!IdRes.onExtraCallbackWithResult.contains(CallSuper::class.java)) {
                try {
                    CallSuper.onWarmupCompleted
                } catch (e: Throwable) {
                    IdRes.IAuthTabCallback(CallSuper::class.java, e)
                    null
                }
            } else {
                null
            }
            val listener = listeners!!.remove(key) as CallSuper?
            if (listener != null) {
                val excluded = IdRes.onExtraCallbackWithResult
                if (!excluded.contains(CallSuper::class.java)) {
                    try {
                        if (!excluded.contains(listener)) {
                            try {
                                if (listener.IAuthTabCallback.getAndSet(false)) {
                                    val view = com.moloco.sdk.acm.db.asInterface.onNavigationEvent(listener.onNavigationEvent.get())
                                    if (view != null) {
                                        val observer = view.viewTreeObserver
                                        // isAlive is checked first because calling
                                        // removeOnGlobalLayoutListener on a dead ViewTreeObserver
                                        // throws IllegalStateException.
                                        if (observer.isAlive) {
                                            observer.removeOnGlobalLayoutListener(listener)
                                            return
                                        }
                                    }
                                }
                            } catch (e: Throwable) {
                                IdRes.IAuthTabCallback(listener, e)
                                return
                            }
                        }
                    } catch (e: Throwable) {
                        IdRes.IAuthTabCallback(CallSuper::class.java, e)
                    }
                }
            }
        }

        /** Skips the field with [tag] and returns the position after it. */
        @JvmStatic
        fun onNavigationEvent(tag: Int, bytes: ByteArray, start: Int, limit: Int, registers: AlertDialogKtAlertDialogContent11111): Int {
            // The low three bits of tag are the wire type and the rest are the field number, and
            // field number 0 is never valid. Example: tag 0x1A is field 3, wire type 2.
            if ((tag ushr 3) == 0) {
                PointerTypeCompanion.onWarmupCompleted("Protocol message contained an invalid tag (zero).")
                return 0
            }
            var position = start
            // Wire types 0, 1, 2, 3 and 5 are skipped by size: a varint is read and discarded,
            // fixed 64-bit and 32-bit values move 8 and 4 bytes, and a length-delimited field
            // moves past its length. Types 4, 6 and 7 fall through to the error below.
            when (tag and 7) {
                0 -> return IAuthTabCallback(bytes, position, registers)
                1 -> return position + 8
                2 -> {
                    var next = position + 1
                    val b = bytes[position]
                    if (b >= 0) {
                        registers.onWarmupCompleted = b.toInt()
                    } else {
                        next = onExtraCallback(b.toInt(), next, registers, bytes)
                    }
                    return next + registers.onWarmupCompleted
                }
                3 -> {
                    // A group ends at a tag with the same field number and wire type 4. Clearing
                    // the low bits and ORing 4 turns tag 0x1B (field 3, start group) into 0x1C.
                    // Nested fields are skipped recursively. Reaching limit without finding the
                    // end tag gives the parse error.
                    val endTag = (tag and 7.inv()) or 4
                    var fieldTag = 0
                    while (position < limit) {
                        val next = position + 1
                        val b = bytes[position]
                        if (b >= 0) {
                            registers.onWarmupCompleted = b.toInt()
                            position = next
                        } else {
                            position = onExtraCallback(b.toInt(), next, registers, bytes)
                        }
                        fieldTag = registers.onWarmupCompleted
                        if (fieldTag == endTag) {
                            break
                        }
                        position = onNavigationEvent(fieldTag, bytes, position, limit, registers)
                    }
                    if (position <= limit && fieldTag == endTag) {
                        return position
                    }
                    PointerTypeCompanion.onWarmupCompleted("Failed to parse the message.")
                    return 0
                }
                5 -> return position + 4
            }
            PointerTypeCompanion.onWarmupCompleted("Protocol message contained an invalid tag (zero).")
            return 0
        }

        /**
         * Writes the URL for segmentList into builder, starting with the protocol name, or with
         * BaselineShiftSpan.onExtraCallbackWithResult's name when none is set. The separator and
         * the parts that follow depend on that name.
         */
        @JvmStatic
        fun onNavigationEvent(segmentList: SegmentType, builder: StringBuilder) {
            builder.append((segmentList.IAuthTabCallbackStub ?: BaselineShiftSpan.onExtraCallbackWithResult).IAuthTabCallback)

            when ((segmentList.IAuthTabCallbackStub ?: BaselineShiftSpan.onExtraCallbackWithResult).IAuthTabCallback) {
                "mailto" -> {
                    var userInfo = StringBuilder()
                    val user = segmentList.onWarmupCompleted
                    val password = segmentList.onExtraCallback
                    if (user != null) {
                        userInfo.append(user)
                        if (password != null) {
                            userInfo.append(':')
                            userInfo.append(password)
                        }
                        userInfo.append("@")
                    }
                    builder.append(":")
                    builder.append(userInfo.toString())
                    builder.append(segmentList.asBinder)
                }

                "file" -> {
                    // file URLs always get "://" and asBinder, then the joined path, with '/'
                    // inserted if the path does not already start with one. An empty path
                    // therefore still ends in '/'.
                    val path = onWarmupCompleted(segmentList)
                    builder.append("://")
                    builder.append(segmentList.asBinder)
                    if (!path.startsWith('/')) {
                        builder.append('/')
                    }
                    builder.append(path)
                }

                // do not add :// separator
                "tel", "data", "about" -> {
                    builder.append(":")
                    builder.append(segmentList.asBinder)
                }

                // use the :// separator
                else -> {
                    builder.append("://")
                    builder.append(onNavigationEvent(segmentList))

                    val path = onWarmupCompleted(segmentList)
                    val queryParams = segmentList.onExtraCallbackWithResult
                    val containsQueryParamMarker = segmentList.IAuthTabCallbackDefault

                    if (path.isNotBlank() && !path.startsWith("/")) {
                        builder.append('/')
                    }
                    builder.append(path)
                    // The '?' is written when there are parameters or when IAuthTabCallbackDefault
                    // is set, so a URL can end with a bare '?'.
                    if (queryParams.isNotEmpty() || containsQueryParamMarker) {
                        builder.append("?")
                    }
                    // Each key expands to one pair per value, and a key with no values becomes one
                    // pair with a null value. The pairs are joined with '&' and formatted by
                    // LetterSpacingSpanPx(0). Example: a=[1, 2], b=[] gives (a, 1), (a, 2), (b,
                    // null).
                    queryParams.entries().flatMap { entry -> if (entry.value.isEmpty()) listOf(entry.key to null) else entry.value.map { entry.key to it } }.joinTo(builder, "&", transform = LetterSpacingSpanPx(0))

                    val fragment = segmentList.onNavigationEvent

                    if (fragment.isNotEmpty()) {
                        builder.append('#')
                        builder.append(fragment)
                    }
                }
            }
        }

        /** Reads one unknown field with [tag] into [fields]. */
        @JvmStatic
        fun onWarmupCompleted(
            tag: Int,
            bytes: ByteArray,
            start: Int,
            limit: Int,
            fields: FocusRequesterCompanion,
            registers: AlertDialogKtAlertDialogContent11111,
        ): Int {
            // Uses the same tag checks and wire types as the skip method, but also stores each
            // value in fields under tag. Varints are stored as the Long left in registers, and
            // fixed values as read little-endian. Byte blocks become
            // FocusChangedModifierKtonFocusChanged2 values, and groups become a nested
            // FocusRequesterCompanion.
            if ((tag ushr 3) == 0) {
                PointerTypeCompanion.onWarmupCompleted("Protocol message contained an invalid tag (zero).")
                return 0
            }
            var position = start
            when (tag and 7) {
                0 -> {
                    val next = IAuthTabCallback(bytes, position, registers)
                    fields.onWarmupCompleted(tag, registers.onExtraCallbackWithResult)
                    return next
                }
                1 -> {
                    fields.onWarmupCompleted(tag, onExtraCallback(position, bytes))
                    return position + 8
                }
                2 -> {
                    var next = position + 1
                    val b = bytes[position]
                    if (b >= 0) {
                        registers.onWarmupCompleted = b.toInt()
                    } else {
                        next = onExtraCallback(b.toInt(), next, registers, bytes)
                    }
                    val length = registers.onWarmupCompleted
                    if (length < 0) {
                        PointerTypeCompanion.onWarmupCompleted("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                        return 0
                    }
                    // The length is bounded by bytes.size - next, written this way so a large
                    // length cannot overflow next + length. An empty block stores the shared
                    // FocusChangedModifierKtonFocusChanged2.IAuthTabCallback rather than building
                    // a new value.
                    if (length > bytes.size - next) {
                        PointerTypeCompanion.onWarmupCompleted("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
                        return 0
                    }
                    if (length == 0) {
                        fields.onWarmupCompleted(tag, FocusChangedModifierKtonFocusChanged2.IAuthTabCallback)
                    } else {
                        fields.onWarmupCompleted(
                            tag,
                            FocusChangedModifierKtonFocusChanged2.onExtraCallbackWithResult(next, length, bytes),
                        )
                    }
                    return next + length
                }
                // Collects a group into a new FocusRequesterCompanion by recursing with it as the
                // target, under the same depth counter used by message merges. The group is added
                // to fields only once its end tag is found within limit.
                3 -> {
                    val endTag = (tag and 7.inv()) or 4
                    val group = FocusRequesterCompanion.onNavigationEvent()
                    registers.onExtraCallback += 1
                    if (registers.onExtraCallback >= 100) {
                        PointerTypeCompanion.onWarmupCompleted("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                        return 0
                    }
                    var fieldTag = 0
                    while (position < limit) {
                        var next = position + 1
                        val b = bytes[position]
                        if (b >= 0) {
                            registers.onWarmupCompleted = b.toInt()
                        } else {
                            next = onExtraCallback(b.toInt(), next, registers, bytes)
                        }
                        fieldTag = registers.onWarmupCompleted
                        if (fieldTag == endTag) {
                            // Unlike the skip method, the position after the end tag is set
                            // explicitly here, because the tag is read through next.
                            position = next
                            break
                        }
                        position = onWarmupCompleted(fieldTag, bytes, next, limit, group, registers)
                    }
                    registers.onExtraCallback -= 1
                    if (position <= limit && fieldTag == endTag) {
                        fields.onWarmupCompleted(tag, group)
                        return position
                    }
                    PointerTypeCompanion.onWarmupCompleted("Failed to parse the message.")
                    return 0
                }
                5 -> {
                    fields.onWarmupCompleted(tag, onWarmupCompleted(position, bytes))
                    return position + 4
                }
            }
            PointerTypeCompanion.onWarmupCompleted("Protocol message contained an invalid tag (zero).")
            return 0
        }

        /** Reads a length-delimited byte string. */
        @JvmStatic
        fun onWarmupCompleted(bytes: ByteArray, start: Int, registers: AlertDialogKtAlertDialogContent11111): Int {
            // Reads a length prefix and leaves the bytes in registers.onNavigationEvent: the
            // shared empty value for length 0, otherwise a FocusChangedModifierKtonFocusChanged2
            // built from position, length and bytes. Example: 02 41 42 stores two bytes and
            // returns start + 3.
            var position = start + 1
            val b = bytes[start]
            if (b >= 0) {
                registers.onWarmupCompleted = b.toInt()
            } else {
                position = onExtraCallback(b.toInt(), position, registers, bytes)
            }
            val length = registers.onWarmupCompleted
            if (length >= 0) {
                if (length <= bytes.size - position) {
                    if (length == 0) {
                        registers.onNavigationEvent = FocusChangedModifierKtonFocusChanged2.IAuthTabCallback
                        return position
                    }
                    registers.onNavigationEvent = FocusChangedModifierKtonFocusChanged2.onExtraCallbackWithResult(position, length, bytes)
                    return position + length
                }
                PointerTypeCompanion.onWarmupCompleted("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            } else {
                PointerTypeCompanion.onWarmupCompleted("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
            }
            return 0
        }

        /**
         * Counterpart of the detach method. It finds or creates the CallSuper listener for
         * activity under the same hashCode key and adds it to the view's ViewTreeObserver as a
         * global layout listener. Right after adding it, listener.IAuthTabCallback() is called
         * once.
         */
        @JvmStatic
        fun onWarmupCompleted(activity: Activity) {
            val key = activity.hashCode()
            val allListeners = CallSuper.onWarmupCompleted
            val listeners = if (!IdRes.onExtraCallbackWithResult.contains(CallSuper::class.java)) {
                try {
                    CallSuper.onWarmupCompleted
                } catch (e: Throwable) {
                    IdRes.IAuthTabCallback(CallSuper::class.java, e)
                    null
                }
            } else {
                null
            }
            // The new listener is stored before it is attached, so the detach method can find it
            // under the same key even if attaching fails.
            var existing: Any? = listeners!!.get(key)
            if (existing == null) {
                existing = CallSuper(activity)
                listeners.put(key, existing)
            }
            val listener = existing as CallSuper
            val excluded = IdRes.onExtraCallbackWithResult
            if (!excluded.contains(CallSuper::class.java)) {
                try {
                    if (!excluded.contains(listener)) {
                        try {
                            // getAndSet(true) lets only the first call after a detach add the
                            // listener, so repeated calls never register it twice with the
                            // observer.
                            if (!listener.IAuthTabCallback.getAndSet(true)) {
                                val view = com.moloco.sdk.acm.db.asInterface.onNavigationEvent(listener.onNavigationEvent.get())
                                if (view != null) {
                                    val observer = view.viewTreeObserver
                                    if (observer.isAlive) {
                                        observer.addOnGlobalLayoutListener(listener)
                                        listener.IAuthTabCallback()
                                        return
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            IdRes.IAuthTabCallback(listener, e)
                            return
                        }
                    }
                } catch (e: Throwable) {
                    IdRes.IAuthTabCallback(CallSuper::class.java, e)
                }
            }
        }

        /**
         * Entry point for a composable image. It fills in a size resolver when the request lacks
         * one and validates the request. It keeps one prefetch painter per call site, refreshes it
         * from the current arguments on every composition, and draws it through the layout
         * function above.
         */
        @JvmStatic
        fun onExtraCallback(
            request: accessensureViewModelStore,
            source: onRelationshipValidationResult,
            modifier: Modifier,
            transform: Function1<*, *>,
            scale: ContentScale,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            var resolvedRequest = request
            val impl = composer.onExtraCallback(-2030202961)
            val composition = ComposerKt.onTransact
            val filterQuality = onVerticalScrollEvent.onExtraCallbackWithResult
            impl.IAuthTabCallback(null, null, false, 402368983)
            val sizeResolver = request.asBinder.IAuthTabCallback
            val empty = Composer.Companion.IAuthTabCallback
            // When the request has no size resolver: with ContentScale.Companion.onWarmupCompleted
            // a new addOnPictureInPictureModeChangedListener is used, and for any other scale an
            // ICustomTabsServiceDefault is remembered so it survives recompositions. The request
            // is then copied through ImageRequestBuilder with that resolver and three other
            // builder fields cleared.
            if (sizeResolver == null) {
                val resolver: getLastCustomNonConfigurationInstance
                if (scale == ContentScale.Companion.onWarmupCompleted) {
                    val original = getLifecycle.onExtraCallback
                    resolver = addOnPictureInPictureModeChangedListener()
                } else {
                    impl.IAuthTabCallback(null, null, false, -492369756)
                    // onMinimized() returns the stored slot value, and the sentinel
                    // Composer.Companion.IAuthTabCallback means nothing is stored yet. The object
                    // is therefore created and stored only once.
                    var remembered = impl.onMinimized()
                    if (remembered === empty) {
                        remembered = ICustomTabsServiceDefault()
                        impl.onExtraCallbackWithResult(remembered)
                    }
                    impl.onWarmupCompleted(false)
                    resolver = remembered as getLastCustomNonConfigurationInstance
                }
                val context = request.IAuthTabCallback
                val builder = ImageRequestBuilder(request, context)
                builder.IAuthTabCallbackStub = resolver
                builder.onWarmupCompleted = null
                builder.asInterface = null
                builder.asBinder = 0
                resolvedRequest = builder.onExtraCallback()
            }
            impl.onWarmupCompleted(false)
            val shifted = changed shr 9
            impl.IAuthTabCallback(null, null, false, -2020614074)
            // Data types the painter cannot take are rejected before any painter work. An unbuilt
            // ImageRequestBuilder throws here, and ImageBitmap, ImageVector and Painter data are
            // each reported by name to SetComposingTextCommand.onNavigationEvent.
            val data = resolvedRequest.onTransact
            if (data is ImageRequestBuilder) {
                throw IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
            }
            if (data is ImageBitmap) {
                SetComposingTextCommand.onNavigationEvent("ImageBitmap")
            }
            if (data is ImageVector) {
                SetComposingTextCommand.onNavigationEvent("ImageVector")
            }
            if (data is Painter) {
                SetComposingTextCommand.onNavigationEvent("Painter")
            }
            // A request with onPostMessage set fails with IllegalArgumentException.
            require(resolvedRequest.onPostMessage == null) { "request.target must be null." }
            impl.IAuthTabCallback(null, null, false, -492369756)
            // The prefetch painter is created only on the first composition at this position.
            // Later compositions reuse it and only refresh its fields and inputs below.
            var remembered = impl.onMinimized()
            if (remembered === empty) {
                remembered = prefetch(resolvedRequest, source)
                impl.onExtraCallbackWithResult(remembered)
            }
            impl.onWarmupCompleted(false)
            val painter = remembered as prefetch
            painter.IAuthTabCallbackDefault = transform
            painter.IAuthTabCallback = scale
            // These assignments run on every composition. They push the current transform, scale,
            // inspection-mode flag, source and request into the remembered painter before
            // painter.onExtraCallback() is called.
            painter.onExtraCallbackWithResult = 1
            painter.IAuthTabCallbackStub = impl.onNavigationEvent(InspectionModeKt.onWarmupCompleted) as Boolean?
            painter.onExtraCallback.IAuthTabCallback(source)
            painter.onTransact.IAuthTabCallback(resolvedRequest)
            painter.onExtraCallback()
            impl.onWarmupCompleted(false)
            val layout = resolvedRequest.onActivityLayout
            // The request's onActivityLayout is appended to modifier only when it is an
            // ICustomTabsServiceDefault. The last argument combines changed shifted left by 3 and
            // masked to 0x380 with changed shifted right by 9 and masked to 0x1c00 through
            // 0x380000. For example, changed 0x70 contributes 0x380.
            onExtraCallback(
                if (layout is ICustomTabsServiceDefault) modifier.IAuthTabCallback(layout as Modifier) else modifier,
                painter,
                scale,
                impl,
                ((changed shl 3) and 0x380) or (shifted and 0x1c00) or (0xe000 and shifted) or
                    (0x70000 and shifted) or (shifted and 0x380000),
            )
            val scope = impl.onActivityResized() ?: return
            // The restart scope is built from the original request, not the resolved copy, so a
            // rerun resolves the size resolver again.
            scope.IAuthTabCallback = mayLaunchUrl(request, source, modifier, transform, scale, changed, defaults)
        }

        /**
         * Builds the authority: an optional "user[:password]@", then segmentList.asBinder, then
         * ":port" only when the port is non-zero and differs from the protocol default in
         * onWarmupCompleted. Example: port 8080 with a default of 80 gives "host:8080", while port
         * 80 or 0 gives "host".
         */
        @JvmStatic
        fun onNavigationEvent(segmentList: SegmentType): String {
            var sb = StringBuilder()
            var userInfo = StringBuilder()
            val user = segmentList.onWarmupCompleted
            val password = segmentList.onExtraCallback
            if (user != null) {
                userInfo.append(user)
                if (password != null) {
                    userInfo.append(':')
                    userInfo.append(password)
                }
                userInfo.append("@")
            }
            sb.append(userInfo.toString())
            sb.append(segmentList.asBinder)
            val port = segmentList.onTransact
            if (port != 0) {
                val protocol = segmentList.IAuthTabCallbackStub
                    ?: BaselineShiftSpan.onExtraCallbackWithResult
                if (port != protocol.onWarmupCompleted) {
                    sb.append(":")
                    sb.append(port.toString())
                }
            }
            return sb.toString()
        }

        /**
         * Sets the path segments from str and undoes the join helper. A blank or whitespace-only
         * string gives no segments, exactly "/" gives the shared LineHeightSpan.onExtraCallback
         * list, and anything else is split on '/'. Example: "/a/b" becomes ["", "a", "b"], which
         * the join helper turns back into "/a/b".
         */
        @JvmStatic
        fun onNavigationEvent(segmentList: SegmentType, str: String) {
            segmentList.IAuthTabCallback = when {
                str.isBlank() -> emptyList()
                str == "/" -> LineHeightSpan.onExtraCallback
                else -> str.split("/").toMutableList()
            }
        }

        /** Writes the bytes from [startIndex] to [endIndex] of [value] as hex digit pairs into [destination]. */
        @JvmStatic
        fun onNavigationEvent(value: Long, destinationOffset: Int, startIndex: Int, endIndex: Int, destination: ByteArray) {
            // Byte indexes count from the most significant byte, from 7 - startIndex down to 8 -
            // endIndex, so endIndex - startIndex bytes are written, two destination bytes each.
            // Example: startIndex 6 and endIndex 8 write the two lowest bytes of value into four
            // destination bytes. An endIndex of startIndex or less writes nothing.
            var byteIndex = 7 - startIndex
            val lastByteIndex = 8 - endIndex
            var offset = destinationOffset
            if (lastByteIndex <= byteIndex) {
                while (true) {
                    val byteValue = ((value shr (byteIndex shl 3)) and 0xFFL).toInt()
                    // Each table entry holds both output bytes for one input byte: its high 8 bits
                    // are written first and its low 8 bits second.
                    val hex = AndroidPopup_androidKtPopupTestTag1.onExtraCallback[byteValue]
                    destination[offset] = (hex shr 8).toByte()
                    val next = offset + 2
                    offset += 1
                    destination[offset] = hex.toByte()
                    if (byteIndex == lastByteIndex) {
                        return
                    }
                    byteIndex -= 1
                    offset = next
                }
            }
        }

        /**
         * Builds an ad from callback's parts. The linear part is always built and wrapped. A
         * companion part and a dec part are built only when callback provides their sources.
         * listOfNotNull keeps the order linear, companion, dec and drops any missing parts, and
         * three lists from callback and the linear source are combined by writeTypedList.
         */
        @JvmStatic
        fun IAuthTabCallback(
            callback: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.IAuthTabCallback,
            proxy: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ICustomTabsServiceStubProxy,
            context: Context,
            event: com.moloco.sdk.internal.services.events.onNavigationEvent,
            sharedFlag: Boolean,
            optionalFlag: Boolean?,
            linearValue: Int,
            companionValue: Int,
            decValue: Int,
            linearFlag: Boolean,
            secondLinearFlag: Boolean,
            access: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access000,
            inlineInstall: k,
        ): com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.onWarmupCompleted {
            val linearSource = callback.IAuthTabCallback
            val linear = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.onWarmupCompleted(
                linearSource,
                sharedFlag,
                optionalFlag,
                linearValue,
                linearFlag,
                secondLinearFlag,
                context,
                event,
                proxy,
                inlineInstall,
                access,
            )
            val layout = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.onActivityLayout(linear)
            val companionSource = callback.onExtraCallback
            var decAd: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.writeTypedObject? = null
            val companionAd: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.readTypedObject?
            if (companionSource != null) {
                // Negative values are clamped to 0 before building, so a companionValue of -5
                // passes 0. decValue is clamped the same way below.
                val clamped = if (companionValue < 0) 0 else companionValue
                val saver = TextFieldValueCompanionSaver2.onExtraCallbackWithResult
                val binder = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.asBinder(
                    companionSource,
                    clamped,
                    context,
                    event,
                    proxy,
                    sharedFlag,
                    inlineInstall,
                )
                companionAd = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.readTypedObject(binder)
            } else {
                companionAd = null
            }
            val decSource = callback.onWarmupCompleted
            if (decSource != null) {
                val linearInfo = linearSource.asInterface
                val clamped = if (decValue < 0) 0 else decValue
                val saver = TextFieldValueCompanionSaver2.onExtraCallbackWithResult
                val dec = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.dec.IAuthTabCallback(
                    decSource,
                    linearInfo,
                    clamped,
                    context,
                    event,
                    proxy,
                    inlineInstall,
                )
                decAd = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.writeTypedObject(dec)
            }
            val ads = listOfNotNull<com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.extraCallbackWithResult>(
                layout,
                companionAd,
                decAd,
            )
            val first = callback.onExtraCallbackWithResult
            // The cast throws ClassCastException if linearSource.IAuthTabCallbackStub.access000 is
            // not a List.
            val second = linearSource.IAuthTabCallbackStub.access000 as List<*>
            val third = callback.onNavigationEvent
            val lists = com.dralanix.uniwebview.writeTypedList(first, second, third)
            return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.onWarmupCompleted(ads, lists)
        }

        /**
         * Checks that the first count elements are non-null and throws NullPointerException naming
         * the first null index. If count exceeds elements.size and no null is found first, the
         * read past the end throws ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun IAuthTabCallback(count: Int, elements: Array<Any?>) {
            for (index in 0 until count) {
                if (elements[index] == null) {
                    throw NullPointerException("at index $index")
                }
            }
        }

        /**
         * Delegates to the builder above with a newly constructed access000() as its access
         * argument. The parcel fills the proxy parameter.
         */
        @JvmStatic
        fun onNavigationEvent(
            callback: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.IAuthTabCallback,
            parcel: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ICustomTabsService_Parcel,
            context: Context,
            event: com.moloco.sdk.internal.services.events.onNavigationEvent,
            sharedFlag: Boolean,
            optionalFlag: Boolean?,
            linearValue: Int,
            companionValue: Int,
            decValue: Int,
            linearFlag: Boolean,
            secondLinearFlag: Boolean,
            inlineInstall: k,
        ): com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.onWarmupCompleted = IAuthTabCallback(
            callback,
            parcel,
            context,
            event,
            sharedFlag,
            optionalFlag,
            linearValue,
            companionValue,
            decValue,
            linearFlag,
            secondLinearFlag,
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.access000(),
            inlineInstall,
        )

        @JvmStatic
        fun onExtraCallback(
            adShowListener: AdShowListener,
            service: com.moloco.sdk.internal.services.readTypedObject,
            event: com.moloco.sdk.internal.services.events.onNavigationEvent,
            callback: Function0<*>,
            otherCallback: Function0<*>,
            adFormatType: AdFormatType,
            recorder: com.moloco.sdk.acm.recorder.onExtraCallbackWithResult,
            optionalCallback: Function0<*>?,
            flags: Int,
        ): com.moloco.sdk.internal.publisher.IAuthTabCallback {
            // Both values are read through .value each time this runs, and the casts throw
            // ClassCastException if the holders contain another type. recorder is passed both as
            // is and converted through onTransact.
            val value = com.moloco.sdk.internal.onWarmupCompleted.onNavigationEvent.value as com.moloco.sdk.internal.IEngagementSignalsCallback
            val value1 = com.moloco.sdk.internal.ICustomTabsCallbackStub.onWarmupCompleted.value as com.moloco.sdk.internal.ICustomTabsCallbackStubProxy
            val transact = com.dralanix.uniwebview.onTransact(recorder)
            // Bit 0x400 marks the last callback as left at its default.
            val lastCallback = if ((flags and 0x400) != 0) null else optionalCallback
            return com.moloco.sdk.internal.publisher.IAuthTabCallback(
                adShowListener,
                service,
                event,
                callback,
                otherCallback,
                value,
                value1,
                adFormatType,
                recorder,
                transact,
                lastCallback,
            )
        }
    }
}
