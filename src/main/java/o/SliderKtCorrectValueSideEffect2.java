/*
 * Holds an int, a nested SliderKtRangeSlider2gestureEndAction111 and an enabled flag as a message
 * type; its onExtraCallback follows the shared one-based operation table, and the static block
 * registers one default.
 */
package o;

public final class SliderKtCorrectValueSideEffect2 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SliderKtCorrectValueSideEffect2 defaultInstance;
    private int flags;
    private SliderKtRangeSlider2gestureEndAction111 gestureEndAction;
    private boolean enabled;

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallback(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three descriptor entries for three fields; this ConfigManager2 is the kind of
                // result SliderColors code 21 requests with op 3.
                Object[] objArr = new Object[]{"", "", ""};
                SliderKtCorrectValueSideEffect2 sliderKtCorrectValueSideEffect2 = defaultInstance;
                return new ConfigManager2(sliderKtCorrectValueSideEffect2, "", objArr);
            case 3:
                // A new instance starts with Java default field values: zero, null and false.
                return new SliderKtCorrectValueSideEffect2();
            case 4:
                sliderKtCorrectValueSideEffect2 = defaultInstance;
                return new ScaffoldKtScaffoldLayout2(sliderKtCorrectValueSideEffect2);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        SliderKtCorrectValueSideEffect2 sliderKtCorrectValueSideEffect2 = new SliderKtCorrectValueSideEffect2();
        defaultInstance = sliderKtCorrectValueSideEffect2;
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtCorrectValueSideEffect2.class, sliderKtCorrectValueSideEffect2);
    }
}
