package com.dralanix.uniwebview

import android.util.Log

/**
 * The plug-in's log: levels 0 verbose, 1 debug, 2 info, 3 notice, 5 critical; a message below
 * [level] is dropped.
 */
class Logger private constructor() {
    var level: Int = 3

    fun log(level: Int, message: String) {
        if (level < this.level) {
            return
        }
        when {
            level >= 5 -> Log.e(TAG, message)
            level >= 3 -> Log.i(TAG, message)
            else -> Log.d(TAG, message)
        }
    }

    companion object {
        private const val TAG = "UniWebView"

        @JvmField
        val instance = Logger()

        /** The name other files give the log. */
        @JvmField
        val shared = instance
    }
}

/** The name other files give the plug-in's log. */
typealias WebViewLogger = Logger
