package o;

import java.io.Serializable;
import java.util.Comparator;

public final class SortedArrayReplacement implements Serializable {
    private Comparator comparator;
    private Object[] elements;

    public SortedArrayReplacement(Comparator comparator, Object[] objArr) {
        this.comparator = comparator;
        this.elements = objArr;
    }

    /**
     * Java serialization calls this and returns the collection built by SortedCollectionBuilder
     * with the stored comparator, not this object.
     */
    public final Object readResolve() {
        SortedCollectionBuilder builder = new SortedCollectionBuilder(this.comparator);
        builder.addAll(this.elements);
        return builder.build();
    }
}
