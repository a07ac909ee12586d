/*
 * Tracks whether the app's task was removed while this service was running, using one process-wide
 * flag. Starting the service arms the flag by clearing it. onTaskRemoved sets the flag and stops
 * the service. consumeTaskRemoved then reads and clears the flag in one atomic step.
 */
package com.unity3d.ads.adplayer

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import java.util.concurrent.atomic.AtomicBoolean

internal class AdTaskRemovalDetectionService : Service() {
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Reset the task-removed flag whenever the service is started
        arm()
        // START_NOT_STICKY keeps the system from recreating the service after killing it, so the
        // flag is re-armed only by an explicit start.
        return START_NOT_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // App task removed
        markTaskRemoved()
        stopSelf()
    }

    companion object {
        private val taskRemovedDuringShow = AtomicBoolean(false)

        fun arm() {
            taskRemovedDuringShow.set(false)
        }

        fun markTaskRemoved() {
            taskRemovedDuringShow.set(true)
        }

        /**
         * getAndSet returns the flag and clears it atomically, so one removal is reported to only
         * one caller. Later calls return false until the flag is marked again.
         */
        fun consumeTaskRemoved(): Boolean {
            return taskRemovedDuringShow.getAndSet(false)
        }

        /**
         * runCatching swallows any exception from startService, so the caller gets no signal of
         * failure and the flag keeps its previous value.
         */
        fun start(context: Context) {
            // Start background service for catching task removal
            runCatching { context.startService(Intent(context, AdTaskRemovalDetectionService::class.java)) }
        }

        fun stop(context: Context) {
            // Stop background service for catching task removal
            runCatching { context.stopService(Intent(context, AdTaskRemovalDetectionService::class.java)) }
        }
    }
}
