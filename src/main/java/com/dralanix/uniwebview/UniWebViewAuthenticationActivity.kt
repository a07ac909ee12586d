package com.dralanix.uniwebview

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View

import com.safedk.android.analytics.brandsafety.DetectTouchUtils

import java.lang.reflect.Method

class UniWebViewAuthenticationActivity : UniWebViewProxyActivity() {

    init {
        try {
            var loader = shared.onExtraCallbackWithResult.onExtraCallback(635923572)
            if (loader == null) {
                val size = 4 - Drawable.resolveOpacity(0, 0)
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val key = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 54740).toChar()
                val measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0)
                val bytes = ENCODED_NAME
                val lengthByte = (bytes[13] - 1).toByte()
                val offsetByte = bytes[2]
                val out = arrayOfNulls<Any>(1)
                decodeName(lengthByte.toShort(), offsetByte.toShort(), (offsetByte + 1).toByte().toShort(), out)
                loader = shared.onExtraCallbackWithResult.onExtraCallbackWithResult(size, key, measureSpec, -1105904395, false,
                    out[0] as String, arrayOf<Class<*>>())
            }
            (loader as Method).invoke(null)
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        DetectTouchUtils.activityOnTouch(this, "", ev)
        return super.dispatchTouchEvent(ev)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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

    companion object {
        private val ENCODED_NAME = byteArrayOf()
        private const val DECODE_KEY = 249

        // Builds the loader method's name from the encoded bytes
        private fun decodeName(lengthSeed: Short, offsetSeed: Short, valueSeed: Short, out: Array<Any?>) {
            var value = valueSeed * 4 + 73
            val bytes = ENCODED_NAME
            val length = lengthSeed * 3 + 16
            var offset = offsetSeed + 4
            val result = ByteArray(length)
            var index: Int
            if (bytes == null) {
                index = 0
                value = length + offset + 10
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                offset++
                if (next == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                val b = bytes[offset]
                index = next
                value = value + b + 10
            }
        }
    }
}
