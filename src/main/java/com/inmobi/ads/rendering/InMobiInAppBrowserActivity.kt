/*
 * Shows the in-app browser as an ad activity whose window is transparent and not dimmed, and
 * reports each touch event before normal dispatch. On construction it builds a method name from an
 * encoded byte table when no cached lookup exists, resolves that static no-argument method and
 * invokes it. Any failure propagates out of the constructor.
 */
package com.inmobi.ads.rendering

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.ExpandableListView

import com.safedk.android.analytics.brandsafety.DetectTouchUtils

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

import shared.MethodResolver

class InMobiInAppBrowserActivity @Throws(IllegalAccessException::class, InvocationTargetException::class) constructor() :
    InMobiAdActivity() {

    init {
        // Resolves a static method by reflection (decoding its name on first use) and invokes it.
        try {
            // A cached hit skips the name decoding and resolution below.
            var method = MethodResolver.cached(635923572)
            if (method == null) {
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                // The comparison chain yields the sign of the packed position (-1, 0 or 1), so
                // first is 3, 4 or 5.
                val first = 4 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                val elapsed = SystemClock.elapsedRealtimeNanos()
                val key = (54742 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar()
                // Shifting right by 16 gives 0 for any delay under 65536.
                val shifted = ViewConfiguration.getKeyRepeatDelay() shr 16
                val seed = (ENCODED_DATA[12] + 1).toByte()
                val name = arrayOfNulls<Any>(1)
                // One seed serves as offset, start and size, and the decoded name is left in
                // name[0].
                decodeString(seed, seed.toShort(), seed.toInt(), name)
                // The empty class array means a method with no parameters, and invoke(null) calls
                // it without an instance.
                method = MethodResolver.resolve(
                    first, key, shifted, -1105904395, false, name[0] as String,
                    arrayOf<Class<*>>()
                )
            }
            (method as Method).invoke(null)
        } catch (e: Throwable) {
            // A caught exception that has a cause, such as an InvocationTargetException, is
            // replaced by that cause so callers see the invoked method's own error; otherwise the
            // original is rethrown.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val window = window
        // Clearing the dim flag and making both the window and the decor view transparent keeps
        // the activity behind visible.
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        val decorView = window.decorView
        window.setBackgroundDrawableResource(android.R.color.transparent)
        decorView.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The superclass result is returned, so the report leaves touch handling unchanged.
        DetectTouchUtils.activityOnTouch(this, "com.inmobi", ev)
        return super.dispatchTouchEvent(ev)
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
        private val ENCODED_DATA = byteArrayOf()
        private const val ENCODED_SEED = 96

        /**
         * Decodes a string from [ENCODED_DATA] and stores it in the first slot of [out].
         */
        private fun decodeString(offset: Byte, start: Short, size: Int, out: Array<Any?>) {
            // The first output byte is start*4+73, and each later byte is the previous one minus
            // source[index] plus 10, with index starting at 3-offset*2 and advancing by one per
            // byte. For example, start 1 gives 77, and a source byte of 5 then gives 77-5+10=82.
            var current = start * 4 + 73
            val length = size * 3 + 16
            val source: ByteArray? = ENCODED_DATA
            var index = 3 - offset * 2
            val decoded = ByteArray(length)
            var position = 0
            var delta: Int
            if (source == null) {
                delta = length
            } else {
                decoded[position++] = current.toByte()
                if (position == length) {
                    // ISO-8859-1 maps each byte to one character, so the string has exactly length
                    // characters.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                delta = source[index].toInt()
            }
            while (true) {
                current = current - delta + 10
                index++
                decoded[position++] = current.toByte()
                if (position == length) {
                    break
                }
                delta = source!![index].toInt()
            }
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }
    }
}
