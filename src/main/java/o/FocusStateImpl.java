/*
 * Message-like holder whose value carries a CornerRadius, Rect or Offset tagged by state, with
 * flags recording whether index and order were set. Static setters write the fields, and
 * onNavigationEvent() reads the Offset with a fallback. onExtraCallbackWithResult(int) supplies
 * the shared INSTANCE, new instances, a ConfigManager2 or a
 * FocusRequesterModifierKtfocusRequester2 wrapper.
 */
package o;

public final class FocusStateImpl extends FocusManager {
    /**
     * Bit 1 marks index as set and bit 2 marks order as set; nothing in this class clears them.
     */
    private int flags;
    private Object value;
    private int index;
    private int order;
    /**
     * Holds 2 for CornerRadius, 3 for Rect, 4 for Offset and 0 while unset. These codes differ
     * from FocusRequesterModifierKtModifierLocalFocusRequester1's, so state values must not be
     * carried between the two classes.
     */
    private int state = 0;

    private static final FocusStateImpl INSTANCE = new FocusStateImpl();
    static {
        FocusManager.IAuthTabCallback(FocusStateImpl.class, INSTANCE);
    }

    public static void onExtraCallbackWithResult(FocusStateImpl focusStateImpl, Rect rect) {
        focusStateImpl.value = rect;
        focusStateImpl.state = 3;
    }

    public static void onExtraCallbackWithResult(FocusStateImpl focusStateImpl, Offset offset) {
        focusStateImpl.value = offset;
        focusStateImpl.state = 4;
    }

    public static void onExtraCallback(FocusStateImpl focusStateImpl, OneDimensionalFocusSearchKtsortinlinedcompareBy1 oneDimensionalFocusSearchKtsortinlinedcompareBy1) {
        focusStateImpl.order = oneDimensionalFocusSearchKtsortinlinedcompareBy1.onTransact;
        focusStateImpl.flags |= 2;
    }

    public static void onNavigationEvent(FocusStateImpl focusStateImpl, CornerRadius cornerRadius) {
        focusStateImpl.value = cornerRadius;
        focusStateImpl.state = 2;
    }

    public static FocusRequesterModifierKtfocusRequester2 onWarmupCompleted() {
        return (FocusRequesterModifierKtfocusRequester2)INSTANCE.IAuthTabCallbackDefault();
    }

    public final Offset onNavigationEvent() {
        Offset offset;
        // Reads value as an Offset only under state 4. For example, after onNavigationEvent(x,
        // radius) sets state 2, the fallback Offset.onWarmupCompleted() is returned.
        if (this.state == 4) {
            offset = (Offset)this.value;
        } else {
            offset = Offset.onWarmupCompleted();
        }
        return offset;
    }

    public static void onExtraCallbackWithResult(FocusStateImpl focusStateImpl, int i) {
        // Stored one lower than passed, so i = 1 keeps 0.
        focusStateImpl.index = i - 1;
        focusStateImpl.flags |= 1;
    }

    // Returns the default instance, a new instance, a builder or the message info for the requested operation.
    @Override
    public final Object onExtraCallbackWithResult(int type) {
        // Code 5 maps to case 4 and returns a FocusRequesterModifierKtfocusRequester2 wrapping
        // INSTANCE, the type that onWarmupCompleted() casts to. Codes not listed end in throw
        // null, which raises NullPointerException.
        switch (type - 1) {
            case 0:
                return (byte)1;
            case 2:
                Object[] modifierLocalFocusStatesValues = new Object[]{"", "", "", "", ShadowKtshadows4CzXIIinlineddebugInspectorInfo1.onExtraCallback, CornerRadius.class, Rect.class, Offset.class, "", ShadowKtshadows4CzXIIinlineddebugInspectorInfo1.onWarmupCompleted};
                FocusStateImpl modifierLocalFocusStatesInstance = INSTANCE;
                return new ConfigManager2(modifierLocalFocusStatesInstance, "", modifierLocalFocusStatesValues);
            case 3:
                return new FocusStateImpl();
            case 4:
                FocusRequesterModifierKtfocusRequester2 focusRequesterModifierLocals2Instance = new FocusRequesterModifierKtfocusRequester2(INSTANCE);
                return focusRequesterModifierLocals2Instance;
            case 5:
                return INSTANCE;
        }
        throw null;
    }



}
