/*
 * Reverse natural order; TextDrawStyleUnspecified (natural order) hands it out as its reversed().
 */
package o;

import java.util.Comparator;

public final class TextGeometricTransformCompanion implements Comparator {
    public static final TextGeometricTransformCompanion INSTANCE = new TextGeometricTransformCompanion();

    @Override
    public final int compare(Object a, Object b) {
        return ((Comparable) b).compareTo((Comparable) a);
    }

    @Override
    public final Comparator reversed() {
        return TextDrawStyleUnspecified.INSTANCE;
    }
}
