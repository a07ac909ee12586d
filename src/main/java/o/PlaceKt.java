/*
 * The repeated long field list of the FaceKt messages, over a long array. The static
 * onExtraCallbackWithResult is the shared empty list that each message starts with; it is not
 * writable, and onWarmupCompleted(capacity) gives a writable copy. onExtraCallbackWithResult(index)
 * reads a value as a long.
 */
package o;

import java.util.Arrays;

public final class PlaceKt extends IconsKt implements MailOutlineKt {
    public static final PlaceKt onExtraCallbackWithResult = new PlaceKt(new long[0], 0, false);
    private long[] values;
    private int size;

    private PlaceKt(long[] values, int size, boolean writable) {
        super(writable);
        this.values = values;
        this.size = size;
    }

    public final MailOutlineKt onWarmupCompleted(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new PlaceKt(Arrays.copyOf(values, capacity), size, true);
    }

    public final long onExtraCallbackWithResult(int index) {
        checkIndex(index);
        return values[index];
    }

    @Override
    public final Object get(int index) {
        return onExtraCallbackWithResult(index);
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void add(int index, Object value) {
        checkWritable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        long number = (Long) value;
        if (size == values.length) {
            values = Arrays.copyOf(values, Math.max(10, size * 3 / 2 + 1));
        }
        System.arraycopy(values, index, values, index + 1, size - index);
        values[index] = number;
        size++;
        modCount++;
    }

    @Override
    public final Object set(int index, Object value) {
        checkWritable();
        checkIndex(index);
        long old = values[index];
        values[index] = (Long) value;
        return old;
    }

    @Override
    public final Object remove(int index) {
        checkWritable();
        checkIndex(index);
        long old = values[index];
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        modCount++;
        return old;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }
}
