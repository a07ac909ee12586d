/*
 * Synchronous counterpart of AsyncTransformFuture: the TransformFunction result is stored directly
 * with set instead of being followed as a future.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class DirectTransformFuture extends TransformFuture {
   public DirectTransformFuture(ListenableFuture future, Object function) {
      super(future, function);
   }

   @Override
   public final Object doTransform(Object function, Object input) {
      return ((TransformFunction)function).apply(input);
   }

   @Override
   public final void setResult(Object result) {
      this.set(result);
   }
}
