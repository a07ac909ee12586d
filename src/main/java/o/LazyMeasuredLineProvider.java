/*
 * Base for an append-only growable array. items holds the elements, size counts the used slots,
 * and modified forces a copy before the next write. Each append first runs the capacity check,
 * which grows items through the static sizing rule, and then stores the element at index size.
 */
package o;

import java.util.Arrays;
import java.util.Collection;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class LazyMeasuredLineProvider {
    public Object[] items;
    public boolean modified;
    public int size;

    public abstract LazyMeasuredLineProvider IAuthTabCallback(Object element);

    public LazyMeasuredLineProvider(int initialCapacity) {
        DraggableKtdraggable2.onExtraCallback(initialCapacity, "initialCapacity");
        this.items = new Object[initialCapacity];
        this.size = 0;
    }

    public final void onExtraCallback(Iterable iterable) {
        // A collection reserves room for all its elements at once. A LazyGridStateKt collection is
        // then given items and size, and its return value becomes the new size, skipping
        // per-element appends.
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            onWarmupCompleted(collection.size());
            if (collection instanceof LazyGridStateKt) {
                this.size = ((LazyGridStateKt) collection).IAuthTabCallback(this.items, this.size);
                return;
            }
        }
        // Other iterables, and collections that are not LazyGridStateKt, are added one element at
        // a time through IAuthTabCallback.
        for (Object element : iterable) {
            IAuthTabCallback(element);
        }
    }

    public final void onWarmupCompleted(int count) {
        int length = this.items.length;
        int newCapacity = onWarmupCompleted(length, this.size + count);
        // A copy is made even at unchanged capacity when modified is set, so an array handed out
        // earlier is not written to again.
        if (newCapacity > length || this.modified) {
            this.items = Arrays.copyOf(this.items, newCapacity);
            this.modified = false;
        }
    }

    // Grows by half, or to the next power of two when that is not enough.
    public static int onWarmupCompleted(int oldCapacity, int minCapacity) {
        // A negative minCapacity means size + count overflowed int.
        if (minCapacity >= 0) {
            if (minCapacity <= oldCapacity) {
                return oldCapacity;
            }
            // Example: oldCapacity=10, minCapacity=12 gives 10+5+1=16. For minCapacity=40, highestOneBit(39)=32, so the result
            // is 64.
            int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (newCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                newCapacity = highestOneBit + highestOneBit;
            }
            // If growing overflows int, the capacity is capped at Integer.MAX_VALUE.
            return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
        }
        Path$$ExternalSyntheticBUOutline0.m("cannot store more than Integer.MAX_VALUE elements");
        return 0;
    }

    public final void onWarmupCompleted(Object element) {
        // getClass() rejects a null element with a NullPointerException before the array is
        // touched.
        element.getClass();
        onWarmupCompleted(1);
        Object[] array = this.items;
        // size is raised before the store, which is valid because the capacity check above made
        // room for one more slot.
        int index = this.size;
        this.size = index + 1;
        array[index] = element;
    }
}
