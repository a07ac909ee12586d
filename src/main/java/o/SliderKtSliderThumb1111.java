/*
 * Holds one value in payload together with the number of its case in payloadCase, which starts at
 * 0, and registers a shared instance with SwipeableKtPreUpPostDownNestedScrollConnection1 at class
 * load. For codes 1, 3, 4, 5 and 6, onExtraCallback returns the byte 1, a ConfigManager2 whose
 * array lists two strings and the classes SliderKtSliderImpl2 and SliderKtSliderThumb111, a fresh
 * instance, a ScaffoldKtScaffoldLayout2 over the shared instance, or that instance.
 */
package o;

public final class SliderKtSliderThumb1111 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    // Value of the one-of field and the number of its set case
    private Object payload;
    private int payloadCase = 0;
    private static final SliderKtSliderThumb1111 instance;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtSliderThumb1111.class, instance = new SliderKtSliderThumb1111());
    }

    @Override
    public final Object onExtraCallback(final int n) {
        switch (n) {
            case 1: {
                return (byte)1;
            }
            case 3: {
                return new ConfigManager2(SliderKtSliderThumb1111.instance, "", new Object[] { "", "", SliderKtSliderImpl2.class, SliderKtSliderThumb111.class });
            }
            case 4: {
                return new SliderKtSliderThumb1111();
            }
            case 5: {
                return new ScaffoldKtScaffoldLayout2(SliderKtSliderThumb1111.instance);
            }
            case 6: {
                return SliderKtSliderThumb1111.instance;
            }
            default: {
                throw null;
            }
        }
    }
}
