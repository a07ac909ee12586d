/*
 * Describes a small message type with an int and one ShapesKt field; onExtraCallback maps
 * operation codes to a marker byte, message info, a fresh instance, a builder or the shared
 * default.
 */
package o;

public final class SliderDraggableStatedrag2 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SliderDraggableStatedrag2 defaultInstance;
    private int flags;
    private ShapesKt shapes;

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallback(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", ""};
                SliderDraggableStatedrag2 sliderDraggableStatedrag2 = defaultInstance;
                // Message info pairs the default instance with an empty string and a two-entry
                // array; op 3 reaches this case because the switch subtracts one.
                return new ConfigManager2(sliderDraggableStatedrag2, "", objArr);
            case 3:
                return new SliderDraggableStatedrag2();
            case 4:
                sliderDraggableStatedrag2 = defaultInstance;
                return new ScaffoldKtScaffoldLayout2(sliderDraggableStatedrag2);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }

    static {
        // Assigned to the static field before registration, so the object that op 6 returns is the
        // same one the base class holds.
        SliderDraggableStatedrag2 sliderDraggableStatedrag2 = new SliderDraggableStatedrag2();
        defaultInstance = sliderDraggableStatedrag2;
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderDraggableStatedrag2.class, sliderDraggableStatedrag2);
    }
}
