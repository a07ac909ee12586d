package o;

/**
 * Shared steps of generated code, under the names these callers use: the toString tail (append the
 * last field and the closing character), the float, int and long steps of generated hashCode methods, and the
 * helpers of enums kept as ints (value = ordinal + 1, 0 = null): their ordinal, comparison,
 * equality and values.
 */
public final class ActivityChooserViewInnerLayout {
    private ActivityChooserViewInnerLayout() {
    }

    public static String onExtraCallbackWithResult(StringBuilder builder, long value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** hashCode step: (hash of the float + the hash so far) * multiplier. */
    public static int combineHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) { return combineHash(value, hash, multiplier); }
    public static int hashFloat(float value, int hash, int multiplier) { return combineHash(value, hash, multiplier); }
    public static int addFloatHash(float value, int hash, int multiplier) { return combineHash(value, hash, multiplier); }

    /** The same step for an int field: (hash of the int + the hash so far) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** The same step for a long field, its arguments in the other order (hash, multiplier, value). */
    public static int mixLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static String appendWithSuffix(StringBuilder builder, long value, char end) {
        return onExtraCallbackWithResult(builder, value, end);
    }

    /** The ordinal of an enum kept as an int; the null value 0 has none. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int e1(int value) { return ordinal(value); }
    public static int ordinalOf(int value) { return ordinal(value); }
    public static int toOrdinal(int value) { return ordinal(value); }
    public static int toIndex(int value) { return ordinal(value); }
    public static int methodIndex(int value) { return ordinal(value); }
    public static int toMethodIndex(int value) { return ordinal(value); }
    public static int methodOrdinal(int value) { return ordinal(value); }
    public static int toMethodOrdinal(int value) { return ordinal(value); }
    public static int kindOf(int value) { return ordinal(value); }
    public static int getNumber(int value) { return ordinal(value); }

    public static int compareKinds(int first, int second) {
        return ordinal(first) - ordinal(second);
    }

    /** equals of two enums kept as ints. */
    public static boolean f(int first, int second) {
        ordinal(first);
        return first == second;
    }

    /** The values of an enum of the given size kept as ints: 1 to size. */
    public static int[] values(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
