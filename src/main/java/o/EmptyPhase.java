package o;

public final class EmptyPhase implements PhaseDefaults {
    public static final EmptyPhase INSTANCE = new EmptyPhase();

    @Override
    public final String toString() {
        return "Empty";
    }

    @Override
    public final boolean equals(Object obj) {
        // Every EmptyPhase instance counts as equal. The fixed hash code matches that.
        return this == obj || obj instanceof EmptyPhase;
    }

    @Override
    public final int hashCode() {
        return -231472095;
    }
}
