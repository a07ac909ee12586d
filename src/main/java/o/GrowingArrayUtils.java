/*
 * Fills two lookup tables indexed by character code at class load. One gives the character each
 * backslash escape letter produces; the other gives each character a token class.
 */
package o;

public final class GrowingArrayUtils {
    // Character produced by each escape letter following a backslash
    public static final char[] ESCAPE_CHARS;
    // Token class of each character; control characters are marked 127
    public static final byte[] TOKEN_TYPES;

    static {
        // Unlisted indexes stay 0. ESCAPE_CHARS covers codes 0–116 and TOKEN_TYPES codes 0–125;
        // larger codes are out of range.
        int n;
        ESCAPE_CHARS = new char[117];
        TOKEN_TYPES = new byte[126];
        char[] cArray = ESCAPE_CHARS;
        cArray[98] = '\b';
        cArray[116] = '\t';
        cArray[110] = '\n';
        cArray[102] = '\f';
        cArray[114] = '\r';
        cArray[47] = '/';
        cArray[34] = '"';
        cArray[92] = '\\';
        // Tab, line feed, carriage return and space are overwritten just below, so they leave the
        // 127 class.
        for (n = 0; n < 33; ++n) {
            GrowingArrayUtils.TOKEN_TYPES[n] = 127;
        }
        byte[] bArray = TOKEN_TYPES;
        bArray[9] = 3;
        bArray[10] = 3;
        bArray[13] = 3;
        bArray[32] = 3;
        bArray[44] = 4;
        bArray[58] = 5;
        bArray[123] = 6;
        bArray[125] = 7;
        bArray[91] = 8;
        bArray[93] = 9;
        bArray[34] = 1;
        bArray[92] = 2;
    }
}
