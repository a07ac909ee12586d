/*
 * Forwards onWarmupCompleted to a delegate, passing the stored pair in place of the target along
 * with the same params.
 */
package o;

import java.util.Map;

public final class IntLongMap implements CardViewApi17Impl1 {

   public final IntIntPair pair;

   public final CardViewApi17Impl1 delegate;

   @Override
   public void onWarmupCompleted(Object target, Map params) {
      // A target of any other type throws ClassCastException before the delegate is called.
      SlideModifiertransitionSpec1 spec = (SlideModifiertransitionSpec1)target;
      this.delegate.onWarmupCompleted(this.pair, params);
   }

   public IntLongMap(IntIntPair pair, CardViewApi17Impl1 delegate) {
      this.pair = pair;
      this.delegate = delegate;
   }
}
