/*
 * Declares a fieldless type with a single shared instance, registered with
 * SwipeableKtPreUpPostDownNestedScrollConnection1 as the class loads. Its onExtraCallback returns
 * the byte 1, a ConfigManager2 with a null array, a fresh instance, a ScaffoldKtScaffoldLayout2
 * bound to the shared instance, or that instance, for codes 1, 3, 4, 5 and 6; other codes throw.
 */
package o;

public final class SliderKtSliderThumb111 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {

    private static final SliderKtSliderThumb111 instance;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtSliderThumb111.class, instance = new SliderKtSliderThumb111());
    }

    @Override
    public final Object onExtraCallback(final int n) {
        switch (n) {
            case 1: {
                return (byte)1;
            }
            case 3: {
                return new ConfigManager2(SliderKtSliderThumb111.instance, "", null);
            }
            case 4: {
                return new SliderKtSliderThumb111();
            }
            case 5: {
                return new ScaffoldKtScaffoldLayout2(SliderKtSliderThumb111.instance);
            }
            case 6: {
                return SliderKtSliderThumb111.instance;
            }
            default: {
                throw null;
            }
        }
    }
}
