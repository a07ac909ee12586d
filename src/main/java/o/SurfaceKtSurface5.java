/*
 * Holds two ints, a setAlogUploadUrl field starting at ConfigManager3.EMPTY, and a bit field.
 * Unlike the other classes here, code 5 wraps the default instance in SwipeProgress instead of
 * SnackbarHostKtanimatedScale1.
 */
package o;

public final class SurfaceKtSurface5 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SurfaceKtSurface5 DEFAULT_INSTANCE = new SurfaceKtSurface5();
    private int bitField0;
    private int firstValue;
    private int secondValue;
    private setAlogUploadUrl items = ConfigManager3.EMPTY;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SurfaceKtSurface5.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallback(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // One SliderColors constant is read once and placed at two positions of the
                // six-element array.
                SliderColors colors = SliderColors.asInterface;
                Object[] objects = {"", "", "", colors, "", colors};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SurfaceKtSurface5();
            case 4:
                // Reached by code 5, this returns a wrapper of a different type than the other
                // classes here return.
                return new SwipeProgress(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
