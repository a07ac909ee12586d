/*
 * Runs a small stack machine one operation code at a time, with the caller choosing the sequence
 * by calling execute repeatedly. Five parallel typed arrays share one stack pointer, so each slot
 * index is read from whichever array the current operation expects. Slots 6, 7 and 9 double as
 * fixed registers loaded by the constructor: the input object and two long values. Results leave
 * through the public fields lastPopped, comparisonResult and lastLong. The caller sets frameSize
 * and rootValue before the operations that read them.
 */
package o;

// A small stack machine that runs one operation per call.
public class StackInterpreter {
    /**
     * Each array has eleven slots, so pushing past index 10 or popping below 0 throws
     * ArrayIndexOutOfBoundsException. The register slots 6, 7 and 9 live in these same arrays, so
     * an operand stack reaching index 6 shares storage with them.
     */
    private final int[] intStack = new int[11];
    private final long[] longStack = new long[11];
    private final float[] floatStack = new float[11];
    private final double[] doubleStack = new double[11];
    private final Object[] objectStack = new Object[11];
    /**
     * Index of the next free slot: pushes write at stackPointer and then increment it, while pops
     * decrement it first.
     */
    private int stackPointer;
    /**
     * Cursor for the upward reads of operations 10 to 12. It stays -1 until operation 9 sets it,
     * so those reads throw if they run first.
     */
    private int readPointer;
    /**
     * Number of slots operation 9 drops from the top, and the value operation 17 pushes.
     */
    public int frameSize;
    /**
     * Placed alone at slot 0 by operation 60.
     */
    public Object rootValue;
    public Object lastPopped;
    /**
     * Written by operations 6, 11, 32 and 55. Operations 6 and 32 store 1 for null or zero and 0
     * otherwise.
     */
    public int comparisonResult;
    public long lastLong;

    /**
     * Stores the three inputs in their register slots and starts with an empty stack and no read
     * position.
     */
    public StackInterpreter(Object inputValue, long elapsedMs, long timeOfDayMs) {
        objectStack[6] = inputValue;
        longStack[7] = elapsedMs;
        longStack[9] = timeOfDayMs;
        stackPointer = 0;
        readPointer = -1;
    }

    // Returns 0 for a handled operation, otherwise the operation code itself.
    public int execute(int operation) {
        // Every listed case returns 0, including the no-op 16. Any other code falls out of the
        // switch and is returned unchanged, so an unknown code 0 also yields 0.
        switch (operation) {
            case 1:
                // Pushes register 7. Case 2 pushes register 9 the same way.
                longStack[stackPointer++] = longStack[7];
                return 0;
            case 2:
                longStack[stackPointer++] = longStack[9];
                return 0;
            case 3:
                // Shifts the top long left by 32 in place, leaving 32 as scratch in the int slot
                // just above the top.
                longStack[stackPointer - 1] <<= (intStack[stackPointer] = 32);
                return 0;
            case 4:
                // XORs the top two longs, pops both and copies the result, which now sits at the
                // new stackPointer, into register 7. For example, running 1, 2, 3, 4 from an empty
                // stack leaves register 7 equal to elapsedMs ^ (timeOfDayMs << 32).
                longStack[stackPointer - 2] = longStack[stackPointer - 2] ^ longStack[stackPointer - 1];
                stackPointer -= 2;
                longStack[7] = longStack[stackPointer];
                return 0;
            case 5:
                objectStack[stackPointer++] = objectStack[6];
                return 0;
            case 6:
                // Pops an object and clears its slot, so the array keeps no stale reference.
                Object nullCheckTopOfStack = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                comparisonResult = (nullCheckTopOfStack != null ? 0 : 1);
                return 0;
            case 7:
                objectStack[stackPointer++] = null;
                return 0;
            case 8:
                // Pushes three typed values in consecutive slots: int 6, long register 7, then int
                // 1.
                intStack[stackPointer] = 6;
                longStack[stackPointer + 1] = longStack[7];
                intStack[stackPointer + 2] = 1;
                stackPointer += 3;
                return 0;
            case 9:
                // Drops frameSize slots and points readPointer at the first dropped one, so
                // operations 10, 11 and 12 then read that frame from bottom to top. For example,
                // with stackPointer 5 and frameSize 3, both become 2 and slots 2, 3 and 4 are read
                // in turn.
                readPointer = (stackPointer -= frameSize);
                return 0;
            case 10:
                // Reads upward from readPointer without touching stackPointer.
                Object popResultHolder = objectStack[readPointer];
                objectStack[readPointer++] = null;
                lastPopped = popResultHolder;
                return 0;
            case 11:
                comparisonResult = intStack[readPointer++];
                return 0;
            case 12:
                lastLong = longStack[readPointer++];
                return 0;
            case 13:
                intStack[stackPointer++] = 2; // PushInt
                return 0;
            case 14:
                // Replaces the top int with its remainder by 2, using the slot above as scratch.
                // Java's % keeps the dividend's sign, so -5 gives -1.
                intStack[stackPointer] = 2;
                intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer]; // Int remainder
                return 0;
            case 15:
                objectStack[--stackPointer] = null;
                return 0;
            case 16:
                return 0;
            case 17:
                intStack[stackPointer++] = frameSize;
                return 0;
            case 18:
                intStack[stackPointer++] = 99; // PushInt
                return 0;
            case 19:
                intStack[stackPointer] = intStack[stackPointer - 1];
                stackPointer++;
                return 0;
            case 20:
                // XOR with -1 flips every bit in place, so 5 becomes -6.
                intStack[stackPointer] = -1; // Xor Int
                int swapTemp2 = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer] ^ swapTemp2;
                return 0;
            case 21:
                // Swaps the top two ints and then copies the new second slot over the top, so both
                // hold the old top: 3, 8 becomes 8, 8.
                swapTemp2 = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapTemp2;
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                return 0;
            case 22:
                // Negating and then flipping all bits yields x - 1, so 5 becomes 4.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1]; // Negate Int
                intStack[stackPointer] = -1; // Xor Int with -1
                int swapTemp = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer] ^ swapTemp;
                return 0;
            case 23:
                // On a, b, c the net effect pops two slots and leaves a - c, discarding b. For
                // example, 10, 4, 3 becomes 7.
                swapTemp = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = swapTemp;
                objectStack[stackPointer - 1] = null;
                stackPointer -= 2;
                intStack[stackPointer - 1] -= intStack[stackPointer]; // Subtract Int
                return 0;
            case 24:
                intStack[stackPointer++] = 1; // PushInt
                return 0;
            case 25:
                // Subtracts the top from the slot below it and overwrites the top with 1, keeping
                // the depth: 9, 4 becomes 5, 1.
                intStack[stackPointer - 2] -= intStack[stackPointer - 1];
                intStack[stackPointer - 1] = 1;
                return 0;
            case 26:
                // Negates the top, then duplicates the top pair: a, b becomes a, -b, a, -b.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1];
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                stackPointer += 2;
                return 0;
            case 27:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] & intStack[--stackPointer]; // Bitwise And Ints
                return 0;
            case 28:
                // Copies the top beneath the third slot: a, b, c becomes c, a, b, c.
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer];
                stackPointer++;
                return 0;
            case 29:
                // On w, x, y, z this pops three slots and leaves w + (x | y), dropping z. For
                // example, 10, 1, 2, 9 becomes 13.
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 3] = intStack[stackPointer - 3] | intStack[stackPointer - 2]; // Bitwise Or Ints
                stackPointer -= 3;
                intStack[stackPointer - 1] += intStack[stackPointer]; // Add Int
                return 0;
            case 30:
                intStack[stackPointer++] = 128; // PushInt
                return 0;
            case 31:
                intStack[stackPointer - 2] = intStack[stackPointer - 2] % intStack[--stackPointer]; // Int remainder
                return 0;
            case 32:
                comparisonResult = (intStack[--stackPointer] != 0 ? 0 : 1);
                return 0;
            case 33:
                // Pushes int 63 and then long register 7, taking two slots.
                intStack[stackPointer] = 63;
                longStack[stackPointer + 1] = longStack[7];
                stackPointer += 2;
                return 0;
            case 34:
                // On top t this pushes 7, a copy of t, and 7 again: t becomes t, 7, t, 7.
                intStack[stackPointer] = 7;
                intStack[stackPointer + 2] = intStack[stackPointer];
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                stackPointer += 3;
                return 0;
            case 35:
                // On a, b, c, d this keeps depth four and writes c ^ d at both ends, giving c ^ d,
                // a, b, c ^ d.
                swapTemp = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 1] ^ swapTemp; // Xor Ints
                int swapTemp3 = intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = swapTemp3;
                return 0;
            case 36:
                // Duplicates the top two ints: a, b becomes a, b, a, b.
                intStack[stackPointer + 1] = intStack[stackPointer - 1];
                intStack[stackPointer] = intStack[stackPointer - 2];
                stackPointer += 2;
                return 0;
            case 37:
                intStack[stackPointer++] = -1; // PushInt
                return 0;
            case 38:
                swapTemp2 = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[--stackPointer] ^ swapTemp2; // Xor Ints
                return 0;
            case 39:
                // On x, y, z this pops one slot and leaves x & y, 1.
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 3] = intStack[stackPointer - 3] & intStack[stackPointer - 2];
                intStack[--stackPointer - 1] = 1;
                return 0;
            case 40:
                // On a, b, c this keeps depth three and leaves a, b << c, (b << c) | a. Java masks
                // an int shift count to its low five bits.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] << intStack[stackPointer - 1]; // Bitwise Shift Left Int
                intStack[stackPointer] = intStack[stackPointer - 2];
                intStack[stackPointer - 1] = intStack[stackPointer - 3];
                swapTemp2 = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer] | swapTemp2; // Bitwise Or Ints
                return 0;
            case 41:
                // On a, b, c, d this shifts c left by d and places the result at both ends: c <<
                // d, a, b, c << d.
                intStack[stackPointer - 2] = intStack[stackPointer - 2] << intStack[stackPointer - 1]; // Bitwise Shift Left Int
                swapTemp3 = intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer - 4];
                intStack[stackPointer - 4] = swapTemp3;
                return 0;
            case 42:
                // Same shape as case 29 but with XOR and subtraction: w, x, y, z becomes w - (x ^
                // y).
                objectStack[stackPointer - 1] = null;
                intStack[stackPointer - 3] = intStack[stackPointer - 3] ^ intStack[stackPointer - 2]; // Xor Ints
                stackPointer -= 3;
                intStack[stackPointer - 1] -= intStack[stackPointer]; // Subtract Int
                return 0;
            case 43:
                // Replaces the top with its remainder by 128, using the slot above as scratch.
                intStack[stackPointer] = 128; intStack[stackPointer - 1] = intStack[stackPointer - 1] % intStack[stackPointer]; // Int remainder
                return 0;
            case 44:
                // Net effect pushes -3.
                intStack[stackPointer] = 3; intStack[stackPointer] = -intStack[stackPointer];
                stackPointer++;
                return 0;
            case 45:
                // Leaves second & -top and pops one slot. On a duplicated value this isolates the
                // lowest set bit, so 12, 12 becomes 4.
                intStack[stackPointer - 1] = -intStack[stackPointer - 1]; // Negate Int
                intStack[--stackPointer - 1] = intStack[stackPointer - 1] & intStack[stackPointer]; // Bitwise And Ints
                return 0;
            // Rotates the top three without changing depth: a, b, c becomes c, a, b. The slot just
            // above the top serves as scratch, and its object entry is cleared.
            case 46:
                intStack[stackPointer] = intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[stackPointer - 3];
                intStack[stackPointer - 3] = intStack[stackPointer];
                objectStack[stackPointer] = null;
                return 0;
            case 47:
                intStack[stackPointer - 1] = -intStack[stackPointer - 1]; // Negate Int
                return 0;
            case 48:
                swapTemp3 = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[--stackPointer] | swapTemp3; // Bitwise Or Ints
                return 0;
            case 49:
                swapTemp3 = intStack[stackPointer - 2];
                intStack[stackPointer - 2] = intStack[--stackPointer] + swapTemp3; // Add Int
                return 0;
            case 50:
                // Duplicates the top and pushes 128 above it.
                intStack[stackPointer] = intStack[stackPointer - 1]; intStack[stackPointer + 1] = 128; // PushInt
                stackPointer += 2;
                return 0;
            case 51:
                longStack[stackPointer] = longStack[7];
                longStack[stackPointer + 1] = longStack[9];
                stackPointer += 2;
                return 0;
            case 52:
                intStack[stackPointer++] = 96; // PushInt
                return 0;
            case 53:
                // For a long L, a long M and an int count n on top, this shifts M right with sign
                // extension, pops two slots and leaves L ^ (M >> n). A long shift uses the count's
                // low six bits.
                int rValue = intStack[stackPointer - 1];
                longStack[stackPointer - 2] = longStack[stackPointer - 2] >> rValue; // Right shift long
                stackPointer -= 2;
                longStack[stackPointer - 1] ^= longStack[stackPointer]; // Xor Longs
                return 0;
            case 54:
                // Copies the top long into register 7 and puts the input object in the top object
                // slot, keeping the depth.
                longStack[7] = longStack[stackPointer - 1];
                objectStack[stackPointer - 1] = objectStack[6];
                return 0;
            case 55:
                comparisonResult = intStack[--stackPointer];
                return 0;
            case 56:
                intStack[stackPointer++] = 0; // Push 0
                return 0;
            case 57:
                intStack[stackPointer++] = 66; // PushInt
                return 0;
            case 58:
                intStack[stackPointer++] = 56; // PushInt
                return 0;
            case 59:
                // Reads and clears the top object but leaves stackPointer in place, unlike cases 6
                // and 15.
                popResultHolder = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                lastPopped = popResultHolder;
                return 0;
            case 60:
                // Clears every object slot below the old pointer, then resets to a one-slot stack
                // holding rootValue. From an empty stack the loop body never runs.
                while (--stackPointer >= 0) {
                    objectStack[stackPointer] = null;
                }
                stackPointer = 1;
                objectStack[0] = rootValue;
                return 0;
        }
        return operation;
    }
}
