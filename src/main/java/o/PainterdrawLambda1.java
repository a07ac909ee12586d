/*
 * Yields a new object according to its state field.
 */
package o;

public final class PainterdrawLambda1 implements PathNodeRelativeReflectiveQuadTo {
   public static final PainterdrawLambda1 onNavigationEvent = new PainterdrawLambda1(1);
   private int state;

   public PainterdrawLambda1() {
      this.state = 4;
   }

   public PainterdrawLambda1(int state) {
      this.state = state;
   }

   @Override
   public final Object onWarmupCompleted() {
      // State 2 yields a PathParser named "IntegrityService"; any other state yields a new
      // instance with state 3.
      return this.state != 2 ? new PainterdrawLambda1(3) : new PathParser("IntegrityService");
   }
}
