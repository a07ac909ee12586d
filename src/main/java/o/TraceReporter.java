/*
 * Receives a finished TraceSpan: its error, index and duration (-1 when unknown).
 */
package o;

public interface TraceReporter {
    void report(Object trace, Throwable error, int index, long durationMillis);
}
