/*
 * Builder type that passes the message it is given straight to its base-class constructor.
 */
package app;

import o.SwipeableKtPreUpPostDownNestedScrollConnection1;
import o.SwipeableKtrememberSwipeableState1;

public final class DeviceInfoBuilder extends SwipeableKtrememberSwipeableState1 {
    public DeviceInfoBuilder(SwipeableKtPreUpPostDownNestedScrollConnection1 message) {
        super(message);
    }
}
