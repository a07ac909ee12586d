/*
 * Ends a value's description: the last value, then the closing character.
 */
package o;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendLast(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
