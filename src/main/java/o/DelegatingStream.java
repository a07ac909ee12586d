/*
 * Wraps another stream. Collection is forwarded unchanged to the delegate, and fusing with a
 * context, capacity and overflow policy goes through StreamFusion with this wrapper as the source.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingStream implements ValueStream, CancellableStream, FusibleStream {
   public final ValueStream delegate;

   @Override
   public final Object collect(StreamCollector collector, ContinuationHandle continuation) {
      return this.delegate.collect(collector, continuation);
   }

   public DelegatingStream(SourceStream delegate) {
      this.delegate = delegate;
   }

   @Override
   public final StreamSource fuse(CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow) {
      return StreamFusion.fuse(this, context, capacity, onBufferOverflow);
   }
}
