/*
 * Passes its FocusManager unchanged to the FocusEventModifierKtonFocusEvent2 constructor and adds
 * nothing.
 */
package o;

public final class TwoDimensionalFocusSearchKtWhenMappings extends FocusEventModifierKtonFocusEvent2 {
    public TwoDimensionalFocusSearchKtWhenMappings(FocusManager focusManager) {
        super(focusManager);
    }
}
