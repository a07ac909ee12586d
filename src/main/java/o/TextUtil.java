/*
 * Joins a text and a number after it ("Google consent worker #" and 1 give "Google consent worker #1").
 */
package o;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(int number, String text) {
        return text + number;
    }
}
