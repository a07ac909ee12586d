/*
 * A shared flow that also collects values, adding a per-value accept check and a reset.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface Emitter extends SharedFlow, FlowCollector {
    boolean accepts(Object v);

    @Override
    Object emit(Object v, Continuation continuation);

    void reset();
}
