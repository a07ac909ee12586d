/*
 * String helpers built on java.lang.String: strings from char arrays or UTF-8 bytes, substring and
 * char replacement, repetition, and prefix, suffix, region and equality tests. Tests that ignore
 * case go through String.regionMatches with ignoreCase set, and the case-sensitive ones use
 * startsWith, endsWith or plain regionMatches.
 */
package kotlin.text;

import com.applovin.impl.c3$$ExternalSyntheticOutline0;
import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import kotlin.collections.AbstractList;

public class i extends StringsKt__StringNumberConversionsKt {

    public static String onExtraCallbackWithResult(char[] chars, int start, int end) {
        // The range is checked against the array length before copying; end is exclusive, and a
        // start after end or an index out of bounds fails here rather than in the String
        // constructor.
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(start, end, chars.length);
        return new String(chars, start, end - start);
    }

    public i() {
        super();
    }

    /**
     * Replaces every occurrence of oldValue: "aXbX" with X replaced by "--" gives "a--b--", and an
     * empty oldValue puts newValue around each char, so "ab" with "-" gives "-a-b-".
     */
    public static String onExtraCallbackWithResult(String str, String oldValue, String newValue, boolean ignoreCase) {
        c3$$ExternalSyntheticOutline0.m(str, oldValue, newValue);
        int copyFrom = 0;
        int occurrence = StringsKt.indexOf(str, oldValue, 0, ignoreCase);
        if (occurrence < 0) {
            return str;
        }
        int oldLength = oldValue.length();
        // Advancing by at least one char keeps an empty oldValue from matching the same position
        // forever.
        int step = oldLength > 0 ? oldLength : 1;
        // The capacity is only a starting size; a negative sum means int overflow and is reported
        // as OutOfMemoryError.
        int capacity = newValue.length() + (str.length() - oldLength);
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(capacity);
        while (true) {
            sb = sb.append(str, copyFrom, occurrence).append(newValue);
            copyFrom = occurrence + oldLength;
            // Searching stops once a match sits at the end of str, which only an empty oldValue
            // can do; the tail after the last match is copied last.
            if (occurrence < str.length()) {
                occurrence = StringsKt.indexOf(str, oldValue, occurrence + step, ignoreCase);
                if (occurrence > 0) {
                    continue;
                }
            }
            return sb.append(str, copyFrom, str.length()).toString();
        }
    }

    /**
     * Case-sensitive suffix test through the three-argument overload.
     */
    public static boolean onWarmupCompleted(String str, String suffix) {
        return onExtraCallbackWithResult(str, suffix, false);
    }

    public static String IAuthTabCallback(String str, char oldValue, char newValue) {
        return str.replace(oldValue, newValue);
    }

    /**
     * Decodes the bytes as UTF-8.
     */
    public static String IAuthTabCallback(byte[] bytes) {
        return new String(bytes, Charsets.UTF_8);
    }

    // The chars from start (inclusive) to end (exclusive) as a string.
    public static String IAuthTabCallback(char[] chars, int start, int end) {
        // Unlike the first overload, this one leaves a bad range for the String constructor to
        // reject.
        return new String(chars, start, end - start);
    }

    /**
     * Repeats str count times: 0 gives "", 1 returns str itself, an empty str gives "", a one-char
     * str fills a char array (4 and "x" give "xxxx"), and longer text goes into a presized builder
     * (3 and "ab" give "ababab"); a negative count passes a message to a helper and returns null
     * if control comes back.
     */
    public static String onExtraCallback(int count, String str) {
        if (count < 0) {
            m$$ExternalSyntheticBUOutline0.m(count, 46, "Count 'n' must be non-negative, but was ");
            return null;
        }
        if (count == 0) {
            return "";
        }
        if (count == 1) {
            return str.toString();
        }
        int length = str.length();
        if (length == 0) {
            return "";
        }
        int i = 1;
        if (length != 1) {
            StringBuilder sb = new StringBuilder(str.length() * count);
            if (count > 0) {
                while (true) {
                    sb.append((CharSequence) str);
                    if (i == count) {
                        break;
                    }
                    i++;
                }
            }
            return sb.toString();
        }
        char charAt = str.charAt(0);
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = charAt;
        }
        return new String(chars);
    }

    public static boolean onExtraCallback(String str, String prefix, boolean ignoreCase) {
        if (ignoreCase) {
            // regionMatches returns false when prefix is longer than str.
            return str.regionMatches(true, 0, prefix, 0, prefix.length());
        }
        return str.startsWith(prefix);
    }

    public static boolean onExtraCallbackWithResult(String str, String suffix, boolean ignoreCase) {
        if (ignoreCase) {
            // A suffix longer than str gives a negative start offset, which regionMatches answers
            // with false.
            return str.regionMatches(true, str.length() - suffix.length(), suffix, 0, suffix.length());
        }
        return str.endsWith(suffix);
    }

    /**
     * Case-insensitive equality that accepts null: two nulls are equal, and null never equals a
     * non-null string.
     */
    public static boolean asBinder(String str, String other) {
        if (str == null) {
            return other == null;
        }
        return str.equalsIgnoreCase(other);
    }

    public static void f() {
    }

    /**
     * Compares length chars of str from thisOffset with other from otherOffset.
     */
    public static boolean onExtraCallbackWithResult(String str, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        if (ignoreCase) {
            return str.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
        }
        return str.regionMatches(thisOffset, other, otherOffset, length);
    }

    /**
     * Tests whether subStr occurs in str starting at index.
     */
    public static boolean e1(int index, String str, boolean ignoreCase, String subStr) {
        if (ignoreCase) {
            return str.regionMatches(ignoreCase, index, subStr, 0, subStr.length());
        }
        return str.startsWith(subStr, index);
    }

    public i(int i) {
        super();
    }
}
