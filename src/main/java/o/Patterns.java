/*
 * Holds a regex whose first group captures a string's leading word characters.
 */
package o;

import java.util.regex.Pattern;

public abstract class Patterns {
    public static final Pattern WORD_PREFIX = Pattern.compile("(\\w+).*");
}
