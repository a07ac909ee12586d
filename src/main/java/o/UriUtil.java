/*
 * Runs a small interpreter over five parallel fixed-size operand arrays that share one
 * top-of-stack index, so a given slot number holds an int, long, float, double or reference
 * depending on which opcode wrote it. The constructor seeds fixed register slots in the reference
 * and long arrays, and callers then drive the machine one opcode at a time through execute.
 * Opcodes push constants, do int and long arithmetic, shuffle the top slots, and publish results
 * into the public fields. A separate read cursor, set by opcode 7, lets opcodes 8 to 10 read
 * stacked values in order.
 */
package o;

/**
 * Small stack machine: each opcode passed to {@link #execute(int)} works on
 * typed operand stacks and publishes its results in the public fields.
 */
public class UriUtil {

    /**
     * Receives the reference read by opcode 8 or taken from the top slot by opcode 49; the source
     * slot is nulled so the stack no longer holds it.
     */
    public Object mInterfaceDescriptor;
    /**
     * Only read by opcode 65, which puts it in slot 0 when the stack is reset; it must be assigned
     * from outside before that opcode runs.
     */
    public Object mInitialRef;
    /**
     * Result register written by opcodes 5 and 30 as a 0/1 flag, and by opcodes 9 and 61 with a
     * raw int value.
     */
    public int mPackCharInfoList;
    /**
     * Long result register, written only by opcode 10 from the slot at the read cursor.
     */
    public long mReg4;
    // Number of slots dropped from the stack by opcode 7; also pushed by opcode 19.
    public int mReg5;
    /**
     * All five arrays hold 11 slots, so any push past index 10 throws
     * ArrayIndexOutOfBoundsException; pushes reaching slots 6, 7 or 9 also overwrite the
     * constructor's register values.
     */
    private final int[] mIntStack = new int[11];
    private final long[] mLongStack = new long[11];
    private final float[] mFloatStack = new float[11];
    private final double[] mDoubleStack = new double[11];
    private final Object[] mRefStack = new Object[11];
    /**
     * Index of the next free slot, shared by every array; opcodes that push increment it and
     * opcodes that pop decrement it, whatever the array.
     */
    private int mI;
    /**
     * Read cursor for opcodes 8 to 10; it starts at -1, so one of those opcodes before opcode 7
     * throws ArrayIndexOutOfBoundsException.
     */
    private int mJ;

    /**
     * Stores the arguments in slots 6, 7 and 9, above the starting stack top of 0, so later
     * opcodes can copy them in with fixed indices.
     */
    public UriUtil(Object reg1, long reg2, long reg3) {
        this.mRefStack[6] = reg1;
        this.mLongStack[7] = reg2;
        this.mLongStack[9] = reg3;
        this.mI = 0;
        this.mJ = -1;
    }

    /**
     * Returns 0 for every opcode from 1 to 65, including 18 and 19, which break out and reach the
     * final return 0, and returns the argument unchanged for any other value so the caller can
     * tell an unknown opcode apart.
     */
    public int execute(int regNum) {
        switch (regNum) {
            // Pushes a copy of long register slot 7.
            case 1: {
                long[] longStack = this.mLongStack;
                int top = this.mI;
                this.mI = top + 1;
                longStack[top] = this.mLongStack[7];
                return 0;
            }
            // Pushes long register slot 9 shifted left by 32, with the int slot just above the new
            // top used as scratch for the count; for example, slot 9 = 5 pushes 21474836480.
            case 2:
                this.mLongStack[this.mI] = this.mLongStack[9];
                this.mIntStack[this.mI + 1] = 32;
                this.mI++;
                this.mLongStack[this.mI - 1] = this.mLongStack[this.mI - 1] << this.mIntStack[this.mI];
                return 0;
            // Pops a long and XORs it into the long below; after opcodes 1 and 2 with slot 7 = 3
            // and slot 9 = 1 this leaves 3 ^ 4294967296 = 4294967299.
            case 3:
                this.mI--;
                this.mLongStack[this.mI - 1] = this.mLongStack[this.mI - 1] ^ this.mLongStack[this.mI];
                return 0;
            // Writes the top long back into register slot 7 and copies reference slot 6 into the
            // top reference slot, leaving the stack depth unchanged.
            case 4:
                this.mLongStack[7] = this.mLongStack[this.mI - 1];
                this.mRefStack[this.mI - 1] = this.mRefStack[6];
                return 0;
            // Pops a reference and nulls its slot; the flag is 1 when the reference was null and 0
            // otherwise.
            case 5: {
                this.mI--;
                Object value = this.mRefStack[this.mI];
                this.mRefStack[this.mI] = null;
                this.mPackCharInfoList = value != null ? 0 : 1;
                return 0;
            }
            // Pushes two slots: a null reference, then the int 9 above it.
            case 6:
                this.mRefStack[this.mI] = null;
                this.mIntStack[this.mI + 1] = 9;
                this.mI += 2;
                return 0;
            case 7:
                // Drops mReg5 slots without clearing them and points the read cursor at the lowest
                // dropped slot, so opcodes 8 to 10 then read them from the bottom up.
                this.mI -= this.mReg5;
                this.mJ = this.mI;
                return 0;
            // Each of opcodes 8, 9 and 10 reads one slot at the cursor and advances it by one, so
            // the order of these calls decides which dropped slot each field receives.
            case 8: {
                Object[] refStack = this.mRefStack;
                int index = this.mJ;
                this.mJ = index + 1;
                Object value = refStack[index];
                this.mRefStack[index] = null;
                this.mInterfaceDescriptor = value;
                return 0;
            }
            case 9: {
                int[] intStack = this.mIntStack;
                int index = this.mJ;
                this.mJ = index + 1;
                this.mPackCharInfoList = intStack[index];
                return 0;
            }
            case 10: {
                long[] longStack = this.mLongStack;
                int index = this.mJ;
                this.mJ = index + 1;
                this.mReg4 = longStack[index];
                return 0;
            }
            // Pushes two slots: long register slot 7, then the int 1.
            case 11:
                this.mLongStack[this.mI] = this.mLongStack[7];
                this.mIntStack[this.mI + 1] = 1;
                this.mI += 2;
                return 0;
            case 12: {
                Object[] refStack = this.mRefStack;
                int top = this.mI;
                this.mI = top + 1;
                refStack[top] = this.mRefStack[6];
                return 0;
            }
            // Pushes two slots: the int 9, then a copy of long register slot 7.
            case 13:
                this.mIntStack[this.mI] = 9;
                this.mLongStack[this.mI + 1] = this.mLongStack[7];
                this.mI += 2;
                return 0;
            case 14: {
                int[] intStack = this.mIntStack;
                int top = this.mI;
                this.mI = top + 1;
                intStack[top] = 1;
                return 0;
            }
            case 15: {
                int[] intStack = this.mIntStack;
                int top = this.mI;
                this.mI = top + 1;
                intStack[top] = 2;
                return 0;
            }
            // Pops the divisor and leaves the remainder; Java keeps the dividend's sign (-7 % 2 is
            // -1), and a zero divisor throws ArithmeticException.
            case 16:
                this.mI--;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 1] % this.mIntStack[this.mI];
                return 0;
            // Pops one slot and nulls its reference entry.
            case 17:
                this.mI--;
                this.mRefStack[this.mI] = null;
                return 0;
            case 18:
                break;
            case 19: {
                int[] intStack = this.mIntStack;
                int top = this.mI;
                this.mI = top + 1;
                intStack[top] = this.mReg5;
                break;
            }
            // Pushes three slots: 23, a copy of the old top, then 23 again, so [x] becomes [x, 23,
            // x, 23].
            case 20:
                this.mIntStack[this.mI] = 23;
                this.mI += 3;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 3];
                this.mIntStack[this.mI - 2] = this.mIntStack[this.mI - 4];
                return 0;
            case 21:
                this.mI--;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 1] | this.mIntStack[this.mI];
                return 0;
            // Shifts the second slot left by the top (Java uses only the low five bits of the
            // count, so 33 acts as 1), then rearranges the top four: [a, b, c, d] becomes [c<<d,
            // a, b, c<<d].
            case 22:
                this.mIntStack[this.mI - 2] = this.mIntStack[this.mI - 2] << this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 2];
                this.mIntStack[this.mI - 2] = this.mIntStack[this.mI - 3];
                this.mIntStack[this.mI - 3] = this.mIntStack[this.mI - 4];
                this.mIntStack[this.mI - 4] = this.mIntStack[this.mI - 1];
                return 0;
            // Copies the top two, ANDs them and pushes the result followed by -1: [x, y] becomes
            // [x, y, x & y, -1].
            case 23:
                this.mIntStack[this.mI + 1] = this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI] = this.mIntStack[this.mI - 2];
                this.mIntStack[this.mI] = this.mIntStack[this.mI] & this.mIntStack[this.mI + 1];
                this.mI += 2;
                this.mIntStack[this.mI - 1] = -1;
                return 0;
            case 24:
                this.mI--;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 1] ^ this.mIntStack[this.mI];
                return 0;
            // Rotates the top three so the top moves down two places, [a, b, c] becomes [c, a, b],
            // using the free slot as scratch and nulling its reference entry; opcodes 44, 46 and
            // 56 begin with the same rotation.
            case 25:
                this.mIntStack[this.mI] = this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 2];
                this.mIntStack[this.mI - 2] = this.mIntStack[this.mI - 3];
                this.mIntStack[this.mI - 3] = this.mIntStack[this.mI];
                this.mRefStack[this.mI] = null;
                return 0;
            case 26:
                this.mI--;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 1] & this.mIntStack[this.mI];
                return 0;
            case 27:
                this.mI--;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 1] - this.mIntStack[this.mI];
                return 0;
            // Duplicates the top slot.
            case 28:
                this.mIntStack[this.mI] = this.mIntStack[this.mI - 1];
                this.mI++;
                return 0;
            // Reduces the top modulo 128 in place, using the free slot for the divisor; a negative
            // value stays negative, so -130 becomes -2.
            case 29:
                this.mIntStack[this.mI] = 128;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 1] % this.mIntStack[this.mI];
                return 0;
            // Pops the top int and publishes 1 if it was nonzero, 0 if zero.
            case 30:
                this.mI--;
                this.mPackCharInfoList = this.mIntStack[this.mI] == 0 ? 0 : 1;
                return 0;
            case 31: {
                int[] intStack = this.mIntStack;
                int top = this.mI;
                this.mI = top + 1;
                intStack[top] = 31;
                return 0;
            }
            // Negates the top, then pushes the negation of that, so [5] becomes [-5, 5].
            case 32:
                this.mIntStack[this.mI - 1] = -this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI] = this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI] = -this.mIntStack[this.mI];
                this.mI++;
                return 0;
            // Replaces the top with its bitwise complement (x ^ -1, so 5 becomes -6), then swaps
            // it with the slot below.
            case 33: {
                this.mIntStack[this.mI] = -1;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 1] ^ this.mIntStack[this.mI];
                int swapped = this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 2];
                this.mIntStack[this.mI - 2] = swapped;
                return 0;
            }
            // Nulls the top reference slot and overwrites the top int with the negation of the
            // slot below: [x, y] becomes [x, -x].
            case 34:
                this.mRefStack[this.mI - 1] = null;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 2];
                this.mIntStack[this.mI - 1] = -this.mIntStack[this.mI - 1];
                return 0;
            // Bitwise complement of the top in place, so 5 becomes -6.
            case 35: {
                this.mIntStack[this.mI] = -1;
                int value = this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI] ^ value;
                return 0;
            }
            // Swapping and then popping discards the second slot and keeps the old top in its
            // place: [x, y] becomes [y].
            case 36: {
                int swapped = this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 2];
                this.mIntStack[this.mI - 2] = swapped;
                this.mI--;
                this.mRefStack[this.mI] = null;
                return 0;
            }
            // Decrements the top by one, then pushes the constant 1.
            case 37:
                this.mIntStack[this.mI] = 1;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 1] - this.mIntStack[this.mI];
                this.mI++;
                this.mIntStack[this.mI - 1] = 1;
                return 0;
            // Replaces both top slots with their difference and pushes 128: [x, y] becomes [x - y,
            // x - y, 128].
            case 38:
                this.mIntStack[this.mI - 2] = this.mIntStack[this.mI - 2] - this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 2];
                this.mI++;
                this.mIntStack[this.mI - 1] = 128;
                return 0;
            case 39: {
                int[] intStack = this.mIntStack;
                int top = this.mI;
                this.mI = top + 1;
                intStack[top] = 125;
                return 0;
            }
            case 40:
                this.mIntStack[this.mI - 1] = -this.mIntStack[this.mI - 1];
                return 0;
            // Duplicates the top two slots: [x, y] becomes [x, y, x, y].
            case 41:
                this.mIntStack[this.mI + 1] = this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI] = this.mIntStack[this.mI - 2];
                this.mI += 2;
                return 0;
            // Negates the top, then pushes the AND of the second slot with that negation: [13, 4]
            // becomes [13, -4, 12].
            case 42:
                this.mIntStack[this.mI - 1] = -this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI + 1] = this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI] = this.mIntStack[this.mI - 2];
                this.mIntStack[this.mI] = this.mIntStack[this.mI] & this.mIntStack[this.mI + 1];
                this.mI++;
                return 0;
            case 43: {
                int[] intStack = this.mIntStack;
                int top = this.mI;
                this.mI = top + 1;
                intStack[top] = -1;
                return 0;
            }
            // After the rotation, the top is negated: [a, b, c] becomes [c, a, -b].
            case 44:
                this.mIntStack[this.mI] = this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 2];
                this.mIntStack[this.mI - 2] = this.mIntStack[this.mI - 3];
                this.mIntStack[this.mI - 3] = this.mIntStack[this.mI];
                this.mRefStack[this.mI] = null;
                this.mIntStack[this.mI - 1] = -this.mIntStack[this.mI - 1];
                return 0;
            // Pops and ANDs, then doubles the result through a shift by 1 held in the freed slot;
            // for example 6 & 3 = 2 becomes 4.
            case 45:
                this.mI--;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 1] & this.mIntStack[this.mI];
                this.mIntStack[this.mI] = 1;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 1] << this.mIntStack[this.mI];
                return 0;
            // After the rotation the stack pops once and ORs, so [a, b, c] becomes [c, a | b].
            case 46:
                this.mIntStack[this.mI] = this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 2];
                this.mIntStack[this.mI - 2] = this.mIntStack[this.mI - 3];
                this.mIntStack[this.mI - 3] = this.mIntStack[this.mI];
                this.mRefStack[this.mI] = null;
                this.mI--;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 1] | this.mIntStack[this.mI];
                return 0;
            // Replaces both top slots with their sum and pushes 128: [x, y] becomes [x + y, x + y,
            // 128].
            case 47:
                this.mIntStack[this.mI - 2] = this.mIntStack[this.mI - 2] + this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 2];
                this.mI++;
                this.mIntStack[this.mI - 1] = 128;
                return 0;
            // Reduces the top modulo 2 in place, giving 0, 1 or -1 depending on the sign of the
            // value.
            case 48:
                this.mIntStack[this.mI] = 2;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 1] % this.mIntStack[this.mI];
                return 0;
            // Publishes the top reference without popping; the slot stays counted but now holds
            // null.
            case 49: {
                Object value = this.mRefStack[this.mI - 1];
                this.mRefStack[this.mI - 1] = null;
                this.mInterfaceDescriptor = value;
                return 0;
            }
            case 50: {
                Object[] refStack = this.mRefStack;
                int top = this.mI;
                this.mI = top + 1;
                refStack[top] = null;
                Object[] refs = this.mRefStack;
                int index = this.mI - 1;
                Object value = refs[index];
                refs[index] = null;
                this.mIntStack[this.mI - 1] = ((int[]) value).length;
                this.mI--;
                this.mRefStack[this.mI] = null;
                return 0;
            }
            // Pushes 93 and negates it, so the net effect is pushing -93.
            case 51: {
                int[] intStack = this.mIntStack;
                int top = this.mI;
                this.mI = top + 1;
                intStack[top] = 93;
                this.mIntStack[this.mI - 1] = -this.mIntStack[this.mI - 1];
                return 0;
            }
            // Copies the top two and negates the new top: [x, y] becomes [x, y, x, -y].
            case 52:
                this.mIntStack[this.mI + 1] = this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI] = this.mIntStack[this.mI - 2];
                this.mI += 2;
                this.mIntStack[this.mI - 1] = -this.mIntStack[this.mI - 1];
                return 0;
            // Pushes the XOR of the top two, then rearranges the top four: [x, y] becomes [x ^ y,
            // x, y, x ^ y].
            case 53:
                this.mIntStack[this.mI + 1] = this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI] = this.mIntStack[this.mI - 2];
                this.mIntStack[this.mI] = this.mIntStack[this.mI] ^ this.mIntStack[this.mI + 1];
                this.mI += 2;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 2];
                this.mIntStack[this.mI - 2] = this.mIntStack[this.mI - 3];
                this.mIntStack[this.mI - 3] = this.mIntStack[this.mI - 4];
                this.mIntStack[this.mI - 4] = this.mIntStack[this.mI - 1];
                return 0;
            // ORs the top into the slot below and overwrites the top with 1: [x, y] becomes [x |
            // y, 1].
            case 54:
                this.mIntStack[this.mI - 2] = this.mIntStack[this.mI - 2] | this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI - 1] = 1;
                return 0;
            // Pops the shift count and shifts the slot below left by it; as with all int shifts,
            // only the low five bits of the count are used.
            case 55:
                this.mI--;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 1] << this.mIntStack[this.mI];
                return 0;
            // Rotation plus a kept copy of the old top: [a, b, c] becomes [c, a, b, c].
            case 56:
                this.mIntStack[this.mI] = this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 2];
                this.mIntStack[this.mI - 2] = this.mIntStack[this.mI - 3];
                this.mIntStack[this.mI - 3] = this.mIntStack[this.mI];
                this.mI++;
                return 0;
            // Pops one slot, nulling its reference, then negates the new top.
            case 57:
                this.mI--;
                this.mRefStack[this.mI] = null;
                this.mIntStack[this.mI - 1] = -this.mIntStack[this.mI - 1];
                return 0;
            // XORs the top into the second slot, then grows the stack by one and overwrites the
            // upper slots: [w, x, y] becomes [w, x ^ y, w, -(x ^ y)].
            case 58:
                this.mIntStack[this.mI - 2] = this.mIntStack[this.mI - 2] ^ this.mIntStack[this.mI - 1];
                this.mI++;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 3];
                this.mIntStack[this.mI - 2] = this.mIntStack[this.mI - 4];
                this.mIntStack[this.mI - 1] = -this.mIntStack[this.mI - 1];
                return 0;
            // Pops twice: [x, y, z] becomes [x & -y], with z's reference slot nulled.
            case 59:
                this.mI--;
                this.mRefStack[this.mI] = null;
                this.mIntStack[this.mI - 1] = -this.mIntStack[this.mI - 1];
                this.mI--;
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 1] & this.mIntStack[this.mI];
                return 0;
            // Replaces both top slots with their sum without changing depth: [x, y] becomes [x +
            // y, x + y].
            case 60:
                this.mIntStack[this.mI - 2] = this.mIntStack[this.mI - 2] + this.mIntStack[this.mI - 1];
                this.mIntStack[this.mI - 1] = this.mIntStack[this.mI - 2];
                return 0;
            // Pops the top int and publishes it unchanged, unlike opcode 30's 0/1 flag.
            case 61:
                this.mI--;
                this.mPackCharInfoList = this.mIntStack[this.mI];
                return 0;
            case 62: {
                int[] intStack = this.mIntStack;
                int top = this.mI;
                this.mI = top + 1;
                intStack[top] = 0;
                return 0;
            }
            case 63: {
                int[] intStack = this.mIntStack;
                int top = this.mI;
                this.mI = top + 1;
                intStack[top] = 86;
                return 0;
            }
            case 64: {
                int[] intStack = this.mIntStack;
                int top = this.mI;
                this.mI = top + 1;
                intStack[top] = 69;
                return 0;
            }
            case 65:
                // Clear every used reference slot, then start again with the initial reference.
                for (int index = this.mI - 1; index >= 0; index--) {
                    this.mRefStack[index] = null;
                }
                // The loop clears only reference slots below the old top, so register slot 6
                // survives unless the stack had grown past it; the read cursor is not reset.
                this.mI = 1;
                this.mRefStack[0] = this.mInitialRef;
                return 0;
            default:
                return regNum;
        }
        return 0;
    }

}
