/*
 * Implements a message type with an int and a boolean, using the same operation-code dispatch as
 * its siblings; its default instance lives in the static field IAuthTabCallback.
 */
package o;

public final class SliderDraggableStatedragScope1 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final SliderDraggableStatedragScope1 IAuthTabCallback;
    private int IAuthTabCallbackDefault;
    private boolean onTransact;

    // Dispatches on the requested operation code.
    @Override
    public final Object onExtraCallback(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", ""};
                // Two descriptor strings, one per field; this case and op 5 both read the same
                // static default.
                SliderDraggableStatedragScope1 sliderDraggableStatedragScope1 = IAuthTabCallback;
                return new ConfigManager2(sliderDraggableStatedragScope1, "", objArr);
            case 3:
                return new SliderDraggableStatedragScope1();
            case 4:
                sliderDraggableStatedragScope1 = IAuthTabCallback;
                return new ScaffoldKtScaffoldLayout2(sliderDraggableStatedragScope1);
            case 5:
                return IAuthTabCallback;
            default:
                // Unknown codes, including op 2, end in a NullPointerException from throw null.
                throw null;
        }
    }

    static {
        // Runs once per class load; the constructed object becomes both IAuthTabCallback and the
        // entry registered for this class.
        SliderDraggableStatedragScope1 sliderDraggableStatedragScope1 = new SliderDraggableStatedragScope1();
        IAuthTabCallback = sliderDraggableStatedragScope1;
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(SliderDraggableStatedragScope1.class, sliderDraggableStatedragScope1);
    }
}
