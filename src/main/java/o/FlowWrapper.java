/*
 * Wraps a state stream so that collecting and reading the value go straight to the delegate, while
 * fusion may hand back the wrapper itself.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class FlowWrapper implements StateStream, CancellableStream, FusibleStream {
   public final StateStream delegate;

   public FlowWrapper(StateStreamImpl delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object collect(StreamCollector collector, ResumeHandle continuation) {
      return this.delegate.collect(collector, continuation);
   }

   @Override
   public final ValueStream fuse(CoroutineContext context, int capacity, OverflowStrategy overflow) {
      // Returns itself only for capacity 0, 1 or -2 together with DROP_OLDEST; capacity 2, or any
      // other overflow strategy, goes to the shared fusion path.
      return (capacity >= 0 && capacity < 2 || capacity == -2) && overflow == OverflowStrategy.DROP_OLDEST ? this
            : StreamFusion.fuseShared(this, context, capacity, overflow);
   }

   @Override
   public final Object getValue() {
      return this.delegate.getValue();
   }
}
