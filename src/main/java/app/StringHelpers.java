/*
 * Last step of a data type's toString: appends the last float and the closing character and
 * returns the text.
 */
package app;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendFloatChar(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
