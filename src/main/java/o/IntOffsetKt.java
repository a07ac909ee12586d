/*
 * Attaches a suppressed throwable to another by invoking the Method held in
 * common.ThrowableMethods.addSuppressed; IntRect overrides this with a direct call when the
 * version allows.
 */
package o;

import java.lang.reflect.Method;

public class IntOffsetKt {

   public IntOffsetKt() {
   }

   public IntOffsetKt(int unused) {
   }

   public void addSuppressed(Throwable target, Throwable suppressed) {
      try {
         Method method = common.ThrowableMethods.addSuppressed;
         // When the handle is null, the call does nothing.
         if(method != null) {
            method.invoke(target, new Object[]{suppressed});
         }

      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
