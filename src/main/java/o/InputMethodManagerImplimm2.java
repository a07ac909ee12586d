/*
 * Continuation that always reports TextOverflowCompanion.onExtraCallback as its context.
 * resumeWith clears the continuation field and stores the outcome in result.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class InputMethodManagerImplimm2 extends ImeOptionsCompanion implements TextOverflow {
   public Object result;
   public CursorWindowCompatApi28Impl state;
   public TextOverflow continuation;
   public Unit unit;

   public InputMethodManagerImplimm2() {
      super(null);
   }

   @Override
   public final CoroutineContext getContext() {
      return TextOverflowCompanion.onExtraCallback;
   }

   @Override
   public final void resumeWith(Object result) {
      this.continuation = null;
      this.result = result;
   }
}
