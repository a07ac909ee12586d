/*
 * Another registered record type, holding a tag, two ints, two booleans and references to
 * focus-related objects. Those references default to FocusEventModifierLocalWhenMappings and
 * FocusOrderModifierToProperties values. Its dispatcher uses the same operation layout as the
 * sibling classes: op 1 yields byte 1, op 3 a FocusOrderModifier, op 4 a new instance, op 5 a
 * DrawContentCacheModifier and op 6 the shared instance.
 */
package o;

public final class OneDimensionalFocusSearchKtWhenMappings extends FocusManager {
    private static final OneDimensionalFocusSearchKtWhenMappings instance = new OneDimensionalFocusSearchKtWhenMappings();
    private String tag = "";
    private int flags;
    private int count;
    private boolean enabledA;
    private boolean enabledB;
    private FocusTraversalKt traversal;
    private FocusManagerImpl focusManager = FocusEventModifierLocalWhenMappings.IAuthTabCallback;
    private FocusManagerDefaultImpls focusDefaults = FocusOrderModifierToProperties.onNavigationEvent;

    static {
        FocusManager.IAuthTabCallback(OneDimensionalFocusSearchKtWhenMappings.class, instance);
    }

    // Dispatches on the requested message operation.
    @Override // o.FocusManager
    public final Object onExtraCallbackWithResult(int op) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Empty strings, two ShadowKtshadows4CzXIIinlineddebugInspectorInfo1 constants and
                // the MutableRect class object are passed to FocusOrderModifier in exactly this
                // order.
                Object[] objects = {"", "", "", ShadowKtshadows4CzXIIinlineddebugInspectorInfo1.IAuthTabCallback, "",
                        ShadowKtshadows4CzXIIinlineddebugInspectorInfo1.onWarmupCompleted, "", MutableRect.class, "",
                        "", ""};
                OneDimensionalFocusSearchKtWhenMappings defaultInstance = instance;
                return new FocusOrderModifier(defaultInstance, "", objects);
            case 3:
                return new OneDimensionalFocusSearchKtWhenMappings();
            case 4:
                OneDimensionalFocusSearchKtWhenMappings prototype = instance;
                return new DrawContentCacheModifier(prototype);
            case 5:
                return instance;
            default:
                throw null;
        }
    }
}
