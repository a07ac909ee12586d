/*
 * A list over the first count slots of the elements array, starting at offset 0 and never reported
 * as a partial view; EMPTY is a shared instance with a zero-length array and a count of 0.
 */
package o;

import java.util.Objects;

public final class ProductDetailsOneTimePurchaseOfferDetails extends getLinkType {
    public static final ProductDetailsOneTimePurchaseOfferDetails EMPTY = new ProductDetailsOneTimePurchaseOfferDetails(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int count;

    public ProductDetailsOneTimePurchaseOfferDetails(Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    /**
     * Copies count elements into target starting at i and returns the next free index: for count 3
     * and i 5, target[5] to target[7] are filled and 8 is returned.
     */
    @Override
    public final int copyIntoArray(Object[] target, int i) {
        Object[] source = this.elements;
        int length = this.count;
        System.arraycopy(source, 0, target, i, length);
        return i + length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        onSensorChanged.onExtraCallback(i, this.count);
        Object element = this.elements[i];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.count;
    }

    @Override
    public final Object[] onExtraCallbackWithResult() {
        return this.elements;
    }
}
