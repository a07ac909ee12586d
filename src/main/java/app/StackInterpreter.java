/*
 * Runs one opcode per call against five typed arrays that share a single stack pointer, so a slot
 * index means the same position whichever array an opcode touches. The constructor seeds object
 * slot 6 and long slots 7 and 9, and opcodes push these seeds or constants, rearrange and combine
 * the top ints, and report results through the public fields. Callers must set operand before
 * opcodes 9 and 20, and initialValue before opcode 60. Opcode 9 must run before 10, 11 or 12,
 * which read forward from the position it marks.
 */
package app;

/**
 * Small stack machine: each call to {@link #execute(int)} runs one opcode against the typed
 * stacks and returns 0, or returns the opcode itself when it is not known.
 */
public class StackInterpreter {
    /**
     * Set to 0 or 1 by the test opcodes 5, 37 and 43, but receives a raw int from opcodes 11 and
     * 55.
     */
    public int condition;
    /**
     * Receives the object read by opcode 10 or 59; that slot is nulled, so this field holds the
     * only remaining reference from the machine.
     */
    public Object popped;
    /**
     * Read by opcode 9 as the number of slots to drop and by opcode 20 as the value to push.
     */
    public int operand;
    /**
     * Read only by opcode 60, which resets the stack to this single object.
     */
    public Object initialValue;
    /**
     * Written only by opcode 12.
     */
    public long longResult;

    /**
     * All arrays have 11 slots indexed by stackTop, so any push past index 10 or pop below 0
     * throws ArrayIndexOutOfBoundsException; pushes that reach index 6, 7 or 9 overwrite the
     * seeded slots.
     */
    private final int[] intStack = new int[11];
    private final long[] longStack = new long[11];
    private final float[] floatStack = new float[11];
    private final double[] doubleStack = new double[11];
    private final Object[] objectStack = new Object[11];
    /**
     * Index of the next free slot, shared by every array.
     */
    private int stackTop;
    /**
     * Stays -1 until opcode 9 runs, so opcodes 10 to 12 before that index -1 and throw.
     */
    private int readIndex;

    /**
     * The stack starts empty; the seeds sit in fixed slots rather than being pushed.
     */
    public StackInterpreter(Object value, long first, long second) {
        objectStack[6] = value;
        longStack[7] = first;
        longStack[9] = second;
        stackTop = 0;
        readIndex = -1;
    }

    /**
     * Returns 0 for every handled opcode, including 19 and 20 which break out to the final return,
     * and returns the opcode unchanged otherwise.
     */
    public int execute(int opcode) {
        int one = 1;
        switch (opcode) {
            case 1:
                longStack[stackTop++] = longStack[7];
                return 0;
            case 2:
                longStack[stackTop++] = longStack[9];
                return 0;
            case 3:
                intStack[stackTop++] = 32;
                return 0;
            case 4: {
                // Shifts the long at top-2 by the int at top-1 (Java uses only its low 6 bits),
                // XORs that into the long at top-3 and pops all three; copying the result into
                // slot 7 makes the next opcode 1 or 13 push it. With stackTop 3, longs 1 and 5 at
                // 0 and 1 and int 32 at 2, slot 0 becomes 1 ^ (5 << 32) and stackTop becomes 0.
                int top = stackTop;
                longStack[top - 2] = longStack[top - 2] << intStack[top - 1];
                longStack[top - 3] = longStack[top - 3] ^ longStack[top - 2];
                longStack[7] = longStack[(stackTop = top - 3)];
                return 0;
            }
            case 5: {
                // Pops an object and clears its slot; condition is 0 when it was non-null, 1 when
                // null.
                int index = stackTop - 1;
                stackTop = index;
                Object item = objectStack[index];
                objectStack[index] = null;
                condition = item != null ? 0 : one;
                return 0;
            }
            case 6:
                objectStack[stackTop++] = objectStack[6];
                return 0;
            case 7:
                objectStack[stackTop++] = null;
                return 0;
            case 8:
                intStack[stackTop++] = 8;
                return 0;
            case 9:
                // Drops operand slots and marks the new top as the start for the forward reads of
                // opcodes 10 to 12.
                readIndex = stackTop -= operand;
                return 0;
            case 10: {
                Object[] objects = objectStack;
                // Reads objects upward from readIndex, nulling each slot read; stackTop does not
                // move.
                int index = readIndex;
                readIndex = index + 1;
                Object item = objects[index];
                objects[index] = null;
                popped = item;
                return 0;
            }
            case 11:
                condition = intStack[readIndex++];
                return 0;
            case 12:
                longResult = longStack[readIndex++];
                return 0;
            case 13: {
                // Pushes two slots: the long seed from slot 7 at the old top and int 1 above it.
                int top = stackTop;
                longStack[top] = longStack[7];
                stackTop = top + 2;
                intStack[top + 1] = 1;
                return 0;
            }
            case 14: {
                // Same two-slot push as opcode 13 with the types reversed: int 8 below, long seed
                // above.
                int top = stackTop;
                intStack[top] = 8;
                stackTop = top + 2;
                longStack[top + 1] = longStack[7];
                return 0;
            }
            case 15:
                intStack[stackTop++] = 1;
                return 0;
            case 16: {
                int top = stackTop;
                intStack[top] = 2;
                stackTop = top + 2;
                intStack[top + 1] = 2;
                return 0;
            }
            case 17: {
                // Int remainder of the two top values, popping one; [7, 2] becomes [1], and a zero
                // divisor throws ArithmeticException.
                int top = stackTop;
                int newTop = (stackTop = top - 1);
                intStack[top - 2] = intStack[top - 2] % intStack[newTop];
                return 0;
            }
            case 18: {
                int index = stackTop - 1;
                stackTop = index;
                objectStack[index] = null;
                return 0;
            }
            // Does nothing and returns 0.
            case 19:
                break;
            case 20:
                intStack[stackTop++] = operand;
                break;
            case 21:
                intStack[stackTop++] = 71;
                return 0;
            case 22: {
                // Negates the top int, then pushes copies of the top two; [a, b] becomes [a, -b,
                // a, -b].
                int top = stackTop;
                intStack[top - 1] = -intStack[top - 1];
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                return 0;
            }
            case 23: {
                int top = stackTop;
                int value = intStack[top - 1];
                intStack[stackTop - 1] = -value;
                return 0;
            }
            case 24: {
                // Copies the top two above the stack, XORs them and keeps one slot, net one push;
                // [a, b] becomes [a, b, a^b].
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                stackTop = top + 1;
                intStack[top] ^= intStack[stackTop];
                return 0;
            }
            case 25: {
                // Rotates the top three ints so the top moves to the bottom, clears the object
                // slot at the old top, then ANDs the upper two; [x, y, z] becomes [z, x&y].
                int top = stackTop;
                int moved = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                objectStack[top] = null;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] & intStack[stackTop];
                return 0;
            }
            case 26: {
                int top = stackTop;
                int newTop = (stackTop = top - 1);
                intStack[top - 2] = intStack[top - 2] | intStack[newTop];
                return 0;
            }
            case 27: {
                // Shifts y by z, then places the result below the other two and drops a slot; [w,
                // x, y, z] becomes [y<<z, w, x], also nulling object slot top-1.
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
                int moved = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = moved;
                stackTop = top - 1;
                objectStack[top - 1] = null;
                return 0;
            }
            case 28: {
                int top = stackTop;
                // Duplicates the top two and ANDs the copies; [a, b] becomes [a, b, a&b].
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                stackTop = top + 1;
                intStack[top] &= intStack[stackTop];
                return 0;
            }
            case 29:
                intStack[stackTop++] = -1;
                return 0;
            case 30: {
                // Stack size is unchanged: [w, x, y, z] becomes [y^z, w, x, y^z].
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                stackTop = top;
                int moved = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = moved;
                return 0;
            }
            case 31: {
                // [x, y, z] becomes [x, -(y&z), x, -(y&z)], a net push of one.
                int top = stackTop;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top - 2] = -intStack[top - 2];
                stackTop = top + 1;
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                return 0;
            }
            case 32: {
                int top = stackTop;
                int newTop = (stackTop = top - 1);
                intStack[top - 2] = intStack[top - 2] & intStack[newTop];
                return 0;
            }
            case 33: {
                // Pushes a copy of the top and rotates it under the top three; [x, y, z] becomes
                // [z, x, y, z].
                int top = stackTop;
                stackTop = top + 1;
                int moved = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                return 0;
            }
            case 34: {
                int top = stackTop;
                // Consumes three into one: [x, y, z] becomes [x + (y|z)].
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] + intStack[stackTop];
                return 0;
            }
            case 35: {
                // Duplicates the top and pushes 128 above it, two new slots.
                int top = stackTop;
                intStack[top] = intStack[top - 1];
                stackTop = top + 2;
                intStack[top + 1] = 128;
                return 0;
            }
            case 36:
                intStack[stackTop++] = 2;
                return 0;
            case 37: {
                // Pops an int; condition is 0 when it was nonzero and 1 when zero, the reverse of
                // opcode 43.
                int index = stackTop - 1;
                stackTop = index;
                condition = intStack[index] != 0 ? 0 : one;
                return 0;
            }
            case 38:
                intStack[stackTop++] = 13;
                return 0;
            case 39: {
                int top = stackTop;
                // The 99 is written one slot past the top and added into the top in place, so
                // stack size does not change; [5] becomes [104].
                intStack[stackTop] = 99;
                stackTop = top;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            case 40: {
                // Duplicates the top int.
                int top = stackTop;
                stackTop = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 41:
                intStack[stackTop++] = 128;
                return 0;
            case 42: {
                int top = stackTop;
                // Replaces the top with its remainder by 2 in place; a negative odd value gives
                // -1, not 1.
                intStack[stackTop] = 2;
                stackTop = top;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            }
            case 43: {
                int index = stackTop - 1;
                stackTop = index;
                // Pops an int; condition is 0 when it was zero and 1 otherwise.
                condition = intStack[index] == 0 ? 0 : one;
                return 0;
            }
            case 44: {
                // [a] becomes [a, -23, a, -23]; the scratch -23 at the old top stays as the first
                // pushed value.
                int top = stackTop;
                intStack[top] = 23;
                intStack[top] = -intStack[top];
                stackTop = top + 3;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                return 0;
            }
            case 45: {
                // Stack grows by two: [a, b] becomes [a^b, a, b, a^b].
                int top = stackTop;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top] ^= intStack[top + 1];
                stackTop = top + 2;
                int moved = intStack[top + 1] = intStack[top];
                intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = moved;
                return 0;
            }
            case 46: {
                // Consumes three into one, [x, y, z] becoming [x&y]; z is discarded and the object
                // slot at the old top is cleared.
                int top = stackTop;
                objectStack[top - 1] = null;
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] & intStack[stackTop];
                return 0;
            }
            case 47: {
                int top = stackTop;
                // Doubles the top int in place by shifting left one bit.
                intStack[stackTop] = 1;
                stackTop = top;
                intStack[top - 1] = intStack[top - 1] << intStack[top];
                return 0;
            }
            case 48: {
                int top = stackTop;
                int newTop = (stackTop = top - 1);
                intStack[top - 2] = intStack[top - 2] ^ intStack[newTop];
                return 0;
            }
            case 49: {
                int top = stackTop;
                // [x, y, z] becomes [x & (y|z)].
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] & intStack[stackTop];
                return 0;
            }
            case 50: {
                // Pushes copies of the top two ints in their existing order.
                int top = stackTop;
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                return 0;
            }
            case 51: {
                // [w, x, y, z] becomes [y & -z, w, x, y & -z]; with y and z both 12 the value is
                // 12 & -12 = 4.
                int top = stackTop;
                intStack[top - 1] = -intStack[top - 1];
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                stackTop = top;
                int moved = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = moved;
                return 0;
            }
            case 52: {
                // [a, b] becomes [a | -b].
                int top = stackTop;
                intStack[top - 1] = -intStack[top - 1];
                int newTop = (stackTop = top - 1);
                intStack[top - 2] = intStack[top - 2] | intStack[newTop];
                return 0;
            }
            case 53: {
                int top = stackTop;
                int newTop = (stackTop = top - 1);
                intStack[top - 2] = intStack[top - 2] + intStack[newTop];
                return 0;
            }
            case 54: {
                // Pushes the top's remainder by 128 while keeping the top; [300] becomes [300,
                // 44].
                int top = stackTop;
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                int newTop = (stackTop = top + 1);
                intStack[top] %= intStack[newTop];
                return 0;
            }
            case 55:
                // Pops the top int directly into condition with no 0/1 mapping.
                condition = intStack[--this.stackTop];
                return 0;
            case 56:
                intStack[stackTop++] = 1;
                return 0;
            case 57:
                intStack[stackTop++] = 7;
                return 0;
            case 58:
                intStack[stackTop++] = 0;
                return 0;
            case 59: {
                // Reads and nulls the top object without popping, so stackTop still counts that
                // now-empty slot.
                Object[] objects = objectStack;
                int top = stackTop;
                Object item = objects[top - 1];
                objects[top - 1] = null;
                popped = item;
                return 0;
            }
            case 60: {
                // Nulls every object slot below stackTop; if stackTop is above 6 this also clears
                // the seeded slot 6, after which opcode 6 pushes null.
                int topIndex = stackTop - 1;
                while (topIndex >= 0) {
                    objectStack[topIndex] = null;
                    topIndex--;
                }
                Object[] objects = objectStack;
                stackTop = 1;
                objects[0] = initialValue;
                return 0;
            }
            default:
                return opcode;
        }
        return 0;
    }
}
