/*
 * Read-only view of the given set; later changes to that set still show through it.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DrawerArrowDrawable {
    public final Set onNavigationEvent;

    public DrawerArrowDrawable(HashSet set) {
        this.onNavigationEvent = Collections.unmodifiableSet(set);
    }
}
