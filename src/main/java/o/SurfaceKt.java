/*
 * Holds an int, references to SurfaceKtSurface1, Strings_androidKt and SurfaceKtSurface11 values,
 * and a bit field, and answers operation codes through onExtraCallback.
 */
package o;

public final class SurfaceKt extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SurfaceKt DEFAULT_INSTANCE = new SurfaceKt();
    private int bitField0;
    private SurfaceKtSurface1 surface1;
    private Strings_androidKt strings;
    private SurfaceKtSurface11 surface11;
    private int value;

    static {
        // Runs after DEFAULT_INSTANCE is built, since static initializers run in textual order, so
        // the registered instance is never null.
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SurfaceKt.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallback(int i) {
        // Codes are shifted down by one: 4 becomes case 3 and gives a fresh instance, 6 gives the
        // shared default, and 2 or unknown codes throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", SliderColors.IAuthTabCallbackStubProxy};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SurfaceKt();
            case 4:
                return new SnackbarHostKtanimatedScale1(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
