/*
 * Only forwards its FocusManager to the superclass constructor.
 */
package o;

public final class DrawWithContentModifier extends FocusEventModifierKtonFocusEvent2 {
    public DrawWithContentModifier(FocusManager focusManager) {
        super(focusManager);
    }
}
