/*
 * A stateless singleton: emit ignores both its value and its continuation and returns Unit at
 * once, so collection never suspends.
 */
package app;

import kotlin.Unit;

/** Collector that discards every emitted value. */
public final class NoOpCollector implements ValueCollector {
    public static final NoOpCollector INSTANCE;
    static {
        INSTANCE = new NoOpCollector();
    }

    @Override
    public final Object emit(Object value, ContinuationHandle continuation) {
        return Unit.INSTANCE;
    }

}
