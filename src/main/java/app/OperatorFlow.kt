/*
 * Base for flow operators that read an upstream flow and may buffer it through the channel
 * machinery of ChannelBackedFlow. Subclasses supply collectUpstream, which does the real work. In
 * the capacity -3 case, collect calls it directly if the merged context equals the caller's. It
 * runs it through ContextSwitch.runInContext if only non-interceptor elements differ. Otherwise it
 * defers to the parent's channel-based collect. collectTo is the producer side and feeds
 * collectUpstream into a ScopeSink built around the producer handle.
 */
package app

import com.inmobi.media.`nt$$ExternalSyntheticLambda2`
import kotlin.coroutines.CoroutineContext

abstract class OperatorFlow(
    i: Int,
    context: CoroutineContext,
    nullokhttp: OverflowPolicy,
    val requestBody: UpstreamFlow,
) : ChannelBackedFlow(context, i, nullokhttp) {
    override fun collect(duplex: FlowSink?, certificates: SuspendContinuation): Any? {
        // Without a buffering channel, collect directly or through an undispatched context switch
        if (capacity == -3) {
            val context = certificates.context
            val lambda = `nt$$ExternalSyntheticLambda2`(18)
            val flowContext = this.flowContext
            @Suppress("UNCHECKED_CAST")
            val newContext = if (!flowContext.fold(false, lambda as (Boolean, CoroutineContext.Element) -> Boolean)) {
                context.plus(flowContext)
            } else {
                ContextMerge.combine(context, flowContext)
            }
            // When nothing changes there is no switch, and the upstream runs in the caller's own
            // coroutine.
            if (newContext == context) {
                val outcome = collectUpstream(duplex, certificates)
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
                // Any result other than the suspended marker is reported as Unit.
                return Unit
            }
            val key = DispatchKeys.INTERCEPTOR
            // Only a matching interceptor allows an in-place switch; if the interceptor differs,
            // control falls to the channel path below.
            if (newContext[key] == context[key]) {
                val currentContext = certificates.context
                // ScopeSink and PassThroughSink pass through as they are; any other sink is
                // wrapped in a ContextBoundSink holding the caller's context, so emits made from
                // the switched context go through that wrapper.
                val receiver = if (duplex !is ScopeSink && duplex !is PassThroughSink) {
                    ContextBoundSink(duplex, currentContext)
                } else {
                    duplex
                }
                val block = SuspendBlock(this, null, 26)
                val outcome = ContextSwitch.runInContext(
                    newContext, receiver,
                    ContextThreads.countElements(newContext), block, certificates,
                )
                if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
                return Unit
            }
        }
        // Reached when capacity is not -3 or when the interceptor differs.
        val outcome = super.collect(duplex, certificates)
        if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
        return Unit
    }

    override fun collectTo(tag1: ProducerHandle, certificates: SuspendContinuation): Any? {
        val outcome = collectUpstream(ScopeSink(tag1), certificates)
        if (outcome === SuspendMarker.COROUTINE_SUSPENDED) return outcome
        return Unit
    }

    override fun toString(): String {
        return "$requestBody -> ${super.toString()}"
    }

    /**
     * Must collect the upstream into sink and return the suspended marker or a completion value,
     * which the callers above map to Unit.
     */
    abstract fun collectUpstream(sink: FlowSink?, continuation: SuspendContinuation): Any?
}
