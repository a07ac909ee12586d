/*
 * Stateless singleton marker whose string form is "Empty"; all charset instances are equal to each
 * other and share one fixed hash code.
 */
package o;

public final class charset implements realm {
    public static final charset INSTANCE = new charset();

    @Override
    public final String toString() {
        return "Empty";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof charset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -231472095;
    }
}
