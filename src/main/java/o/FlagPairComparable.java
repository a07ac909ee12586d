/*
 * Orders objects by two booleans, one taken from item attribute flags and one from a direction,
 * comparing reversed before highBitSet.
 */
package o;

public final class FlagPairComparable implements Comparable {
    public final boolean highBitSet;
    public final boolean reversed;

    @Override
    public final int compareTo(Object o) {
        FlagPairComparable other = (FlagPairComparable) o;
        return CompareChain.start.compare(this.reversed, other.reversed).compare(this.highBitSet, other.highBitSet).rank();
    }

    public FlagPairComparable(ItemAttributes attributes, int parentDirection) {
        // True when bit 0 of flags is 1, so flags 5 gives true and flags 4 gives false.
        this.highBitSet = 1 == (attributes.flags & 1);
        this.reversed = BitFlags.check(parentDirection, false);
    }
}
