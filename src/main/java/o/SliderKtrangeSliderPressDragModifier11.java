/*
 * Holds a timestamp, an offset, flags and a target that holds one value whose case number is kept
 * in state; its shared instance is registered with SwipeableKtPreUpPostDownNestedScrollConnection1
 * at class load. newBuilder obtains a SliderKtawaitSloppostPointerSlop1 from the shared instance,
 * and the static setters fill one instance. onExtraCallback answers codes 1, 3, 4, 5 and 6, and
 * for code 3 passes ConfigManager2 a long array of strings and classes that ends with
 * SliderKtSlider4.
 */
package o;

public final class SliderKtrangeSliderPressDragModifier11 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private int flags;
    private int offset;
    // Number of the one-of case currently held in target
    private int state = 0;
    private long timestamp;
    private Object target;
    private static final SliderKtrangeSliderPressDragModifier11 instance;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtrangeSliderPressDragModifier11.class, instance = new SliderKtrangeSliderPressDragModifier11());
    }

    public static SliderKtawaitSloppostPointerSlop1 newBuilder() {
        // Case 5 below creates this type; if IAuthTabCallbackDefault yields anything else, the
        // cast throws ClassCastException.
        return (SliderKtawaitSloppostPointerSlop1)SliderKtrangeSliderPressDragModifier11.instance.IAuthTabCallbackDefault();
    }

    public static void setTimestamp(final SliderKtrangeSliderPressDragModifier11 sliderKtrangeSliderPressDragModifier11, final long timestamp) {
        // Bit 0x1 marks timestamp as set; setTarget leaves flags alone and records its choice in
        // state instead.
        sliderKtrangeSliderPressDragModifier11.flags |= 0x1;
        sliderKtrangeSliderPressDragModifier11.timestamp = timestamp;
    }

    public static void setTarget(final SliderKtrangeSliderPressDragModifier11 sliderKtrangeSliderPressDragModifier11, final SliderKtSlider4 target) {
        sliderKtrangeSliderPressDragModifier11.target = target;
        // Case 38 means target holds a SliderKtSlider4; a later setTarget replaces both the value
        // and the case.
        sliderKtrangeSliderPressDragModifier11.state = 38;
    }

    @Override
    public final Object onExtraCallback(final int n) {
        switch (n) {
            case 1: {
                return (byte)1;
            }
            case 3: {
                // The array mixes strings with class objects of many types in this package, and
                // its last entry, SliderKtSlider4.class, matches the type that setTarget stores.
                return new ConfigManager2(SliderKtrangeSliderPressDragModifier11.instance, "", new Object[] { "", "", "", SnackbarHostStateSnackbarDataImpl.class, "", SnackbarKtSnackbar11.class, SliderKtsliderTapModifier2.class, Shapes.class, SnackbarHostKtFadeInFadeOutWithScale1111.class, SliderKt.class, SliderKtrangeSliderPressDragModifier111.class, SliderDraggableState.class, SliderKtRangeSlider2gestureEndAction1.class, SliderKtsliderTapModifier21.class, SnackbarDuration.class, SurfaceKt.class, SnackbarKtOneRowSnackbar2.class, SurfaceKtSurface7.class, "", SurfaceKtSurface8.class, SnackbarKtSnackbaractionComposable1.class, SliderKtRangeSlider2gestureEndAction11.class, StringsCompanion.class, SnackbarKtTextOnlySnackbar2measure4.class, SliderKtRangeSlider2.class, SurfaceKtSurface5.class, SurfaceKtSurface13.class, SliderKtSlider4.class });
            }
            case 4: {
                return new SliderKtrangeSliderPressDragModifier11();
            }
            case 5: {
                return new SliderKtawaitSloppostPointerSlop1(SliderKtrangeSliderPressDragModifier11.instance);
            }
            case 6: {
                return SliderKtrangeSliderPressDragModifier11.instance;
            }
            default: {
                throw null;
            }
        }
    }
}
