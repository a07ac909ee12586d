/*
 * The builder of o/OneDimensionalFocusSearchKt, the FocusManager message that hands it out on the
 * runtime's new-builder request (as o/TwoDimensionalFocusSearchKtWhenMappings is for its message).
 */
package o;

public final class FocusTraversalKtWhenMappings extends FocusEventModifierKtonFocusEvent2 {
    public FocusTraversalKtWhenMappings(FocusManager focusManager) {
        super(focusManager);
    }
}
