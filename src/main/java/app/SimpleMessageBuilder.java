/*
 * Builder type that only forwards its message argument to the base-class constructor.
 */
package app;

import o.SwipeableKtPreUpPostDownNestedScrollConnection1;
import o.SwipeableKtrememberSwipeableState1;

public final class SimpleMessageBuilder extends SwipeableKtrememberSwipeableState1 {
    public SimpleMessageBuilder(SwipeableKtPreUpPostDownNestedScrollConnection1 message) {
        super(message);
    }
}
