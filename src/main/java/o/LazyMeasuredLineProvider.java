package o;

import java.util.Arrays;
import java.util.Collection;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class LazyMeasuredLineProvider {
    public Object[] items;
    public boolean modified;
    public int size;

    public abstract LazyMeasuredLineProvider IAuthTabCallback(Object obj);

    public LazyMeasuredLineProvider(int i) {
        DraggableKtdraggable2.onExtraCallback(i, "initialCapacity");
        this.items = new Object[i];
        this.size = 0;
    }

    public final void onExtraCallback(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            onWarmupCompleted(collection.size());
            // A LazyGridStateKt writes its elements straight into items and returns the new size.
            // Other iterables are appended one element at a time.
            if (collection instanceof LazyGridStateKt) {
                this.size = ((LazyGridStateKt) collection).IAuthTabCallback(this.items, this.size);
                return;
            }
        }
        for (Object obj : iterable) {
            IAuthTabCallback(obj);
        }
    }

    public final void onWarmupCompleted(int i) {
        int length = this.items.length;
        // Capacity is secured before any write. A copy is also made when modified is set, even if
        // the array does not grow.
        int onWarmupCompleted = onWarmupCompleted(length, this.size + i);
        if (onWarmupCompleted > length || this.modified) {
            this.items = Arrays.copyOf(this.items, onWarmupCompleted);
            this.modified = false;
        }
    }

    // Grows by half, or to the next power of two when that is not enough.
    public static int onWarmupCompleted(int i, int i2) {
        // A negative i2 means size + count overflowed int.
        if (i2 >= 0) {
            if (i2 <= i) {
                return i;
            }
            // Example: i=10, i2=12 gives 10+5+1=16. For i2=40, highestOneBit(39)=32, so the result
            // is 64.
            int newCapacity = i + (i >> 1) + 1;
            if (newCapacity < i2) {
                int highestOneBit = Integer.highestOneBit(i2 - 1);
                newCapacity = highestOneBit + highestOneBit;
            }
            // A negative capacity from overflow is capped at Integer.MAX_VALUE.
            return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
        }
        Path$$ExternalSyntheticBUOutline0.m("cannot store more than Integer.MAX_VALUE elements");
        return 0;
    }

    public final void onWarmupCompleted(Object obj) {
        // A null element throws here, before the capacity or size changes.
        obj.getClass();
        onWarmupCompleted(1);
        Object[] objArr = this.items;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
    }
}
