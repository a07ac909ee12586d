/*
 * Adapts an upstream flow by wrapping the downstream collector in an ItemFlow, then passes any
 * suspension marker through.
 */
package o;

import kotlin.Unit;

public final class DelegatingFlow implements CollectingSource {

    private SourceFlow upstream;

    @Override
    public final Object collect(Value result, CoroutineContinuation continuation) {
        ItemFlow itemFlow = new ItemFlow(result, 0);
        Object collect = upstream.collect(itemFlow, continuation);
        // The suspended marker must be returned unchanged so the caller resumes later; any other
        // result completes as Unit.
        if (collect == CoroutineMarkers.COROUTINE_SUSPENDED) return collect;
        return Unit.INSTANCE;
    }

    public DelegatingFlow(SourceFlow sourceFlow) {
        this.upstream = sourceFlow;
    }
}
