/*
 * Builder of a SwipeableKtPreUpPostDownNestedScrollConnection1 message, for the runtime's new-builder request.
 */
package o;

public final class SliderKtRangeSliderImpl131 extends SwipeableKtrememberSwipeableState1 {
    public SliderKtRangeSliderImpl131(SwipeableKtPreUpPostDownNestedScrollConnection1 defaultInstance) {
        super(defaultInstance);
    }
}
