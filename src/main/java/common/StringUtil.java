package common;

/**
 * Builds the messages that the code throws with.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** The message, followed by the value. */
    public static String join(int value, String message) {
        return message + value;
    }
}
