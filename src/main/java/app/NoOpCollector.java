/*
 * A stateless singleton: emit ignores both its value and its continuation and returns Unit at
 * once, so collection never suspends.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collector (kotlinx's FlowCollector) that discards every emitted value. */
public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE;
    static {
        INSTANCE = new NoOpCollector();
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }

}
