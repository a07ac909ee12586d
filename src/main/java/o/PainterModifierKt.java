/*
 * Passes the given FocusManager straight to its superclass and adds nothing of its own.
 */
package o;

public final class PainterModifierKt extends FocusEventModifierKtonFocusEvent2 {
   public PainterModifierKt(FocusManager manager) {
      super(manager);
   }
}
