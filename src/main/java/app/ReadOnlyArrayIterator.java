/*
 * Iterator over read-only sources of several shapes, chosen by kind. Primitive int, byte, long and
 * short arrays have their values boxed into IntBox, ByteBox, LongBox and ShortBox. The other
 * sources are an AbstractList, an Object array and an ElementArrayList. hasNext and next dispatch
 * on the same kind, and remove throws for every kind. The ElementArrayList form counts index down
 * from its size to 0, while the other forms count up from 0.
 */
package app;

import java.util.Iterator;

import kotlin.collections.AbstractList;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public class ReadOnlyArrayIterator implements Iterator, MappedMarker {
    // 0: int[], 1: byte[], 2: long[], 3: short[], 4: AbstractList, 5: Object[], otherwise an ElementArrayList
    private int kind;
    private Object source;
    /**
     * Next position to read for the counting-up forms. For the ElementArrayList form it is the
     * number of elements still to return.
     */
    public int index;

    @Override
    public final Object next() {
        int i = this.kind;
        Object obj = null;
        if (i == 0) {
            // Past the end, index is not advanced, obj stays null, and the position goes to m$2 as
            // text.
            i = this.index;
            if (i < ((int[]) this.source).length) {
                this.index = i + 1;
                obj = new IntBox(((int[]) this.source)[i]);
            } else {
                Cache$$ExternalSyntheticBUOutline0.m$2(String.valueOf(i));
            }
            return obj;
        } else if (i == 1) {
            i = this.index;
            if (i < ((byte[]) this.source).length) {
                this.index = i + 1;
                obj = new ByteBox(((byte[]) this.source)[i]);
            } else {
                Cache$$ExternalSyntheticBUOutline0.m$2(String.valueOf(i));
            }
            return obj;
        } else if (i == 2) {
            i = this.index;
            if (i < ((long[]) this.source).length) {
                this.index = i + 1;
                obj = new LongBox(((long[]) this.source)[i]);
            } else {
                Cache$$ExternalSyntheticBUOutline0.m$2(String.valueOf(i));
            }
            return obj;
        } else if (i == 3) {
            i = this.index;
            if (i < ((short[]) this.source).length) {
                this.index = i + 1;
                obj = new ShortBox(((short[]) this.source)[i]);
            } else {
                Cache$$ExternalSyntheticBUOutline0.m$2(String.valueOf(i));
            }
            return obj;
        } else if (i == 4) {
            // The bounds check goes through hasNext, i.e. index against the list's current size().
            if (hasNext()) {
                obj = ((AbstractList) this.source).get(this.index++);
            } else {
                Cache$$ExternalSyntheticBUOutline0.m$1();
            }
            return obj;
        } else if (i == 5) {
            // Relies on the array's own bounds check instead of hasNext.
            try {
                obj = ((Object[]) this.source)[this.index++];
            } catch (ArrayIndexOutOfBoundsException e) {
                // The post-increment already ran before the exception, so index is stepped back to
                // the failing position.
                this.index--;
                Cache$$ExternalSyntheticBUOutline0.m$2(e.getMessage());
            }
            return obj;
        } else {
            // Counts down from the size while walking the elements from the front.
            ElementArray elementArray = (ElementArrayList) this.source;
            int size = elementArray.size;
            // Post-decrement means remaining is the value before the drop. For example, with size
            // 3 the first call reads elements[3-3], which is elements[0], and leaves index at 2.
            // The third call reads elements[2] and leaves index at 0.
            int remaining = this.index--;
            return elementArray.elements[size - remaining];
        }
    }

    @Override
    public final void remove() {
        // Every branch throws the same exception, so removal is refused for all kinds.
        int i = this.kind;
        if (i == 0) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        } else if (i == 1) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        } else if (i == 2) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        } else if (i == 3) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        } else if (i == 4) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        } else if (i != 5) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        } else {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < ((int[]) this.source).length;
            case 1:
                return this.index < ((byte[]) this.source).length;
            case 2:
                return this.index < ((long[]) this.source).length;
            case 3:
                return this.index < ((short[]) this.source).length;
            case 4:
                return this.index < ((AbstractList) this.source).size();
            case 5:
                return this.index < ((Object[]) this.source).length;
            default:
                // A count above zero means elements remain.
                return this.index > 0;
        }
    }

    /**
     * The caller chooses kind, and it must match the runtime type of obj, because next and hasNext
     * cast source according to kind.
     */
    public ReadOnlyArrayIterator(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    public ReadOnlyArrayIterator(Object[] objArr) {
        this.kind = 5;
        this.source = objArr;
    }

    /**
     * Starting index at size sets up the count-down that next and hasNext expect.
     */
    public ReadOnlyArrayIterator(ElementArrayList elementArrayList) {
        this.kind = 6;
        this.source = elementArrayList;
        this.index = elementArrayList.size;
    }
}
