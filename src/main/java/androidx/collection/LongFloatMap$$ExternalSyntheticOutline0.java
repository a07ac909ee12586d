package androidx.collection;

/**
 * Shared string builders that the code calls to make its messages.
 */
public final class LongFloatMap$$ExternalSyntheticOutline0 {
    private LongFloatMap$$ExternalSyntheticOutline0() {
    }

    public static StringBuilder IAuthTabCallback(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** One step of a field-by-field hash: the value added to what came before, times the factor. */
    public static int IAuthTabCallback(int value, int before, int factor) {
        return (before + value) * factor;
    }

    /** Ends a toString: the last value, then the closing character. */
    public static String onExtraCallback(StringBuilder sb, boolean value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    /** The builder's text with two more strings appended. */
    public static String onWarmupCompleted(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** The same hash step for a float field. */
    public static int IAuthTabCallback(float value, int before, int factor) {
        return (before + Float.hashCode(value)) * factor;
    }

    /** Ends a toString with a float value. */
    public static String onExtraCallback(StringBuilder sb, float value, char closing) {
        return sb.append(value).append(closing).toString();
    }

    /** A message of five parts: text, a number, text, a number, text. */
    public static String onNavigationEvent(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** A message and a number after it. */
    public static String onExtraCallback(int value, String message) {
        return message + value;
    }
}
