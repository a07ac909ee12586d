/*
 * Carries flags and an int state, with a shared instance registered with
 * SwipeableKtPreUpPostDownNestedScrollConnection1 when the class loads. For code 3,
 * onExtraCallback builds a ConfigManager2 whose array holds two strings and
 * EnumVerifiers.onNavigationEvent; codes 1, 4, 5 and 6 return the byte 1, a new instance, a
 * SliderKtanimateToTarget21 over the shared instance, and the shared instance.
 */
package o;

public final class SliderKtrangeSliderPressDragModifier1111 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {

    private int flags;
    private int state;
    private static final SliderKtrangeSliderPressDragModifier1111 instance;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtrangeSliderPressDragModifier1111.class, instance = new SliderKtrangeSliderPressDragModifier1111());
    }

    @Override
    public final Object onExtraCallback(final int n) {
        switch (n) {
            case 1: {
                return (byte)1;
            }
            case 3: {
                return new ConfigManager2(SliderKtrangeSliderPressDragModifier1111.instance, "", new Object[] { "", "", EnumVerifiers.onNavigationEvent });
            }
            case 4: {
                return new SliderKtrangeSliderPressDragModifier1111();
            }
            case 5: {
                return new SliderKtanimateToTarget21(SliderKtrangeSliderPressDragModifier1111.instance);
            }
            case 6: {
                return SliderKtrangeSliderPressDragModifier1111.instance;
            }
            default: {
                throw null;
            }
        }
    }
}
