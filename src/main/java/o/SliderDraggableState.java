/*
 * Defines a message type with an int, two object fields and an int number, served through the base
 * class's operation-code protocol; one default instance is created and registered during class
 * initialization.
 */
package o;

public final class SliderDraggableState extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SliderDraggableState defaultInstance;
    private int flags;
    private SnackbarKtNewLineButtonSnackbar2 snackbar;
    private int number;
    private SliderDraggableStatedrag2 drag;

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallback(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Five descriptor entries: four empty strings, with the fourth slot holding the
                // EnumVerifiers.onExtraCallbackWithResult object, passed to ConfigManager2
                // together with the default instance.
                Object[] objArr = new Object[]{"", "", "", EnumVerifiers.onExtraCallbackWithResult, ""};
                SliderDraggableState sliderDraggableState = defaultInstance;
                return new ConfigManager2(sliderDraggableState, "", objArr);
            case 3:
                return new SliderDraggableState();
            case 4:
                sliderDraggableState = defaultInstance;
                return new ScaffoldKtScaffoldLayout2(sliderDraggableState);
            case 5:
                return defaultInstance;
            default:
                // Operation 2 and any code outside 1 to 6 end up here, where throw null raises a
                // NullPointerException.
                throw null;
        }
    }

    static {
        SliderDraggableState sliderDraggableState = new SliderDraggableState();
        defaultInstance = sliderDraggableState;
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderDraggableState.class, sliderDraggableState);
    }
}
