package o;

import java.util.Comparator;

/**
 * Natural ordering; values that are not Comparable throw ClassCastException.
 */
public final class TextDrawStyleUnspecified implements Comparator {
    public static final TextDrawStyleUnspecified INSTANCE = new TextDrawStyleUnspecified();

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Comparable) obj).compareTo((Comparable) obj2);
    }

    @Override
    public final Comparator reversed() {
        // Returns the shared TextGeometricTransformCompanion instance, not a new wrapper.
        return TextGeometricTransformCompanion.INSTANCE;
    }
}
