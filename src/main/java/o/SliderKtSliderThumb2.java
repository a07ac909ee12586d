/*
 * Carries a long duration, an int flags and a SliderKtSliderThumb1111 reference, with one shared
 * instance created and registered with SwipeableKtPreUpPostDownNestedScrollConnection1 at class
 * load. onExtraCallback serves codes 1, 3, 4, 5 and 6 with the byte 1, a ConfigManager2 holding
 * three strings, a new instance, a ScaffoldKtScaffoldLayout2 over the shared instance, or the
 * shared instance; any other code throws NullPointerException.
 */
package o;

public final class SliderKtSliderThumb2 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private long duration;
    private int flags;
    private SliderKtSliderThumb1111 thumb;
    private static final SliderKtSliderThumb2 instance;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtSliderThumb2.class, instance = new SliderKtSliderThumb2());
    }

    @Override
    public final Object onExtraCallback(final int n) {
        switch (n) {
            case 1: {
                return (byte)1;
            }
            case 3: {
                return new ConfigManager2(SliderKtSliderThumb2.instance, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new SliderKtSliderThumb2();
            }
            case 5: {
                return new ScaffoldKtScaffoldLayout2(SliderKtSliderThumb2.instance);
            }
            case 6: {
                return SliderKtSliderThumb2.instance;
            }
            default: {
                throw null;
            }
        }
    }
}
