/*
 * A static initializer builds a 256-entry table of hex digit values by character code and a
 * 16-entry table of lowercase hex digit characters. Static helpers report a bad digit in a number
 * and hash a character range with ASCII letters folded to lowercase.
 */
package app;

import com.inmobi.media.nt$$ExternalSyntheticLambda2;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.ranges.IntRange;

public abstract class HexTables {
    public static final int MARKER;

    static {
        MARKER = 0;
        com.moloco.sdk.acm.getInterfaceDescriptor.onWarmupCompleted(TableSettings.DEFAULT, new TableOption(11), new nt$$ExternalSyntheticLambda2(15));
        // Value of every character code 0-255 as a hex digit, -1 where it is none
        IntRange charCodes = new IntRange(0, 255);
        ArrayList<Long> digitValues = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(charCodes, 10));
        RangeIterator codeIterator = new RangeIterator(charCodes.first, charCodes.last, charCodes.step);
        while (codeIterator.hasNext) {
            int code = codeIterator.nextInt();
            long value;
            // For example, '7' (code 55) gives 55 - 48 = 7.
            if (48 <= code && code < 58) {
                value = code - 48L;
            } else {
                long wideCode = code;
                long base = 97L;
                // For example, 'c' (99) gives 99 - 97 + 10 = 12, 'C' (67) gives 67 - 65 + 10 = 12,
                // and 'g' (103) gives -1.
                if (wideCode < 97L || wideCode > 102L) {
                    base = 65L;
                    if (wideCode < 65L || wideCode > 70L) {
                        value = -1L;
                    } else {
                        value = wideCode - base + 10L;
                    }
                } else {
                    value = wideCode - base + 10L;
                }
            }
            digitValues.add(value);
        }
        CollectionsKt.toLongArray(digitValues);
        // Characters '0'-'9' and 'a'-'f' for the digit values 0-15
        IntRange digits = new IntRange(0, 15);
        ArrayList<Byte> digitChars = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(digits, 10));
        RangeIterator digitIterator = new RangeIterator(digits.first, digits.last, digits.step);
        while (digitIterator.hasNext) {
            int digit = digitIterator.nextInt();
            // For example, digit 11 becomes 11 + 97 - 10 = 98, the character 'b'.
            if (digit < 10) {
                digit += 48;
            } else {
                digit += 97;
                digit = (char) ((char) digit - 10);
            }
            digitChars.add((byte) digit);
        }
        CollectionsKt.toByteArray(digitChars);
    }

    /**
     * Always throws NumberFormatException; i must be a valid index, or charAt throws first.
     */
    public static final void throwInvalidNumber(NumberText charSequence, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("Invalid number: ");
        sb.append((Object) charSequence);
        sb.append(", wrong digit: ");
        sb.append(charSequence.charAt(i));
        sb.append(" at position ");
        sb.append(i);
        throw new NumberFormatException(sb.toString());
    }

    /**
     * Hashes the range from i up to i2 (exclusive) with multiplier 31 after changing A-Z to a-z.
     * For example, "Ab" gives 97 * 31 + 98 = 3105, the same as "ab".hashCode(). An empty range
     * returns 0 and overflow wraps.
     */
    public static final int hashIgnoreCase(CharSequence charSequence, int i, int i2) {
        int i3 = 0;
        while (i < i2) {
            int charAt = charSequence.charAt(i);
            boolean z = true;
            if (65 > charAt || charAt >= 91) {
                z = false;
            }
            if (z) {
                charAt += 32;
            }
            i3 = (i3 * 31) + charAt;
            i++;
        }
        return i3;
    }
}
