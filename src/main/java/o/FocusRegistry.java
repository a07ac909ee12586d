/*
 * Keeps two ScaleKt callbacks and an int state, with a bit flag marking each field that has been
 * set, on one shared instance registered with FocusManager at class load.
 * onExtraCallbackWithResult answers numbered requests with that instance, new instances, a
 * FocusEventHolder or a ConfigManager2.
 */
package o;

public final class FocusRegistry extends FocusManager {

    /**
     * Presence bits: 0x1 first callback, 0x2 second callback, 0x4 state.
     */
    private int flags;

    private static final FocusRegistry INSTANCE = new FocusRegistry();

    private ScaleKt secondCallback;

    private ScaleKt firstCallback;

    private int state;

    static {
        FocusManager.registerDefaultInstance(FocusRegistry.class, INSTANCE);
    }

    public FocusRegistry() {
    }

    public static void setFirstCallback(FocusRegistry instance, ScaleKt callback) {
        instance.firstCallback = callback;
        instance.flags |= 0x1;
    }

    public static void setSecondCallback(FocusRegistry instance, ScaleKt callback) {
        instance.secondCallback = callback;
        instance.flags |= 0x2;
    }

    public static void setState(FocusRegistry instance, int state) {
        // Stored one below the argument, so setState(x, 3) leaves state 2.
        instance.state = state - 1;
        instance.flags |= 0x4;
    }

    public static FocusEventHolder getFocusEventHolder() {
        FocusRegistry instance = INSTANCE;
        FocusEventHolder existingInstance = (FocusEventHolder) instance.IAuthTabCallbackDefault();
        return existingInstance;
    }

    @Override
    public final Object onExtraCallbackWithResult(int i) {
        // Dispatches on the requested operation; unsupported operations throw.
        switch (i - 1) {
            // The switch is on i - 1, so i = 1 reaches case 0 and returns byte 1.
            case 0: {
                return (byte) 1;
            }
            case 5: {
                return INSTANCE;
            }
            case 4: {
                FocusRegistry instance = INSTANCE;
                return new FocusEventHolder(instance);
            }
            case 3: {
                return new FocusRegistry();
            }
            case 2: {
                Object[] callbacks = {"", "", "", "", FieldVerifiers.fieldVerifier};
                FocusRegistry instance = INSTANCE;
                ConfigManager2 modifier = new ConfigManager2(instance, "", callbacks);
                return modifier;
            }
        }
        // Any i other than 1, 3, 4, 5 or 6 reaches here, and throw null raises a
        // NullPointerException.
        throw null;
    }

}
