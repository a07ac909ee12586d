@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package com.moloco.sdk.internal.publisher.nativead

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import kotlin.coroutines.jvm.internal.ContinuationImpl
import runtime.DecodeState
import runtime.MethodCache

class NativeAdSuspendContinuation(private var block: AdActionBlock, completion: ContinuationImpl?) : ContinuationImpl(completion) {

    companion object {
        private var decodeCounter: Int = 0
        private var decodeSequence: Int = 1
        private val encoded: ByteArray? = byteArrayOf()
        private val encodedSeed: Int = 186
        private var counter: Int = 0
        private var sequenceCounter: Int = 1
        private var keys: IntArray? = intArrayOf()

        // Decodes an encrypted block sequence into a string, using a key table mapped through reflection.
        private fun decrypt(length: Int, input: IntArray, output: Array<Any?>) {
            val zero = 2 % 2
            val state = DecodeState()
            val quad = CharArray(4)
            val chars = CharArray(input.size * 2)
            var table = keys
            if (table != null) {
                val size = table.size
                val mapped = IntArray(size)
                for (index in 0 until size) {
                    val entry = table[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(entry)
                        var method = MethodCache.lookup(500453087)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val minVolume1 = AudioTrack.getMinVolume()
                            method = MethodCache.create(
                                19 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                (2846 - (if (minVolume1 > 0.0f) 1 else if (minVolume1 == 0.0f) 0 else -1)).toChar(),
                                59 - Gravity.getAbsoluteGravity(0, 0), 763476219, false, "",
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                table = mapped
            }
            val tableSize = table!!.size
            val subkeys = IntArray(tableSize)
            var source = keys
            if (source != null) {
                val step = decodeSequence + 69
                decodeCounter = step % 128
                val parity = step % 2
                val size = source.size
                val mapped = IntArray(size)
                for (index in 0 until size) {
                    val entry = source[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(entry)
                        var method = MethodCache.lookup(500453087)
                        if (method == null) {
                            method = MethodCache.create(
                                TextUtils.getTrimmedLength("") + 19,
                                (KeyEvent.normalizeMetaState(0) + 2846).toChar(), Color.argb(0, 0, 0, 0) + 59,
                                763476219, false, "", arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                source = mapped
            }
            System.arraycopy(source, 0, subkeys, 0, tableSize)
            state.index = 2
            while (true) {
                if (state.index >= input.size) {
                    output[0] = String(chars, 0, length)
                    return
                }
                val step = decodeSequence + 67
                decodeCounter = step % 128
                val parity = step % 2
                quad[0] = (input[state.index] shr 16).toChar()
                quad[1] = input[state.index].toChar()
                quad[2] = (input[state.index + 1] shr 16).toChar()
                quad[3] = input[state.index + 1].toChar()
                state.left = (quad[0].code shl 16) + quad[1].code
                state.right = (quad[2].code shl 16) + quad[3].code
                for (round in 17 downTo 2) {
                    state.left = state.left xor subkeys[round]
                    val mixed = DecodeState.mix(state.left)
                    val value: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = mixed
                        args[0] = state
                        var method = MethodCache.lookup(-1412471284)
                        if (method == null) {
                            val size = 30 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val key = (995 - TextUtils.getOffsetBefore("", 0)).toChar()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            method = MethodCache.create(
                                size, key,
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 1788, -1684369368,
                                false, "", arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = value
                }
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor subkeys[1]
                state.left = state.left xor subkeys[0]
                state.left = state.left xor input[state.index - 2]
                val right = state.right
                val position: Int
                try {
                    val args = arrayOf<Any?>(state)
                    var method = MethodCache.lookup(495791971)
                    if (method == null) {
                        val size = TextUtils.indexOf("", '0', 0, 0) + 14
                        val uptimeMillis = SystemClock.uptimeMillis()
                        method = MethodCache.create(
                            size,
                            ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                            78 - (ViewConfiguration.getLongPressTimeout() shr 16), 769186119, false, "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    position = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor input[position]
                quad[0] = (state.left ushr 16).toChar()
                quad[1] = state.left.toChar()
                quad[2] = (state.right ushr 16).toChar()
                quad[3] = state.right.toChar()
                chars[(state.index - 2) * 2] = quad[0]
                chars[(state.index - 2) * 2 + 1] = quad[1]
                chars[(state.index - 2) * 2 + 2] = quad[2]
                chars[(state.index - 2) * 2 + 3] = quad[3]
                state.index += 2
            }
        }

        // Probes reflected checks and two readable files, and returns the lines found together with the derived flags.
        @JvmStatic
        fun collectState(flags: Int, seed: Int): Array<Any?> {
            val zero = 2 % 2
            var adjusted: Int
            outcome@ do {
                failure@ do {
                    val notFlags: Int
                    val names: Array<String?>
                    var index: Int
                    try {
                        names = arrayOfNulls(2)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val sign = -(if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                        val notSign = sign.inv()
                        val inverted = flags.inv()
                        val maskA = (notSign or inverted).inv()
                        val maskB = ((0xffffffeb.toInt() xor flags) or (0x14.inv() and flags)).inv()
                        notFlags = flags.inv()
                        val partA = sign * -574 - 11480 + ((maskA and maskB) or (maskA xor maskB)) * 1150 +
                            ((0xffffffeb.toInt() or flags).inv() or ((notFlags xor 0x14) or (notFlags and 0x14)).inv()) * -575
                        val maskC = ((notSign and flags) or (notSign xor flags)).inv()
                        val maskD = (sign or notFlags).inv()
                        val partB = ((maskD and maskC) or (maskC xor maskD)) * 575
                        val firstInput = intArrayOf()
                        val firstOutput = arrayOfNulls<Any>(1)
                        decrypt((partA xor partB) + ((partB and partA) shl 1), firstInput, firstOutput)
                        names[0] = firstOutput[0] as String?
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val sign2 = if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
                        val scaled = sign2 * 371
                        val sumA = (scaled xor 0x1a16) + ((scaled and 0x1a16) shl 1)
                        val maskE = (0xffffffed.toInt() or notFlags).inv()
                        val notSign2 = sign2.inv()
                        val maskF = ((notSign2 and flags) or (notSign2 xor flags)).inv()
                        val termA = -(-(((maskE and maskF) or (maskE xor maskF)) * -370))
                        val sumB = ((sumA or termA) shl 1) - (sumA xor termA)
                        val termB = -(-((((0x12.inv() and flags) or (0xffffffed.toInt() xor flags)).inv() or
                            (inverted or sign2.inv()).inv() or (sign2 or 0x12).inv()) * -370))
                        val sumC = (sumB xor termB) + ((termB and sumB) shl 1)
                        val termC = ((sign2 and 0x12) or (sign2 xor 0x12)).inv() * 370
                        val secondInput = intArrayOf()
                        val secondOutput = arrayOfNulls<Any>(1)
                        decrypt(((sumC or termC) shl 1) - (termC xor sumC), secondInput, secondOutput)
                        names[1] = secondOutput[0] as String?
                        index = 0
                    } catch (e: Exception) {
                        break@failure
                    }
                    while (true) {
                        if (index >= 2) {
                            adjusted = flags
                            break@outcome
                        }
                        val current = counter
                        val step = (current xor 0x4b) + ((current and 0x4b) shl 1)
                        sequenceCounter = step % 128
                        val parity = step % 2
                        val name: String?
                        val alpha: Int
                        try {
                            name = names[index]
                            alpha = Color.alpha(0)
                        } catch (e: Exception) {
                            break
                        }
                        val negAlpha = -alpha
                        val current1 = counter
                        val step1 = current1 + 93
                        sequenceCounter = step1 % 128
                        val parity1 = step1 % 2
                        val scaled = negAlpha * 165
                        val base = (scaled xor 0xfffff5d0.toInt()) + ((scaled and 0xa2f.inv()) shl 1) -
                            ((((notFlags xor 0x10) or (notFlags and 0x10)).inv() or negAlpha) * -328).inv() - 1
                        val step2 = current1 + 91
                        sequenceCounter = step2 % 128
                        val parity2 = step2 % 2
                        try {
                            val total: Int
                            if (parity2 == 0) {
                                val term = -(164 % (negAlpha or flags))
                                total = (base xor term) + ((term and base) shl 1)
                            } else {
                                total = base - ((negAlpha or flags) * 164).inv() - 1
                            }
                            val notAlpha = negAlpha.inv()
                            val maskA = ((notAlpha and 0x10.inv()) or (notAlpha xor 0xffffffef.toInt())).inv()
                            val maskB = ((0x10.inv() and flags) or (0xffffffef.toInt() xor flags)).inv()
                            val length = total + 164 * (((negAlpha and notFlags) or (notFlags xor negAlpha) or 0x10).inv() or
                                ((maskA and maskB) or (maskA xor maskB)))
                            val classInput = intArrayOf()
                            val classOutput = arrayOfNulls<Any>(1)
                            decrypt(length, classInput, classOutput)
                            val type = Class.forName(classOutput[0] as String?)
                            if (!(type.getMethod(name).invoke(type) as Boolean)) {
                                val next = (index and 0x5f.inv()) + (index or 0xffffffa0.toInt())
                                index = (next and 0x61) + (next or 0x61)
                                continue
                            }
                        } catch (e: Exception) {
                            break
                        }
                        val current2 = sequenceCounter
                        val step3 = ((current2 or 0x5d) shl 1) - (current2 xor 0x5d)
                        counter = step3 % 128
                        val updated = counter
                        val parity3 = step3 % 2
                        adjusted = flags xor 1
                        val step4 = updated + 25
                        sequenceCounter = step4 % 128
                        val parity4 = step4 % 2
                        break@outcome
                    }
                } while (false)
                adjusted = (flags.inv() and 2) or (flags and 2.inv())
            } while (false)
            val methodResult: Long
            try {
                var method = MethodCache.lookup(1245418845)
                if (method == null) {
                    val size = View.MeasureSpec.getSize(0) + 21
                    val key = (ExpandableListView.getPackedPositionType(0L) + 9704).toChar()
                    val offset = 1485 - Color.green(0)
                    val first = (encoded!![5] - 1).toByte()
                    val second = first
                    val decoded = arrayOfNulls<Any>(1)
                    decode(first, second, second, decoded)
                    method = MethodCache.create(size, key, offset, 2054054777, false, decoded[0] as String?, arrayOf<Class<*>>())
                }
                methodResult = (method as Method).invoke(null) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val constant: Long = 1412877614
            val realtime = SystemClock.elapsedRealtime().toInt().toLong()
            val allBits: Long = -1
            val notRealtime = realtime xor allBits
            val factor: Long = 521
            val notConstant = constant xor allBits
            val mixed = 522 * constant + -520 * methodResult + -1042 * (constant or ((notRealtime or methodResult) xor allBits)) +
                (methodResult or realtime) * factor +
                factor * ((((notConstant or (methodResult xor allBits)) xor allBits) or ((notConstant or realtime) xor allBits)) or
                    (allBits xor (methodResult or (notRealtime or constant)))) + -1921409442
            val step5 = counter + 45
            sequenceCounter = step5 % 128
            val parity5 = step5 % 2
            val uptime = SystemClock.uptimeMillis().toInt()
            val notUptime = uptime.inv()
            val high = (mixed shr 32).toInt() and (-939157266 + ((0xe2ac4c9b.toInt() or uptime).inv() or 0xc7a95db9.toInt()) * -318 +
                ((0xc7a95db9.toInt() or uptime).inv() or (notUptime or 0x3d57b366).inv()) * 318 +
                ((uptime or 0x3d57b366).inv() or (0xdffbfffd.toInt() or notUptime).inv()) * 318)
            val memoryMask = (Runtime.getRuntime().maxMemory().toInt() or 0xcf023bf1.toInt()).inv()
            val low = mixed.toInt() and ((0x4001191 or memoryMask) * -196 + 1287302105 + (memoryMask or 0xcb022a60.toInt()) * 196)
            val combined = (high and low) or (high xor low)
            val sequenceNow = sequenceCounter
            val step6 = (sequenceNow xor 0x4d) + ((sequenceNow and 0x4d) shl 1)
            counter = step6 % 128
            val counterValue = counter
            val parity6 = step6 % 2
            val flipped = (combined or 1) and (combined and 1).inv()
            val negFlipped = -flipped
            val signA = ((flipped and negFlipped) or (flipped xor negFlipped)) shr 31
            val step7 = counterValue + 83
            sequenceCounter = step7 % 128
            val sequenceValue = sequenceCounter
            val parity7 = step7 % 2
            val selected = (signA and flags) or ((flags and 0xa).inv() and (flags or 0xa) and signA.inv())
            val step8 = sequenceValue + 65
            counter = step8 % 128
            if (step8 % 2 != 0) {
                throw NullPointerException()
            }
            val diff = (flags and adjusted).inv() and (flags or adjusted)
            val negDiff = -diff
            val signB = ((diff and negDiff) or (diff xor negDiff)) shr 31
            val keep = selected and signB.inv()
            val take = adjusted and signB
            val mode = (keep xor take) or (keep and take)
            // Holds the first file's line only when it differs from the expected value.
            var line: String?
            kept@ do {
                cleared@ do {
                    failed@ do {
                        unreadable@ do {
                            val reader: Reader
                            val bufferedReader: BufferedReader
                            try {
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                val sign = -(if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                                val pathInput = intArrayOf()
                                val pathOutput = arrayOfNulls<Any>(1)
                                decrypt(((sign or 0x29) shl 1) - (sign xor 0x29), pathInput, pathOutput)
                                val path = pathOutput[0] as String?
                                val file = File(path)
                                if (!file.canRead()) {
                                    break@unreadable
                                }
                                reader = FileReader(file)
                                bufferedReader = BufferedReader(reader)
                            } catch (e: Exception) {
                                break@failed
                            }
                            val current = sequenceCounter
                            val step = (current and 0x29) + (current or 0x29)
                            counter = step % 128
                            val parity = step % 2
                            val matches: Boolean
                            try {
                                line = bufferedReader.readLine()
                                val trimmed = -TextUtils.getTrimmedLength("")
                                val base = trimmed * 866 - 2592
                                val notFlags = flags.inv()
                                val maskA = (trimmed.inv() or notFlags).inv()
                                val termA = -(-(((maskA and 3.inv()) or (0xfffffffc.toInt() xor maskA)) * -865))
                                val sumA = (base xor termA) + ((base and termA) shl 1)
                                val termB = ((trimmed xor flags) or (trimmed and flags)).inv() * 865
                                val sumB = (sumA xor termB) + ((termB and sumA) shl 1)
                                val maskB = ((0xfffffffc.toInt() xor notFlags) or (3.inv() and notFlags)).inv()
                                val maskC = (trimmed or notFlags).inv()
                                val termC = -(-(((maskC and maskB) or (maskB xor maskC)) * 865))
                                val expectedInput = intArrayOf()
                                val expectedOutput = arrayOfNulls<Any>(1)
                                decrypt(((sumB or termC) shl 1) - (termC xor sumB), expectedInput, expectedOutput)
                                matches = line!! == (expectedOutput[0] as String?)
                            } catch (e: Throwable) {
                                try {
                                    reader.close()
                                    bufferedReader.close()
                                    throw e
                                } catch (e2: Exception) {
                                    break@failed
                                }
                            }
                            if (!matches) {
                                val current1 = sequenceCounter
                                val step1 = (current1 and 0x47) + (current1 or 0x47)
                                counter = step1 % 128
                                val parity1 = step1 % 2
                                try {
                                    reader.close()
                                    bufferedReader.close()
                                    break@kept
                                } catch (e: Exception) {
                                    break@failed
                                }
                            }
                            try {
                                reader.close()
                                bufferedReader.close()
                                break@cleared
                            } catch (e: Exception) {
                                break@failed
                            }
                        } while (false)
                        val current = sequenceCounter
                        val step = (current and 0x17) + (current or 0x17)
                        counter = step % 128
                        if (step % 2 != 0) {
                            try {
                                val unused = 37 / 0
                            } catch (e: Exception) {
                            }
                        }
                    } while (false)
                } while (false)
                line = null
            } while (false)
            var state: Array<Any?>
            done@ do {
                fallback@ do {
                    aborted@ do {
                        var matched: Boolean
                        checked@ do {
                            try {
                                val length = 30 - KeyEvent.getModifierMetaStateMask().toByte()
                                val pathInput = intArrayOf()
                                val pathOutput = arrayOfNulls<Any>(1)
                                decrypt(length, pathInput, pathOutput)
                                val path = pathOutput[0] as String?
                                val file = File(path)
                                if (file.canRead()) {
                                    val reader: Reader = FileReader(file)
                                    val bufferedReader = BufferedReader(reader)
                                    try {
                                        val content = bufferedReader.readLine()
                                        val delay = ViewConfiguration.getKeyRepeatDelay() shr 16
                                        val scaled = delay * 50
                                        val base = (scaled xor 0xffffff9f.toInt()) + ((scaled and 0x60.inv()) shl 1)
                                        val notFlags = flags.inv()
                                        val maskA = ((0xfffffffe.toInt() xor notFlags) or (1.inv() and notFlags)).inv()
                                        val maskB = ((0xfffffffe.toInt() xor delay) or (1.inv() and delay)).inv()
                                        val termA = -(-(((maskA and maskB) or (maskA xor maskB)) * 98))
                                        val sumA = ((base or termA) shl 1) - (base xor termA)
                                        val notDelay = delay.inv()
                                        val maskC = ((notFlags and notDelay) or (notDelay xor notFlags)).inv()
                                        val termB = -(-(((maskC and 1.inv()) or (0xfffffffe.toInt() xor maskC) or
                                            ((delay xor flags) or (delay and flags)).inv()) * -49))
                                        val sumB = (sumA and termB) + (termB or sumA)
                                        val maskD = ((0xfffffffe.toInt() xor flags) or (1.inv() and flags)).inv()
                                        val maskE = ((delay and 1) or (delay xor 1)).inv()
                                        val termC = ((maskE and maskD) or (maskD xor maskE)) * 49
                                        val expectedInput = intArrayOf()
                                        val expectedOutput = arrayOfNulls<Any>(1)
                                        decrypt(((sumB or termC) shl 1) - (termC xor sumB), expectedInput, expectedOutput)
                                        matched = content!! == (expectedOutput[0] as String?)
                                    } finally {
                                        reader.close()
                                        bufferedReader.close()
                                    }
                                    break@checked
                                }
                            } catch (e: Exception) {
                                break@aborted
                            }
                            val current = sequenceCounter
                            val step = (current xor 9) + ((current and 9) shl 1)
                            counter = step % 128
                            matched = step % 2 != 0
                        } while (false)
                        unreadable@ do {
                            var reader: Reader
                            var bufferedReader: BufferedReader
                            var failure: Throwable
                            closing@ do {
                                var first: String?
                                var second: String?
                                try {
                                    if (!matched) {
                                        break@fallback
                                    }
                                    val group = -ExpandableListView.getPackedPositionGroup(0L)
                                    val pathInput = intArrayOf()
                                    val pathOutput = arrayOfNulls<Any>(1)
                                    decrypt((group xor 0x24) + ((group and 0x24) shl 1), pathInput, pathOutput)
                                    val path = pathOutput[0] as String?
                                    val file = File(path)
                                    if (!file.canRead()) {
                                        break@unreadable
                                    }
                                    reader = FileReader(file)
                                    bufferedReader = BufferedReader(reader)
                                    try {
                                        first = bufferedReader.readLine()
                                        val length = AndroidCharacter.getMirror('0').code - 47
                                        val expectedInput = intArrayOf()
                                        val expectedOutput = arrayOfNulls<Any>(1)
                                        decrypt(length, expectedInput, expectedOutput)
                                        second = expectedOutput[0] as String?
                                    } catch (e: Throwable) {
                                        failure = e
                                        break@closing
                                    }
                                } catch (e: Exception) {
                                    break@aborted
                                }
                                val current = sequenceCounter
                                val step = (current and 0x77) + (current or 0x77)
                                counter = step % 128
                                val parity = step % 2
                                var equal: Boolean
                                compared@ do {
                                    try {
                                        if (parity == 0) {
                                            equal = first!! == second
                                            break@compared
                                        }
                                        first!! == second
                                    } catch (e: Throwable) {
                                        failure = e
                                        break@closing
                                    }
                                    try {
                                        reader.close()
                                        bufferedReader.close()
                                    } catch (e: Exception) {
                                        break@aborted
                                    }
                                    throw NullPointerException()
                                } while (false)
                                try {
                                    reader.close()
                                    bufferedReader.close()
                                    if (!equal || line == null) {
                                        break@fallback
                                    }
                                } catch (e: Exception) {
                                    break@aborted
                                }
                                val current1 = sequenceCounter
                                val step1 = (current1 and 0x25) + (current1 or 0x25)
                                val next = step1 % 128
                                counter = next
                                val parity1 = step1 % 2
                                state = arrayOfNulls(2)
                                val values = IntArray(1)
                                state[1] = values
                                val lines = arrayOf<String?>(line)
                                values[0] = (flags and 0x14).inv() and (flags or 0x14)
                                state[0] = lines
                                val step2 = (next and 0x73) + (next or 0x73)
                                sequenceCounter = step2 % 128
                                val parity2 = step2 % 2
                                break@done
                            } while (false)
                            try {
                                reader.close()
                                bufferedReader.close()
                                throw failure
                            } catch (e: Exception) {
                                break@aborted
                            }
                        } while (false)
                        val step = counter + 31
                        sequenceCounter = step % 128
                        val parity = step % 2
                    } while (false)
                } while (false)
                state = arrayOfNulls(2)
                val values = IntArray(1)
                state[1] = values
                val lines = arrayOfNulls<String>(0)
                values[0] = flags
                state[0] = lines
                val current = sequenceCounter
                val step = (current xor 0x13) + ((current and 0x13) shl 1)
                counter = step % 128
                val parity = step % 2
            } while (false)
            val storedFlags = (state[1] as IntArray)[0]
            val modeDiff = (flags and mode).inv() and (flags or mode)
            val negModeDiff = -modeDiff
            val signC = ((modeDiff and negModeDiff) or (modeDiff xor negModeDiff)) shr 31
            val pickStored = signC.inv() and storedFlags
            val pickMode = mode and signC
            val chosen = (pickMode and pickStored) or (pickStored xor pickMode)
            @Suppress("UNCHECKED_CAST")
            val foundLines = state[0] as Array<String?>
            val pair = arrayOfNulls<Any>(2)
            val notFlags = flags.inv()
            val delta = (storedFlags and notFlags) or (storedFlags.inv() and flags)
            val negDelta = -delta
            val slot = (((delta and negDelta) or (delta xor negDelta)) shr 31) and 1
            val negSlot = -slot
            pair[slot] = null
            pair[(((negSlot and slot) or (slot xor negSlot)) shr 31).inv() and 1] = foundLines
            @Suppress("UNCHECKED_CAST")
            val selectedLines = pair[0] as Array<String?>?
            val output = arrayOfNulls<Any>(4)
            val chosenBox = IntArray(1)
            output[1] = chosenBox
            val flagsBox = IntArray(1)
            output[2] = flagsBox
            val hashBox = IntArray(1)
            output[3] = hashBox
            val spread = (chosen.inv() and flags) or (chosen and notFlags)
            val negSpread = -spread
            val bit = (((spread and negSpread) or (spread xor negSpread)) shr 31) and 0x10
            flagsBox[0] = flags
            chosenBox[0] = chosen
            output[0] = selectedLines
            val offset = -2038237432 + (0xd905dd49.toInt() or flags) * 376 + ((0x2be12f0f or notFlags).inv() or 0xd004d040.toInt()) * -376 +
                ((0xd41ed0f0.toInt() or flags).inv() or 0xd1b0db9) * 376
            val adjustedOffset = -(-(((offset or bit) shl 1) - (offset xor bit)))
            val mixedSeed = (seed xor adjustedOffset) + ((seed and adjustedOffset) shl 1)
            val shifted = mixedSeed shl 13
            val hashA = (shifted and mixedSeed.inv()) or (shifted.inv() and mixedSeed)
            val hashB = hashA xor (hashA ushr 17)
            val hashC = hashB shl 5
            hashBox[0] = (hashB or hashC) and (hashB and hashC).inv()
            return output
        }

        // Rebuilds a string from the encoded byte table, each byte derived from the previous one.
        private fun decode(positionSeed: Byte, valueSeed: Byte, lengthSeed: Byte, output: Array<Any?>) {
            val length = lengthSeed * 4 + 4
            val source = encoded
            var value = valueSeed * 3 + 114
            var position = positionSeed * 4 + 4
            val bytes = ByteArray(length)
            filled@ do {
                var step: Int
                var count: Int
                if (source == null) {
                    step = value
                    count = 0
                    value = position
                } else {
                    count = 1
                    bytes[0] = value.toByte()
                    if (count == length) {
                        break@filled
                    }
                    step = source[position].toInt()
                }
                while (true) {
                    position++
                    value = value + step - 5
                    bytes[count++] = value.toByte()
                    if (count == length) {
                        break
                    }
                    step = source!![position].toInt()
                }
            } while (false)
            output[0] = java.lang.String(bytes, 0).toString()
        }
    }

    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val zero = 2 % 2
        val step = counter + 29
        sequenceCounter = step % 128
        val parity = step % 2
        this.result = result.value
        label = label or Int.MIN_VALUE
        val outcome = block.execute(null, 0L, this)
        val step1 = counter + 115
        sequenceCounter = step1 % 128
        if (step1 % 2 == 0) {
            val unused = 47 / 0
        }
        return outcome
    }
}
