/*
 * Provides a message type whose default instance sits in the static field onWarmupCompleted and
 * whose fields are an int, a SliderKtRangeSlider23 and a SliderKtRangeSlider2endThumbSemantics11;
 * operation codes choose what onExtraCallback returns.
 */
package o;

public final class SliderKtRangeSlider2 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SliderKtRangeSlider2 onWarmupCompleted;
    private int access100;
    private SliderKtRangeSlider23 getInterfaceDescriptor;
    private SliderKtRangeSlider2endThumbSemantics11 endThumbSemantics;

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallback(int i) {
        // Subtracting one maps op 1 to case 0; for example op 6 becomes case 5 and returns the
        // static default, while op 2 becomes case 1, which has no branch and throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                SliderKtRangeSlider2 sliderKtRangeSlider2 = onWarmupCompleted;
                return new ConfigManager2(sliderKtRangeSlider2, "", objArr);
            case 3:
                return new SliderKtRangeSlider2();
            case 4:
                sliderKtRangeSlider2 = onWarmupCompleted;
                return new ScaffoldKtScaffoldLayout2(sliderKtRangeSlider2);
            case 5:
                return onWarmupCompleted;
            default:
                throw null;
        }
    }

    static {
        SliderKtRangeSlider2 sliderKtRangeSlider2 = new SliderKtRangeSlider2();
        onWarmupCompleted = sliderKtRangeSlider2;
        // The static field onWarmupCompleted is separate from the base class method of the same
        // name called here.
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtRangeSlider2.class, sliderKtRangeSlider2);
    }
}
