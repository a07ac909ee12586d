/*
 * Base of lists that may be frozen: isMutable tells whether the list may still be written.
 */
package o;

import java.util.AbstractList;

public abstract class ImmutableListFlag extends AbstractList {
    public boolean isMutable;

    protected ImmutableListFlag(boolean mutable) {
        this.isMutable = mutable;
    }
}
