/*
 * Keeps a label, four typed references and a growable list of strings, with one shared instance
 * created and registered with SwipeableKtPreUpPostDownNestedScrollConnection1 when the class
 * loads. onExtraCallback answers numbered requests with the byte 1, a ConfigManager2 over the
 * shared instance with seven strings, a fresh instance, a SliderKtRangeSliderImpl131 wrapping the
 * shared instance, or the shared instance itself. Each static setter writes one field and ORs a
 * bit into flags, so flags records which fields were set. addItems replaces the list before adding
 * when the current one is not mutable.
 */
package o;

public final class SliderKtSlider4 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {

    /**
     * One bit per setter: 0x1 endAction, 0x2 label, 0x4 dragAction, 0x8 navigation, 0x10 callback;
     * calling setLabel and then setNavigation leaves 0x2 | 0x8 = 0xA.
     */
    private int flags;
    private String label = "";
    private SliderKtSlider3gestureEndAction1 dragAction;
    private SliderKtSlider3gestureEndAction11 endAction;
    private SliderKtRangeSliderImpl121 navigation;
    private SliderKtRangeSliderImpl2 callback;
    /**
     * Starts as ConfigManager3.EMPTY and is swapped out by the first addItems that finds isMutable
     * false.
     */
    private setAlogUploadUrl items = ConfigManager3.EMPTY;
    private static final SliderKtSlider4 instance;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderKtSlider4.class, instance = new SliderKtSlider4());
    }

    @Override
    public final Object onExtraCallback(final int n) {
        switch (n) {
            case 1: {
                return (byte)1;
            }
            case 3: {
                return new ConfigManager2(SliderKtSlider4.instance, "", new Object[] { "", "", "", "", "", "", "" });
            }
            case 4: {
                return new SliderKtSlider4();
            }
            case 5: {
                return new SliderKtRangeSliderImpl131(SliderKtSlider4.instance);
            }
            case 6: {
                return SliderKtSlider4.instance;
            }
            default: {
                // Any code other than 1, 3, 4, 5 or 6 ends in a NullPointerException.
                throw null;
            }
        }
    }

    public static SliderKtRangeSliderImpl131 newBuilder() {
        // Case 5 of onExtraCallback creates this same type; if IAuthTabCallbackDefault yields any
        // other type, the cast throws ClassCastException.
        return (SliderKtRangeSliderImpl131)SliderKtSlider4.instance.IAuthTabCallbackDefault();
    }

    public static void setCallback(final SliderKtSlider4 sliderKtSlider4, final SliderKtRangeSliderImpl2 callback) {
        sliderKtSlider4.callback = callback;
        sliderKtSlider4.flags |= 0x10;
    }

    public static void setDragAction(final SliderKtSlider4 sliderKtSlider4, final SliderKtSlider3gestureEndAction1 dragAction) {
        sliderKtSlider4.dragAction = dragAction;
        sliderKtSlider4.flags |= 0x4;
    }

    public static void setLabel(final SliderKtSlider4 sliderKtSlider4, final String label) {
        sliderKtSlider4.flags |= 0x2;
        sliderKtSlider4.label = label;
    }

    public static void setEndAction(final SliderKtSlider4 sliderKtSlider4, final SliderKtSlider3gestureEndAction11 endAction) {
        sliderKtSlider4.endAction = endAction;
        sliderKtSlider4.flags |= 0x1;
    }

    public static void setNavigation(final SliderKtSlider4 sliderKtSlider4, final SliderKtRangeSliderImpl121 navigation) {
        sliderKtSlider4.navigation = navigation;
        sliderKtSlider4.flags |= 0x8;
    }

    public static void addItems(final SliderKtSlider4 sliderKtSlider4, final String s) {
        // A null s throws NullPointerException here, before items is read or replaced.
        s.getClass();
        final setAlogUploadUrl items = sliderKtSlider4.items;
        // Copy the list into a larger mutable one when it is not mutable yet
        if (!((MutableGuardList) items).isMutable) {
            final int size = items.size();
            // The argument is twice the old size: 3 items gives 6, the empty starting list gives
            // 0.
            sliderKtSlider4.items = items.onExtraCallback(size + size);
        }
        sliderKtSlider4.items.add(s);
    }

}
