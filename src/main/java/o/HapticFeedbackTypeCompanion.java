/*
 * Adapts an iterator of Map.Entry objects so that each element it yields is one side of the entry,
 * chosen once by the mode given at construction.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class HapticFeedbackTypeCompanion extends NestedScrollDispatcher {
    private int mode;

    public HapticFeedbackTypeCompanion(Iterator iterator, int mode) {
        super(iterator);
        this.mode = mode;
    }

    // Yields the entry's key in mode 0, its value otherwise.
    @Override
    public final Object IAuthTabCallback(Object entry) {
        if (this.mode == 0) {
            return ((Map.Entry) entry).getKey();
        }
        return ((Map.Entry) entry).getValue();
    }
}
