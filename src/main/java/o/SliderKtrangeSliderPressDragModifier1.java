/*
 * Groups flags with a SliderKtawaitSlop1 and a SliderKtTrack2 reference, so it links two other
 * types in this package; its shared instance is registered with
 * SwipeableKtPreUpPostDownNestedScrollConnection1 at class load. onExtraCallback returns the byte
 * 1, a ConfigManager2 with three strings, a new instance, a ScaffoldKtScaffoldLayout2 over the
 * shared instance, or that instance, for codes 1, 3, 4, 5 and 6.
 */
package o;

public final class SliderKtrangeSliderPressDragModifier1 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {

    private int flags;
    private SliderKtawaitSlop1 pressAction;
    private SliderKtTrack2 track;
    private static final SliderKtrangeSliderPressDragModifier1 instance;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtrangeSliderPressDragModifier1.class, instance = new SliderKtrangeSliderPressDragModifier1());
    }

    @Override
    public final Object onExtraCallback(final int n) {
        switch (n) {
            case 1: {
                return (byte)1;
            }
            case 3: {
                return new ConfigManager2(SliderKtrangeSliderPressDragModifier1.instance, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new SliderKtrangeSliderPressDragModifier1();
            }
            case 5: {
                return new ScaffoldKtScaffoldLayout2(SliderKtrangeSliderPressDragModifier1.instance);
            }
            case 6: {
                return SliderKtrangeSliderPressDragModifier1.instance;
            }
            default: {
                throw null;
            }
        }
    }

}
