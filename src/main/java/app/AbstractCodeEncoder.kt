/*
 * Holds a base class for one-dimensional barcode writers together with a set of unrelated helpers.
 * The companion reads length-prefixed fields from a Parcel. Each reader takes a field header, gets
 * the field size through readSize, reads the value, then moves the parcel position to the end of
 * the field so the next header is read from the right place. Other companion helpers cover
 * permission checks, receiver registration, bitmap rotation, Compose back handling and layout
 * emission, SQLite schema reads, view path matching and span building. The class itself turns
 * encodeContents output into a scaled BarcodeMatrix and rejects every serialization call unless a
 * subclass overrides it.
 */
package app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.BackgroundColorSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TtsSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.ParserException
import coil.util.`_Lifecycles$awaitStarted$2$1`
import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.IOException
import java.util.EnumMap
import java.util.TreeMap
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder
import okio.`Path$$ExternalSyntheticBUOutline0`

/**
 * Subclasses supply encodeContents and may change defaultPadding, while encode does the layout. As
 * an Encoder and StructureEncoder it acts as its own structure encoder. Every typed element call
 * first passes through the encodeElement hook and then the matching encodeX method, which throws
 * unless overridden.
 */
abstract class AbstractCodeEncoder : BarcodeWriter, Encoder, StructureEncoder {
    constructor()

    constructor(unused: Int)

    companion object {
        @JvmStatic
        fun readLongObject(header: Int, parcel: Parcel): Long? {
            // A zero-size field stands for a null Long and consumes nothing more. Any other size
            // must be exactly 8 bytes, or checkSize throws.
            val size: Int = readSize(header, parcel)
            if (size == 0) {
                return null
            } else {
                checkSize(parcel, size, 8)
                return parcel.readLong()
            }
        }

        @JvmStatic
        fun <T> createTypedList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
            val size: Int = readSize(header, parcel)
            // The position is taken after readSize, which may itself have consumed a separate size
            // int, so it marks the first byte of the field body.
            val dataPosition: Int = parcel.dataPosition()
            // A zero-size field gives null and leaves the position right after the header.
            if (size == 0) {
                return null
            } else {
                val arrayListCreateTypedArrayList: ArrayList<T>? =
                    parcel.createTypedArrayList(creator)
                // Jumping to start plus size, rather than trusting how far the creator read, keeps
                // the parcel aligned with the next field header even when the body holds padding
                // or extra bytes.
                parcel.setDataPosition(size + dataPosition)
                return arrayListCreateTypedArrayList
            }
        }

        @JvmStatic
        fun <T> createTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
            // Follows the same null and reposition rules as createTypedList but returns an array.
            val size: Int = readSize(header, parcel)
            val dataPosition: Int = parcel.dataPosition()
            if (size == 0) {
                return null
            } else {
                val typedArray: Array<T>? = parcel.createTypedArray(creator)
                parcel.setDataPosition(size + dataPosition)
                return typedArray
            }
        }

        @JvmStatic
        fun createBundle(header: Int, parcel: Parcel): Bundle? {
            val size: Int = readSize(header, parcel)
            val dataPosition: Int = parcel.dataPosition()
            if (size == 0) {
                return null
            } else {
                // The bundle is read from the body, and the position is then forced to the field
                // end as in the other readers.
                val bundle: Bundle? = parcel.readBundle()
                parcel.setDataPosition(size + dataPosition)
                return bundle
            }
        }

        @JvmStatic
        fun createIntArray(header: Int, parcel: Parcel): IntArray? {
            val size: Int = readSize(header, parcel)
            val dataPosition: Int = parcel.dataPosition()
            if (size == 0) {
                return null
            } else {
                val intArray: IntArray? = parcel.createIntArray()
                parcel.setDataPosition(size + dataPosition)
                return intArray
            }
        }

        @JvmStatic
        fun createByteArrayArray(header: Int, parcel: Parcel): Array<ByteArray?>? {
            val size: Int = readSize(header, parcel)
            val dataPosition: Int = parcel.dataPosition()
            if (size == 0) {
                return null
            } else {
                // The body holds an element count followed by that many byte arrays. Elements are
                // typed nullable because createByteArray can return null for an entry.
                val count: Int = parcel.readInt()
                val bArr = arrayOfNulls<ByteArray>(count)
                for (index in 0..<count) {
                    bArr[index] = parcel.createByteArray()
                }
                parcel.setDataPosition(dataPosition + size)
                return bArr
            }
        }

        @JvmStatic
        fun createString(header: Int, parcel: Parcel): String? {
            val size: Int = readSize(header, parcel)
            val dataPosition: Int = parcel.dataPosition()
            if (size == 0) {
                return null
            } else {
                // The position is moved to the field end after the string, so any alignment bytes
                // the parcel wrote after it are skipped.
                val string: String? = parcel.readString()
                parcel.setDataPosition(size + dataPosition)
                return string
            }
        }

        @JvmStatic
        fun createStringArray(header: Int, parcel: Parcel): Array<String>? {
            val size: Int = readSize(header, parcel)
            val dataPosition: Int = parcel.dataPosition()
            if (size == 0) {
                return null
            } else {
                val strArrayCreateStringArray: Array<String>? = parcel.createStringArray()
                parcel.setDataPosition(dataPosition + size)
                return strArrayCreateStringArray
            }
        }

        @JvmStatic
        fun readBinder(header: Int, parcel: Parcel): IBinder? {
            val size: Int = readSize(header, parcel)
            val dataPosition: Int = parcel.dataPosition()
            if (size == 0) {
                return null
            } else {
                // The strong binder is read from the body, and the position is then moved to the
                // field end.
                val iBinderReadStrongBinder: IBinder? = parcel.readStrongBinder()
                parcel.setDataPosition(size + dataPosition)
                return iBinderReadStrongBinder
            }
        }

        @JvmStatic
        fun createStringList(header: Int, parcel: Parcel): ArrayList<String>? {
            val size: Int = readSize(header, parcel)
            val dataPosition: Int = parcel.dataPosition()
            if (size == 0) {
                return null
            } else {
                val arrayListCreateStringArrayList: ArrayList<String>? =
                    parcel.createStringArrayList()
                parcel.setDataPosition(size + dataPosition)
                return arrayListCreateStringArrayList
            }
        }

        @JvmStatic
        fun createByteArray(header: Int, parcel: Parcel): ByteArray? {
            val size: Int = readSize(header, parcel)
            val dataPosition: Int = parcel.dataPosition()
            if (size == 0) {
                return null
            } else {
                val byteArrayCreateByteArray: ByteArray? = parcel.createByteArray()
                parcel.setDataPosition(size + dataPosition)
                return byteArrayCreateByteArray
            }
        }

        @JvmStatic
        fun createDoubleList(header: Int, parcel: Parcel): ArrayList<Double>? {
            val size: Int = readSize(header, parcel)
            val dataPosition: Int = parcel.dataPosition()
            if (size == 0) {
                return null
            } else {
                val arrayList: ArrayList<Double> = ArrayList()
                // The body is an int count followed by that many doubles. With count 3 the loop
                // reads three doubles, 24 bytes after the count, and then jumps to the declared
                // field end.
                val count: Int = parcel.readInt()
                for (index in 0..<count) {
                    arrayList.add(parcel.readDouble())
                }
                parcel.setDataPosition(dataPosition + size)
                return arrayList
            }
        }

        @JvmStatic
        fun createIntegerList(header: Int, parcel: Parcel): ArrayList<Int>? {
            val size: Int = readSize(header, parcel)
            val dataPosition: Int = parcel.dataPosition()
            if (size == 0) {
                return null
            } else {
                val arrayList: ArrayList<Int> = ArrayList()
                // The layout matches createDoubleList but with ints: a count, then count ints of 4
                // bytes each.
                val count: Int = parcel.readInt()
                for (index in 0..<count) {
                    arrayList.add(parcel.readInt())
                }
                parcel.setDataPosition(dataPosition + size)
                return arrayList
            }
        }

        @JvmStatic
        fun skipField(header: Int, parcel: Parcel) {
            // Moves past the whole field body without reading it, and a zero size leaves the
            // position unchanged. Because readSize already checked that the size fits within
            // dataSize, the new position never passes the end of the data.
            val size: Int = readSize(header, parcel)
            parcel.setDataPosition(parcel.dataPosition() + size)
        }

        @JvmStatic
        fun createParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
            val size: Int = readSize(header, parcel)
            val dataPosition: Int = parcel.dataPosition()
            if (size == 0) {
                return null
            } else {
                // The creator's result is cast to Parcelable; the cast throws if the creator
                // returns another type.
                val parcelable = creator.createFromParcel(parcel) as Parcelable
                parcel.setDataPosition(size + dataPosition)
                return parcelable
            }
        }

        @JvmStatic
        fun readBooleanObject(header: Int, parcel: Parcel): Boolean? {
            // Returns null when the size is 0. Otherwise the field must be a 4-byte int, and any
            // nonzero value reads as true.
            val size: Int = readSize(header, parcel)
            if (size == 0) {
                return null
            } else {
                checkSize(parcel, size, 4)
                return if (parcel.readInt() != 0) true else false
            }
        }

        @JvmStatic
        fun readBoolean(header: Int, parcel: Parcel): Boolean {
            // The non-null form requires the size to be exactly 4, so a zero-size field throws
            // here instead of giving null.
            ensureFieldSize(parcel, header, 4)
            return if (parcel.readInt() != 0) true else false
        }

        @JvmStatic
        fun ensureAtEnd(end: Int, parcel: Parcel) {
            // Callers pass the end returned by validateObjectHeader once they have read every
            // field. Any other position means the fields read did not line up with the declared
            // object size.
            if (parcel.dataPosition() != end) {
                throw ParcelParseException(
                    "Overread allowed size end=$end",
                    parcel
                )
            }
        }

        @JvmStatic
        fun readDouble(header: Int, parcel: Parcel): Double {
            // Doubles and longs must be 8-byte fields, while floats, ints and booleans must be
            // 4-byte fields. ensureFieldSize throws on any other size.
            ensureFieldSize(parcel, header, 8)
            return parcel.readDouble()
        }

        @JvmStatic
        fun readLong(header: Int, parcel: Parcel): Long {
            ensureFieldSize(parcel, header, 8)
            return parcel.readLong()
        }

        @JvmStatic
        fun readFloat(header: Int, parcel: Parcel): Float {
            ensureFieldSize(parcel, header, 4)
            return parcel.readFloat()
        }

        @JvmStatic
        fun readInt(header: Int, parcel: Parcel): Int {
            ensureFieldSize(parcel, header, 4)
            return parcel.readInt()
        }

        /** Reads and checks an object header (id 0x4f45) and returns the end position of the object. */
        @JvmStatic
        fun validateObjectHeader(parcel: Parcel): Int {
            // The header int is read first. readSize may then read one more int when the high 16
            // bits of the header are all set, so the body starts after both.
            val header: Int = parcel.readInt()
            val size: Int = readSize(header, parcel)
            val dataPosition: Int = parcel.dataPosition()
            // Only the low 16 bits are compared, because toChar keeps just those. For example,
            // header 0x00204f45 passes and declares a size of 0x20.
            if (header.toChar() != '\u4f45') {
                throw ParcelParseException(
                    "Expected object header. Got 0x" + Integer.toHexString(
                        header
                    ), parcel
                )
            }
            // readSize already rejected negative sizes and sizes past dataSize. This range check
            // guards the end computed from the current position before it is returned.
            val end: Int = size + dataPosition
            if (end in dataPosition..parcel.dataSize()) {
                return end
            }
            throw ParcelParseException(
                "Size read is invalid start=" + dataPosition + " end=" + end,
                parcel
            )
        }

        /** The size is in the high 16 bits of the header, or in the next int when those bits are all set. */
        @JvmStatic
        fun readSize(header: Int, parcel: Parcel): Int {
            val size: Int
            // Take header 0x00100003. Its high bits 0x0010 are not all ones, so the size is 16 and
            // nothing more is read. For 0xFFFF0003 every high bit is set, so the size comes from
            // the next int in the parcel.
            if ((header and -65536) != -65536) {
                // toChar keeps the low 16 bits of the shifted value, so this size lies in 0..65535
                // with no sign extension.
                size = (header shr 16).toChar().code
            } else {
                size = parcel.readInt()
            }
            // A negative extended size, or one that reaches past the parcel's data, throws
            // ParcelParseException before any field body is read.
            if (size < 0 || parcel.dataPosition() + size > parcel.dataSize()) {
                throw ParcelParseException(
                    "Invalid field size: $size", parcel
                )
            } else {
                return size
            }
        }

        @Suppress("NewApi")
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                `Path$$ExternalSyntheticBUOutline0`.m("permission must be non-null")
                return 0
            } else {
                // Below API 33 the notification permission is not a runtime grant. Its result is
                // taken from whether the app's notifications are enabled: 0 when enabled and -1
                // otherwise, matching PackageManager's granted and denied values.
                if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(
                        "android.permission.POST_NOTIFICATIONS",
                        permission
                    )
                ) {
                    return if (NotificationApi.areEnabled(NotificationHelper(context).manager)) 0 else -1
                }
                // All other permissions are checked against this process's pid and uid.
                return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
            }
        }

        /** Registers the receiver through the version specific helpers, passing flag 2 on API 26 and up. */
        @JvmStatic
        fun registerReceiverCompat(context: Context, broadcastReceiver: BroadcastReceiver, intentFilter: IntentFilter, permission: String?): Intent? =
            when {
                // The receiver, filter, permission and a null scheduler handler are forwarded
                // unchanged. Below API 26 the flag is dropped because the four-argument
                // registerReceiver takes none.
                Build.VERSION.SDK_INT >= 33 -> ReceiverApi33.register(context, broadcastReceiver, intentFilter, permission, null, 2)
                Build.VERSION.SDK_INT >= 26 -> ReceiverApi26.register(context, broadcastReceiver, intentFilter, permission, null, 2)
                else -> context.registerReceiver(broadcastReceiver, intentFilter, permission, null)
            }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun getParcelableCompat(bundle: Bundle, key: String?, type: Class<*>): Any? {
            if (Build.VERSION.SDK_INT >= 34) {
                return BundleApi34.getParcelable(bundle, key, type)
            }
            // Below API 34 the untyped getter is used and the result is filtered by class. A
            // missing key and a value of another type therefore both give null.
            val parcelable: Parcelable? = bundle.getParcelable(key)
            if (type.isInstance(parcelable)) {
                return parcelable
            }
            return null
        }

        @JvmStatic
        fun compareAndSetField(
            updater: AtomicReferenceFieldUpdater<r8lambdalb_N4iUVLbnWVSot7IGZUP33tOo, Any?>,
            target: r8lambdalb_N4iUVLbnWVSot7IGZUP33tOo,
            expected: Any?,
            update: Any?
        ): Boolean {
            // compareAndSet can fail while the field still holds expected. The loop retries in
            // that case, and it returns false only once a different value is seen.
            while (!updater.compareAndSet(target, expected, update)) {
                if (updater.get(target) != expected) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun checkSize(parcel: Parcel, size: Int, expected: Int) {
            // Compares a size the caller has already read against the expected width.
            // ensureFieldSize does the same check but reads the size from the header itself.
            if (size != expected) {
                val hexSize: String = Integer.toHexString(size)
                throw ParcelParseException(
                    "Expected size " + expected + " got " + size + " (0x" + hexSize + ")",
                    parcel
                )
            }
        }

        // Reads the field size from the header, consuming an extra int when the size is extended,
        // and requires it to equal the primitive's width. A non-null primitive field therefore can
        // never be absent.
        private fun ensureFieldSize(parcel: Parcel, header: Int, expected: Int) {
            val size: Int = readSize(header, parcel)
            if (size != expected) {
                val hexSize: String = Integer.toHexString(size)
                throw ParcelParseException(
                    "Expected size " + expected + " got " + size + " (0x" + hexSize + ")",
                    parcel
                )
            }
        }

        /**
         * Decodes image data to [Bitmap], rotated by the orientation read from its EXIF data.
         *
         * @throws IOException The image data could not be decoded.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun decodeBitmap(length: Int, data: ByteArray): Bitmap {
            var rotationDegrees = 0
            // A null decode result means the bytes are not a supported image. It is reported as a
            // malformed container with an IllegalStateException cause.
            val bitmap =
                BitmapFactory.decodeByteArray(data, 0, length, null)
                    ?: throw ParserException.createForMalformedContainer(
                        /* message= */ "Could not decode image data",
                        /* cause= */ IllegalStateException()
                    )
            // EXIF data is read from a fresh stream over the whole array, and use closes that
            // stream once the reader is built.
            val metadata = ByteArrayInputStream(data).use { stream ->
                ExifReader(stream)
            }
            // Orientations 3 and 4 give 180 degrees, 5 and 8 give 270, and 6 and 7 give 90. Values
            // 1, 2 and anything else leave the bitmap unrotated.
            when (metadata.orientation()) {
                3, 4 -> rotationDegrees = 180
                5, 8 -> rotationDegrees = 270
                6, 7 -> rotationDegrees = 90
                else -> {}
            }
            // An unrotated image returns the decoded bitmap object itself.
            if (rotationDegrees == 0) {
                return bitmap
            }
            val matrix = Matrix()
            matrix.postRotate(rotationDegrees.toFloat())
            // For 90 or 270 degrees the new bitmap's width and height are swapped relative to the
            // source, and filtering is turned off.
            val rotated =
                Bitmap.createBitmap( /* source= */
                    bitmap,  /* x= */
                    0,  /* y= */
                    0,  /* width= */
                    bitmap.width,  /* height= */
                    bitmap.height,  /* m= */
                    matrix,  /* filter= */
                    false
                )
            return rotated
        }

        // Keeps only children whose visibility is VISIBLE, so list positions count visible
        // children only. findViewsByPath matches these positions against a component's index.
        private fun visibleChildren(viewGroup: ViewGroup): ArrayList<View> {
            val result = ArrayList<View>()
            val childNum = viewGroup.childCount
            for (index in 0 until childNum) {
                val child = viewGroup.getChildAt(index)
                if(child.visibility == View.VISIBLE){
                    result.add(child)
                }
            }
            return result
        }

        @JvmStatic
        fun compareMarks(mark: TimeMarkValue, other: TimeMarkValue): Int {
            // The sign follows mark minus other: negative, zero or positive as that difference is
            // below, at or above a zero duration under DurationOps.compare.
            val difference = mark.minus(other)
            return DurationOps.compare(difference, 0L)
        }

        /** Writes alternating runs of [pattern] into [target] starting at [pos]; returns the number written. */
        @JvmStatic
        fun appendPattern(target: BooleanArray, pos: Int, pattern: IntArray, startColor: Boolean): Int {
            // Take pattern [1, 2, 1] at pos 5 with startColor true. Index 5 becomes true, 6 and 7
            // become false, 8 becomes true, and the function returns 4.
            var position = pos
            var color = startColor
            var numAdded = 0
            for (length in pattern) {
                // There is no bounds check. The caller must size target to hold pos plus the sum
                // of the pattern, or an ArrayIndexOutOfBoundsException is thrown partway through.
                for (j in 0..<length) {
                    target[position] = color
                    position++
                }
                numAdded += length
                color = !color
            }
            return numAdded
        }

        @JvmStatic
        suspend fun runInChildTask(scope: TaskScope, holder: JobHolder): Any? {
            val parentJob = holder.job
            // The child task is built from the holder's job. It is then added to the scope's
            // context together with the default element, so the started block runs with it in its
            // context.
            val childTask: TaskSupport = ChildTask(parentJob)
            val context = scope.coroutineContext.plus(childTask).plus(TaskContexts.defaultElement)
            // Cancel the child task when the caller's job completes
            val callerJob = coroutineContext[TaskKey.INSTANCE] as TaskJob?
            if (callerJob != null) {
                // The handle returned for the caller's completion listener is wrapped into a
                // second callback registered on the child task, which links the two registrations.
                val handle: TaskHandle = callerJob.invokeOnCompletion(true, true, CompletionCallback(childTask, 2))
                val callback = CompletionCallback(handle, 0)
                childTask.invokeOnCompletion(true, CompletionHandlerWrapper(callback, 0))
            }
            // The block runs in the combined context, which is also wrapped into a
            // ScopedContextElement. await suspends the caller until the block yields a result or
            // fails.
            val deferred: TaskSupport = TaskBuilders.startAsync(
                scope,
                context.plus(ScopedContextElement(context)),
                ScopedBlock(scope, holder, null, 24),
                2
            )
            return deferred.await()
        }

        @JvmStatic
        suspend fun awaitStarted(lifecycle: LifecycleSource) {
            // If the lifecycle is already STARTED or later, the function returns at once without
            // suspending or registering anything.
            if (lifecycle.currentState().compareTo(LifecycleStage.STARTED) >= 0) {
                return
            }
            // Declared outside the suspend block so the finally clause can reach whichever
            // observer was registered.
            var observer: Any? = null
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                    val continuation = CancellableTask(1, ContinuationUtils.intercepted(uCont))
                    continuation.initCancellability()
                    val startObserver = `_Lifecycles$awaitStarted$2$1`(continuation)
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                    // getResult either suspends until the observer resumes the continuation or
                    // returns at once if it was already resumed.
                    continuation.getResult()
                }
            } finally {
                // Runs on resume, cancellation or failure, so a registered observer never stays
                // attached to the lifecycle after this call ends.
                val current = observer as StateObserver?
                if (current != null) {
                    lifecycle.removeObserver(current)
                }
            }
        }

        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: Function0<*>, composer: UiComposer, changed: Int) {
            var isEnabled = enabled
            val composerImpl = composer as UiComposerImpl
            // The restart group brackets the whole body so the composer can rerun just this call.
            // endRestartGroup returns the scope that receives the restart block.
            composerImpl.startRestartGroup(-361453782)
            val changedFlags: Int
            // onBack is compared with the remembered slot value. A change gives flag 32 and no
            // change gives 16, and these bits feed the skip test below.
            if (composerImpl.rememberedValue() != onBack) {
                composerImpl.updateRememberedValue(onBack)
                changedFlags = 32
            } else {
                changedFlags = 16
            }
            // 6 masked with 0x13 is 2, so the test needs 16 from changed or changedFlags and a
            // clear bit 0 in changed. For example, with changed 0 and an unchanged onBack the
            // value is (0|6|16) & 0x13 = 18, so the body is skipped while the composer is
            // skipping.
            if (((changed or 6 or changedFlags) and 0x13) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // rememberUpdated keeps the latest onBack in a state. The BackCallback created
                // once below therefore reaches the current lambda without being rebuilt.
                val currentOnBack: UiState = ComposeEffects.rememberUpdated(onBack, composerImpl)
                composerImpl.startGroup(-971159753, null, false, null)
                var remembered = composerImpl.rememberedValue()
                val empty: EmptySentinel = ComposerSentinels.EMPTY
                // EMPTY marks a slot that has never been written, which means this is the first
                // composition at this position.
                if (remembered === empty) {
                    remembered = BackCallback(currentOnBack)
                    composerImpl.updateRememberedValue(remembered)
                }
                val callback = remembered as BackCallback
                composerImpl.endGroup(false)
                composerImpl.startGroup(-971159481, null, false, null)
                val callbackChanged: Boolean
                if (composerImpl.rememberedValue() != callback) {
                    composerImpl.updateRememberedValue(callback)
                    callbackChanged = true
                } else {
                    callbackChanged = false
                }
                // The effect action is rebuilt when the callback changed, when changed(true)
                // reports a change, or on first composition. It is then passed to sideEffect.
                val enabledChanged = composerImpl.changed(true)
                var effect = composerImpl.rememberedValue()
                if ((callbackChanged or enabledChanged) || effect === empty) {
                    effect = CallbackAction(callback, 1)
                    composerImpl.updateRememberedValue(effect)
                }
                val effectBlock = effect as Function0<*>
                composerImpl.endGroup(false)
                ComposeEffects.sideEffect(effectBlock, composerImpl)
                composerImpl.startGroup(-2068013981, null, false, null)
                // Owners are searched in order: the composition local first, then the view tree,
                // then the context chain.
                var owner = composerImpl.consume(BackDispatcherLocals.owner) as BackDispatcherOwner?
                composerImpl.startGroup(1680121597, null, false, null)
                // Fall back to the first owner found in the view tree
                if (owner == null) {
                    // Builds a lazy chain that starts at the current view, follows each parent
                    // through parentOf, maps the views through ownerOf and filters them. The first
                    // element becomes the owner, or null when the sequence is empty or there is no
                    // view.
                    val view = composerImpl.consume(UiLocals.view) as View?
                    val parentOf = ViewTreeLambdas.parentOf
                    val views: Sequence<*>
                    if (view == null) {
                        views = NoElements.INSTANCE
                    } else {
                        val seed = CapturedSupplier(view, 23)
                        views = LinkedSequence(seed, parentOf)
                    }
                    val ownerOf = ViewTreeLambdas.ownerOf
                    val owners = LinkedSequence(views, ownerOf)
                    val predicate = IndexedPredicate(17)
                    val iterator = FilteredSequence(owners, false, predicate).iterate()
                    owner = (if (!iterator.hasNext()) null else iterator.next()) as BackDispatcherOwner?
                }
                composerImpl.endGroup(false)
                // Then to the context, unwrapping context wrappers
                if (owner == null) {
                    var context = composerImpl.consume(UiLocals.context) as Context?
                    while (true) {
                        // Walks baseContext through ContextWrappers until one is an owner.
                        // Reaching a context that is not a wrapper ends the search with null.
                        if (context is ContextWrapper) {
                            if (context !is BackDispatcherOwner) {
                                context = context.baseContext
                                continue
                            }
                        } else {
                            context = null
                        }
                        owner = context as BackDispatcherOwner?
                        break
                    }
                }
                composerImpl.endGroup(false)
                if (owner == null) {
                    `Path$$ExternalSyntheticBUOutline0`.`m$5`("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                    return
                }
                // The owner's dispatcher and the lifecycle owner from the composition locals are
                // the keys the effect below is tied to.
                val dispatcher: BackDispatcher = owner.getOnBackPressedDispatcher()
                val lifecycleOwner = composerImpl.consume(UiLocals.lifecycleOwner) as LifecycleHolder
                composerImpl.startGroup(-971159120, null, false, null)
                val dispatcherChanged: Int
                // The dispatcher, lifecycle owner and callback are each compared with consecutive
                // remembered slots. Any change, or first composition, rebuilds the
                // disposable-effect factory.
                if (composerImpl.rememberedValue() != dispatcher) {
                    composerImpl.updateRememberedValue(dispatcher)
                    dispatcherChanged = 1
                } else {
                    dispatcherChanged = 0
                }
                val ownerChanged: Int
                if (composerImpl.rememberedValue() != lifecycleOwner) {
                    composerImpl.updateRememberedValue(lifecycleOwner)
                    ownerChanged = 1
                } else {
                    ownerChanged = 0
                }
                val registeredCallbackChanged: Int
                if (composerImpl.rememberedValue() != callback) {
                    composerImpl.updateRememberedValue(callback)
                    registeredCallbackChanged = 1
                } else {
                    registeredCallbackChanged = 0
                }
                var disposable = composerImpl.rememberedValue()
                if ((dispatcherChanged or ownerChanged or registeredCallbackChanged) != 0 || disposable === empty) {
                    disposable = com.dralanix.uniwebview.ICustomTabsCallbackStub(1, dispatcher, lifecycleOwner, callback)
                    composerImpl.updateRememberedValue(disposable)
                }
                val effectFactory = disposable as Function1<*, *>
                composerImpl.endGroup(false)
                // disposableEffect receives the lifecycle owner and dispatcher as keys together
                // with the factory built above.
                ComposeEffects.disposableEffect(lifecycleOwner, dispatcher, effectFactory, composerImpl)
                // Once the body has run, the restart block captures true. When the body was
                // skipped it keeps the enabled value passed in.
                isEnabled = true
            }
            val scope: UpdateScope? = composerImpl.endRestartGroup()
            if (scope != null) {
                // The restart block reruns this composable with the captured flag and onBack when
                // the scope is invalidated.
                scope.block = BackHandlerRestart(isEnabled, onBack)
            }
        }

        @JvmStatic
        fun emitLayout(composer: UiComposer, modifier: UiModifier) {
            val composerImpl = composer as UiComposerImpl
            composerImpl.startGroup(-72882467, null, false, null)
            val measurePolicy = LayoutMeasurePolicy.DEFAULT
            composerImpl.startGroup(-1323940314, null, false, null)
            // Density, layout direction and view configuration are read from composition locals
            // before the node is emitted so they can be written onto it.
            val density = composerImpl.consume(LayoutLocals.density) as ScreenDensity
            val layoutDirection = composerImpl.consume(LayoutLocals.layoutDirection) as LayoutDirectionValue
            val viewSettings = composerImpl.consume(LayoutLocals.viewConfiguration) as ViewSettings
            val factory: NodeFactory = NodeUpdaters.constructorRef
            val content: ContentLambda = ModifierMaterializer.materialize(modifier)
            composerImpl.startGroup(125, null, true, null)
            composerImpl.nodeExpected = true
            // When inserting, a new node is created from the factory. Otherwise the existing node
            // at this position is used, and reusing is cleared afterwards.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            composerImpl.reusing = false
            // The measure policy, density and layout direction are applied with their node
            // setters. The view configuration setter goes through the updater that is passed, with
            // the materialized modifier content, to invokeContent.
            ComposeEffects.update(composerImpl, measurePolicy, NodeUpdaters.setMeasurePolicy)
            ComposeEffects.update(composerImpl, density, NodeUpdaters.setDensity)
            ComposeEffects.update(composerImpl, layoutDirection, NodeUpdaters.setLayoutDirection)
            SharedHelpers.invokeContent(
                0, content,
                SharedHelpers.wrapUpdater(composerImpl, viewSettings, NodeUpdaters.setViewConfiguration, composerImpl),
                composerImpl, 2058660585
            )
            composerImpl.startGroup(1142320198, null, false, null)
            composerImpl.endGroup(false)
            composerImpl.endGroup(false)
            // The true flag matches the node group opened with true above. Changing the number or
            // order of start and end calls would unbalance the composer's group stack.
            composerImpl.endGroup(true)
            composerImpl.endGroup(false)
            composerImpl.endGroup(false)
        }

        @JvmStatic
        fun readForeignKeyColumns(cursor: Cursor): List<ForeignKeyColumn> {
            // Each row's id, seq, from and to columns become one ForeignKeyColumn, and every row
            // from the cursor's current position onward is read.
            val idColumn = cursor.getColumnIndex("id")
            val seqColumn = cursor.getColumnIndex("seq")
            val fromColumn = cursor.getColumnIndex("from")
            val toColumn = cursor.getColumnIndex("to")
            val list = buildList {
                while (cursor.moveToNext()) {
                    val id = cursor.getInt(idColumn)
                    val seq = cursor.getInt(seqColumn)
                    val from = cursor.getString(fromColumn)
                    val to = cursor.getString(toColumn)
                    add(ForeignKeyColumn(id, seq, from, to))
                }
            }
            // Sorting uses ForeignKeyColumn's natural order, so callers get the same order no
            // matter what order the rows arrive in.
            return list.sorted()
        }

        @JvmStatic
        fun withLambdaModifier(modifier: UiModifier, function: Function1<*, *>): UiModifier {
            val inspectorInfo = InspectorDefaults.NO_INFO
            // Both variants wrap the function with the no-inspector-info default and append it
            // with then, placing it after the modifiers already in the chain.
            return modifier.then(LambdaModifier(function, inspectorInfo))
        }

        @JvmStatic
        fun withLambdaModifierElement(modifier: UiModifier, function: Function1<*, *>): UiModifier {
            val inspectorInfo = InspectorDefaults.NO_INFO
            return modifier.then(LambdaModifierElement(function, inspectorInfo))
        }

        @JvmStatic
        fun readIndex(database: SqlDatabase, name: String, unique: Boolean): IndexInfo? {
            (database.query("PRAGMA index_xinfo(`$name`)") as Closeable).use { closeable ->
                val cursor = closeable as Cursor
                val seqnoColumn = cursor.getColumnIndex("seqno")
                val cidColumn = cursor.getColumnIndex("cid")
                val nameColumn = cursor.getColumnIndex("name")
                val descColumn = cursor.getColumnIndex("desc")
                // If any expected column is missing, the function returns null rather than a
                // partial result.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    return null
                }
                // The TreeMaps are keyed by seqno, so both lists come out in index key order
                // whatever the row order. Columns and orders stay aligned because they share the
                // same keys.
                val columns = TreeMap<Int, String>()
                val orders = TreeMap<Int, String>()
                while (cursor.moveToNext()) {
                    // Rows with a negative cid are skipped. SQLite uses negative cids for rowid
                    // and expression entries, so only entries tied to a table column are kept.
                    if (cursor.getInt(cidColumn) >= 0) {
                        val seqno = cursor.getInt(seqnoColumn)
                        val columnName = cursor.getString(nameColumn)
                        // A desc value greater than 0 marks a descending key; for example, a row
                        // with desc 1 becomes "DESC".
                        val order = if (cursor.getInt(descColumn) > 0) "DESC" else "ASC"
                        columns[seqno] = columnName
                        orders[seqno] = order
                    }
                }
                return IndexInfo(name, columns.values.toList(), orders.values.toList(), unique)
            }
        }

        @JvmStatic
        fun findViewsByPath(view: View?, path: List<*>, depth: Int, index: Int, prefix: String): ArrayList<MatchedView> {
            // name records the route as dot-joined indexes. For example, prefix "root" with index
            // 2 gives "root.2", and children extend it further.
            val name = "$prefix.$index"
            val result = ArrayList<MatchedView>()
            if (view != null) {
                // Once depth passes the last component, the view is matched with no checks.
                // Because the child recursion below still runs, every visible descendant is then
                // matched too.
                if (depth >= path.size) {
                    result.add(MatchedView(view, name))
                } else {
                    val component = path[depth] as PathComponent
                    val className = component.className

                    // ".." moves to the parent and matches its visible children against the next
                    // component. It returns without descending into this view's own children.
                    if (className == "..") {
                        val parent = view.parent
                        if (parent is ViewGroup) {
                            val children = visibleChildren(parent)
                            for (childIndex in 0 until children.size) {
                                result.addAll(
                                    findViewsByPath(
                                        children[childIndex],
                                        path,
                                        depth + 1,
                                        childIndex,
                                        name
                                    )
                                )
                            }
                        }
                        return result
                    }
                    // "." matches the current view and stops, without checking any remaining
                    // components.
                    if (className == ".") {
                        result.add(MatchedView(view, name))
                        return result
                    }

                    val componentIndex = component.index
                    val matchBitmask = component.matchBitmask
                    // An index of -1 accepts any position. Otherwise the view must sit at that
                    // position among its parent's visible children.
                    if (componentIndex != -1 && index != componentIndex) {
                        return result
                    }

                    // compare class name
                    if (view.javaClass.canonicalName != className) {
                        // When the canonical names differ, only class names containing "android."
                        // get a second chance. That chance compares the view's simple name with
                        // the last element of the dot-split name, and any other mismatch rejects
                        // the view.
                        if (!Regex(".*android\\..*").matches(className)) return result
                        val split = component.className.split(".")
                        if (split.isEmpty()) return result
                        val simpleName: String? = split[split.size - 1]
                        if (view.javaClass.simpleName != simpleName) return result
                    }

                    // compare id
                    if ((matchBitmask and 1) > 0 && component.id != view.id) {
                        return result
                    }

                    // compare text
                    if ((matchBitmask and 2) > 0) {
                        val text = component.text
                        val viewText = ViewTexts.textOf(view)
                        // Each text-like check accepts either the view's raw value or a hashed
                        // form of it computed by helper calls, so a path component may hold either
                        // one.
                        val viewTextHash = com.facebook.internal.newSession.onExtraCallback(com.facebook.internal.newSession.f(viewText))
                        if (text != viewText && text != viewTextHash) {
                            return result
                        }
                    }

                    // compare contentDescription
                    if ((matchBitmask and 8) > 0) {
                        val contentDescription = component.description
                        // A null content description, and likewise a null tag, is compared as the
                        // empty string.
                        val realContentDescription = if (view.contentDescription == null) "" else view.contentDescription.toString()
                        val descriptionHash = com.facebook.internal.newSession.onExtraCallback(com.facebook.internal.newSession.f(realContentDescription))
                        if (contentDescription != realContentDescription && contentDescription != descriptionHash) {
                            return result
                        }
                    }

                    // compare hint
                    if ((matchBitmask and 0x10) > 0) {
                        val hint = component.hint
                        val viewHint = ViewTexts.hintOf(view)
                        val hintHash = com.facebook.internal.newSession.onExtraCallback(com.facebook.internal.newSession.f(viewHint))
                        if (hint != viewHint && hint != hintHash) {
                            return result
                        }
                    }

                    // compare View tag
                    if ((matchBitmask and 4) > 0) {
                        val tag = component.tag
                        val viewTag = if (view.tag != null) view.tag.toString() else ""
                        val tagHash = com.facebook.internal.newSession.onExtraCallback(com.facebook.internal.newSession.f(viewTag))
                        if (tag != viewTag && tag != tagHash) {
                            return result
                        }
                    }

                    // The view is added only when this component is the last one. Earlier
                    // components just let the search continue into the children.
                    if (depth == path.size - 1) {
                        result.add(MatchedView(view, name))
                    }
                }

                // Children are searched with depth + 1 and their visible-child position as the
                // index. This happens once every check above has passed or the path has been used
                // up.
                if (view is ViewGroup) {
                    val children = visibleChildren(view)
                    for (childIndex in 0 until children.size) {
                        result.addAll(
                            findViewsByPath(
                                children[childIndex],
                                path,
                                depth + 1,
                                childIndex,
                                name
                            )
                        )
                    }
                }
            }
            return result
        }

        @JvmStatic
        fun toSpannableString(styledText: StyledText, density: ScreenDensity): SpannableString {
            val text = styledText.text
            val spannable = SpannableString(text)
            val spanStyles = styledText.spanStyles
            // Each span style range is applied using the start and end from its RangeItem. Every
            // span uses SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at a boundary is not covered.
            for (i in 0..<spanStyles.size) {
                val spanInfo = spanStyles[i] as RangeItem
                val span = spanInfo.item as SpanStyleData
                val spanningStart = spanInfo.start
                val spanningEnd = spanInfo.end

                val colorValue = span.color.value()
                val fontSize = span.fontSize
                val fontWeight = span.fontWeight
                val fontStyle = span.fontStyle
                val textTransform = span.textTransform
                val localeList = span.localeList
                val background = span.background
                val decorationFlag = span.textDecoration

                // color
                var color: ColorSource = span.color
                if (!ColorValues.equal(colorValue, color.value())) {
                    if (colorValue != ColorValues.UNSPECIFIED) {
                        color = SolidColorSource(colorValue)
                    } else {
                        color = UnspecifiedColorSource.INSTANCE
                    }
                }
                // Foreground color and font size are applied through helper calls, and the font
                // size conversion takes density into account.
                com.moloco.sdk.acm.asInterface.f(spannable, color.value(), spanningStart, spanningEnd)

                // font size
                com.moloco.sdk.acm.asInterface.onExtraCallbackWithResult(spannable, fontSize, density, spanningStart, spanningEnd)

                // style
                if (fontWeight != null || fontStyle != null) {
                    // A StyleSpan is added only when a weight or style is set. A missing weight
                    // uses WeightValue.DEFAULT and a missing style passes 0.
                    val style = FontStyles.toTypefaceStyle(
                        fontWeight ?: WeightValue.DEFAULT,
                        if (fontStyle != null) fontStyle.value else 0
                    )
                    spannable.setSpan(StyleSpan(style), spanningStart, spanningEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }

                // decorations
                if (decorationFlag != null) {
                    val decoration = decorationFlag.mask
                    // decoration or 1 == decoration tests whether bit 1 is set. Mask 3 adds both
                    // underline and strikethrough, while mask 2 adds only strikethrough.
                    if (decoration or 1 == decoration) {
                        spannable.setSpan(
                            UnderlineSpan(), spanningStart, spanningEnd,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    if (decoration or 2 == decoration) {
                        spannable.setSpan(
                            StrikethroughSpan(), spanningStart, spanningEnd,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }

                // text scale
                if (textTransform != null) {
                    spannable.setSpan(ScaleXSpan(textTransform.scaleX), spanningStart, spanningEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }

                // locale
                if (localeList != null) {
                    com.moloco.sdk.acm.asInterface.e1(spannable, LocaleSpanFactory.create(localeList), spanningStart, spanningEnd)
                }

                // background
                if (background != ColorValues.UNSPECIFIED) {
                    // The background is skipped when unspecified; otherwise it is converted to an
                    // ARGB int for the span.
                    spannable.setSpan(
                        BackgroundColorSpan(ColorConversions.toArgb(background)),
                        spanningStart, spanningEnd,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }

            // verbatim annotations inside the text
            val limit = text.length
            val annotations = styledText.annotations
            // Verbatim annotations are collected first, keeping only those whose range intersects
            // 0 to the text length. The next loop then turns each one into a verbatim TtsSpan over
            // its range.
            val verbatimRanges = ArrayList<Any?>(annotations.size)
            for (i in 0..<annotations.size) {
                val element = annotations[i]
                val spanInfo = element as RangeItem
                if (spanInfo.item is VerbatimAnnotation &&
                    RangeChecks.intersects(0, limit, spanInfo.start, spanInfo.end)
                ) {
                    verbatimRanges.add(element)
                }
            }
            for (i in 0..<verbatimRanges.size) {
                val spanInfo = verbatimRanges[i] as RangeItem
                val span = spanInfo.item as VerbatimAnnotation
                spannable.setSpan(
                    TtsSpan.VerbatimBuilder(span.verbatim).build(),
                    spanInfo.start, spanInfo.end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            return spannable
        }
    }

    override fun encode(contents: String, format: Int, hints: EnumMap<EncodeHint, *>): BarcodeMatrix? {
        if (contents.isNotEmpty()) {
            val defaultMargin: Int = defaultPadding()
            val margin = EncodeHint.MARGIN
            // The MARGIN hint overrides defaultPadding. Its value is parsed from its string form,
            // so a non-numeric hint throws NumberFormatException.
            val quietZone: Int =
                if (hints.containsKey(margin)) Integer.parseInt(hints[margin]!!.toString()) else defaultMargin
            val code = encodeContents(contents)
            val inputWidth = code.size
            val codeWidth = quietZone + inputWidth
            val outputWidth = Math.max(200, codeWidth)
            // The output height evaluates to 200 and the width to at least 200, so short codes are
            // widened rather than shrunk.
            val outputHeight = Math.max(1, 200)
            // multiple is the integer module width. For 95 modules with margin 10: codeWidth is
            // 105, outputWidth 200, multiple 1 and leftPadding (200 - 95) / 2 = 52. For 67
            // modules: codeWidth 77, multiple 2 and leftPadding 33.
            val multiple = outputWidth / codeWidth
            val leftPadding = (outputWidth - inputWidth * multiple) / 2
            val matrix = BarcodeMatrix(outputWidth, outputHeight)
            var inputX: Int = 0
            var outputX: Int = leftPadding
            while (inputX < inputWidth) {
                // Each true module fills a band multiple pixels wide over the full height, while
                // false modules stay unset.
                if (code[inputX]) {
                    matrix.setRegion(outputX, 0, multiple, outputHeight)
                }
                inputX++
                outputX += multiple
            }
            return matrix
        }
        // For empty contents the message is handed to a helper and null is returned.
        `Path$$ExternalSyntheticBUOutline0`.`m$2`("Found empty contents")
        return null
    }

    /**
     * The quiet zone width used when no MARGIN hint is given.
     */
    open fun defaultPadding(): Int {
        return 10
    }

    /**
     * Returns one Boolean per module, true for a filled bar. Its size becomes inputWidth in
     * encode.
     */
    abstract fun encodeContents(contents: String): BooleanArray

    /**
     * Called before each element is written, with the element's descriptor and index. The base
     * does nothing, so subclasses override it to act on each element.
     */
    open fun encodeElement(descriptor: SerialDescriptor, index: Int) {
    }

    /**
     * The shared sink for all primitive encoders. It always throws EncodingException naming the
     * value's class and this encoder's class, so a subclass must override each encodeX it
     * supports.
     */
    private fun encodeValue(value: Any) {
        throw EncodingException(
            "Non-serializable " + KotlinClasses.of(value.javaClass) + " is not supported by " +
                KotlinClasses.of(javaClass) + " encoder"
        )
    }

    override fun beginStructure(descriptor: SerialDescriptor): StructureEncoder {
        // Structures reuse this encoder and endStructure does nothing, so nested structures get no
        // begin or end markers unless a subclass adds them.
        return this
    }

    override fun encodeInline(descriptor: SerialDescriptor): Encoder {
        return this
    }

    override fun endStructure() {
    }

    override fun encodeBoolean(value: Boolean) {
        encodeValue(value)
    }

    override fun encodeByte(value: Byte) {
        encodeValue(value)
    }

    override fun encodeShort(value: Short) {
        encodeValue(value)
    }

    override fun encodeChar(value: Char) {
        encodeValue(value)
    }

    override fun encodeInt(value: Int) {
        encodeValue(value)
    }

    override fun encodeLong(value: Long) {
        encodeValue(value)
    }

    override fun encodeFloat(value: Float) {
        encodeValue(value)
    }

    override fun encodeDouble(value: Double) {
        encodeValue(value)
    }

    override fun encodeString(value: String) {
        encodeValue(value)
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        // Enums go through encodeValue with their index, so the resulting error names an Int type.
        encodeValue(index)
    }

    override fun encodeNull() {
        // Nulls are rejected by default. encodeNullableSerializableElement reaches this only for a
        // null value when its descriptor check is false.
        throw EncodingException("'null' is not supported by default")
    }

    final override fun encodeSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<Any?>, value: Any?) {
        // Marked final so every element write is fixed as encodeElement followed by the value.
        // Per-element behavior can be changed only through encodeElement.
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    override fun encodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<Any?>, value: Any?) {
        encodeElement(descriptor, index)
        // When the descriptor check is false, a null value goes to encodeNull, which throws unless
        // overridden. When it is true, the value is handed to the serializer whether or not it is
        // null.
        if (!serializer.descriptor.onNavigationEvent()) {
            if (value == null) {
                encodeNull()
            } else {
                encodeSerializableValue(serializer, value)
            }
        } else {
            encodeSerializableValue(serializer, value)
        }
    }

    final override fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) {
        encodeElement(descriptor, index)
        encodeInt(value)
    }

    final override fun encodeByteElement(descriptor: IndexedDescriptor, index: Int, value: Byte) {
        encodeElement(descriptor, index)
        encodeByte(value)
    }

    final override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
        encodeElement(descriptor, index)
        encodeLong(value)
    }

    final override fun encodeShortElement(descriptor: IndexedDescriptor, index: Int, value: Short) {
        encodeElement(descriptor, index)
        encodeShort(value)
    }

    final override fun encodeCharElement(descriptor: IndexedDescriptor, index: Int, value: Char) {
        encodeElement(descriptor, index)
        encodeChar(value)
    }

    final override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) {
        encodeElement(descriptor, index)
        encodeDouble(value)
    }

    final override fun encodeInlineElement(descriptor: IndexedDescriptor, index: Int): Encoder {
        encodeElement(descriptor, index)
        // Records the element, then returns an inline encoder for the descriptor from
        // descriptor.e1(index); the base encodeInline just returns this encoder.
        return encodeInline(descriptor.e1(index))
    }

    final override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) {
        encodeElement(descriptor, index)
        encodeFloat(value)
    }

    final override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) {
        encodeElement(descriptor, index)
        encodeBoolean(value)
    }

    final override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        encodeElement(descriptor, index)
        encodeString(value)
    }
}
