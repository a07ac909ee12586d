/*
 * Wraps a TwoLine map and delegates equality, hashing and toString to it; EMPTY wraps the empty
 * map.
 */
package o;

public final class TwoLineListItem12 {
    /**
     * Mode-0 value comparator that TwoLine uses when merging the value runs of a shared key.
     */
    public static final TwoLineListItem13 valueComparator = new TwoLineListItem13(0);
    public final TwoLine map;
    public static final TwoLineListItem12 EMPTY = new TwoLineListItem12(new TwoLine());

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof TwoLineListItem12)) {
            return false;
        }
        return ((TwoLineListItem12)object).map.equals(this.map);
    }

    @Override
    public final int hashCode() {
        // XOR with 0xFFFFFFFF flips every bit, so a map hash of 0 becomes -1.
        return this.map.hashCode() ^ 0xFFFFFFFF;
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }

    public TwoLineListItem12(TwoLine twoLine) {
        this.map = twoLine;
    }
}
