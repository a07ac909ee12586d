/*
 * Searches a container's entries for the first text that yields a usable pair of hex numbers and
 * stores them in start and end. applyRanges tries LanguageEntry texts first and ResourceEntry
 * values only after all of those fail, and it stops at the first success. When nothing succeeds,
 * the fields keep their earlier values, which start at -1.
 */
package o;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RangeParser {
    public static final Pattern PATTERN = Pattern.compile("");
    public int end = -1;
    public int start = -1;

    public RangeParser() {
    }

    public final void applyRanges(EntryContainer container) {
        ProductDetailsOneTimePurchaseOfferDetails entries = container.getEntries(LanguageEntry.class, EntryKeys.STRING_EMPTY);
        int size = entries.count;
        int i = 0;
        while (true) {
            if (i >= size) {
                // Resource entries are read only after every language entry has failed to parse.
                ProductDetailsOneTimePurchaseOfferDetails resourceEntries = container.getEntries(ResourceEntry.class, EntryKeys.STRING_DEFAULT);
                int size2 = resourceEntries.count;
                int j = 0;
                while (true) {
                    if (j >= size2) {
                        return;
                    } else if (parseRange(((ResourceEntry) resourceEntries.get(j)).value)) {
                        return;
                    } else {
                        j++;
                    }
                }
            } else if (parseRange(((LanguageEntry) entries.get(i)).text)) {
                return;
            } else {
                i++;
            }
        }
    }

    // Reads two hex values from the first match; succeeds if either is positive
    public final boolean parseRange(String str) {
        Matcher matcher = PATTERN.matcher(str);
        // Only the first match in the string is examined; later matches are never tried.
        if (matcher.find()) {
            try {
                String group = matcher.group(1);
                String name = WorkTimerTimeLimitExceededListener.NAME;
                // Example: groups "1a" and "0" give 26 and 0, and the pair is accepted because one
                // side is positive. A group such as "ffffffff" overflows int and throws, so that
                // entry fails.
                int parseInt = Integer.parseInt(group, 16);
                int parseInt2 = Integer.parseInt(matcher.group(2), 16);
                if (parseInt <= 0 && parseInt2 <= 0) {
                    return false;
                }
                this.start = parseInt;
                this.end = parseInt2;
                return true;
            } catch (NumberFormatException unused) {
            }
        }
        // Reached when there is no match or a group is not valid hex; start and end stay as they
        // were.
        return false;
    }
}
