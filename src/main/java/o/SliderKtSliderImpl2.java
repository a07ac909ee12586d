/*
 * Defines a type with no fields of its own whose one shared instance is built and registered with
 * SwipeableKtPreUpPostDownNestedScrollConnection1 at class load. onExtraCallback maps 1 to the
 * byte 1, 3 to a ConfigManager2 with a null array, 4 to a new instance, 5 to a
 * ScaffoldKtScaffoldLayout2 over the shared instance and 6 to that instance.
 */
package o;

public final class SliderKtSliderImpl2 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SliderKtSliderImpl2 instance;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtSliderImpl2.class, instance = new SliderKtSliderImpl2());
    }

    @Override
    public final Object onExtraCallback(final int n) {
        switch (n) {
            case 1: {
                return (byte)1;
            }
            case 3: {
                return new ConfigManager2(SliderKtSliderImpl2.instance, "", null);
            }
            case 4: {
                return new SliderKtSliderImpl2();
            }
            case 5: {
                return new ScaffoldKtScaffoldLayout2(SliderKtSliderImpl2.instance);
            }
            case 6: {
                return SliderKtSliderImpl2.instance;
            }
            default: {
                throw null;
            }
        }
    }
}
