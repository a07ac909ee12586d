/*
 * Builds a channel-backed flow from either one producer block or a set of flows, fixed by which
 * constructor ran and kept untyped in source. produceImpl starts the producer that feeds the
 * channel, and collectTo runs the producing work: it either calls the block or launches one
 * coroutine per flow. create rebuilds the same kind of flow from the same source with new context,
 * capacity and overflow settings.
 */
package app

import kotlin.coroutines.CoroutineContext

// Mode 0 runs a producer block; mode 1 merges the given flows into one channel.
open class ProducerFlow : ChannelFlowBase {
    private val mode: Int
    private val source: Any

    constructor(
        flows: Iterable<ValueFlow>,
        context: CoroutineContext,
        capacity: Int,
        overflow: OverflowPolicy
    ) : super(
        context,
        capacity,
        overflow
    ) {
        this.mode = 1
        this.source = flows
    }

    constructor(
        block: suspend (ProducerContext) -> Unit,
        context: CoroutineContext,
        capacity: Int,
        overflow: OverflowPolicy,
    ) : super(
        context,
        capacity,
        overflow
    ) {
        this.mode = 0
        this.source = block
    }

    final override fun produceImpl(scope: TaskScope): InboundChannel {
        // Block mode keeps the base class's channel setup, and only merge mode builds its own
        // producer here.
        if (mode != 1) {
            return super.produceImpl(scope)
        }
        val task = FlowLambda(this, null, 9)
        val overflow = OverflowPolicy.SUSPEND
        val start = StartMode.DEFAULT
        // The channel's capacity comes from the base settings, and its overflow is always set to
        // suspend.
        val channel = CoroutineUtils.createChannel(capacity, 4, overflow)
        // Combining the two contexts lets the producer run with both the caller's scope and this
        // flow's own context.
        val newContext = ContextMerging.combine(scope, context)
        val producer = ProducerJob(newContext, channel)
        producer.start(start, producer, task)
        return producer
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        overflow: OverflowPolicy
    ): ChannelFlowBase {
        if (mode != 0) {
            return ProducerFlow(
                source as Iterable<ValueFlow>,
                context,
                capacity,
                overflow
            )
        }
        return ProducerFlow(
            source as suspend (ProducerContext) -> Unit,
            context,
            capacity,
            overflow
        )
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collectTo(scope: ProducerContext) {
        if (mode != 0) {
            val collector = ChannelSendingCollector(scope)
            // Each flow is collected in its own coroutine, so values from different flows
            // interleave in the shared channel. collectTo returns right after launching, and an
            // empty iterable launches nothing.
            for (flow in source as Iterable<ValueFlow>) {
                Launcher.launch(
                    scope,
                    null,
                    FlowLambda(flow, collector, null, 11),
                    3,
                )
            }
            return
        }
        val block = source as suspend (ProducerContext) -> Unit
        block(scope)
    }

    override fun toString(): String {
        // Merge mode prints only the base description, while block mode puts the block in front of
        // it.
        if (mode != 0) {
            return super.toString()
        }
        return "block[$source] -> ${super.toString()}"
    }
}
