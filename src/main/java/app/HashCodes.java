/*
 * Steps of a data type's hashCode: folds the next float's hash into the running hash and
 * multiplies by the given factor, ready for the field after it.
 */
package app;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combine(float value, int hash, int factor) {
        return combineFloat(value, hash, factor);
    }
}
