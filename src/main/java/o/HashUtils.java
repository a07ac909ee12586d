/*
 * Folds an int array into a polynomial hash modulo 2147483647; the final step maps negative
 * remainders into 0..2147483646.
 */
package o;

public final class HashUtils {
    public static int hashInts(int[] values, int multiplier) {
        long hash = 1;
        for (int value : values) {
            hash = ((hash * multiplier) + value) % 2147483647L;
        }
        return (int) ((hash + 2147483647L) % 2147483647L);
    }
}
