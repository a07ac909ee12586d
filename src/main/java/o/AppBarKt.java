/*
 * The repeated int field list of the AppBarKtAppBar11 messages, over an int array. The static
 * onExtraCallback is the shared empty list that each message starts with; it is not writable, and
 * onExtraCallback(capacity) gives a writable copy.
 */
package o;

import java.util.Arrays;

public final class AppBarKt extends AlertDialogKtAlertDialogBaselineLayout2measure1 implements AppBarKtTopAppBar121 {
    public static final AppBarKt onExtraCallback;
    private int[] values;
    private int size;

    static {
        onExtraCallback = new AppBarKt(new int[0], 0);
        onExtraCallback.onWarmupCompleted = false;
    }

    private AppBarKt(int[] values, int size) {
        this.values = values;
        this.size = size;
    }

    public final AppBarKtTopAppBar121 onExtraCallback(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new AppBarKt(Arrays.copyOf(values, capacity), size);
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return values[index];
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
        int number = (Integer) value;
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
        int old = values[index];
        values[index] = (Integer) value;
        return old;
    }

    @Override
    public final Object remove(int index) {
        checkWritable();
        checkIndex(index);
        int old = values[index];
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
