/*
 * Runs a stack machine one opcode at a time, storing values in parallel typed arrays that all
 * share one top index, so the int, long and object entries at a given depth sit in the same slot.
 * The constructor places the inputs in fixed high slots, while pushes start at slot 0 and grow
 * upward; a stack deep enough to reach slots 7, 8 or 10 overwrites them. Callers read results from
 * the public fields flag, objectResult and longValue, and must set operand before opcodes 7 and
 * 16. Opcode 7 must run before opcodes 8, 9 and 10, which read back the block it pops.
 */
package o;

/**
 * Small stack machine: each opcode passed to {@link #execute(int)} pushes, pops or combines
 * values on typed stacks. Slots 7, 8 and 10 of the object and long stacks hold the inputs.
 */
public class StackInterpreter {
    /**
     * Count of slots that opcode 7 pops, and the value that opcode 16 pushes.
     */
    public int operand;
    private final int[] intStack = new int[12];
    private final long[] longStack = new long[12];
    private final float[] floatStack = new float[12];
    private final double[] doubleStack = new double[12];
    private final Object[] objectStack = new Object[12];
    /**
     * Index of the next free slot, used by every typed array at once; opcodes often write a
     * scratch constant at this index without moving it.
     */
    private int stackTop;
    /**
     * Cursor over the block most recently popped by opcode 7; opcodes 8, 9 and 10 each read one
     * slot here and advance it. It starts at -1, so reading before any opcode 7 throws
     * ArrayIndexOutOfBoundsException.
     */
    private int readIndex;
    /**
     * Becomes the only object on the stack after opcode 72 resets it.
     */
    public Object initialValue;
    /**
     * Object taken by opcode 8 (from the read cursor) or opcode 48 (from just below the top).
     */
    public Object objectResult;
    public long longValue;
    /**
     * Condition output: opcodes 4 and 38 set 1 on null or zero, opcode 60 sets 1 on non-zero, and
     * opcodes 9 and 64 copy an int into it.
     */
    public int flag;

    /**
     * The stack starts empty, and readIndex is invalid until opcode 7 runs.
     */
    public StackInterpreter(Object initialObject, long firstLong, long secondLong) {
        this.objectStack[7] = initialObject;
        this.longStack[8] = firstLong;
        this.longStack[10] = secondLong;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Returns 0 for every recognised opcode and returns the opcode itself for an unknown one,
     * leaving all state unchanged in that case. A pop from an empty stack or a push past 12 slots
     * throws ArrayIndexOutOfBoundsException.
     */
    public int execute(int opcode) {
        // Scratch aliases shared by all cases; cases 23, 55 and 56 also reuse the opcode parameter
        // as a swap temporary.
        Object[] objectStack;
        Object object;
        int stackTop;
        long[] longs;
        int[] ints;
        switch (opcode) {
            // Pushes a copy of the long input in slot 8.
            case 1:
                stackTop = this.stackTop;
                longs = this.longStack;
                longs[stackTop] = longs[8];
                this.stackTop = stackTop + 1;
                return 0;
            // Pushes the long in slot 10, shifted left by 32, as a single entry. The shift count
            // is written to the int slot just above and then read from there. For example, with
            // top 0 and slot 10 holding 5, this leaves longs[0] = 5 << 32 and top 1.
            case 2:
                stackTop = this.stackTop;
                longs = this.longStack;
                longs[stackTop] = longs[10];
                this.intStack[stackTop + 1] = 32;
                this.stackTop = stackTop + 1;
                longs[stackTop] = longs[stackTop] << this.intStack[this.stackTop];
                return 0;
            // Pops two longs, XORs them and stores the result both in place and in input slot 8,
            // so the sequence 1, 2, 3 sets slot 8 to slot8 ^ (slot10 << 32). The object entry at
            // the result's depth is replaced by the slot 7 object.
            case 3:
                stackTop = this.stackTop;
                longs = this.longStack;
                stackTop -= 2;
                longs[stackTop] = longs[stackTop] ^ longs[stackTop + 1];
                longs[8] = longs[stackTop];
                objectStack = this.objectStack;
                this.stackTop = stackTop + 1;
                objectStack[stackTop] = objectStack[7];
                return 0;
            // Pops an object, nulls its slot, and sets flag to 1 when it was null.
            case 4:
                stackTop = this.stackTop - 1;
                this.stackTop = stackTop;
                objectStack = this.objectStack;
                object = objectStack[stackTop];
                objectStack[stackTop] = null;
                this.flag = object != null ? 0 : 1;
                return 0;
            // Pushes a null object; this case and the other break cases fall through to the final
            // return 0.
            case 5:
                objectStack = this.objectStack;
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                objectStack[stackTop] = null;
                break;
            case 6:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                this.intStack[stackTop] = 9;
                break;
            // Drops operand entries as one block and points readIndex at its bottom. The slots are
            // not cleared, so later reads see them in push order. For example, top 5 with operand
            // 3 gives top 2, and reads come from slots 2, 3 and 4.
            case 7:
                this.stackTop -= this.operand;
                this.readIndex = this.stackTop;
                return 0;
            // Reads the object at the cursor, clears that slot and advances, so repeated opcode 8
            // drains the block from the bottom up.
            case 8:
                objectStack = this.objectStack;
                stackTop = this.readIndex;
                this.readIndex = stackTop + 1;
                object = objectStack[stackTop];
                objectStack[stackTop] = null;
                this.objectResult = object;
                return 0;
            case 9:
                stackTop = this.intStack[this.readIndex];
                this.readIndex++;
                this.flag = stackTop;
                break;
            case 10:
                this.longValue = this.longStack[this.readIndex];
                this.readIndex++;
                break;
            case 11:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                this.intStack[stackTop] = 1;
                break;
            case 12:
                stackTop = this.stackTop;
                objectStack = this.objectStack;
                objectStack[stackTop] = objectStack[7];
                this.stackTop = stackTop + 1;
                return 0;
            case 13:
                // Pushes two int 2 entries.
                stackTop = this.stackTop;
                ints = this.intStack;
                ints[stackTop] = 2;
                this.stackTop = stackTop + 1;
                ints[stackTop + 1] = 2;
                this.stackTop = stackTop + 2;
                return 0;
            // Pops twice: the second entry from the top becomes that entry modulo the top, and is
            // then also dropped with its object slot nulled. The remainder is left just above the
            // new top. For example, ints 7,3 over top 3 leave ints[1] = 1 and top 1. Java % takes
            // the dividend's sign, and a zero divisor throws ArithmeticException.
            case 14:
                stackTop = this.stackTop - 1;
                this.stackTop = stackTop;
                ints = this.intStack;
                ints[stackTop - 1] = ints[stackTop - 1] % ints[stackTop];
                this.stackTop--;
                objectStack = this.objectStack;
                objectStack[this.stackTop] = null;
                return 0;
            case 15:
                break;
            case 16:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                this.intStack[stackTop] = this.operand;
                break;
            case 17:
                this.stackTop++;
                this.intStack[this.stackTop - 1] = 85;
                return 0;
            // Negates the top int in place; Integer.MIN_VALUE negates to itself.
            case 18:
                stackTop = this.stackTop - 1;
                ints = this.intStack;
                ints[stackTop] = -ints[stackTop];
                return 0;
            // Duplicates the top two ints: a b becomes a b a b.
            case 19:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                this.intStack[this.stackTop] = this.intStack[stackTop - 1];
                this.intStack[stackTop] = this.intStack[stackTop - 2];
                this.stackTop++;
                return 0;
            // Duplicates the top two ints and then pushes -1: a b becomes a b a b -1.
            case 20:
                stackTop = this.stackTop;
                ints = this.intStack;
                ints[stackTop + 1] = ints[stackTop - 1];
                ints[stackTop] = ints[stackTop - 2];
                this.stackTop = stackTop + 3;
                this.intStack[stackTop + 2] = -1;
                return 0;
            // Pops the top and XORs it into the entry below.
            case 21:
                stackTop = this.stackTop - 1;
                this.stackTop = stackTop;
                ints = this.intStack;
                stackTop--;
                ints[stackTop] = ints[stackTop] ^ ints[stackTop + 1];
                return 0;
            case 22:
                stackTop = this.stackTop - 1;
                this.stackTop = stackTop;
                ints = this.intStack;
                stackTop--;
                ints[stackTop] = ints[stackTop] & ints[stackTop + 1];
                return 0;
            // Reverses the top three ints in place (a b c becomes c b a). It first rotates them to
            // c a b using the free slot as a temporary, then swaps the upper two.
            case 23:
                stackTop = this.stackTop;
                objectStack = this.objectStack;
                ints = this.intStack;
                ints[stackTop] = ints[stackTop - 1];
                ints[stackTop - 1] = ints[stackTop - 2];
                ints[stackTop - 2] = ints[stackTop - 3];
                ints[stackTop - 3] = ints[stackTop];
                this.stackTop = stackTop;
                objectStack[this.stackTop] = null;
                opcode = ints[stackTop - 1];
                ints[stackTop - 1] = ints[stackTop - 2];
                ints[stackTop - 2] = opcode;
                return 0;
            // Replaces a b with a & ~b in one pop: -1 is written above the top and XORed into b to
            // invert it. For example, 12 and 10 give 1100 & 0101 = 4.
            case 24:
                stackTop = this.stackTop;
                ints = this.intStack;
                ints[stackTop] = -1;
                stackTop--;
                ints[stackTop] = ints[stackTop] ^ ints[stackTop + 1];
                this.stackTop--;
                ints[this.stackTop - 1] = ints[this.stackTop - 1] & ints[this.stackTop];
                return 0;
            case 25:
                stackTop = this.stackTop - 1;
                this.stackTop = stackTop;
                ints = this.intStack;
                stackTop--;
                ints[stackTop] = ints[stackTop] | ints[stackTop + 1];
                return 0;
            // Rotates the top three as c a b, but leaves the temporary copy of c as a new top: a b
            // c becomes c a b c.
            case 26:
                stackTop = this.stackTop;
                ints = this.intStack;
                ints[stackTop] = ints[stackTop - 1];
                ints[stackTop - 1] = ints[stackTop - 2];
                ints[stackTop - 2] = ints[stackTop - 3];
                ints[stackTop - 3] = ints[stackTop];
                this.stackTop = stackTop + 1;
                return 0;
            case 27:
                stackTop = this.stackTop - 1;
                this.stackTop = stackTop;
                objectStack = this.objectStack;
                objectStack[stackTop] = null;
                break;
            case 28:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                this.intStack[stackTop] = -1;
                break;
            // Folds the top three ints into a ^ b ^ c, one entry, by two successive XORs.
            case 29:
                stackTop = this.stackTop;
                ints = this.intStack;
                ints[stackTop - 2] = ints[stackTop - 2] ^ ints[stackTop - 1];
                this.stackTop -= 2;
                ints[this.stackTop - 1] = ints[this.stackTop - 1] ^ ints[this.stackTop];
                return 0;
            // Turns a b c into (a & b) 1. The top entry's object slot is nulled, the depth drops
            // by one, and the old second entry is overwritten with 1.
            case 30:
                stackTop = this.stackTop;
                objectStack = this.objectStack;
                objectStack[stackTop - 1] = null;
                ints = this.intStack;
                ints[stackTop - 3] = ints[stackTop - 3] & ints[stackTop - 2];
                this.stackTop = stackTop - 1;
                ints[stackTop - 2] = 1;
                return 0;
            // Pops the top and shifts the entry below left by it; Java uses only the low five bits
            // of an int shift count.
            case 31:
                stackTop = this.stackTop - 1;
                this.stackTop = stackTop;
                ints = this.intStack;
                stackTop--;
                ints[stackTop] = ints[stackTop] << ints[stackTop + 1];
                return 0;
            // Turns a b into a -b a b: it negates b in place, then pushes a and a re-negated copy
            // of it.
            case 32:
                stackTop = this.stackTop;
                ints = this.intStack;
                ints[stackTop - 1] = -ints[stackTop - 1];
                this.stackTop = stackTop + 2;
                ints[stackTop + 1] = ints[stackTop - 1];
                ints[stackTop] = ints[stackTop - 2];
                ints[stackTop + 1] = -ints[stackTop + 1];
                return 0;
            // Turns w x y z into (y^z) w x, one entry shorter, nulling the object slot of the
            // dropped position.
            case 33:
                stackTop = this.stackTop;
                objectStack = this.objectStack;
                ints = this.intStack;
                stackTop -= 2;
                ints[stackTop] = ints[stackTop] ^ ints[stackTop + 1];
                ints[stackTop + 1] = ints[stackTop];
                ints[stackTop] = ints[stackTop - 1];
                ints[stackTop - 1] = ints[stackTop - 2];
                ints[stackTop - 2] = ints[stackTop + 1];
                this.stackTop--;
                objectStack[this.stackTop] = null;
                return 0;
            // Doubles the top int by writing a shift count of 1 just above it.
            case 34:
                stackTop = this.stackTop;
                ints = this.intStack;
                ints[stackTop] = 1;
                this.stackTop = stackTop;
                ints[stackTop - 1] = ints[stackTop - 1] << ints[stackTop];
                return 0;
            // Pops the top and adds it to the entry below; overflow wraps.
            case 35:
                this.stackTop--;
                ints = this.intStack;
                stackTop = this.stackTop;
                ints[stackTop - 1] = ints[stackTop - 1] + ints[this.stackTop];
                return 0;
            case 36:
                stackTop = this.stackTop;
                ints = this.intStack;
                ints[stackTop] = ints[stackTop - 1];
                this.stackTop = stackTop + 1;
                return 0;
            // Replaces the top int with its remainder modulo 128, keeping the sign of the
            // dividend.
            case 37:
                stackTop = this.stackTop;
                ints = this.intStack;
                ints[stackTop] = 128;
                this.stackTop = stackTop;
                ints[stackTop - 1] = ints[stackTop - 1] % ints[stackTop];
                return 0;
            // Pops the top int and sets flag to 1 when it was zero.
            case 38:
                this.stackTop--;
                this.flag = this.intStack[this.stackTop] != 0 ? 0 : 1;
                return 0;
            case 39:
                stackTop = this.stackTop;
                ints = this.intStack;
                ints[stackTop] = 2;
                this.stackTop = stackTop;
                ints[stackTop - 1] = ints[stackTop - 1] % ints[stackTop];
                return 0;
            case 40:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                this.intStack[stackTop] = 120;
                return 0;
            // Pushes the long in slot 8 with an int 0 one slot above it, so the depth grows by
            // two.
            case 41:
                stackTop = this.stackTop;
                longs = this.longStack;
                longs[stackTop] = longs[8];
                this.stackTop = stackTop + 2;
                this.intStack[stackTop + 1] = 0;
                return 0;
            case 42:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                this.intStack[stackTop] = 21;
                return 0;
            // Turns a b into a -b a -b; this is case 32 without the final re-negation.
            case 43:
                stackTop = this.stackTop;
                ints = this.intStack;
                ints[stackTop - 1] = -ints[stackTop - 1];
                this.stackTop = stackTop + 2;
                ints[stackTop + 1] = ints[stackTop - 1];
                ints[stackTop] = ints[stackTop - 2];
                return 0;
            // Same reshuffle as case 33, w x y z becoming (y^z) w x, but the depth is kept, so a
            // copy of y^z stays on top.
            case 44:
                stackTop = this.stackTop;
                ints = this.intStack;
                stackTop -= 2;
                ints[stackTop] = ints[stackTop] ^ ints[stackTop + 1];
                ints[stackTop + 1] = ints[stackTop];
                ints[stackTop] = ints[stackTop - 1];
                ints[stackTop - 1] = ints[stackTop - 2];
                ints[stackTop - 2] = ints[stackTop + 1];
                return 0;
            // Turns a b into (a & -b) 1 with no change in depth. For example, 12 and 12 give 12 &
            // -12 = 4.
            case 45:
                stackTop = this.stackTop;
                ints = this.intStack;
                ints[stackTop - 1] = -ints[stackTop - 1];
                ints[stackTop - 2] = ints[stackTop - 2] & ints[stackTop - 1];
                this.stackTop = stackTop;
                ints[stackTop - 1] = 1;
                return 0;
            case 46:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                this.intStack[stackTop] = 2;
                return 0;
            // Pops the divisor and leaves the remainder in the entry below.
            case 47:
                stackTop = this.stackTop - 1;
                this.stackTop = stackTop;
                ints = this.intStack;
                ints[stackTop - 1] = ints[stackTop - 1] % ints[stackTop];
                return 0;
            // Takes the object just below the top and nulls its slot without moving the top.
            case 48:
                stackTop = this.stackTop - 1;
                objectStack = this.objectStack;
                object = objectStack[stackTop];
                objectStack[this.stackTop - 1] = null;
                this.objectResult = object;
                return 0;
            // Pushes 40 followed by 0.
            case 49:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 2;
                ints = this.intStack;
                ints[stackTop] = 40;
                ints[this.stackTop - 1] = 0;
                return 0;
            // Divides the second entry by the top, then pops both, nulling the lower object slot.
            // The quotient is left just above the new top, as in case 14; a zero divisor throws
            // ArithmeticException.
            case 50:
                this.stackTop--;
                ints = this.intStack;
                stackTop = this.stackTop;
                ints[stackTop - 1] = ints[stackTop - 1] / ints[this.stackTop];
                this.stackTop--;
                objectStack = this.objectStack;
                objectStack[this.stackTop] = null;
                return 0;
            case 51:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                ints = this.intStack;
                ints[stackTop] = 119;
                ints[stackTop] = -ints[stackTop];
                return 0;
            // Turns a into a -a -1.
            case 52:
                stackTop = this.stackTop;
                ints = this.intStack;
                ints[stackTop] = ints[stackTop - 1];
                ints[stackTop] = -ints[stackTop];
                this.stackTop = stackTop + 2;
                ints[stackTop + 1] = -1;
                return 0;
            // Turns a b c into a & (b ^ c), popping two.
            case 53:
                stackTop = this.stackTop;
                ints = this.intStack;
                stackTop -= 2;
                ints[stackTop] = ints[stackTop] ^ ints[stackTop + 1];
                this.stackTop -= 2;
                ints[this.stackTop - 1] = ints[this.stackTop - 1] & ints[this.stackTop];
                return 0;
            case 54:
                stackTop = this.stackTop;
                objectStack = this.objectStack;
                ints = this.intStack;
                ints[stackTop] = ints[stackTop - 1];
                ints[stackTop - 1] = ints[stackTop - 2];
                ints[stackTop - 2] = ints[stackTop - 3];
                ints[stackTop - 3] = ints[stackTop];
                this.stackTop = stackTop;
                objectStack[this.stackTop] = null;
                return 0;
            // Swaps the top two and pushes -1: a b becomes b a -1.
            case 55:
                stackTop = this.stackTop;
                ints = this.intStack;
                opcode = ints[stackTop - 1];
                ints[stackTop - 1] = ints[stackTop - 2];
                ints[stackTop - 2] = opcode;
                this.stackTop = stackTop + 1;
                this.intStack[stackTop] = -1;
                return 0;
            // Swaps the top two and then pops, so a b becomes b; the object slot at the new top is
            // nulled.
            case 56:
                stackTop = this.stackTop;
                ints = this.intStack;
                opcode = ints[stackTop - 1];
                ints[stackTop - 1] = ints[stackTop - 2];
                ints[stackTop - 2] = opcode;
                this.stackTop = stackTop - 1;
                objectStack = this.objectStack;
                objectStack[this.stackTop] = null;
                return 0;
            // Turns a b into (a - b) 1 with no change in depth.
            case 57:
                stackTop = this.stackTop;
                ints = this.intStack;
                stackTop--;
                ints[stackTop - 1] = ints[stackTop - 1] - ints[stackTop];
                this.stackTop = stackTop + 1;
                ints[stackTop] = 1;
                return 0;
            case 58:
                this.stackTop--;
                ints = this.intStack;
                stackTop = this.stackTop;
                ints[stackTop - 1] = ints[stackTop - 1] - ints[this.stackTop];
                return 0;
            // Turns a into a a 128.
            case 59:
                stackTop = this.stackTop;
                ints = this.intStack;
                ints[stackTop] = ints[stackTop - 1];
                this.stackTop = stackTop + 1;
                this.intStack[this.stackTop] = 128;
                this.stackTop++;
                return 0;
            // Pops the top int and sets flag to 1 when it was non-zero, the opposite of case 38.
            case 60:
                this.stackTop--;
                this.flag = this.intStack[this.stackTop] == 0 ? 0 : 1;
                return 0;
            // Pushes the long in slot 10 with an int 50 above it, ready for case 62.
            case 61:
                stackTop = this.stackTop;
                longs = this.longStack;
                longs[stackTop] = longs[10];
                this.stackTop = stackTop + 2;
                this.intStack[stackTop + 1] = 50;
                return 0;
            // With long L, long M and int k on top, leaves L / (M << k) and pops two. A long shift
            // uses only the low six bits, and a zero divisor throws ArithmeticException.
            case 62:
                stackTop = this.stackTop;
                longs = this.longStack;
                longs[stackTop - 2] = longs[stackTop - 2] << this.intStack[stackTop - 1];
                this.stackTop -= 2;
                longs[this.stackTop - 1] = longs[this.stackTop - 1] / longs[this.stackTop];
                return 0;
            // Copies the top long into input slot 8 and sets the object at that depth to the slot
            // 7 object, without moving the top.
            case 63:
                stackTop = this.stackTop;
                objectStack = this.objectStack;
                int i = stackTop - 1;
                longs = this.longStack;
                longs[8] = longs[i];
                this.stackTop = stackTop;
                objectStack[i] = objectStack[7];
                return 0;
            case 64:
                stackTop = this.stackTop - 1;
                this.stackTop = stackTop;
                this.flag = this.intStack[stackTop];
                return 0;
            // Pushes the int 0; cases 65 to 71 each push one constant.
            case 65:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                this.intStack[stackTop] = 0;
                return 0;
            case 66:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                this.intStack[stackTop] = 14;
                return 0;
            case 67:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                this.intStack[stackTop] = 35;
                return 0;
            case 68:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                this.intStack[stackTop] = 41;
                return 0;
            case 69:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                this.intStack[stackTop] = 52;
                return 0;
            case 70:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                this.intStack[stackTop] = 29;
                return 0;
            case 71:
                stackTop = this.stackTop;
                this.stackTop = stackTop + 1;
                this.intStack[stackTop] = 81;
                return 0;
            // Nulls every object slot below the top, then restarts the stack with initialValue as
            // its only entry; the int and long slots keep their old values.
            case 72:
                for (stackTop = this.stackTop - 1; stackTop >= 0; stackTop--) {
                    this.objectStack[stackTop] = null;
                }
                this.stackTop = 1;
                this.objectStack[0] = this.initialValue;
                return 0;
            default:
                // Returns the unrecognised opcode so the caller can tell that it was not handled.
                return opcode;
        }
        return 0;
    }
}
