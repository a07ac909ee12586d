/*
 * Hands a SwipeableKtPreUpPostDownNestedScrollConnection1 to the
 * SwipeableKtrememberSwipeableState1 constructor; four classes here create one for code 5.
 */
package o;

public final class SliderKtanimateToTarget21 extends SwipeableKtrememberSwipeableState1 {
    public SliderKtanimateToTarget21(final SwipeableKtPreUpPostDownNestedScrollConnection1 swipeableKtPreUpPostDownNestedScrollConnection1) {
        super(swipeableKtPreUpPostDownNestedScrollConnection1);
    }
}
