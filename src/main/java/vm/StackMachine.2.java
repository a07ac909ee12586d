/*
 * Runs one numbered opcode per call over five parallel fixed-size arrays (int, long, float,
 * double, Object) that share a single stack pointer, so one slot index is the same depth in every
 * typed array and each opcode picks the array it uses. Callers set operand or initialValue before
 * the opcodes that read them, and read results afterwards from flag, extraValue and wideValue. The
 * constructor seeds fixed slots 7, 8 and 10, which later opcodes copy from. Opcode 9 sets
 * readIndex, and opcodes 10 to 12 then walk it upward through the slots it released.
 */
package vm;

/**
 * Small stack machine that runs one opcode at a time over typed operand stacks.
 */
public class StackMachine {
    /**
     * Written by opcodes 6 and 29 as a 0/1 test result, and by 11 and 69 as a raw int taken from
     * the stack.
     */
    public int flag;
    /**
     * Written by opcodes 10 and 43, which move an Object out of its slot and null the slot.
     */
    public Object extraValue;
    /**
     * Capacity 12 with no bounds checks, so pushing past index 11 or popping below 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[12];
    private final long[] longStack = new long[12];
    private final float[] floatStack = new float[12];
    private final double[] doubleStack = new double[12];
    /**
     * Slot 7 holds the constructor's object, which opcodes 5 and 13 copy. A stack that grows to
     * depth 8 can overwrite it.
     */
    private final Object[] objectStack = new Object[12];
    /**
     * Read only by opcode 71 as the new bottom object. The constructor parameter with the same
     * name goes to objectStack[7] instead and does not set this field.
     */
    public Object initialValue;
    /**
     * Opcode 9 reads this as the number of slots to drop, and opcode 17 pushes it as an int.
     */
    public int operand;
    public long wideValue;
    /**
     * Stays -1 until opcode 9 runs, so opcodes 10 to 12 throw ArrayIndexOutOfBoundsException if
     * called first.
     */
    private int readIndex;
    /**
     * Index of the first free slot in every array. It is 0 when the stack is empty.
     */
    private int stackTop;
    
    /**
     * Seeds slots above the empty stack, so they stay intact until the stack depth reaches them.
     */
    public StackMachine(Object initialValue, long wideValue1, long wideValue2) {
        this.objectStack[7] = initialValue;
        this.longStack[8] = wideValue1;
        this.longStack[10] = wideValue2;
        this.stackTop = 0;
        this.readIndex = -1;
    }
    
    /**
     * Runs a single opcode. Returns 0 when the opcode is known, otherwise the opcode itself.
     */
    public int execute(int opcode) {
        switch (opcode) {
            case 1: {
                // Pushes the long seeded from wideValue1, or the value last stored by opcode 5.
                this.longStack[this.stackTop++] = this.longStack[8];
                break;
            }
            case 2: {
                this.longStack[this.stackTop++] = this.longStack[10];
                break;
            }
            case 3: {
                this.intStack[this.stackTop++] = 32;
                break;
            }
            case 4: {
                final int top = this.stackTop;
                // Takes two longs below an int shift count. The long shift uses only the low 6
                // bits of the count. Example with top 3, longStack[1] = 1 and intStack[2] = 32:
                // slot 1 becomes 1L<<32, depth drops to 1, and longStack[0] is XORed with
                // 4294967296.
                this.longStack[top - 2] <<= this.intStack[top - 1];
                this.stackTop = top - 2;
                this.longStack[top - 3] ^= this.longStack[top - 2];
                break;
            }
            case 5: {
                final int top = this.stackTop;
                // Stores the top long into slot 8, so a later opcode 1 pushes it. The depth does
                // not change, and the top object is replaced by the slot 7 object.
                this.longStack[8] = this.longStack[top - 1];
                this.stackTop = top;
                this.objectStack[top - 1] = this.objectStack[7];
                break;
            }
            case 6: {
                final int index = this.stackTop - 1;
                this.stackTop = index;
                final Object value = this.objectStack[index];
                // Nulls the popped slot so the array keeps no reference. The flag is 0 for
                // non-null and 1 for null.
                this.objectStack[index] = null;
                this.flag = value != null ? 0 : 1;
                break;
            }
            case 7: {
                final int top = this.stackTop;
                // Pushes two slots: a null object, then int 1 above it.
                this.objectStack[top] = null;
                this.stackTop = top + 2;
                this.intStack[top + 1] = 1;
                break;
            }
            case 8: {
                this.intStack[this.stackTop++] = 1;
                break;
            }
            case 9: {
                // Drops operand slots and points readIndex at the first dropped one, so opcodes 10
                // to 12 read them bottom first. Example: depth 5 and operand 2 give depth 3 and
                // readIndex 3; opcode 10 then reads slot 3, and opcode 11 reads slot 4.
                this.stackTop -= this.operand;
                this.readIndex = this.stackTop;
                break;
            }
            case 10: {
                final int index = this.readIndex;
                this.readIndex = index + 1;
                final Object value = this.objectStack[index];
                this.objectStack[index] = null;
                this.extraValue = value;
                break;
            }
            case 11: {
                this.flag = this.intStack[this.readIndex++];
                break;
            }
            case 12: {
                this.wideValue = this.longStack[this.readIndex++];
                break;
            }
            case 13: {
                this.objectStack[this.stackTop++] = this.objectStack[7];
                break;
            }
            case 14: {
                final int top = this.stackTop;
                this.intStack[top] = 2;
                this.intStack[top + 1] = 2;
                this.stackTop = top + 1;
                // Computes 2 % 2, so the net effect is pushing 0. Slot top+1 is only scratch above
                // the new top.
                this.intStack[top] %= this.intStack[top + 1];
                break;
            }
            case 15: {
                this.objectStack[--this.stackTop] = null;
                break;
            }
            case 16: {
                // Does nothing but still counts as known, so it returns 0.
                break;
            }
            case 17: {
                this.intStack[this.stackTop++] = this.operand;
                break;
            }
            case 18: {
                final int top = this.stackTop;
                // With x on top, the result is x, 111, x, 111. The copy at top+1 reads top-1,
                // which is the old top.
                this.intStack[top] = 111;
                this.stackTop = top + 3;
                this.intStack[top + 2] = this.intStack[top];
                this.intStack[top + 1] = this.intStack[top - 1];
                break;
            }
            case 19: {
                final int top = this.stackTop;
                this.stackTop = top + 2;
                // Duplicates the top pair: a, b becomes a, b, a, b.
                this.intStack[top + 1] = this.intStack[top - 1];
                this.intStack[top] = this.intStack[top - 2];
                break;
            }
            case 20: {
                this.intStack[this.stackTop++] = -1;
                break;
            }
            case 21: {
                final int top = this.stackTop;
                this.stackTop = top - 1;
                this.intStack[top - 2] ^= this.intStack[top - 1];
                break;
            }
            case 22: {
                final int top = this.stackTop;
                // Clears the object at top-1, then ANDs the two ints below it into slot top-3,
                // leaving depth reduced by two.
                this.objectStack[top - 1] = null;
                this.stackTop = top - 2;
                this.intStack[top - 3] &= this.intStack[top - 2];
                break;
            }
            case 23: {
                final int top = this.stackTop;
                this.stackTop = top + 1;
                // Pushes a copy of the top and sinks it under two values: a, b, c becomes c, a, b,
                // c.
                final int value = this.intStack[top] = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = value;
                break;
            }
            case 24: {
                final int top = this.stackTop;
                this.objectStack[top - 1] = null;
                this.stackTop = top - 2;
                this.intStack[top - 3] |= this.intStack[top - 2];
                break;
            }
            case 25: {
                final int top = this.stackTop;
                // Stack w, x, y, z: y&z is copied to top-1 and to top-4, and w and x shift up one
                // slot. After the pop the result is y&z, w, x.
                this.intStack[top - 2] &= this.intStack[top - 1];
                final int value = this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = this.intStack[top - 4];
                this.intStack[top - 4] = value;
                this.stackTop = top - 1;
                this.objectStack[top - 1] = null;
                break;
            }
            case 26: {
                final int top = this.stackTop;
                // Stack x, y, z becomes x+(y|z) twice, with depth reduced by one.
                this.intStack[top - 2] = (this.intStack[top - 2] | this.intStack[top - 1]);
                this.intStack[top - 3] += this.intStack[top - 2];
                this.stackTop = top - 1;
                this.intStack[top - 2] = this.intStack[top - 3];
                break;
            }
            case 27: {
                final int top = this.stackTop;
                this.intStack[top] = 128;
                // Reduces the top in place, using the free slot as scratch. Java's remainder keeps
                // the dividend's sign, so -130 gives -2.
                this.intStack[top - 1] %= this.intStack[top];
                break;
            }
            case 28: {
                this.intStack[this.stackTop++] = 2;
                break;
            }
            case 29: {
                // Pops, and sets flag to 1 for any nonzero value and 0 for zero.
                this.flag = ((this.intStack[--this.stackTop] != 0) ? 1 : 0);
                break;
            }
            case 30: {
                final int top = this.stackTop;
                this.stackTop = top - 1;
                // Pops the divisor. A divisor of 0 throws ArithmeticException.
                this.intStack[top - 2] %= this.intStack[top - 1];
                break;
            }
            case 31: {
                final int top = this.stackTop;
                this.stackTop = top + 1;
                this.intStack[top] = 59;
                this.intStack[top] = -this.intStack[top];
                break;
            }
            case 32: {
                final int top = this.stackTop;
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 1];
                break;
            }
            case 33: {
                final int top = this.stackTop;
                // Negates the top x and pushes -1, -x, -1, so the result is -x, -1, -x, -1.
                this.intStack[top - 1] = -this.intStack[top - 1];
                this.intStack[top] = -1;
                this.stackTop = top + 3;
                this.intStack[top + 2] = this.intStack[top];
                this.intStack[top + 1] = this.intStack[top - 1];
                break;
            }
            case 34: {
                final int top = this.stackTop;
                // Slot top-1 is reused as the constant -1, so the result is ~(y&z) with depth
                // reduced by one.
                this.intStack[top - 2] &= this.intStack[top - 1];
                this.intStack[top - 1] = -1;
                this.stackTop = top - 1;
                this.intStack[top - 2] ^= this.intStack[top - 1];
                break;
            }
            case 35: {
                final int top = this.stackTop;
                // Stack w, x, y, z becomes x&(y|z), w, with depth reduced by two.
                this.intStack[top - 2] = (this.intStack[top - 1] | this.intStack[top - 2]);
                this.stackTop = top - 2;
                this.intStack[top - 3] = (this.intStack[top - 2] & this.intStack[top - 3]);
                final int value = this.intStack[top - 3];
                this.intStack[top - 3] = this.intStack[top - 4];
                this.intStack[top - 4] = value;
                break;
            }
            case 36: {
                final int top = this.stackTop;
                // Clears the object at top-1 and subtracts the int at top-2 from the one at top-3,
                // then drops two slots.
                this.objectStack[top - 1] = null;
                this.stackTop = top - 2;
                this.intStack[top - 3] -= this.intStack[top - 2];
                break;
            }
            case 37: {
                final int top = this.stackTop;
                this.intStack[top] = 1;
                this.stackTop = top + 2;
                this.intStack[top + 1] = this.intStack[top];
                break;
            }
            case 38: {
                final int top = this.stackTop;
                // Negates the top, then pushes -1.
                this.intStack[top - 1] = -this.intStack[top - 1];
                this.stackTop = top + 1;
                this.intStack[top] = -1;
                break;
            }
            case 39: {
                final int top = this.stackTop;
                this.stackTop = top - 1;
                // Stack x, y, z becomes y^z, x, with depth reduced by one.
                this.intStack[top - 2] = (this.intStack[top - 1] ^ this.intStack[top - 2]);
                final int value = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = value;
                break;
            }
            case 40: {
                final int top = this.stackTop;
                this.intStack[top] = 1;
                // Decrements the top in place. The free slot only holds the constant 1.
                this.intStack[top - 1] -= this.intStack[top];
                break;
            }
            case 41: {
                this.intStack[this.stackTop++] = 128;
                break;
            }
            case 42: {
                final int top = this.stackTop;
                this.intStack[top] = 2;
                // Reduces the top modulo 2 in place. An odd negative value gives -1, not 1.
                this.intStack[top - 1] %= this.intStack[top];
                break;
            }
            case 43: {
                final int index = this.stackTop - 1;
                // Takes the top object without popping: the depth stays the same and the slot is
                // nulled.
                final Object value = this.objectStack[index];
                this.objectStack[index] = null;
                this.extraValue = value;
                break;
            }
            case 44: {
                this.objectStack[this.stackTop++] = null;
                break;
            }
            case 45: {
                final int index = this.stackTop - 1;
                final Object value = this.objectStack[index];
                this.objectStack[index] = null;
                // Replaces the top object with the length of an int array at the same depth. A
                // null gives NullPointerException, and any other type gives ClassCastException.
                this.intStack[index] = ((int[]) value).length;
                break;
            }
            case 46: {
                this.intStack[this.stackTop++] = 97;
                break;
            }
            case 47: {
                final int n12 = this.stackTop - 1;
                // Negates the top in place. Integer.MIN_VALUE stays unchanged because of overflow.
                this.intStack[n12] = -this.intStack[n12];
                break;
            }
            case 48: {
                final int top = this.stackTop;
                // Stack a, b becomes a, -b, a, -b.
                this.intStack[top - 1] = -this.intStack[top - 1];
                this.stackTop = top + 2;
                this.intStack[top + 1] = this.intStack[top - 1];
                this.intStack[top] = this.intStack[top - 2];
                break;
            }
            case 49: {
                // XOR with -1 inverts y, then the pop leaves x & ~y. Example: x = 7 and y = 5 give
                // 2.
                this.intStack[this.stackTop] = -1;
                this.intStack[this.stackTop - 1] ^= this.intStack[this.stackTop];
                this.stackTop -= 1;
                this.intStack[this.stackTop - 1] &= this.intStack[this.stackTop];
                break;
            }
            case 50: {
                final int top = this.stackTop;
                // The rotation turns a, b, c into c, a, b, and the later swap of the upper two
                // makes c, b, a. The copy written at top lies above the unchanged depth.
                final int value = this.intStack[top] = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = value;
                this.stackTop = top;
                this.objectStack[top] = null;
                final int swapped = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = swapped;
                break;
            }
            case 51: {
                final int top = this.stackTop;
                this.stackTop = top - 1;
                // Pops y and leaves x & y.
                this.intStack[top - 2] &= this.intStack[top - 1];
                break;
            }
            case 52: {
                final int top = this.stackTop;
                this.intStack[top - 2] |= this.intStack[top - 1];
                // Stack w, x, y, z becomes r, w, x, r with r = y|z. The depth is unchanged.
                final int value = this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = this.intStack[top - 4];
                this.intStack[top - 4] = value;
                break;
            }
            case 53: {
                final int top = this.stackTop;
                // Stack a, b becomes a, b, a, b, -1.
                this.intStack[top + 1] = this.intStack[top - 1];
                this.intStack[top] = this.intStack[top - 2];
                this.stackTop = top + 3;
                this.intStack[top + 2] = -1;
                break;
            }
            case 54: {
                final int top = this.stackTop;
                // Stack x, y becomes (x&y)<<1. Example: 6 and 3 give 2, then 4.
                this.intStack[top - 2] &= this.intStack[top - 1];
                this.intStack[top - 1] = 1;
                this.stackTop = top - 1;
                this.intStack[top - 2] <<= this.intStack[top - 1];
                break;
            }
            case 55: {
                final int top = this.stackTop;
                // Negates z first, so r = y & -z. Then w, x, y, z becomes r, w, x, r with the same
                // depth.
                this.intStack[top - 1] = -this.intStack[top - 1];
                this.intStack[top - 2] &= this.intStack[top - 1];
                final int value = this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = this.intStack[top - 4];
                this.intStack[top - 4] = value;
                break;
            }
            case 56: {
                final int top = this.stackTop;
                this.stackTop = top - 1;
                // Pops y and leaves x | y.
                this.intStack[top - 2] |= this.intStack[top - 1];
                break;
            }
            case 57: {
                final int top = this.stackTop;
                this.stackTop = top - 1;
                // Pops y and leaves x + y, wrapping silently on overflow.
                this.intStack[top - 2] += this.intStack[top - 1];
                break;
            }
            case 58: {
                final int top = this.stackTop;
                // Pushes a copy of the top reduced modulo 128. Slot top+1 only holds the divisor.
                this.intStack[top] = this.intStack[top - 1];
                this.intStack[top + 1] = 128;
                this.stackTop = top + 1;
                this.intStack[top] %= this.intStack[top + 1];
                break;
            }
            case 59: {
                final int top = this.stackTop;
                // Pushes three slots: 117, 117, -1.
                this.intStack[top] = 117;
                this.intStack[top + 1] = this.intStack[top];
                this.stackTop = top + 3;
                this.intStack[top + 2] = -1;
                break;
            }
            case 60: {
                final int top = this.stackTop;
                // Stack x, y becomes x&y, -1 with the same depth.
                this.intStack[top - 2] &= this.intStack[top - 1];
                this.stackTop = top;
                this.intStack[top - 1] = -1;
                break;
            }
            case 61: {
                final int top = this.stackTop;
                // Stack w, x, y, z becomes y^z, w, x after the pop, and the object slot at top-1
                // is cleared.
                this.intStack[top - 2] ^= this.intStack[top - 1];
                final int value = this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = this.intStack[top - 3];
                this.intStack[top - 3] = this.intStack[top - 4];
                this.intStack[top - 4] = value;
                this.stackTop = top - 1;
                this.objectStack[top - 1] = null;
                break;
            }
            case 62: {
                final int top = this.stackTop;
                // Swaps the top two ints.
                final int value = this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                this.intStack[top - 2] = value;
                break;
            }
            case 63: {
                final int top = this.stackTop;
                // Stack a, b, c becomes a, b, a, b, one slot deeper, and the object at the old
                // top-1 is cleared.
                this.objectStack[top - 1] = null;
                this.stackTop = top + 1;
                this.intStack[top] = this.intStack[top - 2];
                this.intStack[top - 1] = this.intStack[top - 3];
                break;
            }
            case 64: {
                final int top = this.stackTop;
                // Stack x, y becomes x|y, 1 with the same depth.
                this.intStack[top - 2] |= this.intStack[top - 1];
                this.intStack[top - 1] = 1;
                break;
            }
            case 65: {
                final int top = this.stackTop;
                this.stackTop = top - 1;
                // The int shift uses only the low 5 bits of the count, so 1 shifted by 33 gives 2.
                this.intStack[top - 2] <<= this.intStack[top - 1];
                break;
            }
            case 66: {
                final int top = this.stackTop;
                // Stack x, y becomes x-y, -1 with the same depth.
                this.intStack[top - 2] -= this.intStack[top - 1];
                this.intStack[top - 1] = 1;
                this.intStack[top - 1] = -this.intStack[top - 1];
                break;
            }
            case 67: {
                final int top = this.stackTop;
                // Stack a, b becomes a, b, a^b. Slot top+1 is scratch only.
                this.intStack[top + 1] = this.intStack[top - 1];
                this.intStack[top] = this.intStack[top - 2];
                this.stackTop = top + 1;
                this.intStack[top] = (this.intStack[top + 1] ^ this.intStack[top]);
                break;
            }
            case 68: {
                final int top = this.stackTop;
                // Stack x, y becomes x+y twice, with the same depth.
                this.intStack[top - 2] += this.intStack[top - 1];
                this.intStack[top - 1] = this.intStack[top - 2];
                break;
            }
            case 69: {
                // Pops the top int into flag unchanged.
                this.flag = this.intStack[--this.stackTop];
                break;
            }
            case 70: {
                this.intStack[this.stackTop++] = 0;
                break;
            }
            case 71: {
                // Nulls every live object slot, including slot 7 when depth exceeds 7. The int and
                // long slots keep their values.
                for (int i = this.stackTop - 1; i >= 0; --i) {
                    this.objectStack[i] = null;
                }
                // Leaves the stack one deep, with the initialValue field as the bottom object.
                this.stackTop = 1;
                this.objectStack[0] = this.initialValue;
                break;
            }
            default: {
                // Returns the opcode unchanged, so opcode 0 also returns 0 and looks the same as a
                // known opcode.
                return opcode;
            }
        }
        // Every handled opcode reports 0.
        return 0;
    }
}
