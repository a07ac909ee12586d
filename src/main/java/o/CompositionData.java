/*
 * A single shared absent value that equals only itself, always hashes to one constant, prints as
 * Optional.absent() and reports isValid false.
 */
package o;

public final class CompositionData extends TransparentObserverSnapshot {
    public static final CompositionData onExtraCallbackWithResult = new CompositionData();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 2040732332;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Optional.absent()";
    }

    @Override // o.TransparentObserverSnapshot
    public final Object getValue() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override // o.TransparentObserverSnapshot
    public final boolean isValid() {
        return false;
    }
}
