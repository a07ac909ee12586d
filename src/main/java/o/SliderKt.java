/*
 * Declares a message type with an int, a SnackbarKtNewLineButtonSnackbar2, a
 * SliderKtCorrectValueSideEffect11 and an int number, answering the base class's operation codes
 * through onExtraCallback.
 */
package o;

public final class SliderKt extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SliderKt defaultInstance;
    private int flags;
    private SnackbarKtNewLineButtonSnackbar2 snackbar;
    private SliderKtCorrectValueSideEffect11 correctValueSideEffect;
    private int number;

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallback(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Same five-entry layout as SliderDraggableState, with
                // EnumVerifiers.onExtraCallbackWithResult in the fourth slot.
                Object[] objArr = new Object[]{"", "", "", EnumVerifiers.onExtraCallbackWithResult, ""};
                SliderKt sliderKt = defaultInstance;
                return new ConfigManager2(sliderKt, "", objArr);
            case 3:
                // Op 4 returns a new instance that is not registered; only the static default is
                // registered.
                return new SliderKt();
            case 4:
                sliderKt = defaultInstance;
                return new ScaffoldKtScaffoldLayout2(sliderKt);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        SliderKt sliderKt = new SliderKt();
        defaultInstance = sliderKt;
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKt.class, sliderKt);
    }
}
