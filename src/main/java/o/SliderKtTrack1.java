/*
 * Carries a SliderKtanimateToTarget2 reference and an int flags, and creates and registers its
 * shared instance with SwipeableKtPreUpPostDownNestedScrollConnection1 when loaded.
 * onExtraCallback returns the byte 1, a ConfigManager2 with two strings, a new instance, a
 * SliderKtanimateToTarget21 wrapping the shared instance, or the shared instance, for codes 1, 3,
 * 4, 5 and 6.
 */
package o;

public final class SliderKtTrack1 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private SliderKtanimateToTarget2 animation;
    private int flags;
    private static final SliderKtTrack1 instance;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtTrack1.class, instance = new SliderKtTrack1());
    }

    @Override
    public final Object onExtraCallback(final int n) {
        switch (n) {
            case 1: {
                return (byte)1;
            }
            case 3: {
                return new ConfigManager2(SliderKtTrack1.instance, "", new Object[] { "", "" });
            }
            case 4: {
                return new SliderKtTrack1();
            }
            case 5: {
                return new SliderKtanimateToTarget21(SliderKtTrack1.instance);
            }
            case 6: {
                return SliderKtTrack1.instance;
            }
            default: {
                throw null;
            }
        }
    }
}
