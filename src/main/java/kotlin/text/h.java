/*
 * Converts strings to Double or Float and returns null instead of throwing. Each public method
 * first runs the private format check, which walks the text once with start and end pointers and
 * accepts decimal or 0x-prefixed hexadecimal floating-point forms, plus some digit-free words such
 * as Infinity. Only text that passes reaches Double.parseDouble or Float.parseFloat, and a
 * NumberFormatException from those still becomes null.
 */
package kotlin.text;

public class h extends g {
    public h() {
        super(0);
    }

    // Checks whether the trimmed string has the form of a decimal or hexadecimal floating point literal
    private static boolean onExtraCallback(String str) {
        // Any char at or below a space counts as whitespace, the same rule String.trim uses; start
        // and end become inclusive bounds of the trimmed text, and all-blank input returns false.
        int end = str.length() - 1;
        int start;
        for (start = 0; start <= end && str.charAt(start) <= ' '; start++) {
        }
        if (start > end) {
            return false;
        }
        for (; end > start && str.charAt(end) <= ' '; end--) {
        }
        // One leading sign is skipped; a lone sign such as "-" leaves nothing and fails just
        // below.
        if (str.charAt(start) == '+' || str.charAt(start) == '-') {
            start++;
        }
        if (start > end) {
            return false;
        }
        int isHex;
        if (str.charAt(start) == '0') {
            int next = start + 1;
            // A lone zero after the optional sign, as in "-0", is accepted at once.
            if (next > end) {
                return true;
            }
            // OR-ing 0x20 folds ASCII upper case to lower, so 120 matches both x and X and opens
            // the hexadecimal branch.
            if ((str.charAt(next) | 0x20) == 120) {
                start += 2;
                int pos;
                for (pos = start; pos <= end; pos++) {
                    char ch = str.charAt(pos);
                    // Stops at the first char that is neither 0-9 nor a-f/A-F; the 16-bit unsigned
                    // subtraction turns chars below each range into large values, so one
                    // comparison checks each range.
                    if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                int hasIntegerDigits = start != pos ? 1 : 0;
                if (pos <= end) {
                    int hasFractionDigits;
                    if (str.charAt(pos) == '.') {
                        pos++;
                        int fractionEnd;
                        for (fractionEnd = pos; fractionEnd <= end; fractionEnd++) {
                            char ch = str.charAt(fractionEnd);
                            if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        if (pos != fractionEnd) {
                            pos = fractionEnd;
                            hasFractionDigits = 1;
                        } else {
                            pos = fractionEnd;
                            hasFractionDigits = 0;
                        }
                    } else {
                        hasFractionDigits = 0;
                    }
                    // A hexadecimal value needs digits before or after the dot, so "0x." fails
                    // with start set to -1.
                    if (hasIntegerDigits != 0 || hasFractionDigits != 0) {
                        start = pos;
                    } else {
                        start = -1;
                    }
                } else {
                    start = -1;
                }
                // A hexadecimal value must go on to a p exponent, so text that ends right after
                // its digits, such as "0x1A", fails here; "0x1.8p1" continues with start on the p.
                if (start == -1 || start > end) {
                    return false;
                }
                isHex = 1;
            } else {
                isHex = 0;
            }
        } else {
            isHex = 0;
        }
        // Decimal path: integer digits, then an optional dot and fraction digits; start ends on
        // the first char after them.
        if (isHex == 0) {
            int pos;
            for (pos = start; pos <= end && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {
            }
            int hasIntegerDigits = start != pos ? 1 : 0;
            if (pos > end) {
                start = pos;
            } else {
                int hasFractionDigits;
                if (str.charAt(pos) == '.') {
                    pos++;
                    for (start = pos; start <= end && (str.charAt(start) - 48 & 0xffff) < 10; start++) {
                    }
                    if (pos != start) {
                        hasFractionDigits = 1;
                    } else {
                        pos = start;
                        start = pos;
                        hasFractionDigits = 0;
                    }
                } else {
                    start = pos;
                    hasFractionDigits = 0;
                }
                // With no digits at all, only whole words are tried: exactly eight remaining chars
                // must equal Infinity at start, and on a match start jumps past end.
                if (hasIntegerDigits == 0 && hasFractionDigits == 0) {
                    String special;
                    if (end == start + 2) {
                        special = "";
                    } else if (end == start + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringsKt.indexOf((CharSequence) str, special, start, false) != start) {
                        start = -1;
                    } else {
                        start = end + 1;
                    }
                }
            }
            if (start == -1) {
                return false;
            }
            // Everything consumed means a plain number such as "1.5" or ".5"; otherwise start sits
            // on an exponent marker or a suffix char.
            if (start > end) {
                return true;
            }
        }
        int exponentPos = start + 1;
        int marker = str.charAt(start) | 0x20;
        // The marker is p for hexadecimal and e for decimal; any other char is accepted only in
        // the decimal case, as a final f or d suffix, so "2.5f" passes and "2.5fx" fails.
        if (marker != (isHex != 0 ? 112 : 101)) {
            return isHex == 0 && (marker == 102 || marker == 100) && exponentPos > end;
        }
        // The marker must be followed by something, so "1e" fails, and so must a sign, so "1e+"
        // fails.
        if (exponentPos > end) {
            return false;
        }
        if (str.charAt(exponentPos) == '+' || str.charAt(exponentPos) == '-') {
            exponentPos = start + 2;
            if (exponentPos > end) {
                return false;
            }
        }
        // After the exponent digits the text may end or carry exactly one final f or d: "1e10" and
        // "1e10d" pass, while "1e10dd" fails.
        for (; exponentPos <= end && (str.charAt(exponentPos) - 48 & 0xffff) < 10; exponentPos++) {
        }
        if (exponentPos > end) {
            return true;
        }
        if (exponentPos == end) {
            int suffix = str.charAt(exponentPos) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }

    /**
     * Returns null when the format check or parseDouble rejects the text, e.g. "abc" gives null
     * and " 2.5 " gives 2.5.
     */
    public static Double asBinder(String str) {
        if (!onExtraCallback(str)) {
            return null;
        }
        try {
            return Double.valueOf(Double.parseDouble(str));
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * Uses the same screening as the Double version but parses with Float.parseFloat, so a large
     * value such as "1e40" yields Float infinity rather than null.
     */
    public static Float onWarmupCompleted(String str) {
        if (!onExtraCallback(str)) {
            return null;
        }
        try {
            return Float.valueOf(Float.parseFloat(str));
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public h(int i) {
        super(0);
    }
}
