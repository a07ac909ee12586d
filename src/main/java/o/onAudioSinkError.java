/*
 * isBlank is true for null, empty or whitespace-only strings, so "  " trims to "" and returns
 * true.
 */
package o;

import java.util.regex.Pattern;

public abstract class onAudioSinkError {

    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    public static boolean isBlank(String input) {
        if (input == null) {
            return true;
        }
        String trimmed = input.trim();
        return trimmed.isEmpty();
    }
}
