/*
 * Singleton phase value printed as Empty. Every EmptyPhase counts as equal, and a fixed hash code
 * keeps hashing consistent with that.
 */
package o;

public final class EmptyPhase implements PhaseDefaults {
    public static final EmptyPhase INSTANCE = new EmptyPhase();

    @Override
    public final String toString() {
        return "Empty";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EmptyPhase;
    }

    @Override
    public final int hashCode() {
        return -231472095;
    }
}
