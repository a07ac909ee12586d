/*
 * Function1 callback that is passed a Throwable, with the action chosen by flag. Flag 0 completes
 * the target. Flag 1 cancels it only when an error is present. Any other flag resumes the target
 * with Unit. The target's expected type depends on the flag, so a mismatched pair fails with
 * ClassCastException when invoke runs.
 */
package o;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnnotationType implements Function1 {
   private int flag;
   private Object target;

   public AnnotationType(Object target, int flag) {
      this.flag = flag;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1) {
      int flag = this.flag;
      Object target = this.target;
      if (flag != 0) {
         if (flag != 1) {
            Throwable error = (Throwable) p1;
            PartialGapBufferCompanion companion = PasswordVisualTransformation.companion;
            Unit unit = Unit.INSTANCE;
            ((AbstractResolvableFutureSafeAtomicHelper) target).resumeWith(unit);
            return unit;
         } else {
            Throwable error = (Throwable) p1;
            // A null argument leaves the handle alone. Only the error's message is carried into
            // the CancellationException, not the original exception as its cause.
            if (error != null) {
               ((CancellableHandle) target).cancel(new CancellationException(error.getMessage()));
            }

            return Unit.INSTANCE;
         }
      } else {
         Throwable error = (Throwable) p1;
         ((CoordinatorLayoutSavedState) target).complete();
         return Unit.INSTANCE;
      }
   }
}
