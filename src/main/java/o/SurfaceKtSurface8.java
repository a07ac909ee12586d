/*
 * Groups one SurfaceKtSurface2, one SurfaceKtSurface14 and one SurfaceKtSurface10 reference with a
 * bit field. It follows the same registration and onExtraCallback pattern as those classes, and
 * its ConfigManager2 array holds four strings only.
 */
package o;

public final class SurfaceKtSurface8 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SurfaceKtSurface8 DEFAULT_INSTANCE = new SurfaceKtSurface8();
    private int bitField0;
    private SurfaceKtSurface2 surface2;
    private SurfaceKtSurface14 surface14;
    private SurfaceKtSurface10 surface10;

    static {
        // As in the other classes here, registration pairs SurfaceKtSurface8.class with the
        // instance created just above.
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SurfaceKtSurface8.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallback(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SurfaceKtSurface8();
            case 4:
                return new SnackbarHostKtanimatedScale1(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
