/*
 * Pulls everything the delegate currently holds into a local DataBuffer whenever content is
 * requested, and tracks in totalBytes how many buffered bytes callers have removed. lastBufferSize
 * records the buffer size after each drain, so the next updateConsumed can count the drop.
 * awaitContent first checks the local buffer and only suspends on the delegate when fewer than
 * minSize bytes are held.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Connection that drains its delegate into a local buffer and counts the bytes consumed from it.
 */
class BufferedConnection(private val delegate: Connection) : Connection {
    @JvmField
    var totalBytes: Long = 0L
    private var lastBufferSize: Long = 0L
    private val buffer: DataBuffer = DataBuffer()

    // Adds the bytes taken out of the buffer since the last update.
    fun updateConsumed() {
        // For example, if the buffer was at 100 after the last drain and is now at 40, then 60
        // bytes are added to totalBytes and 40 becomes the new baseline.
        val consumed = totalBytes
        val previousSize = lastBufferSize
        val size = buffer.size
        totalBytes = previousSize - size + consumed
        lastBufferSize = size
    }

    override fun isExhausted(): Boolean {
        return buffer.size == 0L && delegate.isExhausted()
    }

    override fun cancel(cause: Throwable?) {
        delegate.cancel(cause)
    }

    override fun awaitContent(minSize: Int, continuation: ContinuationImpl): Any? {
        val awaitContinuation: AwaitContinuation
        // A set sign bit on an AwaitContinuation's label marks re-entry, and adding Int.MIN_VALUE
        // clears it: MIN_VALUE + 1 plus MIN_VALUE wraps to 1.
        if (continuation is AwaitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label + Int.MIN_VALUE
            awaitContinuation = continuation
        } else {
            awaitContinuation = AwaitContinuation(this, continuation)
        }
        val value: Any?
        val label = awaitContinuation.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            value = awaitContinuation.result.getOrThrow()
        } else {
            awaitContinuation.result.getOrThrow()
            drainDelegate()
            if (buffer.size >= minSize) {
                return true
            }
            awaitContinuation.label = 1
            value = delegate.awaitContent(minSize, awaitContinuation)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // A false from the delegate returns false even when some bytes are already buffered.
        if (value as Boolean) {
            drainDelegate()
            return true
        }
        return false
    }

    override fun closedCause(): Throwable? {
        return delegate.closedCause()
    }

    private fun drainDelegate() {
        // Counts consumption before reading, so newly read bytes are not mistaken for a drop.
        updateConsumed()
        val source = delegate.source()
        val target = buffer
        var total = 0L
        while (true) {
            val read = source.read(target, 8192L)
            if (read == -1L) {
                break
            }
            total += read
        }
        lastBufferSize += total
    }

    override fun source(): DataBuffer {
        drainDelegate()
        return buffer
    }
}
