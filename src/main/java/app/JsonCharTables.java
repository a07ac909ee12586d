/*
 * Lookup tables for a JSON reader, indexed by character code. ESCAPE_CHARS maps the character
 * after a backslash to the character it stands for, such as 'n' (110) to newline; unlisted slots
 * stay 0. TOKEN_TYPES gives each character a class.
 */
package app;

public final class JsonCharTables {
    public static final char[] ESCAPE_CHARS = new char[117];
    public static final byte[] TOKEN_TYPES = new byte[126];

    static {
        ESCAPE_CHARS[98] = '\b';
        ESCAPE_CHARS[116] = '\t';
        ESCAPE_CHARS[110] = '\n';
        ESCAPE_CHARS[102] = '\f';
        ESCAPE_CHARS[114] = '\r';
        ESCAPE_CHARS[47] = '/';
        ESCAPE_CHARS[34] = '\"';
        ESCAPE_CHARS[92] = '\\';
        // Codes below 33 default to 127. The whitespace entries below then overwrite tab, newline,
        // carriage return and space with 3.
        for (int i = 0; i < 33; i++) {
            TOKEN_TYPES[i] = 127;
        }
        TOKEN_TYPES[9] = 3;
        TOKEN_TYPES[10] = 3;
        TOKEN_TYPES[13] = 3;
        TOKEN_TYPES[32] = 3;
        TOKEN_TYPES[44] = 4;
        TOKEN_TYPES[58] = 5;
        TOKEN_TYPES[123] = 6;
        TOKEN_TYPES[125] = 7;
        TOKEN_TYPES[91] = 8;
        TOKEN_TYPES[93] = 9;
        TOKEN_TYPES[34] = 1;
        TOKEN_TYPES[92] = 2;
    }
}
