/*
 * Adds suppressed exceptions directly through Throwable.addSuppressed, and uses the reflective
 * parent path only when TextUnit.onWarmupCompleted holds a value below 19.
 */
package o;

public class IntRect extends IntOffsetKt {

   public IntRect() {
      super(0);
   }

   public IntRect(int unused) {
      super(0);
   }

   @Override
   public final void addSuppressed(Throwable target, Throwable suppressed) {
      Number version = TextUnit.onWarmupCompleted;
      // Below version 19 the reflective fallback is used.
      if(version != null && version.intValue() < 19) {
         super.addSuppressed(target, suppressed);
         return;
      }
      target.addSuppressed(suppressed);
   }
}
