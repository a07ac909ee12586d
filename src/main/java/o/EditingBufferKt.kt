/*
 * Wraps a NotificationManagerCompatTask and records the first cancellation as an IOException held
 * in a volatile field. From then on, every read of the source or of its availability rethrows that
 * cause.
 */
package o

import java.io.IOException
import kotlin.coroutines.jvm.internal.ContinuationImpl

class EditingBufferKt(private val source: NotificationManagerCompatTask) : LoadedFontFamily {

    @Volatile
    private var state: TypefaceResultAsync? = null

    /**
     * Only the first cause is kept, because a second call returns early. A throwable with a null
     * message is recorded as "Channel was cancelled".
     */
    override fun IAuthTabCallback(throwable: Throwable) {
        if (this.state != null) {
            return
        }
        var message = throwable.message
        if (message == null) {
            message = "Channel was cancelled"
        }
        this.state = TypefaceResultAsync(IOException(message, throwable))
    }

    override fun IAuthTabCallback(): Boolean {
        return this.source.onExtraCallback == 0L
    }

    override fun onNavigationEvent(): Throwable? {
        val state = this.state
        if (state != null) {
            return state.onNavigationEvent(BackspaceCommand.IAuthTabCallback)
        }
        return null
    }

    /**
     * Reports whether the source's onExtraCallback count is at least i. For example, i=5 with 8
     * buffered gives true, while i=-1 throws before the source is read.
     */
    override fun onNavigationEvent(i: Int, impl: ContinuationImpl): Any? {
        val cause = this.onNavigationEvent()
        if (cause != null) {
            throw cause
        }
        val byteCount = i.toLong()
        var available = false
        if (byteCount >= 0L) {
            if (this.source.onExtraCallback >= byteCount) {
                available = true
            }
        } else {
            throw IllegalArgumentException("byteCount: $byteCount < 0")
        }
        return available
    }

    override fun onWarmupCompleted(): NotificationManagerCompatTask {
        val cause = this.onNavigationEvent()
        if (cause != null) {
            throw cause
        }
        return this.source
    }
}
