/*
 * The constants of an enum kept as ints: values(n) lists its n constants, 1 to n, in order.
 */
package app;

public final class IntEnums {
    private IntEnums() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
