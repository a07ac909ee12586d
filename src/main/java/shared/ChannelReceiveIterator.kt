/*
 * Implements the suspending hasNext/next pair for receiving from a BufferChannel. awaitHasNext
 * claims the next receiver position by incrementing the channel's RECEIVERS counter, finds the
 * segment and cell for it, and either stores the received element in receiveResult or suspends the
 * caller on a reusable cancellable waiter that is resumed later. nextElement hands out and clears
 * receiveResult, so calls must alternate: awaitHasNext first, then nextElement. The sentinels
 * NO_RESULT and CLOSED in receiveResult mark "no answer yet" and "channel closed", and a close
 * with a cause makes both calls throw it.
 */
package shared

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Iterates over the elements received from a [BufferChannel]. */
class ChannelReceiveIterator(@JvmField val channel: BufferChannel) : SegmentWaiter {
    /**
     * Waiter of a suspended awaitHasNext call; set before the cell is claimed with this iterator
     * as waiter, and cleared once a result or close is delivered.
     */
    @JvmField
    var continuation: CancellableWaiter? = null

    /**
     * Holds the element found by awaitHasNext, NO_RESULT when nothing is pending, or CLOSED after
     * a close was seen.
     */
    @JvmField
    var receiveResult: Any? = ChannelSymbols.NO_RESULT

    /** Returns true or false when an answer is at hand, else suspends on [completion]. */
    fun awaitHasNext(completion: ContinuationImpl): Any? {
        val current = receiveResult
        // A fetched element not yet taken by nextElement answers at once; CLOSED falls through so
        // the close check below runs again and reports false or rethrows the cause.
        if (current !== ChannelSymbols.NO_RESULT && current !== ChannelSymbols.CLOSED) {
            return true
        }
        var segment = BufferChannel.RECEIVE_SEGMENT.get(channel) as BufferSegment
        while (true) {
            // Close is checked before every claim, so no position is taken from a closed channel.
            if (channel.isClosedFor(BufferChannel.SENDERS_AND_CLOSE_STATUS.get(channel), true)) {
                receiveResult = ChannelSymbols.CLOSED
                val cause = BufferChannel.CLOSE_CAUSE.get(channel) as Throwable?
                if (cause != null) {
                    throw cause
                }
                return false
            }
            val position = BufferChannel.RECEIVERS.getAndIncrement(channel)
            // The position splits into a segment id and a cell index; with a SEGMENT_SIZE of 32,
            // position 70 maps to segment 2, cell 6.
            val id = position / ChannelSymbols.SEGMENT_SIZE
            val index = (position % ChannelSymbols.SEGMENT_SIZE).toInt()
            if (segment.id != id) {
                // A null segment restarts the loop, which claims a fresh position.
                segment = channel.locateReceiveSegment(id, segment) ?: continue
            }
            // The first claim passes no waiter, so an element that is already there is taken
            // without creating one.
            val state = channel.claimCell(segment, index, position, null)
            if (state === ChannelSymbols.SUSPENDED) {
                // Without a waiter the cell cannot report a suspension
                error("unreachable")
            }
            // FAILED means this cell gave no element and a new position is claimed; when the
            // position is below the masked SENDERS_AND_CLOSE_STATUS value, the segment's PREV link
            // is cleared first.
            if (state === ChannelSymbols.FAILED) {
                if (position < (BufferChannel.SENDERS_AND_CLOSE_STATUS.get(channel) and 0xfffffffffffffffL)) {
                    SegmentLinks.PREV.set(segment, null)
                }
                continue
            }
            if (state === ChannelSymbols.NEEDS_WAITER) {
                // The cell needs a waiter: a reusable cancellable waiter wraps the intercepted
                // completion, and this iterator is handed to claimCell in its place.
                val cancellable = CancellableWaiters.obtainReusable(ContinuationUtils.interceptContinuation(completion))
                try {
                    // Stored before claiming, since the cell may resume this waiter as soon as it
                    // is registered.
                    this.continuation = cancellable
                    val state2 = channel.claimCell(segment, index, position, this)
                    run resume@{
                        if (state2 === ChannelSymbols.SUSPENDED) {
                            // Suspended: cancellation is tied to this cell, and return@resume
                            // skips the resume below so getResult reports the suspension.
                            continuation?.registerCancellation(segment, index)
                            return@resume
                        }
                        if (state2 === ChannelSymbols.FAILED) {
                            if (position < (BufferChannel.SENDERS_AND_CLOSE_STATUS.get(channel) and 0xfffffffffffffffL)) {
                                SegmentLinks.PREV.set(segment, null)
                            }
                            // Repeats the outer loop with the waiter attached; on close the waiter
                            // is resumed with false or the cause instead of returning a value.
                            var retrySegment = BufferChannel.RECEIVE_SEGMENT.get(channel) as BufferSegment
                            while (true) {
                                if (channel.isClosedFor(BufferChannel.SENDERS_AND_CLOSE_STATUS.get(channel), true)) {
                                    val cont = this.continuation
                                    // Cleared before resuming, so a later registerCancellation
                                    // finds no waiter.
                                    this.continuation = null
                                    this.receiveResult = ChannelSymbols.CLOSED
                                    val cause = BufferChannel.CLOSE_CAUSE.get(channel) as Throwable?
                                    if (cause == null) {
                                        cont!!.resumeWith(Result.success(false))
                                    } else {
                                        cont!!.resumeWith(Result.failure(cause))
                                    }
                                    return@resume
                                }
                                val retryPosition = BufferChannel.RECEIVERS.getAndIncrement(channel)
                                val retryId = retryPosition / ChannelSymbols.SEGMENT_SIZE
                                val retryIndex = (retryPosition % ChannelSymbols.SEGMENT_SIZE).toInt()
                                if (retrySegment.id != retryId) {
                                    retrySegment = channel.locateReceiveSegment(retryId, retrySegment) ?: continue
                                }
                                val state3 = channel.claimCell(retrySegment, retryIndex, retryPosition, this)
                                if (state3 === ChannelSymbols.SUSPENDED) {
                                    continuation?.registerCancellation(retrySegment, retryIndex)
                                    return@resume
                                }
                                if (state3 === ChannelSymbols.FAILED) {
                                    if (retryPosition < (BufferChannel.SENDERS_AND_CLOSE_STATUS.get(channel) and 0xfffffffffffffffL)) {
                                        SegmentLinks.PREV.set(retrySegment, null)
                                    }
                                    continue
                                }
                                if (state3 === ChannelSymbols.NEEDS_WAITER) {
                                    // A waiter was already given, so the cell may not ask for one
                                    // again.
                                    throw IllegalStateException("unexpected")
                                }
                                SegmentLinks.PREV.set(retrySegment, null)
                                this.receiveResult = state3
                                this.continuation = null
                                break
                            }
                        } else {
                            // Element received on the second claim: it is stored and the waiter
                            // cleared before resuming with true.
                            SegmentLinks.PREV.set(segment, null)
                            this.receiveResult = state2
                            this.continuation = null
                        }
                        // Runs only after an element was stored; the close path and the suspended
                        // path leave the block earlier.
                        cancellable.resumeWithMode(true, cancellable.resumeMode, null)
                    }
                } catch (e: Throwable) {
                    // On any throw the claimed reusable continuation is released before the
                    // exception is rethrown.
                    cancellable.releaseClaimedContinuation()
                    throw e
                }
                // Returns the result if the waiter was already resumed, else the suspension
                // marker.
                return cancellable.getResult()
            }
            // Element taken on the first claim without suspending.
            SegmentLinks.PREV.set(segment, null)
            this.receiveResult = state
            return true
        }
    }

    /**
     * Forwards the cell's cancellation hook to the current waiter; does nothing when none is set.
     */
    override fun registerCancellation(segment: SegmentNode, index: Int) {
        continuation?.registerCancellation(segment, index)
    }

    /**
     * Resets receiveResult to NO_RESULT, so each element is returned once; it throws when
     * awaitHasNext has not run, and after close it throws the close cause or a
     * ChannelClosedException.
     */
    fun nextElement(): Any? {
        val state = receiveResult
        if (state === ChannelSymbols.NO_RESULT) {
            error("`hasNext()` has not been invoked")
        }
        receiveResult = ChannelSymbols.NO_RESULT
        if (state !== ChannelSymbols.CLOSED) {
            return state
        }
        val cause = BufferChannel.CLOSE_CAUSE.get(channel) as Throwable?
        throw cause ?: ChannelClosedException("Channel was closed")
    }
}
