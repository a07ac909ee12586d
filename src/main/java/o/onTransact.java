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
}
