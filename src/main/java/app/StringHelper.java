/*
 * Last steps of building a message: appends the given parts in order and returns the text.
 */
package app;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String concat(int value, String message, StringBuilder sb) {
        sb.append(message);
        sb.append(value);
        return sb.toString();
    }
}
