/*
 * Holds three ints, two SwitchKtSwitchswipeableState1 references, an Object value paired with
 * valueCase, and a bit field. Its onExtraCallback hands out a ConfigManager2 whose array also
 * names SwipeToDismissKtrememberDismissState2.class, plus new or shared instances.
 */
package o;

public final class SurfaceKtSurface11 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SurfaceKtSurface11 DEFAULT_INSTANCE = new SurfaceKtSurface11();
    private int bitField0;
    private Object value;
    private int firstNumber;
    private int secondNumber;
    private SwitchKtSwitchswipeableState1 firstState;
    private SwitchKtSwitchswipeableState1 secondState;
    private int thirdNumber;
    private int valueCase = 0;

    static {
        // Registration sees a fully built DEFAULT_INSTANCE because its field initializer comes
        // before this block.
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SurfaceKtSurface11.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallback(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the two-element arrays of simpler classes here, this one has twelve
                // entries: strings, three SliderColors constants and a class reference.
                Object[] objects = {"", "", "", "", SliderColors.extraCallbackWithResult, "",
                        SliderColors.extraCallback, "", "", "", SliderColors.readTypedObject,
                        SwipeToDismissKtrememberDismissState2.class};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SurfaceKtSurface11();
            case 4:
                return new SnackbarHostKtanimatedScale1(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
