/*
 * Defines an activity, derived from BaseActivity, that runs a static, no-argument method by
 * reflection while it is being constructed and reports every touch event to DetectTouchUtils
 * before normal dispatch. The init block first asks MethodResolver for a cached Method under a
 * fixed id. Only when that lookup misses does it compute three small arguments, decode a method
 * name from ENCODED_DATA through decode, and resolve the method. Any failure during lookup or
 * invocation is rethrown, with the wrapped cause preferred, so construction itself fails. The
 * lifecycle overrides only forward to BaseActivity.
 */
package com.vungle.ads.internal.ui

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.util.TypedValue
import android.view.MotionEvent

import com.safedk.android.analytics.brandsafety.DetectTouchUtils

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

import shared.MethodResolver

public class VungleActivity @Throws(IllegalAccessException::class, InvocationTargetException::class) constructor() : BaseActivity() {

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
    }

    init {
        // Looks up a method reflectively, resolving it when it is not yet available, and invokes it
        try {
            // A non-null cached entry skips the whole resolution branch and goes straight to
            // invocation.
            var method: Any? = MethodResolver.findCached(635923572)
            if (method == null) {
                val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                // Each of the three arguments is a fixed constant shifted by the sign (-1, 0 or 1)
                // of a platform call's result.
                val first = 4 - (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1)
                val uptimeMillis = SystemClock.uptimeMillis()
                val second = (54742 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val third = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                val key = (ENCODED_DATA[13] + 1).toByte()
                val decoded = arrayOfNulls<Any>(1)
                decode(key.toShort(), key, key.toShort(), decoded)
                // The lookup passes an empty parameter-type array, and invoke later receives a
                // null receiver, so the resolved method must be static and take no arguments.
                method = MethodResolver.resolveMethod(first, second, third, -1105904395, false, decoded[0] as String,
                    arrayOf<Class<*>>())
            }
            (method as Method).invoke(null)
        } catch (e: Throwable) {
            // Reflective invocation wraps the invoked method's own exception, so throwing the
            // cause surfaces that original exception rather than the wrapper.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    /**
     * Touches are reported first, and the value returned is whatever BaseActivity's dispatch
     * decides, so reporting never changes event handling.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        DetectTouchUtils.activityOnTouch(this,"com.vungle",ev)
        return super.dispatchTouchEvent(ev)

    }

    private companion object {
        private val ENCODED_DATA = byteArrayOf()
        private const val ENCODING_CONSTANT = 229

        /** Decodes a string from [ENCODED_DATA] and stores it in the first slot of [out]. */
        private fun decode(valueSeed: Short, indexSeed: Byte, lengthSeed: Short, out: Array<Any?>) {
            val data: ByteArray? = ENCODED_DATA
            var index = 4 - indexSeed * 3
            var value = 73 - valueSeed * 4
            val offset = lengthSeed * 4
            val bytes = ByteArray(16 - offset)
            val last = 15 - offset
            var position: Int
            if (data == null) {
                value = index + -value + 10
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = data!![index]
                position++
                value = value + -next + 10
                index++
            }
        }
    }
}
