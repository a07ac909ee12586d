/*
 * Encodes text as a Codabar barcode: an array of booleans, true for bar modules and false for
 * spaces. It checks or adds start and stop guards, then sizes the array from each inner
 * character's width. Each character is written as seven elements from a shared pattern table, with
 * one space module between characters.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class setOptionsContentViewGroupId extends adjustTsTimestampGreaterThanPreviousTimestamp {
    private static char[] SYMBOLS = {'A', 'B', 'C', 'D'};
    private static char[] GUARDS = {'T', 'N', '*', 'E'};
    private static char[] ENCODABLE = {'/', ':', '+', '.'};
    private static char PAD = SYMBOLS[0];

    public setOptionsContentViewGroupId() {
        super(0);
    }

    @Override
    public final boolean[] onExtraCallback(String contents) {
        StringBuilder sb;
        // Input shorter than two characters gets PAD (A) on both sides, so "7" becomes "A7A".
        if (contents.length() < 2) {
            sb = new StringBuilder();
            sb.append(PAD);
            sb.append(contents);
            sb.append(PAD);
            contents = sb.toString();
        } else {
            char charAt = Character.toUpperCase(contents.charAt(0));
            char charAt2 = Character.toUpperCase(contents.charAt(contents.length() - 1));
            boolean startIsSymbol = setStarRatingContentViewGroupId.arrayContains(SYMBOLS, charAt);
            boolean endIsSymbol = setStarRatingContentViewGroupId.arrayContains(SYMBOLS, charAt2);
            boolean startIsGuard = setStarRatingContentViewGroupId.arrayContains(GUARDS, charAt);
            boolean endIsGuard = setStarRatingContentViewGroupId.arrayContains(GUARDS, charAt2);
            // Both ends, upper-cased, must come from the same group: A-D at both ends, or T, N, *
            // or E at both ends. A mixed pair, or a guard at the end only, goes to m$2 and returns
            // null.
            if (startIsSymbol) {
                if (!endIsSymbol) {
                    Path$$ExternalSyntheticBUOutline0.m$2("Invalid start/end guards: ".concat(contents));
                    return null;
                }
            } else if (startIsGuard) {
                if (!endIsGuard) {
                    Path$$ExternalSyntheticBUOutline0.m$2("Invalid start/end guards: ".concat(contents));
                    return null;
                }
            } else if (endIsSymbol || endIsGuard) {
                Path$$ExternalSyntheticBUOutline0.m$2("Invalid start/end guards: ".concat(contents));
                return null;
            } else {
                // With no guard at either end, PAD is added on both sides, so "123" becomes
                // "A123A".
                sb = new StringBuilder();
                sb.append(PAD);
                sb.append(contents);
                sb.append(PAD);
                contents = sb.toString();
            }
        }
        char charAt3;
        // Total width: 20 for the guards plus 9 or 10 modules per inner character.
        int length = 20;
        for (int i = 1; i < contents.length() - 1; i++) {
            char charAt4 = contents.charAt(i);
            if (Character.isDigit(charAt4) || contents.charAt(i) == '-') {
                length += 9;
            } else if (charAt4 == '$') {
                length += 9;
            } else if (setStarRatingContentViewGroupId.arrayContains(ENCODABLE, contents.charAt(i))) {
                length += 10;
            } else {
                charAt3 = contents.charAt(i);
                // Inner characters are not upper-cased, and any letter or other symbol there
                // throws IllegalArgumentException.
                throw new IllegalArgumentException("Cannot encode : '" + charAt3 + '\'');
            }
        }
        // One gap module separates each pair of characters. For "A123A" the width is 20 + 3 * 9 =
        // 47, plus 4 gaps, giving 51 booleans.
        boolean[] zArr = new boolean[(contents.length() - 1) + length];
        length = 0;
        for (int i2 = 0; i2 < contents.length(); i2++) {
            charAt3 = Character.toUpperCase(contents.charAt(i2));
            // Alternate guards T, N, E and * are drawn with the patterns of A, B, D and C.
            if (i2 == 0 || i2 == contents.length() - 1) {
                if (charAt3 == 'T') {
                    charAt3 = 'A';
                } else if (charAt3 == 'N') {
                    charAt3 = 'B';
                } else if (charAt3 == 'E') {
                    charAt3 = 'D';
                } else if (charAt3 == '*') {
                    charAt3 = 'C';
                }
            }
            int i3 = 0;
            while (i3 < setStarRatingContentViewGroupId.IAuthTabCallback.length && charAt3 != setStarRatingContentViewGroupId.IAuthTabCallback[i3]) {
                i3++;
            }
            // The character's position in one table picks its bits in the parallel table. A
            // character that is not found gets pattern 0, which is all narrow.
            i3 = i3 < setStarRatingContentViewGroupId.IAuthTabCallback.length ? setStarRatingContentViewGroupId.onExtraCallback[i3] : 0;
            int i4 = 0;
            int i5 = 0;
            int i6 = 1;
            // Elements alternate bar and space, starting with a bar. A set bit (6 - i4) makes an
            // element wide, so it writes two equal modules, with i5 counting the repeat.
            while (i4 < 7) {
                zArr[length] = i6 != 0;
                length++;
                if (((i3 >> (6 - i4)) & 1) == 0 || i5 == 1) {
                    i6 ^= 1;
                    i4++;
                    i5 = 0;
                } else {
                    i5++;
                }
            }
            // No gap follows the last character, matching the length - 1 gaps counted in the array
            // size.
            if (i2 < contents.length() - 1) {
                zArr[length] = false;
                length++;
            }
        }
        return zArr;
    }
}
