/*
 * Models a message that nests two other message types from this package,
 * SliderKtRangeSlider2gestureEndAction111 and SliderDraggableStatedragScope1, together with an
 * int; requests reach it as one-based operation codes through onExtraCallback.
 */
package o;

public final class SliderKtCorrectValueSideEffect11 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SliderKtCorrectValueSideEffect11 defaultInstance;
    private int flags;
    private SliderKtRangeSlider2gestureEndAction111 gestureEndAction;
    private SliderDraggableStatedragScope1 dragScope;

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallback(int i) {
        switch (i - 1) {
            case 0:
                // Op 1 answers with byte 1, a constant result that does not depend on the
                // instance's fields.
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                SliderKtCorrectValueSideEffect11 sliderKtCorrectValueSideEffect11 = defaultInstance;
                return new ConfigManager2(sliderKtCorrectValueSideEffect11, "", objArr);
            case 3:
                return new SliderKtCorrectValueSideEffect11();
            case 4:
                sliderKtCorrectValueSideEffect11 = defaultInstance;
                // Op 5 wraps the default instance, not this, in a ScaffoldKtScaffoldLayout2, so
                // the result is the same whichever instance is asked.
                return new ScaffoldKtScaffoldLayout2(sliderKtCorrectValueSideEffect11);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        SliderKtCorrectValueSideEffect11 sliderKtCorrectValueSideEffect11 = new SliderKtCorrectValueSideEffect11();
        defaultInstance = sliderKtCorrectValueSideEffect11;
        // Registers the default with the base class under this class object.
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtCorrectValueSideEffect11.class, sliderKtCorrectValueSideEffect11);
    }
}
