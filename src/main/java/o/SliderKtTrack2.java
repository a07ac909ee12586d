/*
 * Has no fields beyond its shared instance, which is registered with
 * SwipeableKtPreUpPostDownNestedScrollConnection1 at class load. onExtraCallback gives the byte 1
 * for code 1, a ConfigManager2 with a null array for 3, a new instance for 4, a
 * ScaffoldKtScaffoldLayout2 over the shared instance for 5 and that instance for 6.
 */
package o;

public final class SliderKtTrack2 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SliderKtTrack2 instance;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtTrack2.class, instance = new SliderKtTrack2());
    }

    @Override
    public final Object onExtraCallback(final int n) {
        switch (n) {
            case 1: {
                return (byte)1;
            }
            case 3: {
                return new ConfigManager2(SliderKtTrack2.instance, "", null);
            }
            case 4: {
                return new SliderKtTrack2();
            }
            case 5: {
                return new ScaffoldKtScaffoldLayout2(SliderKtTrack2.instance);
            }
            case 6: {
                return SliderKtTrack2.instance;
            }
            default: {
                throw null;
            }
        }
    }
}
