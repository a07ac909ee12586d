/*
 * Holds an optional cause and two static instances whose creation depends on a global flag.
 */
package o;

import java.util.concurrent.CancellationException;

public final class PainterModifiermeasure1 {
   public static PainterModifiermeasure1 onWarmupCompleted;
   public static PainterModifiermeasure1 onExtraCallback;
   public final Throwable IAuthTabCallback;

   static {
      // When AndroidCanvas.IAuthTabCallback is true, both static fields stay null; otherwise each
      // gets its own instance with no cause.
      if (AndroidCanvas.IAuthTabCallback) {
         onWarmupCompleted = null;
         onExtraCallback = null;
      } else {
         onWarmupCompleted = new PainterModifiermeasure1(null);
         onExtraCallback = new PainterModifiermeasure1(null);
      }

   }

   public PainterModifiermeasure1(CancellationException cause) {
      this.IAuthTabCallback = cause;
   }
}
