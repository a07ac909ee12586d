package o;

/**
 * Combines a shared value source with a collector, and adds accepts and reset.
 */
public interface Emitter extends SharedValueSource, ValueCollector {
    boolean accepts(Object v);

    @Override
    Object emit(Object v, EmitContinuation continuation);

    void reset();
}
