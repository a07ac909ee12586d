/*
 * An immutable list under the name these files use (Guava's ImmutableList): its elements stand in
 * an array (ProductDetailsOneTimePurchaseOfferDetails, EMPTY for none). onExtraCallback(element)
 * makes a list of one, onExtraCallback(collection)/copyOf a copy of a collection, fromArray a list
 * over the first count slots of an array; elements are never null. IAuthTabCallback (also DEFAULT,
 * DEFAULT_RESULT) is the iterator of the empty list. Writes throw, as AbstractList's do.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class getLinkType extends AbstractList implements RandomAccess {
    public static final InAppMessageResult IAuthTabCallback = new InAppMessageResult(ProductDetailsOneTimePurchaseOfferDetails.EMPTY, 0);
    public static final InAppMessageResult DEFAULT = IAuthTabCallback;
    public static final InAppMessageResult DEFAULT_RESULT = IAuthTabCallback;

    /** The number of elements the backing array holds for this list (a list with no array has none to give). */
    public int getCount() {
        throw new UnsupportedOperationException();
    }

    /** Where this list starts in the backing array (a list with no array has none to give). */
    public int getOffset() {
        throw new UnsupportedOperationException();
    }

    /** Whether this list is a view over part of a larger one (a copy then copies it). */
    public abstract boolean isPartialView();

    /** The backing array, or null for a list that computes its elements. */
    public Object[] onExtraCallbackWithResult() {
        return null;
    }

    /** Copies the elements into target from offset on and returns the next free index. */
    public int copyIntoArray(Object[] target, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[offset + i] = get(i);
        }
        return offset + size;
    }

    public static ProductDetailsOneTimePurchaseOfferDetails onExtraCallback(Object element) {
        return fromArray(1, new Object[]{Objects.requireNonNull(element)});
    }

    public static getLinkType onExtraCallback(Collection elements) {
        return copyOf(elements);
    }

    public static getLinkType copyOf(Collection elements) {
        if (elements instanceof getLinkType && !((getLinkType) elements).isPartialView()) {
            return (getLinkType) elements;
        }
        Object[] array = elements.toArray();
        for (Object element : array) {
            Objects.requireNonNull(element);
        }
        return fromArray(array.length, array);
    }

    public static ProductDetailsOneTimePurchaseOfferDetails fromArray(int count, Object[] array) {
        return count == 0 ? ProductDetailsOneTimePurchaseOfferDetails.EMPTY : new ProductDetailsOneTimePurchaseOfferDetails(array, count);
    }
}
