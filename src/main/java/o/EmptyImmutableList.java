/*
 * Zero-length list that reports size 0 and offsets 0 whatever array it holds. The shared EMPTY
 * instance wraps a new empty array and is what zero-length sublists and the shared empty iterator
 * are built on.
 */
package o;

import java.util.Objects;

public final class EmptyImmutableList extends ImmutableListBase {
    public static final EmptyImmutableList EMPTY = new EmptyImmutableList(new Object[0]);
    public final transient Object[] elements;

    public EmptyImmutableList(Object[] elements) {
        this.elements = elements;
    }

    @Override // o.ImmutableCollectionBase
    public final int getEndOffset() {
        return 0;
    }

    @Override // java.util.List
    public final Object get(int index) {
        // The index is checked against a size of zero before the backing array is read, and a null
        // element is refused by requireNonNull.
        TelemetryFeatures.checkIndex(index, 0);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override // o.ImmutableCollectionBase
    public final int getStartOffset() {
        return 0;
    }

    @Override // java.util.List
    public final int size() {
        return 0;
    }

    @Override // o.ImmutableCollectionBase
    public final Object[] getBackingArray() {
        return this.elements;
    }

    @Override // o.ImmutableListBase
    public final int copyInto(Object[] array) {
        // Copies zero elements, so the target array is left unchanged and 0 is reported as the
        // count written.
        System.arraycopy(this.elements, 0, array, 0, 0);
        return 0;
    }
}
