/*
 * Missing class: the shared outlines that app/EntryNode and app/ExtensionFields call (a string joined
 * into a sized builder; the varint size steps of a protobuf field writer).
 */
package androidx.media3.common;

public final class Format$$ExternalSyntheticOutline0 {
    private Format$$ExternalSyntheticOutline0() {
    }

    public static String m(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /** add - leading zeros of value * mul: shifted right by 6, the varint byte count of an int. */
    public static int m(int value, int mul, int add) {
        return add - Integer.numberOfLeadingZeros(value) * mul;
    }

    /** The same step for a long value. */
    public static int m(int mul, int add, long value) {
        return add - Long.numberOfLeadingZeros(value) * mul;
    }

    /** The builder with the number and then the text appended. */
    public static String m(int value, String text, StringBuilder builder) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }
}
