/*
 * Holds a regex source string and Pattern flags in serializable form; when Java serialization
 * reads one back, readResolve compiles them and substitutes a Kotlin Regex for this object.
 */
package o;

import java.io.Serializable;
import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class DialogWindowProvider implements Serializable {
    private String pattern;
    private int flags;
    public static final DialogWrapper12 EMPTY = new DialogWrapper12(null);

    public DialogWindowProvider(String pattern, int flags) {
        this.pattern = pattern;
        this.flags = flags;
    }

    private final Object readResolve() {
        Pattern pattern = Pattern.compile(this.pattern, this.flags);
        return new Regex(pattern);
    }
}
