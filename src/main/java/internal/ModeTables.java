/*
 * Builds static lookup tables for a five-mode character encoder: the code of each character within
 * each mode, the latch cost and code between modes, and shift codes. The tables are filled once in
 * static initializers and read by index, with mode indices following CLASS_NAMES order. A latch
 * entry such as 327708 splits into 327708 >> 16 = 5 bits and 327708 & 0xFFFF = 28 as the code.
 * removeSubsumed prunes a list of EncoderState objects so that no kept state is dominated by
 * another.
 */
package internal;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

public final class ModeTables {

    /**
     * The order here fixes the mode index used by every table below: 0 is UPPER and 4 is PUNCT.
     */
    public static final String[] CLASS_NAMES = { "UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT" };

    // Code of each character within a mode, 0 where the mode has no code for it.
    // UPPER:    A-Z space
    // LOWER:    a-z space
    // DIGIT:    0-9 . , space
    // MIXED:    control codes, space, at sign, backslash, caret, underscore, backtick, bar, tilde, DEL
    // PUNCT:    carriage return and punctuation marks
    public static final int[][] charClassMap = new int[CLASS_NAMES.length][256];

    static {
        // UPPER
        charClassMap[0][' '] = 1;
        for (int c = 'A'; c <= 'Z'; c++) {
            // Letters start at code 2 because space takes 1: 'A' (65) gives 65 - 63 = 2 and 'Z'
            // gives 27.
            charClassMap[0][c] = c - 63;
        }
        // LOWER
        charClassMap[1][' '] = 1;
        for (int c = 'a'; c <= 'z'; c++) {
            // Same layout as UPPER: 'a' (97) gives 97 - 95 = 2.
            charClassMap[1][c] = c - 95;
        }
        // DIGIT
        charClassMap[2][' '] = 1;
        for (int c = '0'; c <= '9'; c++) {
            // Digits run from '0' (48) - 46 = 2 up to '9' at 11, leaving 12 and 13 for the comma
            // and period set next.
            charClassMap[2][c] = c - 46;
        }
        charClassMap[2][','] = 12;
        charClassMap[2]['.'] = 13;

        // MIXED
        final int[] mixedTable = {
                0, ' ', 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 27, 28, 29, 30, 31,
                '@', '\\', '^', '_', '`', '|', '~', 127 };
        for (int i = 0; i < mixedTable.length; i++) {
            // A character's code is its position in the table, so space gets 1, control codes 1 to
            // 13 get 2 to 14, and '@' gets 20.
            charClassMap[3][mixedTable[i]] = i;
        }
        // PUNCT
        final int[] punctTable = {
                0, '\r', 0, 0, 0, 0, '!', '"', '#', '$', '%', '&', '\'', '(', ')', '*', '+', ',',
                '-', '.', '/', ':', ';', '<', '=', '>', '?', '[', ']', '{', '}' };
        for (int i = 0; i < punctTable.length; i++) {
            // Zero entries mark codes with no single character; skipping them keeps slot 0 of the
            // row at 0 instead of the last placeholder index.
            if (punctTable[i] > 0) {
                charClassMap[4][punctTable[i]] = i;
            }
        }
    }

    // Latch from one mode to another, indexed [from][to]: bit count in the
    // high 16 bits, code bits in the low 16 bits.
    public static final int[][] TRANSITIONS = {
            { 0, 327708, 327710, 327709, 656318 },
            { 590318, 0, 327710, 327709, 656318 },
            { 262158, 590300, 0, 590301, 932798 },
            { 327709, 327708, 656318, 0, 327710 },
            { 327711, 656380, 656382, 656381, 0 },
    };

    // Shift codes indexed [from][to], -1 where no shift exists.
    public static final int[][] STATE_TABLE;

    static {
        // One extra row and column beyond the five modes; every pair not set below stays -1.
        STATE_TABLE = new int[CLASS_NAMES.length + 1][CLASS_NAMES.length + 1];
        for (final int[] row : STATE_TABLE) {
            Arrays.fill(row, -1);
        }
        STATE_TABLE[0][4] = 0;
        STATE_TABLE[1][4] = 0; STATE_TABLE[1][0] = 28;
        STATE_TABLE[3][4] = 0;
        STATE_TABLE[2][4] = 0; STATE_TABLE[2][0] = 15;
    }

    // Keeps only the states that no other kept state dominates.
    public static LinkedList removeSubsumed(final LinkedList states) {
        // Runs in one pass, so an empty input gives an empty list and survivors keep their input
        // order. Of two states that dominate each other, the one met first stays.
        final LinkedList result = new LinkedList();
        outer:
        for (EncoderState state : (LinkedList<EncoderState>) states) {
            final Iterator iterator = result.iterator();
            while (iterator.hasNext()) {
                final EncoderState resultState = (EncoderState) iterator.next();
                // A state dominated by any kept state is never added.
                if (resultState.dominates(state)) {
                    continue outer;
                }
                if (state.dominates(resultState)) {
                    iterator.remove();
                }
            }
            result.add(state);
        }
        return result;
    }
}
