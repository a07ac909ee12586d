/*
 * Singleton phase relation printed as Last. Every LastPhase counts as equal, and a fixed hash code
 * keeps hashing consistent with that.
 */
package o;

public final class LastPhase extends PhaseRelation {
    public static final LastPhase INSTANCE = new LastPhase();

    @Override
    public final String toString() {
        return "Last";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LastPhase;
    }

    @Override
    public final int hashCode() {
        return 967869129;
    }
}
