/*
 * Compares objects by their natural ordering through a shared singleton; arguments that are not
 * Comparable raise ClassCastException.
 */
package o;

import java.util.Comparator;

public final class TextDrawStyleUnspecified implements Comparator {
    public static final TextDrawStyleUnspecified INSTANCE = new TextDrawStyleUnspecified();

    @Override
    public final int compare(Object a, Object b) {
        return ((Comparable) a).compareTo((Comparable) b);
    }

    @Override
    public final Comparator reversed() {
        // Returns the shared TextGeometricTransformCompanion instance instead of building a new
        // reversed comparator.
        return TextGeometricTransformCompanion.INSTANCE;
    }
}
