/*
 * Subclass adding nothing, passing the focus manager to its parent.
 */
package o;

public final class DrawContentCacheModifier extends FocusEventModifierKtonFocusEvent2 {
    public DrawContentCacheModifier(FocusManager focusManager) {
        super(focusManager);
    }
}
