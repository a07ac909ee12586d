/*
 * Builder base of the SwipeableKtPreUpPostDownNestedScrollConnection1 messages, on the lite builder
 * base getNativeMemUrl.
 */
package o;

public abstract class SwipeableKtrememberSwipeableState1 extends getNativeMemUrl {
    protected SwipeableKtrememberSwipeableState1(SwipeableKtPreUpPostDownNestedScrollConnection1 defaultInstance) {
        super(defaultInstance);
    }
}
