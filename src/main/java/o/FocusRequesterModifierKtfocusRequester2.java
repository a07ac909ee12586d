/*
 * Wrapper that adds nothing beyond its constructor; FocusStateImpl returns one around its
 * INSTANCE.
 */
package o;

public final class FocusRequesterModifierKtfocusRequester2 extends FocusEventModifierKtonFocusEvent2 {
    public FocusRequesterModifierKtfocusRequester2(FocusManager focusProperties) {
        super(focusProperties);
    }

}
