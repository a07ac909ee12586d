/*
 * Fetches a UniversalRequestEventSender registered under a given name from an IServiceComponent's
 * service registry, packaged as a Function0 so the lookup runs only when invoke is called. The
 * companion object adds two string decoders, a dispatch entry point that forwards to
 * dispatchWithKey, and decodeName, which builds the method names used by the decoders. Each
 * decoder sends every element through static helpers: it asks MethodCache.find first, calls
 * MethodCache.load only when that returns null, and invokes the resulting Method by reflection.
 * invoke and dispatch share callCounter and callParity, and both decoders share decodeCounter and
 * decodeParity; these stay within 0..127 and their parity picks the branch, so the path taken
 * depends on earlier calls. Decoded strings come back in slot 0 of an array the caller supplies.
 */
package com.unity3d.ads.core.domain.work

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.unity3d.ads.core.domain.events.UniversalRequestEventSender
import com.unity3d.services.core.di.IServiceComponent
import java.lang.reflect.Method
import kotlin.jvm.functions.Function0
import support.CharCounter
import support.ClassReflection
import support.MethodCache
import support.PositionState

/**
 * Holds the component and registry name used by every invoke; both are internal vals, so every
 * call looks up the same name.
 */
class `OperativeEventJob$special$$inlined$inject$default$3`(
    internal val component: IServiceComponent,
    internal val serviceName: String,
) : Function0<Any?> {

    // Looks up the named UniversalRequestEventSender in the service registry.
    override fun invoke(): Any? {
        val unused = 2 % 2
        // Worked example: callCounter starts at 0, so the first call gives step 69, callParity 69,
        // odd, and takes the returning branch; nextStep is then 94. While only invoke changes
        // these fields callCounter stays even and step stays odd, but dispatch also writes
        // callCounter.
        val step = callCounter + 69
        callParity = step % 128
        if (step % 2 != 0) {
            val component = this.component
            val serviceName = this.serviceName
            // The lookup is keyed by both the name and the Kotlin class of
            // UniversalRequestEventSender; the result is returned untyped, so the caller must cast
            // it.
            val service: Any? = component.serviceProvider.registry
                .getService(serviceName, ClassReflection.kotlinClass(UniversalRequestEventSender::class.java))
            // Prepares callCounter for the next call; the parity computed below is not used.
            val nextStep = callParity + 25
            callCounter = nextStep % 128
            val parity = nextStep % 2
            return service
        }
        val component = this.component
        val serviceName = this.serviceName
        val discarded: Any? = component.serviceProvider.registry
            .getService(serviceName, ClassReflection.kotlinClass(UniversalRequestEventSender::class.java))
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    companion object {
        /**
         * Source bytes for decodeName, read as running differences added to a start value.
         */
        private val nameTable: ByteArray = byteArrayOf()
        private val nameSeed: Int = 105
        /**
         * Decoder step state shared by decryptChars and decryptRotated and written on nearly every
         * step, so branch choice in one call depends on all earlier decoding.
         */
        private var decodeCounter: Int = 0
        private var decodeParity: Int = 1
        private val symbolTable: ByteArray = byteArrayOf()
        private val symbolSeed: Int = 247
        private val stringTable: ByteArray = byteArrayOf()
        private val stringSeed: Int = 21
        /**
         * Call step state shared by invoke and dispatch; each call leaves a value in 0..127 for
         * the next.
         */
        private var callCounter: Int = 0
        private var callParity: Int = 1
        /**
         * Passed as the second argument to the per-character helper in decryptRotated.
         */
        private var charKey: Int = 1344995463
        /**
         * Key bytes for decryptRotated; each call maps them into a fresh array and leaves the
         * field itself unchanged.
         */
        private var xorTable: ByteArray? = byteArrayOf()
        /**
         * Combined with each per-character long in decryptChars, by OR on one parity branch and by
         * XOR on the other.
         */
        private var longKey: Long = 3834014244921807214L
        /**
         * Key bytes for decryptChars' second pass, mapped through a helper into a local copy on
         * each call.
         */
        private var byteTable: ByteArray? = byteArrayOf()

        // Decodes the given chars through reflectively resolved helpers and stores the string in out[0].
        private fun decryptChars(chars: CharArray, key: Int, out: Array<Any?>) {
            val unused = 2 % 2
            // PositionState carries the key and the current index and is passed by reference to
            // the helpers, which can read and move the index.
            val positions = PositionState()
            positions.key = key
            val length = chars.size
            // One long per input char, filled in the first pass and consumed in the second.
            val values = LongArray(length)
            positions.index = 0
            // This loop never increments positions.index itself; it only reaches the exit branch
            // once the helper invoked with positions advances the index.
            while (true) {
                if (positions.index >= chars.size) {
                    val result = CharArray(length)
                    var table = byteTable
                    // Each byte of byteTable is mapped through an Int-to-Byte helper into decoded,
                    // which then replaces table for the second pass.
                    if (table != null) {
                        val step = decodeCounter + 9
                        decodeParity = step % 128
                        val tableLength: Int
                        val decoded: ByteArray
                        var tableIndex: Int
                        // On an even step mapping starts at index 1, so decoded[0] stays 0; on an
                        // odd step every byte is mapped.
                        if (step % 2 == 0) {
                            tableLength = table.size
                            decoded = ByteArray(tableLength)
                            tableIndex = 1
                        } else {
                            tableLength = table.size
                            decoded = ByteArray(tableLength)
                            tableIndex = 0
                        }
                        while (tableIndex < tableLength) {
                            val encoded = table[tableIndex]
                            val byteValue: Byte = try {
                                val args = arrayOf<Any?>(encoded.toInt())
                                // Arguments for load are computed only when find returns null, so
                                // the platform calls below run only on a miss.
                                var method: Any? = MethodCache.find(-1817853184)
                                if (method == null) {
                                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                    // The sign of the CPU time (-1, 0 or 1) is added to 36, so any
                                    // positive time gives 37.
                                    val lookupSize =
                                        (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 36
                                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                    val lookupTag = ((if (zoomControlsTimeout < 0L) -1
                                    else if (zoomControlsTimeout == 0L) 0 else 1) + 1155).toChar()
                                    // Color.blue(0) is 0, so the offset is 806.
                                    val lookupOffset = 806 - Color.blue(0)
                                    val nameCount: Byte = 0
                                    val nameOffset: Byte = nameCount
                                    method = MethodCache.load(lookupSize, lookupTag, lookupOffset, 139957121,
                                        false, decodeName(nameCount.toInt(), nameOffset,
                                            (nameOffset.toInt() or 0x2c).toByte().toShort()),
                                        arrayOf(Int::class.javaPrimitiveType))
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                // Method.invoke wraps a helper's exception in
                                // InvocationTargetException; rethrowing the cause lets the
                                // helper's own exception reach the caller.
                                throw e.cause ?: e
                            }
                            decoded[tableIndex] = byteValue
                            tableIndex++
                        }
                        table = decoded
                    }
                    positions.index = 0
                    while (positions.index < chars.size) {
                        val current = positions.index
                        val value = values[positions.index]
                        // The key index wraps around the table: position 5 with a 4-byte table
                        // uses table[1].
                        val keyByte = table!![positions.index % table.size]
                        val charValue: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = keyByte.toInt()
                            args[0] = value
                            var method: Any? = MethodCache.find(-1139941487)
                            if (method == null) {
                                // Gravity.getAbsoluteGravity(0, 0) returns 0, giving 21.
                                val lookupSize = Gravity.getAbsoluteGravity(0, 0) + 21
                                // Searching an empty string finds nothing, so indexOf returns -1
                                // and the tag is -1 - (-1) = 0.
                                val lookupTag = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                method = MethodCache.load(lookupSize, lookupTag,
                                    3920 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                                    671059728, false, "",
                                    arrayOf(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Writes at the index captured before the increment, so each helper result
                        // lands at its own char's position.
                        result[current] = charValue
                        positions.index++
                        val step = decodeParity + 31
                        decodeCounter = step % 128
                        val parity = step % 2
                    }
                    // The decoded string is handed back through the caller's array, which needs at
                    // least one slot.
                    out[0] = String(result)
                    val step = decodeCounter + 15
                    decodeParity = step % 128
                    if (step % 2 == 0) {
                        val crash = 85 / 0
                    }
                    return
                }
                val step = decodeParity + 111
                decodeCounter = step % 128
                // Parity picks how the helper's long is combined with longKey; both branches call
                // the same two helper ids and differ only in how the load arguments are derived,
                // which matters only when find returns null.
                if (step % 2 != 0) {
                    val current = positions.index
                    val c = chars[positions.index]
                    val longValue: Long = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = positions
                        args[1] = positions
                        args[0] = c.code
                        var method: Any? = MethodCache.find(808912775)
                        if (method == null) {
                            // Any pressed-state duration under 65536 shifts to 0, giving a size of
                            // 17.
                            val lookupSize = 17 - (ViewConfiguration.getPressedStateDuration() shr 16)
                            val lookupTag = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            // An empty needle is found at index 0 of an empty string, so the
                            // offset is 2135.
                            val lookupOffset = TextUtils.indexOf("", "") + 2135
                            val nameCount: Byte = 0
                            val nameOffset: Byte = nameCount
                            method = MethodCache.load(lookupSize, lookupTag, lookupOffset, -1413130490, false,
                                decodeName(nameCount.toInt(), nameOffset,
                                    (nameOffset.toInt() or 0x2a).toByte().toShort()),
                                arrayOf(Int::class.javaPrimitiveType, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // OR with a value derived from longKey; the alternative branch XORs instead,
                    // so the same char can yield different longs depending on decodeCounter.
                    values[current] = longValue or (longKey - -2981208153952661347L)
                    // The helper receiving positions twice is the step that moves positions.index
                    // forward.
                    try {
                        val args = arrayOf<Any?>(positions, positions)
                        var method: Any? = MethodCache.find(-2014515585)
                        if (method == null) {
                            val lookupSize = 12 - Gravity.getAbsoluteGravity(0, 0)
                            val minVolume = AudioTrack.getMinVolume()
                            val lookupTag =
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                            val lookupOffset = 2351 - TextUtils.indexOf("", "", 0)
                            val nameCount: Byte = 0
                            val nameOffset: Byte = nameCount
                            method = MethodCache.load(lookupSize, lookupTag, lookupOffset, 471777022, false,
                                decodeName(nameCount.toInt(), nameOffset,
                                    (nameOffset.toInt() or 0x2f).toByte().toShort()),
                                arrayOf(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val current = positions.index
                    val c = chars[positions.index]
                    val longValue: Long = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = positions
                        args[1] = positions
                        args[0] = c.code
                        var method: Any? = MethodCache.find(808912775)
                        if (method == null) {
                            val lookupSize = 17 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            // getBitsPerPixel(0) returns -1 for an unknown format, so the tag is
                            // 0, matching the other branch's shifted delay for normal delays.
                            val lookupTag = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                            val lookupOffset = 2135 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            val nameCount: Byte = 0
                            val nameOffset: Byte = nameCount
                            method = MethodCache.load(lookupSize, lookupTag, lookupOffset, -1413130490, false,
                                decodeName(nameCount.toInt(), nameOffset,
                                    (nameOffset.toInt() or 0x2a).toByte().toShort()),
                                arrayOf(Int::class.javaPrimitiveType, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[current] = longValue xor (longKey xor 0xd6a09efaa627509dUL.toLong())
                    try {
                        val args = arrayOf<Any?>(positions, positions)
                        var method: Any? = MethodCache.find(-2014515585)
                        if (method == null) {
                            val lookupSize = 11 - TextUtils.indexOf("", '0', 0, 0)
                            val lookupTag = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                            // getDefaultSize(0, 0) returns 0, so the offset is 2351, matching the
                            // other branch.
                            val lookupOffset = View.getDefaultSize(0, 0) + 2351
                            val nameCount: Byte = 0
                            val nameOffset: Byte = nameCount
                            method = MethodCache.load(lookupSize, lookupTag, lookupOffset, 471777022, false,
                                decodeName(nameCount.toInt(), nameOffset,
                                    (nameOffset.toInt() or 0x2f).toByte().toShort()),
                                arrayOf(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
        }

        // Xor-decodes the chars, optionally rotates and reverses them, and stores the string in out[0].
        private fun decryptRotated(
            rotation: Int,
            chars: CharArray,
            length: Int,
            reverse: Boolean,
            offset: Int,
            out: Array<Any?>,
        ) {
            val unused = 2 % 2
            // CharCounter holds the loop index, the current xor value and the rotation amount.
            val counter = CharCounter()
            var result = CharArray(length)
            var table = xorTable
            if (table != null) {
                val tableLength = table.size
                val decoded = ByteArray(tableLength)
                var tableIndex = 0
                while (tableIndex < tableLength) {
                    val step = decodeParity + 25
                    decodeCounter = step % 128
                    if (step % 2 != 0) {
                        val encoded = table[tableIndex]
                        val byteValue: Byte = try {
                            val args = arrayOf<Any?>(encoded.toInt())
                            var method: Any? = MethodCache.find(-1029336847)
                            if (method == null) {
                                val lookupSize = 29 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                                val lookupTag = Color.alpha(0).toChar()
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                // getPackedPositionForGroup(0) is 0, so the offset is 2152, the
                                // same value the even branch gets from its shifted delay.
                                val lookupOffset = 2152 - (if (packedPositionForGroup < 0L) -1
                                else if (packedPositionForGroup == 0L) 0 else 1)
                                val nameCount: Byte = 0
                                val nameOffset: Byte = nameCount
                                method = MethodCache.load(lookupSize, lookupTag, lookupOffset, 1498923120, false,
                                    decodeName(nameCount.toInt(), nameOffset, nameOffset.toShort()),
                                    arrayOf(Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[tableIndex] = byteValue
                        tableIndex = 0
                        continue
                    }
                    // Even step: maps one byte through the helper and moves to the next index.
                    val encoded = table[tableIndex]
                    val byteValue: Byte = try {
                        val args = arrayOf<Any?>(encoded.toInt())
                        var method: Any? = MethodCache.find(-1029336847)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val lookupSize = (if (packedPositionForGroup < 0L) -1
                            else if (packedPositionForGroup == 0L) 0 else 1) + 29
                            val lookupTag = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                            val lookupOffset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2152
                            val nameCount: Byte = 0
                            val nameOffset: Byte = nameCount
                            method = MethodCache.load(lookupSize, lookupTag, lookupOffset, 1498923120, false,
                                decodeName(nameCount.toInt(), nameOffset, nameOffset.toShort()),
                                arrayOf(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Byte
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[tableIndex] = byteValue
                    tableIndex++
                }
                table = decoded
            }
            // Main pass: xor each char with the key table, add offset, then pass it through the
            // charKey helper.
            counter.index = 0
            while (true) {
                if (counter.index >= length) {
                    // Rotates left by rotation: with "abcde" and rotation 2, the first two chars
                    // move to the end, giving "cdeab".
                    if (rotation > 0) {
                        counter.rotation = rotation
                        val copy = CharArray(length)
                        System.arraycopy(result, 0, copy, 0, length)
                        // Order matters: copy is taken first because both arraycopy calls write
                        // into result while reading the original order.
                        System.arraycopy(copy, 0, result, length - counter.rotation, counter.rotation)
                        System.arraycopy(copy, counter.rotation, result, 0, length - counter.rotation)
                    }
                    // Reverses after any rotation, so "cdeab" becomes "baedc".
                    if (reverse) {
                        val reversed = CharArray(length)
                        counter.index = 0
                        while (counter.index < length) {
                            val step = decodeParity + 37
                            decodeCounter = step % 128
                            val parity = step % 2
                            // Like the main loop, counter.index is not incremented here; it only
                            // advances through the helper called next with counter.
                            reversed[counter.index] = result[length - counter.index - 1]
                            try {
                                val args = arrayOf<Any?>(counter, counter)
                                var method: Any? = MethodCache.find(1450402650)
                                if (method == null) {
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    method = MethodCache.load(
                                        (if (elapsedRealtimeNanos < 0L) -1
                                        else if (elapsedRealtimeNanos == 0L) 0 else 1) + 32,
                                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                        3662 - ImageFormat.getBitsPerPixel(0), -847170597, false, "",
                                        arrayOf(Any::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        result = reversed
                    }
                    out[0] = String(result)
                    return
                }
                // Worked example: char code 0x41 xor key byte 0x03 gives 0x42; with offset 1 the
                // interim char is 0x43 before the charKey helper runs.
                counter.value = chars[counter.index].code xor table!![counter.index % table.size].toInt()
                result[counter.index] = (offset + counter.value).toChar()
                val current = counter.index
                val c = result[current]
                // The char code and charKey go to a two-int helper whose returned char replaces
                // the interim value.
                val key = charKey
                val charValue: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = c.code
                    var method: Any? = MethodCache.find(1126189735)
                    if (method == null) {
                        // Sizes and offsets here reduce to 21, tag 0, and 16781135 plus
                        // Color.rgb(0, 0, 0), which is -16777216, giving 3919.
                        method = MethodCache.load(Gravity.getAbsoluteGravity(0, 0) + 21,
                            View.MeasureSpec.getMode(0).toChar(), Color.rgb(0, 0, 0) + 16781135, -657319386,
                            false, "", arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[current] = charValue
                // Advances counter.index through the helper; without this call the main loop would
                // not move past the current char.
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method: Any? = MethodCache.find(1450402650)
                    if (method == null) {
                        val lookupSize = 33 - View.resolveSize(0, 0)
                        val lookupTag = Color.red(0).toChar()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = MethodCache.load(lookupSize, lookupTag,
                            3662 - (if (packedPositionForChild < 0L) -1
                            else if (packedPositionForChild == 0L) 0 else 1),
                            -847170597, false, "", arrayOf(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Entry point exposed as a static method; it advances the call counters and forwards to
         * dispatchWithKey with a one-element key array.
         */
        @JvmStatic
        fun dispatch(context: Context, value: Int, longValue: Long, extraValue: Int): Array<Any?> {
            val unused = 2 % 2
            // Worked example: with callParity 1, step is 110 and callCounter becomes 110.
            val step = callParity + 109
            val counter = step % 128
            callCounter = counter
            val parity = step % 2
            val keys = IntArray(1)
            // XOR plus the shifted AND equals plain addition, so mixed is counter + 71; with
            // counter 110 that is 181, making callParity 53 and odd, so the returning branch runs.
            val mixed = (counter xor 0x47) + ((counter and 0x47) shl 1)
            callParity = mixed % 128
            if (mixed % 2 == 0) {
                keys[0] = 511775644
                dispatchWithKey(context, value, longValue, extraValue, keys)
                throw NullPointerException()
            }
            // The one-element array holds the fixed key passed along with the caller's arguments.
            keys[0] = 511775644
            return dispatchWithKey(context, value, longValue, extraValue, keys)
        }

        // Builds a name string from the byte table, starting at the given offset.
        private fun decodeName(count: Int, offset: Byte, start: Short): String {
            // Reading starts at table index 4 - 3 * offset, because index is incremented before
            // each read; with offset 0 the reads are table[4], table[5] and so on.
            var index = 3 - offset * 3
            // The first output byte is start + 69; each later byte adds the next table byte to the
            // running value.
            var current = start + 69
            val table = nameTable
            // Output length is count * 2 + 1; with count 0 only the first byte is written and the
            // loop returns on its first pass.
            val size = count * 2 + 1
            val bytes = ByteArray(size)
            var position: Int
            if (table == null) {
                position = 0
                current = index + size
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                bytes[position] = current.toByte()
                if (next == size) {
                    // The two-argument String constructor uses 0 as the high byte, so each byte
                    // becomes a char from 0 to 255 via its unsigned value.
                    return java.lang.String(bytes, 0).toString()
                }
                val value = table[index]
                position = next
                // Worked trace with count 1 and offset 0: bytes are start+69, then that plus
                // table[4], then that plus table[5], and the loop returns after writing the third.
                current = value + current
            }
        }
    }
}
