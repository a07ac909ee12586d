package com.moloco.sdk.internal.services.bidtoken.providers

import android.os.Process

/**
 * Snapshot of the app directory size.
 *
 * @property appDirSize Size of the app directory in bytes, or `null` when it is not known.
 */
internal class AppDirInfo(
    val appDirSize: Long?,
) {
    companion object {
        /**
         * PID value at the last [currentPid] refresh.
         */
        @JvmField
        var cachedPid: Int = 0

        /**
         * Refresh counter.
         */
        @JvmField
        var callCount: Int = 0

        /**
         * Returns the process id, re-reading it only once every 9960599 calls.
         */
        @JvmStatic
        fun currentPid(): Int {
            // callCount starts at 0, so the first call reads the PID. Later reads happen on calls
            // 9960600, 19921199 and so on, counting calls from 1.
            if (callCount % 9960599 == 0) {
                cachedPid = Process.myPid()
            }
            // Incrementing after the check is what makes the first call refresh. Incrementing
            // before it would return the initial 0 until the 9960599th call.
            callCount++
            return cachedPid
        }
    }

    override fun hashCode(): Int {
        return appDirSize?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppDirInfo) return false
        if (appDirSize != other.appDirSize) return false
        return true
    }

    override fun toString(): String {
        return "AppDirInfo(appDirSize=$appDirSize)"
    }
}
