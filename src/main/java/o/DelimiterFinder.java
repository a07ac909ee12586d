/*
 * Finds the first place at or after a start index where any delimiter from a list occurs in a
 * text, called as a two-argument function with the text and a boxed Integer start. A single
 * case-sensitive delimiter goes to one library call. Otherwise each index is scanned in turn, and
 * at each index the delimiters are tried in list order. The result is a Pair of match index and
 * delimiter length, or null when nothing matches.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt__StringsKt;
import kotlin.text.i;

public final class DelimiterFinder implements Function2 {
    /**
     * Delimiters are tried in this list order, so an earlier entry wins over a later one that also
     * matches at the same index.
     */
    private List delimiters;
    private boolean ignoreCase;

    public DelimiterFinder(List delimiters, boolean ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object invoke(Object o, Object startObject) {
        CharSequence text = (CharSequence) o;
        int startIndex = ((Integer) startObject).intValue();
        Collection delimiters = (Collection) this.delimiters;
        boolean ignoreCase = this.ignoreCase;
        Pair match;
        search: {
            // Fast path only when exactly one delimiter is given and case matters; a non-negative
            // result is taken as the match index, and a negative one means no match.
            if (!ignoreCase && delimiters.size() == 1) {
                String delimiter = (String) CollectionsKt.single((Iterable) delimiters);
                int index = StringsKt.onNavigationEvent(text, delimiter, startIndex, false, 4);
                if (index >= 0) {
                    match = TuplesKt.to(index, delimiter);
                } else {
                    match = null;
                }
            } else {
                // A negative start is raised to 0 only in this scanning path, so a start of -3
                // scans from index 0.
                if (startIndex < 0) {
                    startIndex = 0;
                }
                int length = text.length();
                // The range ends at text.length() itself, not length minus one, so the index just
                // past the last character is also tried.
                AndroidDialog_androidKt range = new kotlin.ranges.IntRange(startIndex, length);
                boolean isString = text instanceof String;
                int step = range.onExtraCallback;
                int last = range.onExtraCallbackWithResult;
                // String text and other CharSequences get separate loops that differ only in the
                // matching call.
                if (isString) {
                    // The loop is skipped when the start already lies beyond last in the step's
                    // direction, which leaves match null.
                    if (step > 0 && startIndex <= last
                            || step < 0 && last <= startIndex) {
                        while (true) {
                            Iterator iterator = ((Iterable) delimiters).iterator();
                            Object candidate;
                            String delimiter;
                            // Walks the delimiters until one makes the match call return true; if
                            // none does, candidate ends as null.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                delimiter = (String) candidate;
                            } while (!i.onExtraCallback(delimiter, 0, (String) text, startIndex, delimiter.length(),
                                    ignoreCase));
                            String found = (String) candidate;
                            if (found != null) {
                                match = TuplesKt.to(startIndex, found);
                                break search;
                            }
                            // Stops after testing last, so no index beyond the range is tried.
                            if (startIndex == last) {
                                break;
                            }
                            startIndex += step;
                        }
                        match = null;
                    } else {
                        match = null;
                    }
                } else if (step > 0 && startIndex <= last
                        || step < 0 && last <= startIndex) {
                    while (true) {
                        Iterator iterator = ((Iterable) delimiters).iterator();
                        Object candidate;
                        String delimiter;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            delimiter = (String) candidate;
                        } while (!StringsKt__StringsKt.IAuthTabCallback(delimiter, 0, text, startIndex, delimiter.length(),
                                ignoreCase));
                        String found = (String) candidate;
                        if (found != null) {
                            match = TuplesKt.to(startIndex, found);
                            break search;
                        }
                        if (startIndex == last) {
                            break;
                        }
                        startIndex += step;
                    }
                    match = null;
                } else {
                    match = null;
                }
            }
        }
        if (match != null) {
            // Swaps the delimiter for its length, e.g. a match of ", " at index 5 yields (5, 2).
            return TuplesKt.to(match.getFirst(), ((String) match.getSecond()).length());
        }
        return null;
    }
}
