/*
 * Comparable score for an item. It compares support first and then the item's lowest flag bit.
 */
package o;

public final class FlagScore implements Comparable {
    public final boolean hasFirstFlag;
    public final boolean supported;

    public FlagScore (FlaggedItem item, int support) {
        super();
        // Only bit 0 of item.flags counts. For example, flags 0b101 gives true and 0b100 gives
        // false.
        this.hasFirstFlag = (item.flags & 1) == 1;
        this.supported = SupportCheck.isSupported(support, false);
    }

    @Override
    public final int compareTo (Object other) {
        // The chain compares supported first, then hasFirstFlag, through CompareChain.
        return CompareChain.START.compareBooleans(this.supported, ((FlagScore)other).supported).compareBooleans(this.hasFirstFlag, ((FlagScore)other).hasFirstFlag).result();
    }
}
