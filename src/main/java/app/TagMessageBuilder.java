/*
 * Builder type for TagMessage whose constructor forwards the message to its base class.
 */
package app;

import o.SwipeableKtPreUpPostDownNestedScrollConnection1;
import o.SwipeableKtrememberSwipeableState1;

public final class TagMessageBuilder extends SwipeableKtrememberSwipeableState1 {
    public TagMessageBuilder(SwipeableKtPreUpPostDownNestedScrollConnection1 message) {
        super(message);
    }
}
