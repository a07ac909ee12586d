/*
 * Field-less type whose one shared instance is registered with
 * SwipeableKtPreUpPostDownNestedScrollConnection1 at class load.
 */
package o;

public final class SnackbarData extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SnackbarData INSTANCE = new SnackbarData();

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SnackbarData.class, INSTANCE);
    }

    @Override // o.SwipeableKtPreUpPostDownNestedScrollConnection1
    public final Object onExtraCallback(int index) {
        // Index 1 yields the byte 1, 3 a ConfigManager2 with no object array, 4 a new instance, 5
        // a SliderKtanimateToTarget21 over the shared instance and 6 the shared instance; unlike
        // SlotReader, index 7 falls to the default branch.
        return switch (index - 1) {
            case 0 -> (byte) 1;
            case 2 -> new ConfigManager2(INSTANCE, "", null);
            case 3 -> new SnackbarData();
            case 4 -> new SliderKtanimateToTarget21(INSTANCE);
            case 5 -> INSTANCE;
            default -> throw null;
        };
    }
}
