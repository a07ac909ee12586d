/*
 * Defines a message type with an int flags word and an int number, answering the base class's
 * operation codes and registering one default instance at class load.
 */
package o;

public final class SliderKtRangeSlider23 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SliderKtRangeSlider23 defaultInstance;
    private int flags;
    private int number;

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallback(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The third descriptor entry is the EnumVerifiers.onActivityResized object, a
                // different one from the one SliderKt uses.
                Object[] objArr = new Object[]{"", "", EnumVerifiers.onActivityResized};
                SliderKtRangeSlider23 sliderKtRangeSlider23 = defaultInstance;
                return new ConfigManager2(sliderKtRangeSlider23, "", objArr);
            case 3:
                return new SliderKtRangeSlider23();
            case 4:
                sliderKtRangeSlider23 = defaultInstance;
                return new ScaffoldKtScaffoldLayout2(sliderKtRangeSlider23);
            case 5:
                return defaultInstance;
            default:
                // Code 2 and any code above 6 fall through to throw null.
                throw null;
        }
    }

    static {
        SliderKtRangeSlider23 sliderKtRangeSlider23 = new SliderKtRangeSlider23();
        defaultInstance = sliderKtRangeSlider23;
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtRangeSlider23.class, sliderKtRangeSlider23);
    }
}
