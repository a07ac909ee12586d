/*
 * Shared flow that also accepts values, by suspending emit or non-suspending tryEmit, and can be
 * flushed.
 */
package app;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface MutableEventFlow extends SharedFlow, FlowCollector {
    boolean tryEmit(Object obj);

    void flush();

    @Override
    Object emit(Object obj, Continuation callback);
}
