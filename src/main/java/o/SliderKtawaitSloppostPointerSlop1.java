/*
 * Passes the given SwipeableKtPreUpPostDownNestedScrollConnection1 to the
 * SwipeableKtrememberSwipeableState1 constructor; SliderKtrangeSliderPressDragModifier11 creates
 * it for code 5.
 */
package o;

public final class SliderKtawaitSloppostPointerSlop1 extends SwipeableKtrememberSwipeableState1 {
    public SliderKtawaitSloppostPointerSlop1(final SwipeableKtPreUpPostDownNestedScrollConnection1 swipeableKtPreUpPostDownNestedScrollConnection1) {
        super(swipeableKtPreUpPostDownNestedScrollConnection1);
    }
}
