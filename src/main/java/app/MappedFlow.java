/*
 * Wraps each collector in a MappingCollector and delegates collection to the upstream flow.
 */
package app;

import kotlin.Unit;

public final class MappedFlow implements FlowSource {
    private SourceFlow upstream = null;

    public MappedFlow(SourceFlow sourceFlow) {
        this.upstream = sourceFlow;
    }

    @Override
    public final Object collect(ValueCollector collector, CoroutineContinuation continuation) {
        Object collect = this.upstream.collect(new MappingCollector(collector, 0), continuation);
        // Passes the suspension marker through so the caller suspends; otherwise collection has
        // finished and Unit is returned.
        if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
