/*
 * Combines the latest values of several sources. One collecting task per source feeds indexed
 * values into a shared queue, and this coroutine drains the queue into an array whose slots start
 * as the empty sentinel. Once every slot holds a real value, the transform is called with the
 * collector and the array after each round of updates. A byte epoch marks the rounds, and a round
 * ends as soon as a source that already updated in it sends again. The fields keep the locals
 * across suspensions, and origin selects where invokeSuspend resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app

import java.util.Arrays
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import okio.`Path$$ExternalSyntheticBUOutline0`

// Keeps the latest value of every source and hands the whole array to the transform
// once each source has produced at least one value.
class Lite1(
    private val deferreds: Array<RequestBody>,
    private val onCompleteMessages: ArrayTransform,
    private val androidShareInternal: ValueCollector,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 on the first run, 1 while waiting on the queue, 2 or 3 after the transform;
     * any other value is rejected.
     */
    private var origin: Int = 0
    /**
     * Holds the receiver passed to create until the first run reads it as the scope, then holds
     * the values array.
     */
    private var isHttps: Any? = null
    private lateinit var status: ReceiveQueue
    private lateinit var expected: ByteArray
    /**
     * Current round number, kept in byte range so it compares directly with entries of expected.
     */
    private var epoch: Int = 0
    /**
     * Count of sources that have not produced a value yet; the transform is only called once it
     * reaches zero.
     */
    private var remaining: Int = 0

    /**
     * Builds a fresh instance bound to p1 and starts it at once.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as Lite1).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = Lite1(deferreds, onCompleteMessages, androidShareInternal, completion as Continuation<Any?>)
        copy.isHttps = value
        return copy as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val empty = Sentinels.EMPTY
        val suspended = COROUTINE_SUSPENDED
        val label = origin
        var remaining: Int
        val epochs: ByteArray
        val channel: ReceiveQueue
        val values: Array<Any?>
        var epoch: Int
        var received: Any?
        if (label == 1) {
            // resumed after a receive
            epoch = this.epoch
            remaining = this.remaining
            epochs = expected
            channel = status
            values = isHttps as Array<Any?>
            received = (result.getOrThrow() as Protocol).raw
        } else {
            val lastEpoch: Int
            if (label != 0) {
                if (label != 2 && label != 3) {
                    `Path$$ExternalSyntheticBUOutline0`.`m$5`("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // resumed after the transform
                lastEpoch = this.epoch
                remaining = this.remaining
                epochs = expected
                channel = status
                values = isHttps as Array<Any?>
                result.getOrThrow()
            } else {
                result.getOrThrow()
                val scope = isHttps as TaskScope
                val flows = deferreds
                remaining = flows.size
                // With no sources there is nothing to combine, so the coroutine finishes without
                // starting any task or calling the transform.
                if (remaining == 0) {
                    return Unit
                }
                values = arrayOfNulls(remaining)
                // Every slot starts as the empty sentinel, so the first real value from each
                // source can be detected and counted off remaining.
                Arrays.fill(values, 0, remaining, empty)
                val queue = Queues.create(remaining, 6, null)
                val active = AtomicInteger(remaining)
                for (index in 0 until remaining) {
                    Launcher.start(scope, null, CollectTask(flows, index, active, queue, null), 3)
                }
                // All zeros, so no slot counts as already updated in the first round, which uses
                // epoch 1.
                epochs = ByteArray(remaining)
                channel = queue
                lastEpoch = 0
            }
            // The epoch wraps through toByte: 127 plus one becomes -128, which matches how it is
            // stored in expected.
            epoch = (lastEpoch + 1).toByte().toInt()
            this.isHttps = values
            this.status = channel
            this.expected = epochs
            this.remaining = remaining
            this.epoch = epoch
            this.origin = 1
            // If the queue already holds an element, the loop below runs at once without
            // suspending.
            received = channel.receiveResult(this)
            if (received === suspended) {
                return suspended
            }
        }
        do {
            // A received result that carries no value ends the coroutine with Unit.
            var value = Protocol.valueOrNull(received) as IndexedValue<*>? ?: return Unit
            while (true) {
                val index = value.index
                val previous = values[index]
                values[index] = value.value
                // Only the first value from a source lowers remaining; later values just overwrite
                // the slot.
                if (previous === empty) {
                    remaining--
                }
                // a second update from the same source in one round waits for the next round
                if (epochs[index].toInt() == epoch) {
                    break
                }
                epochs[index] = epoch.toByte()
                // Drains what is already queued without suspending; an empty poll ends the round.
                value = Protocol.valueOrNull(channel.pollResult()) as IndexedValue<*>? ?: break
            }
            // Example: with three sources, the transform is skipped until all three slots have
            // left the empty state, and from then on it runs after every round.
            if (remaining == 0) {
                this.isHttps = values
                this.status = channel
                this.expected = epochs
                this.remaining = remaining
                this.epoch = epoch
                // State is saved before the call because the transform may suspend, and this
                // coroutine then resumes at label 2.
                this.origin = 2
                if (onCompleteMessages.invoke(androidShareInternal, values, this) === suspended) {
                    break
                }
            }
            // The next round gets a new epoch, so each source may update once more before that
            // round ends.
            epoch = (epoch + 1).toByte().toInt()
            this.isHttps = values
            this.status = channel
            this.expected = epochs
            this.remaining = remaining
            this.epoch = epoch
            this.origin = 1
            received = channel.receiveResult(this)
        } while (received !== suspended)
        return suspended
    }
}
