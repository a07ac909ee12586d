/*
 * Carries flags, an int slop and a SliderKtTrack1 reference, with a shared instance registered
 * with SwipeableKtPreUpPostDownNestedScrollConnection1 at class load. For code 3, onExtraCallback
 * builds a ConfigManager2 whose array holds three strings and
 * EnumVerifiers.ICustomTabsCallbackStub; codes 1, 4, 5 and 6 give the byte 1, a new instance, a
 * SliderKtanimateToTarget21 over the shared instance, and the shared instance.
 */
package o;

public final class SliderKtawaitSlop1 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {

    private int flags;
    private int slop;
    private SliderKtTrack1 track;
    private static final SliderKtawaitSlop1 instance;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtawaitSlop1.class, instance = new SliderKtawaitSlop1());
    }

    @Override
    public final Object onExtraCallback(final int n) {
        switch (n) {
            case 1: {
                return (byte)1;
            }
            case 3: {
                return new ConfigManager2(SliderKtawaitSlop1.instance, "", new Object[] { "", "", EnumVerifiers.ICustomTabsCallbackStub, "" });
            }
            case 4: {
                return new SliderKtawaitSlop1();
            }
            case 5: {
                return new SliderKtanimateToTarget21(SliderKtawaitSlop1.instance);
            }
            case 6: {
                return SliderKtawaitSlop1.instance;
            }
            default: {
                throw null;
            }
        }
    }
}
