/*
 * The value of each ASCII character as a digit of base up to 36, or -1 for a character that is
 * none.
 */
package o;

import java.util.Arrays;

public final class getEndTimeMillis {
    public static final byte[] DIGIT_VALUES;

    static {
        byte[] values = new byte[128];
        Arrays.fill(values, (byte) -1);
        for (int i = 0; i < 10; i++) {
            values['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            values['a' + i] = (byte) (i + 10);
            values['A' + i] = (byte) (i + 10);
        }
        DIGIT_VALUES = values;
    }

    private getEndTimeMillis() {
    }
}
