/*
 * Base of lists that may be frozen under the name ConfigManager, RandomAccessList and
 * RandomAccessFlaggedList extend: MutableGuardList, whose isMutable tells whether the list may
 * still be written.
 */
package o;

public abstract class ImmutableListFlag extends MutableGuardList {
    protected ImmutableListFlag(boolean mutable) {
        super(mutable);
    }
}
