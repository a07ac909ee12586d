/*
 * An Ordering that compares two objects by a key taken from each with keyExtractor, using
 * valueComparator. Equality, hashing and toString all depend on both parts, so two instances are
 * equal only if both their function and their ordering are equal.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;

public final class OnResultOfComparator extends Ordering implements Serializable {
    private KeyFunction keyExtractor;
    private Ordering valueComparator;

    @Override
    public final int compare(Object obj, Object obj2) {
        // keyExtractor runs once per argument on every comparison, so sorting calls it many times.
        return valueComparator.compare(keyExtractor.apply(obj), keyExtractor.apply(obj2));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OnResultOfComparator) {
            OnResultOfComparator onResultOfComparator = (OnResultOfComparator) obj;
            return keyExtractor.equals(onResultOfComparator.keyExtractor) && valueComparator.equals(onResultOfComparator.valueComparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This hash uses the same two fields as equals, so it stays consistent with equals.
        return Arrays.hashCode(new Object[]{keyExtractor, valueComparator});
    }

    @Override
    public final String toString() {
        // Prints as the ordering's text followed by .onResultOf(function text).
        return String.valueOf(valueComparator) + ".onResultOf(" + String.valueOf(keyExtractor) + ")";
    }

    public OnResultOfComparator(KeyFunction keyFunction, Ordering ordering) {
        super(0);
        keyExtractor = keyFunction;
        valueComparator = ordering;
    }
}
