/*
 * Message-like holder whose value field carries a Rect, CornerRadius or Offset, with state naming
 * which one. It also keeps an index, a FocusTraversalKt and an order, and records in flags which
 * of these three have been set. FocusRequesterModifierLocal calls the static setters on the
 * instance it holds, and onExtraCallbackWithResult() reads the Offset back with a fallback.
 * INSTANCE is shared and handed out by onExtraCallbackWithResult(int) and onNavigationEvent().
 */
package o;

public final class FocusRequesterModifierKtModifierLocalFocusRequester1 extends FocusManager {
    /**
     * Presence bits: 1 for index, 2 for traversal, 4 for order; the setters only OR bits in, and
     * nothing in this class clears them.
     */
    private int flags;
    private Object value;
    private int index;
    private FocusTraversalKt traversal;
    private int order;
    /**
     * Tells which type value holds: 4 CornerRadius, 6 Rect, 7 Offset, and 0 while nothing has been
     * set.
     */
    private int state = 0;

    private static final FocusRequesterModifierKtModifierLocalFocusRequester1 INSTANCE = new FocusRequesterModifierKtModifierLocalFocusRequester1();
    static {
        FocusManager.IAuthTabCallback(FocusRequesterModifierKtModifierLocalFocusRequester1.class, INSTANCE);
    }

    public static void IAuthTabCallback(FocusRequesterModifierKtModifierLocalFocusRequester1 focusRequesterModifierKtModifierLocalFocusRequester1, Rect rect) {
        // Overwrites value, so a previously set Offset or CornerRadius is lost and the Offset
        // getter falls back.
        focusRequesterModifierKtModifierLocalFocusRequester1.value = rect;
        focusRequesterModifierKtModifierLocalFocusRequester1.state = 6;
    }

    public static void onExtraCallback(FocusRequesterModifierKtModifierLocalFocusRequester1 focusRequesterModifierKtModifierLocalFocusRequester1, CornerRadius cornerRadius) {
        focusRequesterModifierKtModifierLocalFocusRequester1.value = cornerRadius;
        focusRequesterModifierKtModifierLocalFocusRequester1.state = 4;
    }

    public static void onExtraCallbackWithResult(FocusRequesterModifierKtModifierLocalFocusRequester1 focusRequesterModifierKtModifierLocalFocusRequester1, Offset offset) {
        focusRequesterModifierKtModifierLocalFocusRequester1.value = offset;
        focusRequesterModifierKtModifierLocalFocusRequester1.state = 7;
    }

    public static void IAuthTabCallback(FocusRequesterModifierKtModifierLocalFocusRequester1 focusRequesterModifierKtModifierLocalFocusRequester1, FocusTraversalKt focusTraversalKt) {
        focusRequesterModifierKtModifierLocalFocusRequester1.traversal = focusTraversalKt;
        focusRequesterModifierKtModifierLocalFocusRequester1.flags |= 2;
    }

    public static FocusRequesterModifierLocal onNavigationEvent() {
        return (FocusRequesterModifierLocal)INSTANCE.IAuthTabCallbackDefault();
    }

    public static FocusRequesterModifierKtModifierLocalFocusRequester1 onWarmupCompleted(byte[] data) {
        // Passes INSTANCE and the bytes to FocusManager.onNavigationEvent and casts the result to
        // this class.
        return (FocusRequesterModifierKtModifierLocalFocusRequester1)FocusManager.onNavigationEvent(INSTANCE, data);
    }

    public static void onExtraCallbackWithResult(FocusRequesterModifierKtModifierLocalFocusRequester1 focusRequesterModifierKtModifierLocalFocusRequester1, int i) {
        // Stored one lower than passed: i = 3 keeps 2, and i = 0 keeps -1.
        focusRequesterModifierKtModifierLocalFocusRequester1.index = i - 1;
        focusRequesterModifierKtModifierLocalFocusRequester1.flags |= 1;
    }

    public static void onWarmupCompleted(FocusRequesterModifierKtModifierLocalFocusRequester1 focusRequesterModifierKtModifierLocalFocusRequester1, OneDimensionalFocusSearchKtsortinlinedcompareBy1 oneDimensionalFocusSearchKtsortinlinedcompareBy1) {
        // The int is copied at call time, so later changes to the argument's onTransact are not
        // seen here.
        focusRequesterModifierKtModifierLocalFocusRequester1.order = oneDimensionalFocusSearchKtsortinlinedcompareBy1.onTransact;
        focusRequesterModifierKtModifierLocalFocusRequester1.flags |= 4;
    }

    public final Offset onExtraCallbackWithResult() {
        Offset offset;
        // Only state 7 means value is an Offset. After a Rect or CornerRadius write, or before any
        // write, Offset.onWarmupCompleted() is returned instead.
        if (this.state == 7) {
            offset = (Offset)this.value;
        } else {
            offset = Offset.onWarmupCompleted();
        }
        return offset;
    }

    // Returns the default instance, a new instance, a builder or the message info for the requested operation.
    @Override
    public final Object onExtraCallbackWithResult(int type) {
        // Code 5 lands on case 4 and returns a FocusRequesterModifierLocal wrapping INSTANCE.
        // Codes 0, 2 and anything above 6 fall through to throw null, which raises
        // NullPointerException.
        switch (type - 1) {
            case 0:
                return (byte)1;
            case 2:
                // Among its entries the array names CornerRadius, Rect and Offset, the three types
                // that value may hold.
                Object[] modifierLocalFocusRequesters1Values = new Object[]{"", "", "", "", ShadowKtshadows4CzXIIinlineddebugInspectorInfo1.onExtraCallback, "", CornerRadius.class, "", ShadowKtshadows4CzXIIinlineddebugInspectorInfo1.onWarmupCompleted, Rect.class, Offset.class};
                FocusRequesterModifierKtModifierLocalFocusRequester1 modifierLocalFocusRequesters1Instance = INSTANCE;
                return new ConfigManager2(modifierLocalFocusRequesters1Instance, "", modifierLocalFocusRequesters1Values);
            case 3:
                return new FocusRequesterModifierKtModifierLocalFocusRequester1();
            case 4:
                FocusRequesterModifierLocal localFocusRequesterModifiers1Instance = new FocusRequesterModifierLocal(INSTANCE);
                return localFocusRequesterModifiers1Instance;
            case 5:
                return INSTANCE;
        }
        throw null;
    }



}
