/*
 * Interprets a small stack machine, one opcode per call to execute. Parallel typed arrays share a
 * single stack index, so slot n is the same depth in each array and each opcode picks the array by
 * type. The constructor seeds fixed slots (object 6, longs 7 and 9) that several opcodes copy onto
 * the stack or write back to. Results leave through the public fields lastInt, lastPopped and
 * longValue. What a run of opcodes means depends on the stack shape that the earlier opcodes left
 * behind.
 */
package o;

public class BytecodeVm {
    /**
     * Number of slots opcode 8 drops the stack by before opcodes 9–11 read them back upward;
     * opcode 18 pushes it as an int.
     */
    public int frameOffset;
    public long longValue;
    /**
     * Read only by opcode 60, which resets the object stack to hold just this value.
     */
    public Object input;
    /**
     * Set by opcodes 5, 10, 25, 49 and 57; opcodes 5, 25 and 49 store a 0/1 flag rather than a
     * stack value.
     */
    public int lastInt;
    /**
     * Set by opcodes 9 and 59 to the object they remove from its slot.
     */
    public Object lastPopped;
    /**
     * Eleven slots per array; a push or pop that reaches an index outside 0–10 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[11];
    /**
     * Shared by every typed array, so pushing an int at slot n leaves whatever long or object sits
     * at slot n untouched.
     */
    private int stackTop;
    private final long[] longStack = new long[11];
    /**
     * Read cursor for opcodes 9–11; it starts at -1 and is a valid index only after opcode 8 sets
     * it.
     */
    private int framePointer;
    private final float[] floatStack = new float[11];
    private final double[] doubleStack = new double[11];
    private final Object[] objectStack = new Object[11];

    public BytecodeVm(Object input, long longValue, long longValue2) {
        // Seeds slots rather than fields: the object at 6 and the longs at 7 and 9 are what
        // opcodes 1, 4, 7, 13 and 14 copy onto the stack, and opcode 3 writes its result back into
        // 7.
        this.objectStack[6] = input;
        this.longStack[7] = longValue;
        this.longStack[9] = longValue2;
        this.stackTop = 0;
        this.framePointer = -1;
    }

    // Runs one instruction on the operand stacks; returns 0 if the opcode is handled, otherwise the opcode itself.
    public int execute(int i) {
        if (i == 1) {
            // Pushes long slots 7 and 9 into two new slots, with slot 9's value on top.
            long[] longs = this.longStack;
            int top = this.stackTop;
            longs[top] = longs[7];
            this.stackTop = top + 2;
            longs[top + 1] = longs[9];
            return 0;
        } else if (i == 2) {
            // Writes 32 at the top int slot without pushing it, then shifts the long just below
            // left by that amount; right after opcode 1 this turns slot 9's value b into b << 32.
            int[] ints = this.intStack;
            int top = this.stackTop;
            ints[top] = 32;
            this.stackTop = top;
            long[] longs = this.longStack;
            longs[top - 1] = longs[top - 1] << ints[top];
            return 0;
        } else if (i == 3) {
            // XORs the top two longs, stores the result into seed slot 7 and pops both; after
            // opcodes 1 and 2 with a = 5 in slot 7 and b = 1 in slot 9, slot 7 becomes
            // 0x100000005.
            int top = this.stackTop;
            long[] longs = this.longStack;
            longs[top - 2] = longs[top - 2] ^ longs[top - 1];
            longs[7] = longs[top - 2];
            this.stackTop = top - 2;
            return 0;
        } else if (i == 4) {
            Object[] objects = this.objectStack;
            int top = this.stackTop;
            this.stackTop = top + 1;
            objects[top] = objects[6];
            return 0;
        } else if (i == 5) {
            // Pops an object and nulls its slot; lastInt becomes 1 when that object was null and 0
            // otherwise.
            int newTop = this.stackTop - 1;
            this.stackTop = newTop;
            Object[] objects = this.objectStack;
            Object popped = objects[newTop];
            objects[newTop] = (Object) null;
            this.lastInt = popped != null ? 0 : 1;
            return 0;
        } else if (i == 6) {
            Object[] objects = this.objectStack;
            int top = this.stackTop;
            this.stackTop = top + 1;
            objects[top] = (Object) null;
            return 0;
        } else if (i == 7) {
            // Pushes two slots in one step: int 8 in the first and a copy of long slot 7 in the
            // second, each in its own array.
            int[] ints = this.intStack;
            int top = this.stackTop;
            ints[top] = 8;
            long[] longs = this.longStack;
            this.stackTop = top + 2;
            longs[top + 1] = longs[7];
            return 0;
        } else if (i == 8) {
            // Drops frameOffset slots and points framePointer at the lowest of them, so later
            // opcodes 9, 10 and 11 read those slots bottom-up; with stackTop 5 and frameOffset 3,
            // reading starts at slot 2.
            int newTop = this.stackTop - this.frameOffset;
            this.stackTop = newTop;
            this.framePointer = newTop;
            return 0;
        } else if (i == 9) {
            // Moves the object at the frame cursor into lastPopped, nulls that slot and advances
            // the cursor by one.
            Object[] objects = this.objectStack;
            int frame = this.framePointer;
            this.framePointer = frame + 1;
            Object popped = objects[frame];
            objects[frame] = (Object) null;
            this.lastPopped = popped;
            return 0;
        } else if (i == 10) {
            // Unlike opcode 9, copies the int into lastInt without clearing the slot.
            int[] ints = this.intStack;
            int frame = this.framePointer;
            this.framePointer = frame + 1;
            this.lastInt = ints[frame];
            return 0;
        } else if (i == 11) {
            // Copies the long at the frame cursor into longValue and advances, leaving the slot as
            // it was.
            long[] longs = this.longStack;
            int frame = this.framePointer;
            this.framePointer = frame + 1;
            this.longValue = longs[frame];
            return 0;
        } else if (i == 12) {
            int[] ints = this.intStack;
            int top = this.stackTop;
            this.stackTop = top + 1;
            ints[top] = 1;
            return 0;
        } else if (i == 13) {
            // Object seed 6 goes into the first new slot and int 8 into the second; stackTop moves
            // by two.
            Object[] objects = this.objectStack;
            int top = this.stackTop;
            objects[top] = objects[6];
            int[] ints = this.intStack;
            this.stackTop = top + 2;
            ints[top + 1] = 8;
            return 0;
        } else if (i == 14) {
            long[] longs = this.longStack;
            int top = this.stackTop;
            longs[top] = longs[7];
            int[] ints = this.intStack;
            this.stackTop = top + 2;
            ints[top + 1] = 1;
            return 0;
        } else if (i == 15) {
            // Computes 2 % 2 in place, so the net effect is pushing the int 0.
            int[] ints = this.intStack;
            int top = this.stackTop;
            ints[top] = 2;
            ints[top + 1] = 2;
            this.stackTop = top + 1;
            ints[top] = ints[top] % ints[top + 1];
            return 0;
        } else if (i == 16) {
            int newTop = this.stackTop - 1;
            this.stackTop = newTop;
            this.objectStack[newTop] = (Object) null;
            return 0;
        } else if (i != 17) {
            if (i == 18) {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = this.frameOffset;
                return 0;
            } else if (i == 19) {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 103;
                return 0;
            } else if (i == 20) {
                // Pops the top int and adds it into the one below: [3, 4] becomes [7].
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                ints[newTop - 1] = ints[newTop - 1] + ints[newTop];
                return 0;
            } else if (i == 21) {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                return 0;
            } else if (i == 22) {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 128;
                return 0;
            } else if (i == 23) {
                // The remainder keeps the dividend's sign, so [-3, 128] gives [-3]; a zero divisor
                // throws ArithmeticException.
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                ints[newTop - 1] = ints[newTop - 1] % ints[newTop];
                return 0;
            } else if (i == 24) {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 2;
                return 0;
            } else if (i == 25) {
                // Pops the top int; lastInt is 0 when that int was zero and 1 otherwise.
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                this.lastInt = this.intStack[newTop] == 0 ? 0 : 1;
                return 0;
            } else if (i == 26) {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 31;
                return 0;
            } else if (i == 27) {
                // Copies the top pair twice: [a, b] becomes [a, b, a, b, a, b], four slots deeper.
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top + 1] = ints[top - 1];
                ints[top] = ints[top - 2];
                this.stackTop = top + 4;
                ints[top + 3] = ints[top + 1];
                ints[top + 2] = ints[top];
                return 0;
            } else if (i == 28) {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                ints[newTop - 1] = ints[newTop - 1] ^ ints[newTop];
                return 0;
            } else if (i == 29) {
                // Rotates the top three ints so [x, y, z] becomes [z, x, y], then ANDs the top two
                // to end as [z, x & y]; the object slot at the old top index is also nulled.
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top - 2] = ints[top - 3];
                int below = top - 3;
                ints[below] = ints[top];
                this.objectStack[top] = (Object) null;
                ints[top - 2] = ints[top - 2] & ints[top - 1];
                this.stackTop = top - 1;
                return 0;
            } else if (i == 30) {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top - 1;
                ints[top - 2] = ints[top - 2] | ints[top - 1];
                return 0;
            } else if (i == 31) {
                // With [p, q, r, s] on top, shifts r left by s (only the low five bits of s count)
                // and leaves [r << s, p, q, r << s] at the same depth; [0, 0, 3, 2] becomes [12,
                // 0, 0, 12].
                int top = this.stackTop;
                int last = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] << ints[top - 1];
                this.stackTop = top;
                ints[last] = ints[top - 2];
                ints[top - 2] = ints[top - 3];
                ints[top - 3] = ints[top - 4];
                ints[top - 4] = ints[last];
                return 0;
            } else if (i == 32) {
                // Copies the top pair and pushes -1: [a, b] becomes [a, b, a, b, -1]; opcode 33
                // run next leaves a & ~b above the original pair.
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top + 1] = ints[top - 1];
                ints[top] = ints[top - 2];
                this.stackTop = top + 3;
                ints[top + 2] = -1;
                return 0;
            } else if (i == 33) {
                // Folds [c, a, b] to c & (a ^ b); right after opcode 32 this is a & ~b, so a = 6,
                // b = 3 gives 4.
                int top = this.stackTop;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 1] ^ ints[top - 2];
                int newTop = top - 2;
                ints[top - 3] = ints[top - 3] & ints[newTop];
                this.stackTop = newTop;
                return 0;
            } else if (i == 34) {
                // The rotation of opcode 29 without the AND: [x, y, z] becomes [z, x, y] at the
                // same depth, and the object slot at the top index is nulled.
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top - 2] = ints[top - 3];
                int below = top - 3;
                ints[below] = ints[top];
                this.stackTop = top;
                this.objectStack[top] = (Object) null;
                return 0;
            } else if (i == 35) {
                // Swaps the top pair and complements the new top, so [a, b] becomes [b, ~a]; the
                // -1 written at the top index is scratch and is not pushed.
                int[] ints = this.intStack;
                int top = this.stackTop;
                int saved = ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top - 2] = saved;
                ints[top] = -1;
                this.stackTop = top;
                ints[top - 1] = ints[top] ^ ints[top - 1];
                return 0;
            } else if (i == 36) {
                // Turns [c, a, b] into two copies of c | (a & b), one slot shallower; [1, 6, 3]
                // gives [3, 3].
                int top = this.stackTop;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 1] & ints[top - 2];
                int second = top - 2;
                ints[top - 3] = ints[top - 3] | ints[second];
                this.stackTop = top - 1;
                ints[second] = ints[top - 3];
                return 0;
            } else if (i == 37) {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top - 1] = -ints[top - 1];
                return 0;
            } else if (i == 38) {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = -1;
                return 0;
            } else if (i == 39) {
                // XORs the top pair into one value and swaps it with the int below: [c, a, b]
                // becomes [a ^ b, c].
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                int second = newTop - 1;
                ints[second] = ints[second] ^ ints[newTop];
                int saved = ints[second];
                ints[second] = ints[second - 1];
                ints[second - 1] = saved;
                return 0;
            } else if (i == 40) {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                ints[newTop - 1] = ints[newTop - 1] - ints[newTop];
                return 0;
            } else if (i == 41) {
                // Pushes the top int modulo 128 and keeps the original below it; 300 gives [300,
                // 44] and -5 gives [-5, -5].
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = ints[top - 1];
                ints[top + 1] = 128;
                this.stackTop = top + 1;
                ints[top] = ints[top] % ints[top + 1];
                return 0;
            } else if (i == 42) {
                // Reduces the top int modulo 2 in place, so an odd negative gives -1, not 1.
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 2;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            } else if (i == 43) {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 7;
                return 0;
            } else if (i == 44) {
                // Turns [a, b] into [a, -b, a, b]: the second slot is negated in place and its
                // copy is negated back.
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top - 1] = -ints[top - 1];
                this.stackTop = top + 2;
                ints[top + 1] = ints[top - 1];
                ints[top] = ints[top - 2];
                ints[top + 1] = -ints[top + 1];
                return 0;
            } else if (i == 45) {
                // Like opcode 31 but one slot shallower: the result is [r << s, p, q], and the
                // object slot at the old top index is nulled.
                int top = this.stackTop;
                int last = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] << ints[last];
                ints[last] = ints[top - 2];
                ints[top - 2] = ints[top - 3];
                ints[top - 3] = ints[top - 4];
                ints[top - 4] = ints[last];
                this.stackTop = top - 1;
                this.objectStack[top - 1] = (Object) null;
                return 0;
            } else if (i == 46) {
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top + 1] = ints[top - 1];
                ints[top] = ints[top - 2];
                ints[top] = ints[top] & ints[top + 1];
                this.stackTop = top + 2;
                ints[top + 1] = -1;
                return 0;
            } else if (i == 47) {
                // Opcode 45's pattern with XOR: [p, q, r, s] becomes [r ^ s, p, q].
                int top = this.stackTop;
                int last = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] ^ ints[last];
                ints[last] = ints[top - 2];
                ints[top - 2] = ints[top - 3];
                ints[top - 3] = ints[top - 4];
                ints[top - 4] = ints[last];
                this.stackTop = top - 1;
                this.objectStack[top - 1] = (Object) null;
                return 0;
            } else if (i == 48) {
                // Folds [c, a, b] to c - (a & b); [10, 6, 3] gives 8.
                int top = this.stackTop;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] & ints[top - 1];
                int newTop = top - 2;
                ints[top - 3] = ints[top - 3] - ints[newTop];
                this.stackTop = newTop;
                return 0;
            } else if (i == 49) {
                // The flag is the reverse of opcode 25's: lastInt is 1 when the popped int was
                // zero.
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                this.lastInt = this.intStack[newTop] != 0 ? 0 : 1;
                return 0;
            } else if (i == 50) {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 83;
                return 0;
            } else if (i == 51) {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 2;
                ints[top + 1] = ints[top - 1];
                ints[top] = ints[top - 2];
                return 0;
            } else if (i == 52) {
                // Opcode 45's pattern with AND: [p, q, r, s] becomes [r & s, p, q].
                int top = this.stackTop;
                int last = top - 1;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 2] & ints[last];
                ints[last] = ints[top - 2];
                ints[top - 2] = ints[top - 3];
                ints[top - 3] = ints[top - 4];
                ints[top - 4] = ints[last];
                this.stackTop = top - 1;
                this.objectStack[top - 1] = (Object) null;
                return 0;
            } else if (i == 53) {
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                int[] ints = this.intStack;
                ints[newTop - 1] = ints[newTop - 1] & ints[newTop];
                return 0;
            } else if (i == 54) {
                // Shifts the top int left by one in place; the 1 is written as scratch just above
                // the top.
                int[] ints = this.intStack;
                int top = this.stackTop;
                ints[top] = 1;
                this.stackTop = top;
                ints[top - 1] = ints[top - 1] << ints[top];
                return 0;
            } else if (i == 55) {
                // Copies the top int beneath the two ints below it: [x, y, z] becomes [z, x, y,
                // z].
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top - 2] = ints[top - 3];
                ints[top - 3] = ints[top];
                return 0;
            } else if (i == 56) {
                // Folds [c, a, b] to c - (a ^ b); [10, 6, 3] gives 5.
                int top = this.stackTop;
                int[] ints = this.intStack;
                ints[top - 2] = ints[top - 1] ^ ints[top - 2];
                int newTop = top - 2;
                ints[top - 3] = ints[top - 3] - ints[newTop];
                this.stackTop = newTop;
                return 0;
            } else if (i == 57) {
                int[] ints = this.intStack;
                int newTop = this.stackTop - 1;
                this.stackTop = newTop;
                this.lastInt = ints[newTop];
                return 0;
            } else if (i == 58) {
                int[] ints = this.intStack;
                int top = this.stackTop;
                this.stackTop = top + 1;
                ints[top] = 0;
                return 0;
            } else if (i == 59) {
                // Moves the top object into lastPopped and nulls its slot but leaves stackTop
                // where it was, so the emptied slot still counts toward the depth.
                Object[] objects = this.objectStack;
                int last = this.stackTop - 1;
                Object popped = objects[last];
                objects[last] = (Object) null;
                this.lastPopped = popped;
                return 0;
            } else if (i == 60) {
                // Nulls every object slot below the top, then restarts the stack at depth one
                // holding input; the int and long slots keep their old values.
                for (int index = this.stackTop - 1; index >= 0; index--) {
                    this.objectStack[index] = (Object) null;
                }
                Object[] objects = this.objectStack;
                this.stackTop = 1;
                objects[0] = this.input;
                return 0;
            } else {
                // Any opcode not handled above is returned unchanged; opcode 0 also ends up here
                // and returns 0, the same value a handled opcode returns.
                return i;
            }
        } else {
            // Opcode 17 is accepted and changes nothing.
            return 0;
        }
    }
}
