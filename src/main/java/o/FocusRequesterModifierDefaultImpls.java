/*
 * Holds one string in payload behind a shared INSTANCE, with flags set to 3 once a string is
 * stored. FocusRequesterModifier reaches the static setter through the object it holds.
 * onExtraCallbackWithResult(int) hands out INSTANCE, new empty instances with flags 0 and payload
 * null, a FocusRequesterModifier wrapping INSTANCE, or a ConfigManager2 built from INSTANCE.
 */
package o;

public final class FocusRequesterModifierDefaultImpls extends FocusManager {
    private static final FocusRequesterModifierDefaultImpls INSTANCE = new FocusRequesterModifierDefaultImpls();
    private int flags = 0;
    private Object payload;


    static {
        // Runs once at class load, passing the class and INSTANCE to FocusManager.
        FocusManager.IAuthTabCallback(FocusRequesterModifierDefaultImpls.class, INSTANCE);
    }

    public static void IAuthTabCallback(FocusRequesterModifierDefaultImpls focusRequesterModifierDefaultImpls, String value) {
        // getClass() throws NullPointerException on a null value before either field changes, so a
        // failed call leaves the object untouched.
        value.getClass();
        focusRequesterModifierDefaultImpls.flags = 3;
        focusRequesterModifierDefaultImpls.payload = value;
    }

    // Returns the default instance, a new instance, a builder or the message info for the requested operation.
    @Override
    public final Object onExtraCallbackWithResult(int flags) {
        // Codes are one-based: 4 maps to case 3 and yields a new instance, while 0, 2 and anything
        // above 6 reach default, where throw null raises NullPointerException.
        switch (flags - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(
                        INSTANCE,
                        "",
                        new Object[]{"", "", FocusPropertiesKt.class, FocusModifierKtModifierLocalParentFocusModifier1.class}
                );
            case 3:
                return new FocusRequesterModifierDefaultImpls();
            case 4:
                return new FocusRequesterModifier(INSTANCE);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }

    public static FocusRequesterModifierDefaultImpls onExtraCallbackWithResult() {
        return INSTANCE;
    }

    public static FocusRequesterModifier onNavigationEvent() {
        return (FocusRequesterModifier)INSTANCE.IAuthTabCallbackDefault();
    }
}
