/*
 * Builder type for StepEntry that only forwards the given message to its base class.
 */
package app;

import o.SwipeableKtPreUpPostDownNestedScrollConnection1;
import o.SwipeableKtrememberSwipeableState1;

public final class StepEntryBuilder extends SwipeableKtrememberSwipeableState1 {
    public StepEntryBuilder(SwipeableKtPreUpPostDownNestedScrollConnection1 message) {
        super(message);
    }
}
