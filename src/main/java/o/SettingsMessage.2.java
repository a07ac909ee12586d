/*
 * Holds a per-instance flags object and adds an integer flag to it only when the paired condition
 * is true.
 */
package o;

public final class SettingsMessage
{
    public final com.moloco.sdk.internal.asBinder flags = new com.moloco.sdk.internal.asBinder(6);

    static {
        final android.util.SparseBooleanArray sparseBooleanArray = new android.util.SparseBooleanArray();
        final int[] array = {16, 17, 18, 21, 22, 23, 28, 30};
        int length;
        for (int i = 0; i < 8; ++i) {
            length = array[i];
            Assertions.checkState(true);
            sparseBooleanArray.append(length, true);
        }
        Assertions.checkState(true);
        final android.util.SparseBooleanArray sparseBooleanArray2 = new android.util.SparseBooleanArray();
        final int[] array2 = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 19, 31, 20, 24, 25, 33, 26, 34, 35, 27, 29, 32 };
        for (int j = 0; j < 27; ++j) {
            final int value = array2[j];
            Assertions.checkState(true);
            sparseBooleanArray2.append(value, true);
        }
        Assertions.checkState(true);
    }

    /**
     * A false condition does nothing, so callers can call add for every candidate flag with its
     * test inline.
     */
    public final void add(final int flag, final boolean condition) {
        if (condition) {
            this.flags.e1(flag);
        }
    }
}
