/*
 * Combines a SwipeableStatesnapTo2emit1 reference with a setAlogUploadUrl field that starts as
 * ConfigManager3.EMPTY, so it is non-null before any assignment. Its onExtraCallback builds a
 * ConfigManager2 whose array includes SurfaceKtSurface12.class.
 */
package o;

public final class SurfaceKtSurface2 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SurfaceKtSurface2 DEFAULT_INSTANCE = new SurfaceKtSurface2();
    private int bitField0;
    private SwipeableStatesnapTo2emit1 snapEmit;
    private setAlogUploadUrl items = ConfigManager3.EMPTY;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SurfaceKtSurface2.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallback(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Case 2 is reached by code 3, and its four-element array mixes strings with the
                // SurfaceKtSurface12 class object.
                Object[] objects = {"", "", SurfaceKtSurface12.class, ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SurfaceKtSurface2();
            case 4:
                return new SnackbarHostKtanimatedScale1(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
