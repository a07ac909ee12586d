/*
 * Immutable pair of packed text-unit values, one for the first line's indent and one for the
 * remaining lines' indent. Comparison and printing go through TextUnits helpers.
 */
package o;

public final class TextIndent {
    public static final TextIndent ZERO;

    static {
        ZERO = new TextIndent(com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.onExtraCallback(0), com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.onExtraCallback(0));
    }

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent ti = (TextIndent) other;
        long thatFirstLine = ti.firstLine;
        // Equality uses TextUnits.equalsPacked on each field rather than raw ==, and both fields
        // must match.
        if (!TextUnits.equalsPacked(firstLine, thatFirstLine)) {
            return false;
        }
        if (!TextUnits.equalsPacked(restLine, ti.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TextUnitType[] types = TextUnits.TYPES;
        // The hash is 31 * hash(firstLine) + hash(restLine). For firstLine 1 and restLine 2 the
        // result is 31 + 2 = 33.
        int hash = Long.hashCode(firstLine);
        return Long.hashCode(restLine) + hash * 31;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + ((Object) TextUnits.toStringPacked(firstLine)) + ", restLine=" + ((Object) TextUnits.toStringPacked(restLine)) + ')';
    }
}
