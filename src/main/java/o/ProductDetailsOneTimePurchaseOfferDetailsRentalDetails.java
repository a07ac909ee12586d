/*
 * A fixed-size list view of a range of an int array: IAuthTabCallback is the array,
 * onExtraCallback the first index and end the index past the last.
 */
package o;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ProductDetailsOneTimePurchaseOfferDetailsRentalDetails extends AbstractList<Integer> implements RandomAccess {
    public final int[] IAuthTabCallback;
    public final int onExtraCallback;
    public final int end;

    public ProductDetailsOneTimePurchaseOfferDetailsRentalDetails(int start, int end, int[] array) {
        this.IAuthTabCallback = array;
        this.onExtraCallback = start;
        this.end = end;
    }

    @Override
    public Integer get(int index) {
        onSensorChanged.onExtraCallback(index, size());
        return this.IAuthTabCallback[this.onExtraCallback + index];
    }

    @Override
    public Integer set(int index, Integer value) {
        onSensorChanged.onExtraCallback(index, size());
        int old = this.IAuthTabCallback[this.onExtraCallback + index];
        this.IAuthTabCallback[this.onExtraCallback + index] = value.intValue();
        return old;
    }

    @Override
    public int size() {
        return this.end - this.onExtraCallback;
    }
}
