/*
 * Wrapper around a FocusManager that stores a string into the FocusRequesterModifierDefaultImpls
 * it holds.
 */
package o;

public final class FocusRequesterModifier extends FocusEventModifierKtonFocusEvent2 {
    public FocusRequesterModifier(FocusManager focusProperties) {
        super(focusProperties);
    }

    public final void onExtraCallback(String value) {
        // onExtraCallback() runs only when IAuthTabCallbackStub() on the held object returns
        // false; the write on the next line happens in both cases.
        if (!((FaceKt) IAuthTabCallback).IAuthTabCallbackStub()) {
            onExtraCallback();
        }
        FocusRequesterModifierDefaultImpls.IAuthTabCallback((FocusRequesterModifierDefaultImpls) this.IAuthTabCallback, value);
    }
}
