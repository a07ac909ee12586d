/*
 * Groups flags with references to SliderKtrangeSliderPressDragModifier1 and
 * SliderKtrangeSliderPressDragModifier1111, and keeps one shared instance registered with
 * SwipeableKtPreUpPostDownNestedScrollConnection1. onExtraCallback returns the byte 1, a
 * ConfigManager2 with three strings, a new instance, a ScaffoldKtScaffoldLayout2 over the shared
 * instance, or that instance, for codes 1, 3, 4, 5 and 6.
 */
package o;

public final class SliderKtrangeSliderPressDragModifier111 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {

    private int flags;
    private SliderKtrangeSliderPressDragModifier1 pressModifier;
    private SliderKtrangeSliderPressDragModifier1111 thumbModifier;

    static {
        // The block can assign instance before its declaration because the assignment puts it on
        // the left side; an initializer on that final declaration would assign it twice and fail
        // to compile.
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtrangeSliderPressDragModifier111.class, instance = new SliderKtrangeSliderPressDragModifier111());
    }

    private static final SliderKtrangeSliderPressDragModifier111 instance;

    @Override
    public final Object onExtraCallback(final int n) {
        switch (n) {
            case 1: {
                return (byte)1;
            }
            case 3: {
                return new ConfigManager2(SliderKtrangeSliderPressDragModifier111.instance, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new SliderKtrangeSliderPressDragModifier111();
            }
            case 5: {
                return new ScaffoldKtScaffoldLayout2(SliderKtrangeSliderPressDragModifier111.instance);
            }
            case 6: {
                return SliderKtrangeSliderPressDragModifier111.instance;
            }
            default: {
                throw null;
            }
        }
    }

}
