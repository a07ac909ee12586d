package com.moloco.sdk.internal

import android.util.Log

/**
 * The SDK's log: every line goes to logcat under "Moloco" with the caller's tag in front.
 */
object MolocoLogger {
    private const val TAG = "Moloco"

    @JvmStatic
    fun debug(tag: String, message: String) {
        Log.d(TAG, "[$tag] $message")
    }

    @JvmStatic
    fun debugBuildLog(tag: String, message: String) {
        Log.d(TAG, "[$tag] $message")
    }

    @JvmStatic
    fun info(tag: String, message: String) {
        Log.i(TAG, "[$tag] $message")
    }

    @JvmStatic
    @JvmOverloads
    fun warn(tag: String, message: String, error: Throwable? = null) {
        Log.w(TAG, "[$tag] $message", error)
    }

    @JvmStatic
    @JvmOverloads
    fun error(tag: String, message: String, error: Throwable? = null, forceLogging: Boolean = false) {
        // Every error line is logged: forceLogging (a caller's wish to log even when logging is
        // off) changes nothing, as this log is always on.
        Log.e(TAG, "[$tag] $message", error)
    }
}
