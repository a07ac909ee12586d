/*
 * Builder of a SwipeableKtPreUpPostDownNestedScrollConnection1 message, for the runtime's new-builder request.
 */
package o;

public final class SwipeProgress extends SwipeableKtrememberSwipeableState1 {
    public SwipeProgress(SwipeableKtPreUpPostDownNestedScrollConnection1 defaultInstance) {
        super(defaultInstance);
    }
}
