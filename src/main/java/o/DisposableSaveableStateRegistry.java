/*
 * Builds static lookup tables once in the static block: a per-mode code for each of 256 character
 * values, and a 6 by 6 transition table. MODE_NAMES names the five mode rows. removeRedundant does
 * not use the tables; it prunes a list of states with the pairwise onWarmupCompleted test.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

public final class DisposableSaveableStateRegistry {
    public static final String[] MODE_NAMES = {"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};
    /**
     * The row is the mode and the column is the character value, and 0 means no code was assigned.
     * For instance, 'A' (65) gets 65 - 63 = 2 in row 0, 'a' gets 2 in row 1, '0' gets 2 in row 2,
     * and space gets 1 in rows 0 to 2.
     */
    public static final int[][] CHAR_MAP = (int[][]) Array.newInstance(int.class, 5, 256);
    public static final int[][] TRANSITIONS = (int[][]) Array.newInstance(int.class, 6, 6);
    public static final int[][] EMPTY = {};

    // Keeps only the states that no other state in the list already covers.
    public static LinkedList removeRedundant(LinkedList states) {
        LinkedList result = new LinkedList();
        outer:
        for (DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1 state : (LinkedList<DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1>) states) {
            Iterator it = result.iterator();
            while (it.hasNext()) {
                DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1 existing = (DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1) it.next();
                // A new state is dropped as soon as a kept state passes the test against it. Kept
                // states that the new state passes against are removed as the scan goes on. If two
                // states pass against each other, the earlier one survives.
                if (existing.onWarmupCompleted(state)) {
                    continue outer;
                }
                if (state.onWarmupCompleted(existing)) {
                    it.remove();
                }
            }
            result.add(state);
        }
        return result;
    }

    static {
        int i = 65;
        for (int i2 = 0; i2 <= 2; i2++) {
            CHAR_MAP[i2][32] = 1;
        }
        while (i <= 90) {
            CHAR_MAP[0][i] = i - 63;
            i++;
        }
        int i3 = 97;
        while (i3 <= 122) {
            CHAR_MAP[1][i3] = i3 - 95;
            i3++;
        }
        int i4 = 48;
        while (i4 <= 57) {
            CHAR_MAP[2][i4] = i4 - 46;
            i4++;
        }
        int[] digitRow = CHAR_MAP[2];
        digitRow[44] = 12;
        digitRow[46] = 13;
        int[] mixedChars = {0, ' ', 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 27, 28, 29, 30, 31,
                '@', '\\', '^', '_', '`', '|', '~', 127};
        for (int i5 = 0; i5 < 28; i5++) {
            CHAR_MAP[3][mixedChars[i5]] = i5;
        }
        // Zero entries are skipped, so the unused slots at codes 0 and 2 to 5 never claim
        // character 0.
        int[] punctChars = {0, '\r', 0, 0, 0, 0, '!', '"', '#', '$', '%', '&', '\'', '(', ')', '*', '+', ',',
                '-', '.', '/', ':', ';', '<', '=', '>', '?', '[', ']', '{', '}'};
        for (int i6 = 0; i6 < 31; i6++) {
            int ch = punctChars[i6];
            if (ch > 0) {
                CHAR_MAP[4][ch] = i6;
            }
        }
        // Every transition starts at -1, and only the six pairs below get other values.
        for (int i8 = 0; i8 < TRANSITIONS.length; i8++) {
            Arrays.fill(TRANSITIONS[i8], -1);
        }
        int[][] transitions = TRANSITIONS;
        transitions[0][4] = 0;
        transitions[1][4] = 0;
        transitions[1][0] = 28;
        transitions[3][4] = 0;
        transitions[2][4] = 0;
        transitions[2][0] = 15;
    }
}
