/*
 * Declares a fieldless type whose shared instance is made and registered with
 * SwipeableKtPreUpPostDownNestedScrollConnection1 when the class loads. onExtraCallback returns
 * the byte 1, a ConfigManager2 with a null array, a fresh instance, a SliderKtanimateToTarget21
 * wrapping the shared instance, or that instance, for codes 1, 3, 4, 5 and 6; other codes throw.
 */
package o;

public final class SliderKtanimateToTarget2 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SliderKtanimateToTarget2 instance;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtanimateToTarget2.class, instance = new SliderKtanimateToTarget2());
    }

    @Override
    public final Object onExtraCallback(final int n) {
        switch (n) {
            case 1: {
                return (byte)1;
            }
            case 3: {
                return new ConfigManager2(SliderKtanimateToTarget2.instance, "", null);
            }
            case 4: {
                return new SliderKtanimateToTarget2();
            }
            case 5: {
                return new SliderKtanimateToTarget21(SliderKtanimateToTarget2.instance);
            }
            case 6: {
                return SliderKtanimateToTarget2.instance;
            }
            default: {
                throw null;
            }
        }
    }
}
