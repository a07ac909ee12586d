/*
 * Singleton dimension spec whose only behaviour is a fixed toString label.
 */
package o;

public final class UndefinedDimension extends DimensionSpec {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
