/*
 * AppCompatCallback subclass built with code 26. In mode 1 both item lookups return an empty set,
 * while any other mode defers to the superclass.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class ScrollState extends AppCompatCallback {
    public final int mode;

    public ScrollState(FocusableInfo focusableInfo, AdSession adSession, int mode) {
        super(26, focusableInfo, adSession);
        this.mode = mode;
    }

    @Override
    public final Set getAllowedItems(VectorSource vectorSource) {
        if (this.mode != 1) {
            return super.getAllowedItems(vectorSource);
        }
        // Collections.EMPTY_SET is immutable, so callers cannot add to it.
        return Collections.EMPTY_SET;
    }

    @Override
    public final Set getBlockedItems(VectorSource vectorSource) {
        if (this.mode != 1) {
            return super.getBlockedItems(vectorSource);
        }
        return Collections.EMPTY_SET;
    }
}
