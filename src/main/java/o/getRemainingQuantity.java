/*
 * File name filter that accepts a name only when the whole name matches the pattern; the directory
 * argument is ignored.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class getRemainingQuantity implements FilenameFilter {
    public final Pattern pattern;

    public getRemainingQuantity(Pattern pattern) {
        // A null pattern throws a NullPointerException here, at construction, rather than later
        // during filtering.
        pattern.getClass();
        this.pattern = pattern;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        return this.pattern.matcher(str).matches();
    }
}
