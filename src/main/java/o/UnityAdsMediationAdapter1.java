/*
 * A composite onClicked that holds a mutable list of other onClicked values. Iteration, equality
 * and hashing all go to that list, so two instances match when they hold equal items in the same
 * order.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public final class UnityAdsMediationAdapter1 extends onClicked implements Iterable<onClicked> {
    public final ArrayList<onClicked> items = new ArrayList<>();

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final Iterator<onClicked> iterator() {
        return this.items.iterator();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || ((other instanceof UnityAdsMediationAdapter1) && ((UnityAdsMediationAdapter1) other).items.equals(this.items));
    }
}
