/*
 * Wraps a tracer with span helpers. The end methods record against the zero-based slot id − 1 with
 * a −1 duration, so id 1 maps to slot 0. The config argument is not retained.
 */
package o;

public final class TracingHelper {
  public final FlowLock tracer;

  public TracingHelper(
      TraceConfig config, FlowLock tracer) {
    this.tracer = tracer;
  }

  public final TraceSpan newSpan(int name) {
    return new TraceSpan(name, tracer);
  }

  public final void endSpanWithError(int id, Throwable e) {
    tracer.record(null, e, id - 1, -1L);
  }

  public final void endSpanWithMessage(int id, String message) {
    tracer.record(message, null, id - 1, -1L);
  }

  public final void finishSpan(int id) {
    tracer.record(null, null, id - 1, -1L);
  }

  public final void addFutureListener(
      int name, ObservableFuture future) {
    TraceSpan span = newSpan(name);
    span.start();
    SpanCompletion t =
        new SpanCompletion(this, span);
    // The inline executor runs the completion on whichever thread finishes the future, so the span
    // ends without a thread hop.
    future.addListener(
        new IndexedRunnable(7, future, t),
        app.DirectExecutor.INSTANCE
    );
  }

  public final void runTraced(int name, Runnable r) {
    TraceSpan span = newSpan(name);
    // Starting inside try means stop still runs if start itself throws; errors are attached to the
    // span and rethrown unchanged.
    try {
      span.start();
      r.run();
    } catch (Throwable e) {
      span.setError(e);
      throw e;
    } finally {
      span.stop();
    }
  }
}
