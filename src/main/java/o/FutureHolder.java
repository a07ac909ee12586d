/*
 * Keeps one future from a FutureProvider, built on the first ensureFuture call and reused while
 * the field stays non-null.
 */
package o;

import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureHolder {
   public final FutureProvider adapter;
   public ListenableFuture future;

   // Creates the future once and completes it from the provider's result.
   public final void ensureFuture() {
      if (this.future == null) {
         zzcha result = new zzcha();
         // The field is set before callbacks are attached, so it is already in place if the
         // provider's future completes at once.
         this.future = result;
         this.adapter.getFuture().addCallbacks(new SuccessCallback(result, 13), new FailureCallback(result));
      }

   }

   public FutureHolder(FutureProvider adapter) {
      this.adapter = adapter;
   }
}
