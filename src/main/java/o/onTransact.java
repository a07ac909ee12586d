package o;

/**
 * Shared string builders that the code calls to make its messages.
 */
public final class onTransact {
    private onTransact() {
    }

    /** The text before, the value, then the text after. */
    public static String IAuthTabCallback(int value, String before, String after) {
        return before + value + after;
    }

    /** The text, then the value. */
    public static String onExtraCallback(int value, String before) {
        return before + value;
    }

    /** The text before, the first value, the text between, then the second value. */
    public static String concat(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    /** Appends the value and the closing character, and builds the text. */
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the text and the closing character, and builds the text. */
    public static String onExtraCallback(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** One step of a field-by-field hash for a boolean field. */
    public static int onExtraCallback(int before, int factor, boolean value) {
        return (before + Boolean.hashCode(value)) * factor;
    }
}
