/*
 * A LoadedFontFamily that reports itself closed from the start with no cause: awaitContent always
 * returns false and cancel does nothing. Its task is made once per instance and returned on every
 * getTask.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

class PlatformResolveInterceptor : LoadedFontFamily {
    private val task: NotificationManagerCompatTask = NotificationManagerCompatTask()

    override fun getTask(): NotificationManagerCompatTask {
        return this.task
    }

    override fun awaitContent(count: Int, continuation: ContinuationImpl): Any? {
        return false
    }

    override fun isClosed(): Boolean {
        return true
    }

    override fun cancel(cause: Throwable?) {
    }

    override fun closedCause(): Throwable? {
        return null
    }
}
