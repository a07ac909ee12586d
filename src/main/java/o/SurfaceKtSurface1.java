/*
 * Holds two int values and a bit field and registers its shared default instance at class load.
 * Its onExtraCallback returns a marker byte, a ConfigManager2 built from the default, a new
 * instance, a SnackbarHostKtanimatedScale1 wrapper, or the default itself.
 */
package o;

public final class SurfaceKtSurface1 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SurfaceKtSurface1 DEFAULT_INSTANCE = new SurfaceKtSurface1();
    private int bitField0;
    private int firstValue;
    private int secondValue;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SurfaceKtSurface1.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallback(int i) {
        // Code 1 maps to case 0 and returns Byte 1, while code 3 maps to case 2 and builds the
        // ConfigManager2.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", SliderColors.writeTypedObject, "", SliderColors.onMessageChannelReady};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SurfaceKtSurface1();
            case 4:
                return new SnackbarHostKtanimatedScale1(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
