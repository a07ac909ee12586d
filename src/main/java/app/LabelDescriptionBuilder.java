/*
 * Builder type whose constructor only forwards the given message to its base class.
 */
package app;

import o.SwipeableKtPreUpPostDownNestedScrollConnection1;
import o.SwipeableKtrememberSwipeableState1;

public final class LabelDescriptionBuilder extends SwipeableKtrememberSwipeableState1 {
    public LabelDescriptionBuilder(SwipeableKtPreUpPostDownNestedScrollConnection1 message) {
        super(message);
    }
}
