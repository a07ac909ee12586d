package com.applovin.impl;

/**
 * Shared string builders that the code calls to make its messages.
 */
public final class b1$$ExternalSyntheticOutline0 {
    private b1$$ExternalSyntheticOutline0() {
    }

    /** The value's class name followed by the text. */
    public static String m(Object value, String text) {
        return value.getClass().getName() + text;
    }

    /** The builder's text followed by the throwable's message. */
    public static String m(Throwable error, StringBuilder builder) {
        builder.append(error.getMessage());
        return builder.toString();
    }

    /** The builder with the text and then the number appended. */
    public static String m(int value, String text, StringBuilder builder) {
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }

    /** The four texts appended to the builder. */
    public static void m_4(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** The four texts appended to the builder, then its whole text. */
    public static String joined(StringBuilder builder, String a, String b, String c, String d) {
        m_4(builder, a, b, c, d);
        return builder.toString();
    }

    /** The text, the number and the closing text appended to the builder. */
    public static void m(StringBuilder builder, String text, long value, String closing) {
        builder.append(text);
        builder.append(value);
        builder.append(closing);
    }

    /** Logs the text followed by the number as a warning under the tag. */
    public static void m(int value, String text, String tag) {
        android.util.Log.w(tag, text + value);
    }
}
