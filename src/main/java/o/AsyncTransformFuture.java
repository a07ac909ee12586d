/*
 * Runs an asynchronous transformation step. The function yields another ListenableFuture, and
 * setResult passes that future to setFuture instead of storing a plain value.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.json.JSONException;

public final class AsyncTransformFuture extends TransformFuture {
   public AsyncTransformFuture(ListenableFuture future, Object function) {
      super(future, function);
   }

   @Override
   public final Object doTransform(Object function, Object input) throws IOException, TransformExecutionException, TransformInterruptedException, TransformTimeoutException, JSONException {
      AsyncTransformFunction asyncFunction = (AsyncTransformFunction)function;
      ListenableFuture output = asyncFunction.fetchAccountIdentifiers(input);
      // A null output is not treated as a completed future. The formatted message naming the
      // function is built and passed on, and null is returned.
      if (output != null) {
         return output;
      } else {
         Object[] args = new Object[]{asyncFunction};
         Path$$ExternalSyntheticBUOutline0.m(MessageFormatter.format("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", args));
         return null;
      }
   }

   @Override
   public final void setResult(Object result) {
      this.setFuture((ListenableFuture)result);
   }
}
