/*
 * Executes one opcode per call to execute, and the caller reads the outcome from the public
 * fields. All five typed arrays share the single index sp, so a slot number names the same
 * position in each array, and each opcode picks the array by the type it handles. Fixed indices 7,
 * 8 and 10 hold the constructor's values and are read in place rather than pushed. The caller sets
 * operand before opcodes 9 and 17, and sets initial before opcode 72. Every handled opcode returns
 * 0.
 */
package com.moloco.sdk;

/** Stack-based interpreter: each opcode manipulates typed operand stacks (int, long, Object)
 *  addressed by the stack pointer, or moves values between the stacks and the public registers. */
public class StackVm {
    /**
     * Binary int opcodes read the two slots just below sp, leave the result in the lower slot and
     * lower sp by one.
     */
    private final int[] intStack = new int[12];
    /**
     * Index 8 holds the seed and index 10 the accumLong value from the constructor; opcode 5
     * overwrites index 8.
     */
    private final long[] longStack = new long[12];
    private final float[] floatStack = new float[12];
    private final double[] doubleStack = new double[12];
    /**
     * Index 7 holds the input object, which opcodes 5 and 13 copy into the operand area; popping
     * opcodes null the slot they vacate.
     */
    private final Object[] objectStack = new Object[12];
    private int sp;
    /**
     * Start of the window that opcodes 10, 11 and 12 read forward; it is -1 until opcode 9 sets
     * it.
     */
    private int cursor;
    /**
     * Receives the object taken by opcode 10 or 71.
     */
    public Object accumulator;
    /**
     * Opcode 72 puts this object into slot 0; it is null unless the caller assigned it.
     */
    public Object initial;
    /**
     * Set by opcodes 4, 11, 37, 51 and 67; the test opcodes store 0 when their condition holds and
     * 1 otherwise.
     */
    public int result;
    public long longValue;
    /**
     * Slot count for opcode 9, and the value that opcode 17 pushes.
     */
    public int operand;
    public StackVm(Object input, long seedLong, long accumLong) {
        objectStack[7] = input;
        longStack[8] = seedLong;
        longStack[10] = accumLong;
        sp = 0;
        cursor = -1;
    }
    /**
     * Several cases copy sp into a local because they write below it after sp has moved. An opcode
     * outside 1 to 72 is returned unchanged, so the caller can tell it was not handled.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1: {
                // Pushes the seed and accumLong as two long slots; with seed s and accumLong a,
                // the sequence 1, 2, 3 leaves s ^ (a << 32) in one slot.
                int top = sp; longStack[top] = longStack[8]; sp = top + 2; longStack[top + 1] = longStack[10];
                return 0;
            }
            case 2: {
                // The shift count 32 goes into the int cell at sp without advancing sp, so it is
                // only scratch; the long below is shifted in place.
                int top = sp; intStack[top] = 32; sp = top; longStack[top - 1] = longStack[top - 1] << intStack[top];
                return 0;
            }
            case 3: {
                int top = sp; sp = top - 1; longStack[top - 2] = longStack[top - 2] ^ longStack[top - 1];
                return 0;
            }
            case 4: {
                // Pops an object and clears its slot; result is 0 when the object was non-null.
                int slot = --sp; Object popped = objectStack[slot]; objectStack[slot] = null; result = (popped != null) ? 0 : 1;
                return 0;
            }
            case 5: {
                // Copies the long just below sp into index 8 and puts the input object in that
                // slot's object cell; sp is unchanged.
                int top = sp; longStack[8] = longStack[top - 1]; sp = top; objectStack[top - 1] = objectStack[7];
                return 0;
            }
            case 6:
                objectStack[sp++] = null;
                return 0;
            case 7: {
                // Int cell at sp gets 5 and the next long cell gets the seed; sp rises by two.
                int top = sp; intStack[top] = 5; sp = top + 2; longStack[top + 1] = longStack[8];
                return 0;
            }
            case 8:
                intStack[sp++] = 1;
                return 0;
            case 9:
                // Drops operand slots and points cursor at the first one, so opcodes 10, 11 and 12
                // replay them in push order: with sp 5 and operand 3, both sp and cursor become 2,
                // and slots 2, 3 and 4 are read next.
                cursor = (sp -= operand);
                return 0;
            case 10: {
                // Clears the slot as it takes the object, so the array no longer refers to it.
                int slot = cursor; cursor = slot + 1; Object taken = objectStack[slot]; objectStack[slot] = null; accumulator = taken;
                return 0;
            }
            case 11:
                result = intStack[cursor++];
                return 0;
            case 12:
                longValue = longStack[cursor++];
                return 0;
            case 13:
                objectStack[sp++] = objectStack[7];
                return 0;
            case 14: {
                // Reduces 2 by 2 above the top, which pushes 0.
                int top = sp; intStack[top] = 2; intStack[top + 1] = 2; sp = top + 1; intStack[top] %= intStack[top + 1];
                return 0;
            }
            case 15:
                objectStack[--sp] = null;
                return 0;
            case 16:
                // Does nothing; like 17, it leaves through the final return of 0.
                break;
            case 17:
                intStack[sp++] = operand;
                break;
            case 18:
                intStack[sp++] = 35;
                return 0;
            case 19: {
                // Negates the top int, then pushes copies of the top two ints, including the
                // negated one.
                int top = sp; intStack[top - 1] = -intStack[top - 1]; sp = top + 2; intStack[top + 1] = intStack[top - 1]; intStack[top] = intStack[top - 2];
                return 0;
            }
            case 20:
                intStack[sp - 1] = -intStack[sp - 1];
                return 0;
            case 21: {
                int top = sp; sp = top + 2; intStack[top + 1] = intStack[top - 1]; intStack[top] = intStack[top - 2];
                return 0;
            }
            case 22: {
                int top = sp; sp = top - 1; intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                return 0;
            }
            case 23: {
                // Copies the top int beneath the two below it, so a b c becomes c a b c.
                int top = sp; sp = top + 1; int moved = intStack[top] = intStack[top - 1]; intStack[top - 1] = intStack[top - 2]; intStack[top - 2] = intStack[top - 3]; intStack[top - 3] = moved;
                return 0;
            }
            case 24: {
                // Drops the top object slot and ANDs the two ints beneath it; sp falls by two.
                int top = sp; objectStack[top - 1] = null; sp = top - 2; intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                return 0;
            }
            case 25: {
                // ORs the top two ints and doubles the result, so 4 and 1 give 10; one slot is
                // popped.
                int top = sp; intStack[top - 2] = intStack[top - 2] | intStack[top - 1]; intStack[top - 1] = 1; sp = top - 1; intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
                return 0;
            }
            case 26: {
                // Drops the top object, negates the int under it, then pushes copies of the two
                // ints beneath, with the negated one on top.
                int top = sp; objectStack[top - 1] = null; intStack[top - 2] = -intStack[top - 2]; sp = top + 1; intStack[top] = intStack[top - 2]; intStack[top - 1] = intStack[top - 3];
                return 0;
            }
            case 27: {
                // XOR with -1 flips every bit, so 5 becomes -6; the -1 above the top is only
                // scratch.
                int top = sp; intStack[top] = -1; sp = top; intStack[top - 1] = intStack[top] ^ intStack[top - 1];
                return 0;
            }
            case 28: {
                // With a b c d on top, the stack ends as (c&d) a b, with sp one lower.
                int top = sp; intStack[top - 2] = intStack[top - 2] & intStack[top - 1]; int moved = intStack[top - 1] = intStack[top - 2]; intStack[top - 2] = intStack[top - 3]; intStack[top - 3] = intStack[top - 4]; intStack[top - 4] = moved; sp = top - 1; objectStack[top - 1] = null;
                return 0;
            }
            case 29: {
                // Swaps the top two ints and then inverts the new top, so x y becomes y ~x.
                int top = sp; int swapped = intStack[top - 1]; intStack[top - 1] = intStack[top - 2]; intStack[top - 2] = swapped; intStack[top] = -1; sp = top; intStack[top - 1] = intStack[top] ^ intStack[top - 1];
                return 0;
            }
            case 30: {
                int top = sp; sp = top - 1; intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                return 0;
            }
            case 31: {
                int top = sp; sp = top - 1; intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                return 0;
            }
            case 32: {
                // Pushes x ^ -y, where y is the top int and x the one below; the top itself stays
                // negated.
                int top = sp; intStack[top - 1] = -intStack[top - 1]; intStack[top + 1] = intStack[top - 1]; intStack[top] = intStack[top - 2]; sp = top + 1; intStack[top] = intStack[top + 1] ^ intStack[top];
                return 0;
            }
            case 33: {
                // With a b c on top, the stack ends as c (a&b), with sp one lower.
                int top = sp; int moved = intStack[top] = intStack[top - 1]; intStack[top - 1] = intStack[top - 2]; intStack[top - 2] = intStack[top - 3]; intStack[top - 3] = moved; objectStack[top] = null; sp = top - 1; intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                return 0;
            }
            case 34: {
                int top = sp; intStack[top] = 1; sp = top; intStack[top - 1] = intStack[top - 1] << intStack[top];
                return 0;
            }
            case 35: {
                int top = sp; sp = top - 1; intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
                return 0;
            }
            case 36: {
                // Pushes the top int modulo 128 without consuming it; Java's remainder keeps the
                // sign, so 300 gives 44 and -5 stays -5.
                int top = sp; intStack[top] = intStack[top - 1]; intStack[top + 1] = 128; sp = top + 1; intStack[top] %= intStack[top + 1];
                return 0;
            }
            case 37: {
                // Pops an int; result is 0 when that int is nonzero.
                int slot = --sp; result = (intStack[slot] != 0) ? 0 : 1;
                return 0;
            }
            case 38: {
                int top = sp; intStack[top] = 2; sp = top; intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            }
            case 39: {
                int top = sp; intStack[top] = 43; intStack[top] = -intStack[top]; sp = top + 2; intStack[top + 1] = intStack[top];
                return 0;
            }
            case 40: {
                // Inverts the top int and swaps it under the one below, so x y becomes ~y x.
                int top = sp; intStack[top] = -1; sp = top; intStack[top - 1] = intStack[top - 1] ^ intStack[top]; int swapped = intStack[top - 1]; intStack[top - 1] = intStack[top - 2]; intStack[top - 2] = swapped;
                return 0;
            }
            case 41: {
                // Drops the top object slot and negates the int beneath it.
                int top = sp; sp = top - 1; objectStack[top - 1] = null; intStack[top - 2] = -intStack[top - 2];
                return 0;
            }
            case 42: {
                int top = sp; sp = top + 1; intStack[top] = intStack[top - 1];
                return 0;
            }
            case 43: {
                // The swap moves the lower int to the top before the pop, so x y leaves y.
                int top = sp; int swapped = intStack[top - 1]; intStack[top - 1] = intStack[top - 2]; intStack[top - 2] = swapped; sp = top - 1; objectStack[top - 1] = null;
                return 0;
            }
            case 44: {
                // Computes a - b - 1 and pops one slot, so 10 and 3 give 6.
                int top = sp; intStack[top - 2] = intStack[top - 2] - intStack[top - 1]; intStack[top - 1] = 1; sp = top - 1; intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
                return 0;
            }
            case 45: {
                int top = sp; intStack[top] = 1; intStack[top] = -intStack[top]; sp = top + 2; intStack[top + 1] = intStack[top];
                return 0;
            }
            case 46:
                intStack[sp++] = -1;
                return 0;
            case 47: {
                // With a b c on top, leaves a - c, and sp falls by two.
                int top = sp; int swapped = intStack[top - 1]; intStack[top - 1] = intStack[top - 2]; intStack[top - 2] = swapped; objectStack[top - 1] = null; sp = top - 2; intStack[top - 3] = intStack[top - 3] - intStack[top - 2];
                return 0;
            }
            case 48: {
                int top = sp; intStack[top] = 1; sp = top; intStack[top - 1] = intStack[top - 1] - intStack[top];
                return 0;
            }
            case 49:
                intStack[sp++] = 2;
                return 0;
            case 50: {
                int top = sp; sp = top - 1; intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
                return 0;
            }
            case 51: {
                // Pops an int; result is 0 when that int is zero, the reverse of opcode 37.
                int slot = --sp; result = (intStack[slot] == 0) ? 0 : 1;
                return 0;
            }
            case 52:
                intStack[sp++] = 65;
                return 0;
            case 53: {
                int top = sp; intStack[top] = intStack[top - 1]; sp = top + 2; intStack[top + 1] = -1;
                return 0;
            }
            case 54: {
                // Pushes copies of the top two ints with the upper copy inverted, so x y becomes x
                // y x ~y.
                int top = sp; intStack[top + 1] = intStack[top - 1]; intStack[top] = intStack[top - 2]; intStack[top + 2] = -1; sp = top + 2; intStack[top + 1] = intStack[top + 1] ^ intStack[top + 2];
                return 0;
            }
            case 55: {
                // With a b c d on top, the stack ends as (c&d) a b (c&d), and sp is unchanged.
                int top = sp; intStack[top - 2] = intStack[top - 2] & intStack[top - 1]; sp = top; int moved = intStack[top - 1] = intStack[top - 2]; intStack[top - 2] = intStack[top - 3]; intStack[top - 3] = intStack[top - 4]; intStack[top - 4] = moved;
                return 0;
            }
            case 56: {
                // Drops the top object slot and swaps the two ints below it.
                int top = sp; sp = top - 1; objectStack[top - 1] = null; int swapped = intStack[top - 2]; intStack[top - 2] = intStack[top - 3]; intStack[top - 3] = swapped;
                return 0;
            }
            case 57: {
                // With a b c on top, leaves a | (b & c) and pops two slots.
                int top = sp; intStack[top - 2] = intStack[top - 1] & intStack[top - 2]; sp = top - 2; intStack[top - 3] = intStack[top - 3] | intStack[top - 2];
                return 0;
            }
            case 58: {
                int top = sp; int swapped = intStack[top - 1]; intStack[top - 1] = intStack[top - 2]; intStack[top - 2] = swapped;
                return 0;
            }
            case 59: {
                // Like opcode 32 but with OR: pushes x | -y and leaves the top negated.
                int top = sp; intStack[top - 1] = -intStack[top - 1]; intStack[top + 1] = intStack[top - 1]; intStack[top] = intStack[top - 2]; sp = top + 1; intStack[top] = intStack[top + 1] | intStack[top];
                return 0;
            }
            case 60: {
                // Rotates the top three ints, so a b c becomes c a b.
                int top = sp; int moved = intStack[top] = intStack[top - 1]; intStack[top - 1] = intStack[top - 2]; intStack[top - 2] = intStack[top - 3]; intStack[top - 3] = moved; sp = top; objectStack[top] = null;
                return 0;
            }
            case 61: {
                int top = sp; intStack[top] = intStack[top - 1]; sp = top + 2; intStack[top + 1] = 128;
                return 0;
            }
            case 62: {
                // Pushes 79 and then the top int ANDed with 79, so x becomes x 79 (x & 79).
                int top = sp; intStack[top] = 79; intStack[top + 2] = intStack[top]; intStack[top + 1] = intStack[top - 1]; sp = top + 2; intStack[top + 1] = intStack[top + 1] & intStack[top + 2];
                return 0;
            }
            case 63:
                intStack[sp++] = 128;
                return 0;
            case 64:
                intStack[sp++] = 3;
                return 0;
            case 65:
                // Pushes the long at index 8, which opcode 5 may have replaced.
                longStack[sp++] = longStack[8];
                return 0;
            case 66:
                intStack[sp++] = 0;
                return 0;
            case 67:
                result = intStack[--sp];
                return 0;
            case 68:
                intStack[sp++] = 19;
                return 0;
            case 69:
                intStack[sp++] = 4;
                return 0;
            case 70:
                intStack[sp++] = 63;
                return 0;
            case 71: {
                // Takes the top object and clears its cell, but leaves sp where it is.
                int top = sp; Object taken = objectStack[top - 1]; objectStack[top - 1] = null; accumulator = taken;
                return 0;
            }
            case 72: {
                // clear all object slots and restart with the initial object as the only entry
                for (int slot = sp - 1; slot >= 0; slot--) objectStack[slot] = null;
                // Whatever depth the stack had, sp becomes 1 with initial in slot 0.
                sp = 1; objectStack[0] = initial;
                return 0;
            }
            default:
                // An unknown opcode changes no state.
                return opcode;
        }
        return 0;
    }
}
