/*
 * A ReadChannel that serves reads from an in-memory ChannelBuffer, with a ByteSource behind it.
 * Cancellation sets closeCause, and closeCause drives isClosedForRead, awaitContent and
 * closedException. awaitContent is a suspending function written by hand with
 * AwaitContentContinuation frames: it runs an AwaitContentBlock in a private context, then checks
 * how many bytes are in the buffer. readBuffer hands callers the same queue that these checks use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import com.moloco.sdk.internal.services.AwaitContentBlock
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Read channel backed by [delegate]. Waiting for content runs in [sendContext], which carries its own job.
 */
internal class RawSourceChannel(
    @JvmField val delegate: ByteSource,
    private val parentContext: CoroutineContext
) : ReadChannel {
    @JvmField val queue = ChannelBuffer()

    /**
     * Set when the channel is cancelled; holds the cause of closing as a [CloseToken].
     */
    @JvmField var closeCause: CloseToken? = null

    /**
     * A child job of the parent's job, which may be null. cancel() targets this job, and
     * sendContext includes it.
     */
    @JvmField val handler: ChildJob = ChildJob(parentContext[JobKeys.JOB] as JobHandle?)

    private val sendContext: CoroutineContext = parentContext + handler + NamedContext("RawSourceChannel")

    override fun cancel(e: Throwable) {
        // Returning early makes repeated cancels no-ops, so the first cause is kept and the
        // delegate is closed only once.
        if (closeCause != null) return // already cancelled
        val message = e.message ?: "Channel was cancelled"
        CoroutineSupport.cancel(
            handler, message, e
        )
        delegate.close()
        val exception = IOException(e.message ?: "Channel was cancelled", e)
        // closeCause is set last, after the job is cancelled and the delegate is closed.
        closeCause = CloseToken(exception)
    }

    override fun isClosedForRead(): Boolean {
        // Closed for reading only after cancel and once the buffer is drained. For example, a
        // channel cancelled with 10 bytes still buffered reports false until those bytes are read.
        return closeCause != null && queue.size == 0L
    }

    // Spelled-out suspension: label 0 starts waiting in sendContext, label 1 resumes after it.
    override fun awaitContent(bytesCount: Int, continuation: ContinuationImpl): Any? {
        // A frame with the sign bit set came from invokeSuspend and is resumed. Any other
        // continuation is wrapped in a new frame.
        val frame = if (continuation is AwaitContentContinuation && continuation.label and Integer.MIN_VALUE != 0) {
            // Adding MIN_VALUE overflows and clears the sign bit. For example, 1 or MIN_VALUE
            // (-2147483647) plus MIN_VALUE gives 1.
            continuation.label = continuation.label + Integer.MIN_VALUE
            continuation
        } else {
            AwaitContentContinuation(this, continuation)
        }
        val result = frame.result
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var minBytes = bytesCount
        when (frame.label) {
            0 -> {
                ResultChecks.checkResult(result)
                // After cancel, the method returns true so callers stop waiting and find out that
                // the channel is closed.
                if (closeCause != null) return true
                val block = AwaitContentBlock(this, minBytes, null)
                // The requested count and the next label are saved before the block runs, so a
                // resume goes into branch 1 with the same count.
                frame.index = minBytes
                frame.label = 1
                if (CoroutineSupport.runInContext(sendContext, block, frame) === suspended) return suspended
            }
            1 -> {
                minBytes = frame.index
                ResultChecks.checkResult(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Compares the buffered bytes with the request. For example, 3 buffered bytes against a
        // minBytes of 4 gives false.
        return queue.size >= minBytes
    }

    /**
     * Null while the channel is open. After cancel, the stored IOException is wrapped through the
     * default factory.
     */
    override fun closedException(): Throwable? = closeCause?.wrapCause(ClosedExceptionFactory.DEFAULT)

    override fun readBuffer(): ChannelBuffer = queue
}
