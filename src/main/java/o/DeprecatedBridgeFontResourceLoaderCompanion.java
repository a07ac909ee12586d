/*
 * Stateless singleton whose string form is "Android"; any two instances of the class compare
 * equal.
 */
package o;

public final class DeprecatedBridgeFontResourceLoaderCompanion {
    public static final DeprecatedBridgeFontResourceLoaderCompanion INSTANCE = new DeprecatedBridgeFontResourceLoaderCompanion();

    @Override
    public final String toString() {
        return "Android";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeprecatedBridgeFontResourceLoaderCompanion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats every instance of
        // this class as equal.
        return 885084173;
    }
}
