/*
 * Caches DensityImpl.COROUTINE_SUSPENDED in a static constant that is set once during class
 * initialization.
 */
package o;

public abstract class InputMethodManagerImpl {
   public static final DensityImpl coroutineSuspended;

   static {
      PartialGapBufferCompanion companion = PasswordVisualTransformation.onExtraCallback;
      coroutineSuspended = DensityImpl.COROUTINE_SUSPENDED;
   }
}
