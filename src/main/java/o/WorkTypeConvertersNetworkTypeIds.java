/*
 * Selects one of six fixed task behaviours by an integer variant and runs it through the delegate.
 * onExtraCallbackWithResult reports a fixed integer for each variant. getFutureValue builds or
 * picks the matching getTopDecorationHeight task, submits it to the delegate and returns the
 * resulting ListenableFuture. The Context constructor always uses variant 3, whose task is built
 * from this instance; the other constructor takes the variant from the caller.
 */
package o;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class WorkTypeConvertersNetworkTypeIds implements tryDelegateConstrainedWorkSpec {
   public static String lastTag;
   public final int variant;
   public final PurchasesUpdatedListener delegate;

   @Override
   public final int onExtraCallbackWithResult() {
      // Any variant outside 0 to 4, including negatives, falls to the default, so it behaves like
      // the last case.
      switch(this.variant) {
         case 0:
            return 55;
         case 1:
            return 20;
         case 2:
            return 24;
         case 3:
            return 27;
         case 4:
            return 45;
         default:
            return 51;
      }
   }

   @Override
   public final ListenableFuture getFutureValue() {
      getTopDecorationHeight task;
      switch(this.variant) {
         case 0:
            task = new getTopDecorationHeight(1);
            // The delegate must really be a putBooleanArray; any other PurchasesUpdatedListener
            // makes this cast throw ClassCastException.
            return ((putBooleanArray)this.delegate).submitTask(task);
         case 1:
            task = getTopDecorationHeight.AD_INFO;
            return ((putBooleanArray)this.delegate).submitTask(task);
         case 2:
            task = getTopDecorationHeight.onExtraCallback;
            return ((putBooleanArray)this.delegate).submitTask(task);
         case 3:
            // Only variant 3 hands this object to its task, so that task can read variant and
            // delegate back.
            task = new getTopDecorationHeight(this);
            return ((putBooleanArray)this.delegate).submitTask(task);
         case 4:
            task = new getTopDecorationHeight(5);
            return ((putBooleanArray)this.delegate).submitTask(task);
         default:
            task = getTopDecorationHeight.onExtraCallbackWithResult;
            return ((putBooleanArray)this.delegate).submitTask(task);
      }
   }

   public WorkTypeConvertersNetworkTypeIds(Context context, PurchasesUpdatedListener delegate) {
      // The context argument is not stored; it only selects variant 3.
      this.variant = 3;
      this.delegate = delegate;
   }

   public WorkTypeConvertersNetworkTypeIds(PurchasesUpdatedListener delegate, int variant) {
      this.variant = variant;
      this.delegate = delegate;
   }
}
