/*
 * Base of the helpers bound to a FocusManager.
 */
package o;

public abstract class FocusEventModifierKtonFocusEvent2 {
    public final FocusManager focusManager;

    public FocusEventModifierKtonFocusEvent2(FocusManager focusManager) {
        this.focusManager = focusManager;
    }
}
