/*
 * Runs integer-coded instructions one at a time against five typed arrays of 16 slots that share
 * the single depth counter stackTop, so one slot index can hold an int, a long and an Object at
 * once, and each instruction chooses which array it reads or writes. The constructors place the
 * Object input at object slot 11 and the long inputs at long slots 12 and 14, and many
 * instructions push copies of those slots. A caller sets the public operand and storedObject
 * fields as needed, calls execute repeatedly, and reads back result, longResult and loadedObject.
 * Instruction 5 rewinds the depth and starts the read cursor that instructions 6, 7 and 8 advance.
 */
package vm;

/**
 * A class to represent a virtual machine.
 */
public class StackMachine {

    /** Operand pushed by instruction 13 and used by instruction 5 to rewind the stack. */
    public int operand;

    /** Flag or int value produced by the last instruction that reports one. */
    public int result;

    /** The state variables stored in int[]s. */
    private final int[] intStack = new int[16];

    /** The state variables stored in long[]s. */
    private final long[] longStack = new long[16];

    /** The state variables stored in float[]s. */
    private final float[] floatStack = new float[16];

    /** The state variables stored in double[]s. */
    private final double[] doubleStack = new double[16];

    /** The state variables stored in Object[]s. */
    private final Object[] objectStack = new Object[16];

    /** The index where the next value will be put. */
    private int stackTop;

    /** The index for fetching the next loaded value from the stacks. */
    private int readIndex;

    /** Object pushed by instruction 118 and placed at the bottom of the object stack on reset. */
    public Object storedObject;

    /** The Object most recently taken off the object stack. */
    public Object loadedObject;

    /** The long most recently read from the long stack. */
    public long longResult;

    /**
     * Creates a new virtual machine with the given Object input and one long input.
     * @param objectParameter the given Object
     * @param p1 the given long
     */
    public StackMachine(Object objectParameter, long p1) {
        // The Object input is kept at fixed slot 11 rather than on the stack; instructions 2, 76,
        // 127, 168, 170, 205, 207, 221 and 246 copy it to the current top. An object push that
        // reaches slot 11 overwrites it.
        objectStack[11] = objectParameter;
        // The first long input is kept at long slot 12, which instructions 168, 188, 205 and 219
        // overwrite with computed results, so later copies of slot 12 see the latest result rather
        // than the original p1.
        longStack[12] = p1;

        // Depth starts at zero, so the first push writes slot 0; all five arrays use this same
        // index.
        stackTop = 0;
        // The read cursor starts at -1, and only instruction 5 moves it; running 6, 7 or 8 before
        // that indexes -1 and throws ArrayIndexOutOfBoundsException.
        readIndex = -1;
    }

    /**
     * Creates a new virtual machine with the given Object input and both long inputs.
     * @param objectParameter the given Object
     * @param p1 the first given long
     * @param p2 the second given long
     */
    public StackMachine(Object objectParameter, long p1, long p2) {
        // Same slot layout as the two-argument constructor, so instructions that copy slot 11 or
        // 12 behave the same whichever constructor built the machine.
        objectStack[11] = objectParameter;
        longStack[12] = p1;
        // Only this constructor fills long slot 14; with the other one it keeps Java's default 0L,
        // so instructions 165, 183, 186, 204, 229, 240, 245 and 253 then see zero.
        longStack[14] = p2;

        stackTop = 0;
        readIndex = -1;
    }

    /**
     * Executes a single instruction in the virtual machine.
     * @param mnemonic the given instruction
     * @return 0 if the instruction was handled, otherwise the instruction itself
     */
    public int execute(int mnemonic) {
        // Snapshot of the depth on entry; most cases index relative to this copy, so updating
        // stackTop partway through does not shift the slots later steps address. For example,
        // instruction 10 lowers stackTop first, yet still reads both operands at top - 2 and top -
        // 1.
        int top = stackTop;
        // Each case applies its whole stack effect in one call, and none calls another case, so
        // one call to execute is exactly one instruction.
        switch (mnemonic) {
            case 1: {
                // Pops the top object; nulling the slot afterward drops the array's reference to
                // it. With stackTop 3, the object at slot 2 is taken and depth becomes 2.
                stackTop = top - 1;
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                // Flag convention for this instruction: 0 means the popped object was non-null, 1
                // means it was null.
                result = value != null ? 0 : 1;
                break;
            }
            case 2:
                // Pushes the Object input from fixed slot 11 onto the object array at the current
                // top.
                objectStack[stackTop++] = objectStack[11];
                break;
            case 3:
                // Pushes a null object; the int and long arrays at that slot keep whatever values
                // they held before.
                objectStack[stackTop++] = null;
                break;
            case 4:
                // Pushes three slots of mixed type: int 2 at top, a copy of long slot 12 at top +
                // 1 and int 1 at top + 2. With depth 4, the depth becomes 7.
                intStack[top] = 2;
                longStack[top + 1] = longStack[12];
                stackTop = top + 3;
                intStack[top + 2] = 1;
                break;
            case 5:
                // Lowers the depth by operand and points the read cursor at the new top, so the
                // abandoned slots can be read back in push order. With stackTop 5 and operand 3,
                // both become 2, and the next 6, 7 or 8 instructions read slots 2, 3 and 4.
                // operand is never assigned in this class; the caller sets it.
                readIndex = stackTop -= operand;
                break;
            case 6: {
                // Reads the object at the cursor into loadedObject, advances the cursor and nulls
                // the slot; the depth is not changed, because instruction 5 already lowered it.
                int index = readIndex;
                readIndex = index + 1;
                Object value = objectStack[index];
                objectStack[index] = null;
                loadedObject = value;
                break;
            }
            case 7:
                // Reads the int at the cursor into result and advances. Mixing 6, 7 and 8 reads
                // one typed value per slot, so the sequence must match the type each slot was
                // pushed with.
                result = intStack[readIndex++];
                break;
            case 8:
                // Same cursor step for a long, which lands in longResult instead of result.
                longResult = longStack[readIndex++];
                break;
            case 9:
                // Pushes a fixed int. The many cases below that consist only of
                // intStack[stackTop++] = constant follow this pattern and differ only in the
                // constant.
                intStack[stackTop++] = 2;
                break;
            case 10:
                // Binary remainder: pops the divisor and leaves dividend % divisor at the new top.
                // Java keeps the dividend's sign, so [-7, 2] becomes [-1] and [7, 2] becomes [1];
                // a divisor of 0 throws ArithmeticException.
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
                break;
            case 11:
                // Pops and nulls the top object without reading it, unlike instruction 1, which
                // also sets a flag.
                objectStack[--stackTop] = null;
                break;
            case 12:
                // Instruction 12 changes nothing but still counts as handled and returns 0.
                break;
            case 13:
                // Pushes the current value of the operand field as an int; with operand 3, the
                // pushed int is 3.
                intStack[stackTop++] = operand;
                break;
            case 14:
                intStack[stackTop++] = 569;
                break;
            case 15:
                // Duplicates the top two ints twice and adds -1: [a, b] becomes [a, b, a, b, a, b,
                // -1], so depth grows by 5. Each copy is read from a slot already filled earlier
                // in the sequence.
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 3] = intStack[top + 1];
                intStack[top + 2] = intStack[top];
                stackTop = top + 5;
                intStack[top + 4] = -1;
                break;
            case 16:
                // Combines three ints by XOR into one: [x, a, b] becomes [x ^ a ^ b], with depth
                // down by 2. With x = 1, a = 2 and b = 4, the result is 7.
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] ^ intStack[top - 2];
                break;
            case 17:
                // Drops the top object reference, ANDs the two ints beneath and replaces the
                // second with -1: [a, b, c] becomes [a & b, -1], with depth down by one.
                objectStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                stackTop = top - 1;
                intStack[top - 2] = -1;
                break;
            case 18:
                // Duplicates the top two ints: [a, b] becomes [a, b, a, b].
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                break;
            case 19:
                // XOR with -1 flips every bit, so this is bitwise NOT of the top int in place: 5
                // becomes -6 and 0 becomes -1. The -1 is written at top and depth reset to top, so
                // it sits just above the stack.
                intStack[top] = -1;
                stackTop = top;
                intStack[top - 1] = intStack[top] ^ intStack[top - 1];
                break;
            case 20: {
                // ANDs the top two ints and sinks the result under the next two: [v, w, a, b]
                // becomes [r, v, w] with r = a & b, depth down by one; the top object slot is also
                // nulled. A copy of r remains in the slot above the new depth.
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                int value = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = value;
                stackTop = top - 1;
                objectStack[top - 1] = null;
                break;
            }
            case 21: {
                int value = intStack[top - 1];
                // Swaps the top two ints, then flips every bit of the new top: [a, b] becomes [b,
                // ~a].
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = value;
                intStack[top] = -1;
                stackTop = top;
                intStack[top - 1] = intStack[top] ^ intStack[top - 1];
                break;
            }
            case 22:
                // Pop-and-combine binary ops: 22 is AND, 23 is OR and 27 is XOR, each leaving one
                // result in place of two. For [12, 10], AND gives 8, OR gives 14 and XOR gives 6.
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                break;
            case 23:
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                break;
            case 24: {
                // Moves the top int beneath the two under it: [v, w, b] becomes [b, v, w], with
                // depth unchanged. The copy of b left at the old top is above the stack, and that
                // slot's object is nulled.
                int value = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                stackTop = top;
                objectStack[top] = null;
                break;
            }
            case 25:
                // Pushes the XOR of the top two ints while keeping both: [a, b] becomes [a, b, a ^
                // b].
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                stackTop = top + 1;
                intStack[top] = intStack[top + 1] ^ intStack[top];
                break;
            case 26:
                // Pushes -1, which has all bits set, so a later XOR with it inverts the other
                // operand.
                intStack[stackTop++] = -1;
                break;
            case 27:
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                break;
            case 28:
                intStack[stackTop++] = 11;
                break;
            case 29:
                // Arithmetic right shift that then replaces the count with 1: [a, s] becomes [a >>
                // s, 1], with depth unchanged. The sign bit is copied in, so -8 >> 1 is -4; Java
                // uses only the low five bits of s.
                intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
                stackTop = top;
                intStack[top - 1] = 1;
                break;
            case 30:
                // Pushes -1 and then duplicates the pair: [x] becomes [x, -1, x, -1].
                intStack[top] = -1;
                stackTop = top + 3;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                break;
            case 31: {
                // Same rotation as instruction 24, followed by a swap of the top two: [v, w, b]
                // becomes [b, w, v].
                int value = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                stackTop = top;
                objectStack[top] = null;
                int swapped = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = swapped;
                break;
            }
            case 32:
                // [z, y, a, b] becomes [z, r, z, r] where r = y | (a & b). The result is computed
                // first, then the pair (z, r) is duplicated over the two slots that held a and b.
                intStack[top - 2] = intStack[top - 1] & intStack[top - 2];
                intStack[top - 3] = intStack[top - 3] | intStack[top - 2];
                stackTop = top;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 33:
                // AND, then bitwise NOT, popping one: [a, b] becomes [~(a & b)]. With a = 6 and b
                // = 3, the AND is 2 and the result is -3.
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top - 1] = -1;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                break;
            case 34:
                // Pops the top int as a test: result is 0 when it was zero and 1 otherwise.
                // Instruction 69 uses the opposite mapping.
                stackTop = top - 1;
                result = intStack[top - 1] == 0 ? 0 : 1;
                break;
            case 35:
                // Nulls the top object, drops two slots and ANDs: [x, y, c] becomes [x & y].
                objectStack[top - 1] = null;
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                break;
            case 36:
                intStack[stackTop++] = 658;
                break;
            case 37:
                // Pushes the AND of the top two ints while keeping them: [a, b] becomes [a, b, a &
                // b].
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                stackTop = top + 1;
                intStack[top] = intStack[top + 1] & intStack[top];
                break;
            case 38: {
                // Copies the top int beneath the two under it and keeps it on top: [v, w, b]
                // becomes [b, v, w, b], with depth up by one.
                stackTop = top + 1;
                int value = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                break;
            }
            case 39:
                // [x, a, b] becomes [x & (a | b)], with depth down by two; instruction 45 has the
                // same shape with XOR in place of OR.
                intStack[top - 2] = intStack[top - 1] | intStack[top - 2];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                break;
            case 40:
                // [a, b] becomes [a, b, a, ~b], with depth up by two.
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 2] = -1;
                stackTop = top + 2;
                intStack[top + 1] = intStack[top + 1] ^ intStack[top + 2];
                break;
            case 41:
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                objectStack[top - 2] = null;
                stackTop = top - 3;
                intStack[top - 4] = intStack[top - 4] & intStack[top - 3];
                break;
            case 42: {
                // Nulls the top object, swaps the two ints beneath it and overwrites the top int
                // with -1: [x, y, c] becomes [y, x, -1].
                objectStack[top - 1] = null;
                int value = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                stackTop = top;
                intStack[top - 1] = -1;
                break;
            }
            case 43:
                // [a, b] becomes [a, b, a, b, -1], with depth up by three.
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                stackTop = top + 3;
                intStack[top + 2] = -1;
                break;
            case 44: {
                // Swaps the top two ints and pushes -1: [a, b] becomes [b, a, -1].
                int value = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = value;
                stackTop = top + 1;
                intStack[top] = -1;
                break;
            }
            case 45:
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                break;
            case 46:
                // [x, a, b] becomes [x, r, x, r] with r = a & b; instructions 67 and 86 do the
                // same with XOR and OR.
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                stackTop = top + 1;
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                break;
            case 47: {
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                // Like instruction 20 but with XOR: [v, w, a, b] becomes [r, v, w] with r = a ^ b.
                int value = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = value;
                stackTop = top - 1;
                objectStack[top - 1] = null;
                break;
            }
            case 48:
                // Pop-and-OR that then puts a fixed int in the freed slot: [a, b] becomes [a | b,
                // 26], with depth unchanged. Instructions 89, 98 and 110 follow the same shape.
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                stackTop = top;
                intStack[top - 1] = 26;
                break;
            case 49:
                // [a, s] becomes [a >> s, 1, a >> s, 1], with depth up by two.
                intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
                intStack[top - 1] = 1;
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                break;
            case 50:
                // [a, b] becomes [a, b, a & b, -1], with depth up by two.
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top] &= intStack[top + 1];
                stackTop = top + 2;
                intStack[top + 1] = -1;
                break;
            case 51: {
                // Like instruction 47 but without lowering the depth: [v, w, a, b] becomes [r, v,
                // w, r] with r = a ^ b.
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                stackTop = top;
                int value = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = value;
                break;
            }
            case 52:
                intStack[top - 2] = intStack[top - 1] | intStack[top - 2];
                intStack[top - 3] = intStack[top - 2] & intStack[top - 3];
                stackTop = top - 3;
                objectStack[top - 3] = null;
                break;
            case 53:
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                intStack[top - 3] = intStack[top - 2] ^ intStack[top - 3];
                stackTop = top - 3;
                objectStack[top - 3] = null;
                break;
            case 54:
                intStack[stackTop++] = 426;
                break;
            case 55:
                intStack[stackTop++] = 21;
                break;
            case 56:
                stackTop = top - 1;
                // Pop-and-shift: [a, s] becomes [a >> s]. With a = 256 and s = 4, the result is
                // 16.
                intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
                break;
            case 57:
                // Masks the top int to its lowest bit: 7 becomes 1 and 6 becomes 0.
                intStack[top] = 1;
                stackTop = top;
                intStack[top - 1] = intStack[top] & intStack[top - 1];
                break;
            case 58:
                intStack[stackTop++] = 1175;
                break;
            case 59:
                // [a, b] becomes [a & b, -1], with depth unchanged.
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                stackTop = top;
                intStack[top - 1] = -1;
                break;
            case 60:
                // Nulls the top object, drops two slots and ORs: [x, y, c] becomes [x | y].
                objectStack[top - 1] = null;
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] | intStack[top - 2];
                break;
            case 61:
                // [x] becomes [x, -1, x & -1]. ANDing with -1 leaves x, so the net effect is [x,
                // -1, x].
                intStack[top] = -1;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                stackTop = top + 2;
                intStack[top + 1] = intStack[top + 1] & intStack[top + 2];
                break;
            case 62: {
                // Bitwise NOT of the top int, then copies it beneath the two under it: [v, w, b]
                // becomes [~b, v, w, ~b].
                intStack[top] = -1;
                intStack[top - 1] = intStack[top - 1] ^ intStack[top];
                stackTop = top + 1;
                int value = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                break;
            }
            case 63:
                // [w, x, y, c] becomes [w & (x | y)]: the top object is nulled and three slots are
                // dropped.
                objectStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 2] | intStack[top - 3];
                stackTop = top - 3;
                intStack[top - 4] = intStack[top - 4] & intStack[top - 3];
                break;
            case 64:
                // [x, a, b] becomes [x, r, r ^ x] with r = a & b; depth unchanged.
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                stackTop = top;
                intStack[top - 1] = intStack[top] ^ intStack[top - 1];
                break;
            case 65:
                // [x, a, b] becomes [x | (a & b)], with depth down by two.
                intStack[top - 2] = intStack[top - 1] & intStack[top - 2];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] | intStack[top - 2];
                break;
            case 66:
                // Replaces the top int with its value shifted right by 28 and pushes 1: [a]
                // becomes [a >> 28, 1]. Instructions 177, 224 and 227 follow this shape with shift
                // counts 2, 25 and 19.
                intStack[top] = 28;
                intStack[top - 1] = intStack[top - 1] >> intStack[top];
                stackTop = top + 1;
                intStack[top] = 1;
                break;
            case 67:
                // [x, a, b] becomes [x, a ^ b, x, a ^ b].
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                stackTop = top + 1;
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                break;
            case 68:
                intStack[top - 2] = intStack[top - 1] & intStack[top - 2];
                stackTop = top - 2;
                objectStack[top - 2] = null;
                break;
            case 69:
                // Pops the top int: result is 0 when it was non-zero and 1 when it was zero.
                stackTop = top - 1;
                result = intStack[top - 1] != 0 ? 0 : 1;
                break;
            case 70:
                // Pops the top int straight into result, where the caller can read it.
                result = intStack[--stackTop];
                break;
            case 71:
                intStack[stackTop++] = 0;
                break;
            case 72:
                intStack[stackTop++] = 1;
                break;
            case 73: {
                // Copies the top object into loadedObject and nulls the slot, but leaves stackTop
                // unchanged, so the depth still counts the now-null slot.
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                loadedObject = value;
                break;
            }
            case 74:
                // Clear the object stack and restart it with the stored object.
                for (int i = stackTop - 1; i >= 0; i--) {
                    // Only object slots below the current depth are nulled; int and long values,
                    // and objects at or above stackTop, stay as they were.
                    objectStack[i] = null;
                }
                // Depth becomes 1 whatever it was, with storedObject at slot 0. Nothing in this
                // class assigns storedObject, so the caller must set it beforehand.
                stackTop = 1;
                objectStack[0] = storedObject;
                break;
            case 75:
                // Pushes three slots: a null object at top, int 7 at top + 1 and a copy of long
                // slot 12 at top + 2. Instructions 126 and 175 share this shape with other ints;
                // 127 and 207 put the Object input at top instead of null.
                objectStack[top] = null;
                intStack[top + 1] = 7;
                stackTop = top + 3;
                longStack[top + 2] = longStack[12];
                break;
            case 76:
                // Pushes the Object input and then int 7 in the next slot, with depth up by two;
                // 170, 221 and 246 differ only in the int.
                objectStack[top] = objectStack[11];
                stackTop = top + 2;
                intStack[top + 1] = 7;
                break;
            case 77:
                // Pushes a copy of long slot 12, which may already hold a result written by
                // instruction 168, 188, 205 or 219.
                longStack[stackTop++] = longStack[12];
                break;
            case 78:
                intStack[stackTop++] = 268;
                break;
            case 79:
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                stackTop = top - 2;
                objectStack[top - 2] = null;
                break;
            case 80: {
                // Swaps the top two ints, then pushes -1 and a duplicate of the pair: [a, b]
                // becomes [b, a, -1, a, -1].
                int value = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = value;
                intStack[top] = -1;
                stackTop = top + 3;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                break;
            }
            case 81:
                // [w, x, a, b] becomes [w | (x & (a ^ b))], with depth down by three.
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                intStack[top - 3] = intStack[top - 2] & intStack[top - 3];
                stackTop = top - 3;
                intStack[top - 4] = intStack[top - 4] | intStack[top - 3];
                break;
            case 82:
                intStack[stackTop++] = 8;
                break;
            case 83:
                intStack[stackTop++] = 1141;
                break;
            case 84:
                // XOR, then shift right by 5, popping one: [a, b] becomes [(a ^ b) >> 5]. With a =
                // 96 and b = 32, the XOR is 64 and the result is 2.
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                intStack[top - 1] = 5;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
                break;
            case 85: {
                // Swaps the top two ints in place; depth unchanged.
                int value = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = value;
                break;
            }
            case 86:
                // [x, a, b] becomes [x, a | b, x, a | b].
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                stackTop = top + 1;
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                break;
            case 87:
                // Nulls the top object, overwrites the top int with the int two below, and pushes:
                // [x, y, c] becomes [x, y, x, y, -1].
                objectStack[top - 1] = null;
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                stackTop = top + 2;
                intStack[top + 1] = -1;
                break;
            case 88:
                intStack[stackTop++] = 603;
                break;
            case 89:
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                stackTop = top;
                intStack[top - 1] = 28;
                break;
            case 90:
                intStack[stackTop++] = 86;
                break;
            case 91:
                intStack[stackTop++] = 74;
                break;
            case 92:
                intStack[stackTop++] = 10;
                break;
            case 93:
                // Pushes a copy of long slot 12 followed by int 1, with depth up by two.
                longStack[top] = longStack[12];
                stackTop = top + 2;
                intStack[top + 1] = 1;
                break;
            case 94:
                // Remainder by 2 of the top int in place: 7 gives 1, -7 gives -1 and 6 gives 0,
                // since Java keeps the dividend's sign.
                intStack[top] = 2;
                stackTop = top;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                break;
            case 95:
                intStack[stackTop++] = 1115;
                break;
            case 96:
                // [a, b] becomes [a, b, a, b, -1, b, -1]; the last two slots copy top + 1 and top
                // + 2, not the original pair.
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 2] = -1;
                stackTop = top + 5;
                intStack[top + 4] = intStack[top + 2];
                intStack[top + 3] = intStack[top + 1];
                break;
            case 97:
                // [x, a, b] becomes [x, a ^ b, x, a ^ b, -1].
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                stackTop = top + 2;
                intStack[top + 1] = -1;
                break;
            case 98:
                // [a, b] becomes [a | b, 3], with depth unchanged.
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                stackTop = top;
                intStack[top - 1] = 3;
                break;
            case 99: {
                // [u, v, x, a, b] becomes [r, u, v, r] with r = x & (a ^ b), depth down by one.
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                stackTop = top - 1;
                int value = intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 5];
                intStack[top - 5] = value;
                break;
            }
            case 100:
                // [a, b] becomes [a & ~b]: the -1 written at top turns b into ~b before the AND.
                // With a = 12 and b = 10, the result is 4.
                intStack[top] = -1;
                intStack[top - 1] = intStack[top - 1] ^ intStack[top];
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                break;
            case 101:
                // Pushes int 126 and a copy of long slot 12, with depth up by two.
                intStack[top] = 126;
                stackTop = top + 2;
                longStack[top + 1] = longStack[12];
                break;
            case 102:
                intStack[stackTop++] = 889;
                break;
            case 103:
                // [a, b] becomes [r, -1, r, -1] with r = a & b, depth up by two.
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top - 1] = -1;
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                break;
            case 104: {
                // Drops the top slot, nulling its object, and swaps the two ints beneath it: [x,
                // y, c] becomes [y, x].
                stackTop = top - 1;
                objectStack[top - 1] = null;
                int value = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                break;
            }
            case 105: {
                // Rotates the top int beneath the two under it, then duplicates the lower pair:
                // [v, w, b] becomes [b, v, w, v, w].
                int value = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                objectStack[top] = null;
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                break;
            }
            case 106:
                // [a, b] becomes [(a & b) >> 10]; 135, 160 and 195 do the same with shift counts
                // 29, 20 and 17.
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top - 1] = 10;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
                break;
            case 107:
                // [x] becomes [x, 1, x, 1].
                intStack[top] = 1;
                stackTop = top + 3;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                break;
            case 108:
                // Nulls the top object and overwrites the top int: [y, z, c] becomes [y, z, y, z].
                objectStack[top - 1] = null;
                stackTop = top + 1;
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                break;
            case 109:
                intStack[stackTop++] = 171;
                break;
            case 110:
                // [a, b] becomes [a | b, 8], with depth unchanged.
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                stackTop = top;
                intStack[top - 1] = 8;
                break;
            case 111:
                // [x] becomes [x, 1, x, 1, -1].
                intStack[top] = 1;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                stackTop = top + 4;
                intStack[top + 3] = -1;
                break;
            case 112:
                intStack[stackTop++] = 83;
                break;
            case 113:
                intStack[top] = 0;
                stackTop = top;
                intStack[top - 1] = intStack[top - 1] / intStack[top];
                break;
            case 114:
                intStack[stackTop++] = 63;
                break;
            case 115:
                intStack[stackTop++] = 95;
                break;
            case 116:
                intStack[stackTop++] = 29;
                break;
            case 117:
                intStack[stackTop++] = 98;
                break;
            case 118:
                // Pushes storedObject, which only the caller sets.
                objectStack[stackTop++] = storedObject;
                break;
            case 119: {
                // Replaces the top object with element 0 of it, read as an Object[]. A value of
                // another type throws ClassCastException, and an empty array throws
                // ArrayIndexOutOfBoundsException. The 0 index is written above the stack, and
                // depth is unchanged.
                intStack[top] = 0;
                stackTop = top;
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top - 1] = ((Object[]) value)[intStack[top]];
                break;
            }
            case 120:
                stackTop = top - 2;
                // Pops two ints and sets result to 0 when they are equal and 1 otherwise: [5, 5]
                // gives 0 and [5, 6] gives 1.
                result = intStack[top - 2] == intStack[top - 1] ? 0 : 1;
                break;
            case 121:
                // Pushes two slots: a null object at top, then int 3 at top + 1 together with a
                // new int[3] in that same slot's object array, so one slot holds both the length
                // and the array.
                objectStack[top] = null;
                stackTop = top + 2;
                intStack[top + 1] = 3;
                objectStack[top + 1] = new int[intStack[top + 1]];
                break;
            case 122:
                stackTop = top + 1;
                // Duplicates the top object reference; both slots point to the same object.
                objectStack[top] = objectStack[top - 1];
                break;
            case 123: {
                // Pops three slots [arr, i, v] and stores v into arr[i], where arr must be an
                // int[]; an i outside 0 to length - 1 throws ArrayIndexOutOfBoundsException. After
                // instruction 121, pushing i = 2 and v = 9 and then running this sets the array's
                // last element to 9.
                int arrayIndex = top - 3;
                stackTop = arrayIndex;
                Object value = objectStack[arrayIndex];
                objectStack[arrayIndex] = null;
                int[] array = (int[]) value;
                array[intStack[top - 2]] = intStack[top - 1];
                break;
            }
            case 124:
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
                stackTop = top - 2;
                objectStack[top - 2] = null;
                break;
            case 125: {
                // Reads element i of the int[] two slots down: [arr, i] becomes [arr[i], 1]. The
                // array's object slot is nulled, and depth is unchanged.
                stackTop = top - 1;
                Object value = objectStack[top - 2];
                objectStack[top - 2] = null;
                intStack[top - 2] = ((int[]) value)[intStack[top - 1]];
                stackTop = top;
                intStack[top - 1] = 1;
                break;
            }
            case 126:
                objectStack[top] = null;
                intStack[top + 1] = 3;
                stackTop = top + 3;
                longStack[top + 2] = longStack[12];
                break;
            case 127:
                objectStack[top] = objectStack[11];
                intStack[top + 1] = 3;
                stackTop = top + 3;
                longStack[top + 2] = longStack[12];
                break;
            case 128:
                // Pushes 2 % 2, which is always 0, with depth up by one.
                intStack[top] = 2;
                intStack[top + 1] = 2;
                stackTop = top + 1;
                intStack[top] %= intStack[top + 1];
                break;
            case 129:
                // Pushes int 2 twice.
                intStack[top] = 2;
                stackTop = top + 2;
                intStack[top + 1] = 2;
                break;
            case 130:
                intStack[stackTop++] = 686;
                break;
            case 131:
                // Nulls the top object and replaces the top int: [x, y, c] becomes [x, y, x ^ y].
                objectStack[top - 1] = null;
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                stackTop = top;
                intStack[top - 1] = intStack[top] ^ intStack[top - 1];
                break;
            case 132: {
                // Rotates the top int beneath two, then pops one with AND: [v, w, b] becomes [b, v
                // & w].
                int value = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                objectStack[top] = null;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                break;
            }
            case 133:
                // [x, y, a, b] becomes [x ^ (y | (a & b))], with depth down by three.
                intStack[top - 2] = intStack[top - 1] & intStack[top - 2];
                intStack[top - 3] = intStack[top - 2] | intStack[top - 3];
                stackTop = top - 3;
                intStack[top - 4] = intStack[top - 4] ^ intStack[top - 3];
                break;
            case 134:
                // [x, a, b] becomes [x, a | b, x, a | b, -1].
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                stackTop = top + 2;
                intStack[top + 1] = -1;
                break;
            case 135:
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top - 1] = 29;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
                break;
            case 136:
                intStack[stackTop++] = 588;
                break;
            case 137:
                // [y, a, b] becomes [y | (a & b), 3], with depth down by one.
                intStack[top - 2] = intStack[top - 1] & intStack[top - 2];
                intStack[top - 3] = intStack[top - 3] | intStack[top - 2];
                stackTop = top - 1;
                intStack[top - 2] = 3;
                break;
            case 138:
                // [z, y, a, b] becomes [z, r, z, r] with r = y & (a | b).
                intStack[top - 2] = intStack[top - 1] | intStack[top - 2];
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                stackTop = top;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 139:
                intStack[top - 2] = intStack[top - 1] & intStack[top - 2];
                objectStack[top - 2] = null;
                stackTop = top;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 140:
                intStack[stackTop++] = 4;
                break;
            case 141:
                // Replaces the top object with a new int[] whose length is the top int, which
                // stays in place; a negative length throws NegativeArraySizeException.
                objectStack[top - 1] = new int[intStack[top - 1]];
                break;
            case 142:
                intStack[top] = 4;
                stackTop = top;
                // Multiplies the top int by 4 in place; overflow wraps, so 0x40000000 * 4 is 0.
                intStack[top - 1] = intStack[top - 1] * intStack[top];
                break;
            case 143:
                // Nulls the top object and sets the top int to -1; depth unchanged.
                objectStack[top - 1] = null;
                stackTop = top;
                intStack[top - 1] = -1;
                break;
            case 144:
                intStack[stackTop++] = 13;
                break;
            case 145: {
                // [a, b] becomes [r, a, b, r] with r = a ^ b, depth up by two.
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top] ^= intStack[top + 1];
                stackTop = top + 2;
                int value = intStack[top + 1] = intStack[top];
                intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = value;
                break;
            }
            case 146:
                intStack[top] = 6;
                stackTop = top;
                // Shifts the top int right by 6 in place: 640 becomes 10. Instructions 151, 182,
                // 192, 210, 223 and 247 differ only in the count; with 31 (instruction 192), the
                // result is -1 for negative values and 0 otherwise.
                intStack[top - 1] = intStack[top - 1] >> intStack[top];
                break;
            case 147: {
                // Rotates, then ORs: [v, w, b] becomes [b, v | w].
                int value = intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = value;
                objectStack[top] = null;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                break;
            }
            case 148:
                intStack[stackTop++] = 159;
                break;
            case 149: {
                // [v, w, a, b] becomes [r, v, w, r] with r = a & b; 150 is the same with OR.
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                stackTop = top;
                int value = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = value;
                break;
            }
            case 150: {
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                stackTop = top;
                int value = intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = value;
                break;
            }
            case 151:
                intStack[top] = 26;
                stackTop = top;
                intStack[top - 1] = intStack[top - 1] >> intStack[top];
                break;
            case 152:
                // Pushes int 3, then int 0.
                intStack[top] = 3;
                stackTop = top + 2;
                intStack[top + 1] = 0;
                break;
            case 153:
                stackTop = top - 1;
                // Pop-and-divide, truncating toward zero: [-7, 2] gives -3 and [7, 2] gives 3; a
                // zero divisor throws ArithmeticException.
                intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
                break;
            case 154:
                intStack[stackTop++] = 1126;
                break;
            case 155:
                // [a, b] becomes [a ^ ~b]; with a = 0, the result is ~b.
                intStack[top] = -1;
                intStack[top - 1] = intStack[top - 1] ^ intStack[top];
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                break;
            case 156:
                intStack[stackTop++] = 2;
                break;
            case 157:
                intStack[top - 2] = intStack[top - 1] | intStack[top - 2];
                objectStack[top - 2] = null;
                stackTop = top;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 158:
                intStack[stackTop++] = 439;
                break;
            case 159:
                // [a, b] becomes [a, b, a, b, a, b], with depth up by four.
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                stackTop = top + 4;
                intStack[top + 3] = intStack[top + 1];
                intStack[top + 2] = intStack[top];
                break;
            case 160:
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top - 1] = 20;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
                break;
            case 161:
                intStack[top - 2] = intStack[top - 1] ^ intStack[top - 2];
                objectStack[top - 2] = null;
                stackTop = top;
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                break;
            case 162:
                intStack[stackTop++] = 90;
                break;
            case 163:
                intStack[stackTop++] = 69;
                break;
            case 164:
                intStack[stackTop++] = 75;
                break;
            case 165:
                // Pushes a copy of long slot 14 and int 32 above it; instruction 166 then shifts
                // that long left by the int, giving p2 << 32.
                longStack[top] = longStack[14];
                stackTop = top + 2;
                intStack[top + 1] = 32;
                break;
            case 166:
                stackTop = top - 1;
                // Pops the int count and shifts the long beneath it left; Java uses only the low
                // six bits of a long shift count.
                longStack[top - 2] = longStack[top - 2] << intStack[top - 1];
                break;
            case 167:
                stackTop = top - 1;
                // Pops one long and XORs it into the long beneath.
                longStack[top - 2] = longStack[top - 1] ^ longStack[top - 2];
                break;
            case 168:
                // Writes the top long back into long slot 12 and puts the Object input into the
                // top object slot, leaving depth unchanged; later copies of slot 12 see this
                // value.
                longStack[12] = longStack[top - 1];
                stackTop = top;
                objectStack[top - 1] = objectStack[11];
                break;
            case 169:
                // Pushes int 1, a copy of long slot 12 and int 1; 4, 189 and 232 differ only in
                // the first int.
                intStack[top] = 1;
                longStack[top + 1] = longStack[12];
                stackTop = top + 3;
                intStack[top + 2] = 1;
                break;
            case 170:
                objectStack[top] = objectStack[11];
                stackTop = top + 2;
                intStack[top + 1] = 1;
                break;
            case 171:
                intStack[top] = 2;
                stackTop = top;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                stackTop = top - 1;
                objectStack[top - 1] = null;
                break;
            case 172:
                intStack[stackTop++] = 1412;
                break;
            case 173: {
                // Like instruction 99 with OR: [u, v, x, a, b] becomes [r, u, v, r] with r = x &
                // (a | b).
                intStack[top - 2] = intStack[top - 1] | intStack[top - 2];
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                stackTop = top - 1;
                int value = intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 5];
                intStack[top - 5] = value;
                break;
            }
            case 174:
                intStack[stackTop++] = 3;
                break;
            case 175:
                objectStack[top] = null;
                intStack[top + 1] = 0;
                stackTop = top + 3;
                longStack[top + 2] = longStack[12];
                break;
            case 176:
                intStack[stackTop++] = 457;
                break;
            case 177:
                intStack[top] = 2;
                intStack[top - 1] = intStack[top - 1] >> intStack[top];
                stackTop = top + 1;
                intStack[top] = 1;
                break;
            case 178:
                intStack[top - 2] = intStack[top - 1] | intStack[top - 2];
                stackTop = top - 2;
                objectStack[top - 2] = null;
                break;
            case 179:
                // Pushes int 70, then int 0; 236 has the same shape.
                intStack[top] = 70;
                stackTop = top + 2;
                intStack[top + 1] = 0;
                break;
            case 180:
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
                stackTop = top - 2;
                objectStack[top - 2] = null;
                break;
            case 181:
                intStack[stackTop++] = 229;
                break;
            case 182:
                intStack[top] = 29;
                stackTop = top;
                intStack[top - 1] = intStack[top - 1] >> intStack[top];
                break;
            case 183:
                longStack[top] = longStack[14];
                intStack[top + 1] = 104;
                stackTop = top + 1;
                longStack[top] >>>= intStack[top + 1];
                break;
            case 184:
                stackTop = top - 1;
                // Pop-and-remainder on longs, keeping the dividend's sign as with ints; a zero
                // divisor throws ArithmeticException.
                longStack[top - 2] = longStack[top - 2] % longStack[top - 1];
                break;
            case 185:
                intStack[stackTop++] = 97;
                break;
            case 186:
                // Pushes a copy of long slot 14, which is 0L when the one-long constructor was
                // used.
                longStack[stackTop++] = longStack[14];
                break;
            case 187:
                intStack[top] = 32;
                stackTop = top;
                // Shifts the top long left by 32 in place, so 1L becomes 4294967296L; the 32 is
                // written above the stack.
                longStack[top - 1] = longStack[top - 1] << intStack[top];
                break;
            case 188:
                // Pops two longs, XORs them and stores the result in long slot 12; the XOR also
                // stays in the slot just above the new depth.
                longStack[top - 2] = longStack[top - 2] ^ longStack[top - 1];
                stackTop = top - 2;
                longStack[12] = longStack[top - 2];
                break;
            case 189:
                intStack[top] = 4;
                longStack[top + 1] = longStack[12];
                stackTop = top + 3;
                intStack[top + 2] = 1;
                break;
            case 190:
                intStack[stackTop++] = 302;
                break;
            case 191:
                intStack[stackTop++] = 299;
                break;
            case 192:
                intStack[top] = 31;
                stackTop = top;
                intStack[top - 1] = intStack[top - 1] >> intStack[top];
                break;
            case 193:
                intStack[top] = 36;
                intStack[top + 1] = 0;
                stackTop = top + 1;
                intStack[top] /= intStack[top + 1];
                break;
            case 194:
                intStack[stackTop++] = 1160;
                break;
            case 195:
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top - 1] = 17;
                stackTop = top - 1;
                intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
                break;
            case 196:
                // [x, a, b] becomes [x, r, r & x] with r = a & b; depth unchanged.
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                stackTop = top;
                intStack[top - 1] = intStack[top] & intStack[top - 1];
                break;
            case 197:
                // Pushes a null object with int 3 in the slot above; 220 uses 6.
                objectStack[top] = null;
                stackTop = top + 2;
                intStack[top + 1] = 3;
                break;
            case 198:
                // Nulls the top object, ANDs the two ints beneath and writes 12 above: [a, b, c]
                // becomes [a & b, 12]; 214 and 234 use 9 and 4.
                objectStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                stackTop = top - 1;
                intStack[top - 2] = 12;
                break;
            case 199:
                intStack[top - 2] = intStack[top - 1] | intStack[top - 2];
                intStack[top - 3] = intStack[top - 2] ^ intStack[top - 3];
                stackTop = top - 3;
                objectStack[top - 3] = null;
                break;
            case 200:
                intStack[stackTop++] = 87;
                break;
            case 201:
                intStack[stackTop++] = 82;
                break;
            case 202:
                intStack[stackTop++] = 27;
                break;
            case 203:
                intStack[stackTop++] = 14;
                break;
            case 204:
                // Pushes long slot 14 already shifted left by 32, the same long that 165 followed
                // by 166 leaves.
                longStack[top] = longStack[14];
                intStack[top + 1] = 32;
                stackTop = top + 1;
                longStack[top] <<= intStack[top + 1];
                break;
            case 205:
                // XORs the top two longs into slot 12, drops one slot and puts the Object input in
                // the object slot of the result.
                longStack[top - 2] = longStack[top - 2] ^ longStack[top - 1];
                longStack[12] = longStack[top - 2];
                stackTop = top - 1;
                objectStack[top - 2] = objectStack[11];
                break;
            case 206:
                intStack[stackTop++] = 5;
                break;
            case 207:
                objectStack[top] = objectStack[11];
                intStack[top + 1] = 5;
                stackTop = top + 3;
                longStack[top + 2] = longStack[12];
                break;
            case 208:
                // [y, x] becomes [y, ~x, y, ~x].
                intStack[top] = -1;
                intStack[top - 1] = intStack[top - 1] ^ intStack[top];
                stackTop = top + 2;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                break;
            case 209:
                objectStack[top - 1] = null;
                // [w, x, y, c] becomes [w | (x & y)].
                intStack[top - 3] = intStack[top - 2] & intStack[top - 3];
                stackTop = top - 3;
                intStack[top - 4] = intStack[top - 4] | intStack[top - 3];
                break;
            case 210:
                intStack[top] = 8;
                stackTop = top;
                intStack[top - 1] = intStack[top - 1] >> intStack[top];
                break;
            case 211:
                intStack[stackTop++] = 1303;
                break;
            case 212:
                intStack[stackTop++] = 19;
                break;
            case 213:
                intStack[stackTop++] = 88;
                break;
            case 214:
                objectStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                stackTop = top - 1;
                intStack[top - 2] = 9;
                break;
            case 215: {
                stackTop = top + 1;
                objectStack[top] = null;
                Object value = objectStack[top];
                objectStack[top] = null;
                intStack[top] = ((int[]) value).length;
                stackTop = top;
                objectStack[top] = null;
                break;
            }
            case 216:
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                stackTop = top;
                intStack[top - 1] = 9;
                break;
            case 217:
                intStack[stackTop++] = 57;
                break;
            case 218:
                intStack[stackTop++] = 49;
                break;
            case 219:
                // Pops [x, y, s] and stores x ^ (y << s) into long slot 12. After instruction 245
                // pushes p1, p2 and 32, this gives p1 ^ (p2 << 32); with p1 = 1 and p2 = 2, that
                // is 8589934593.
                longStack[top - 2] = longStack[top - 2] << intStack[top - 1];
                longStack[top - 3] = longStack[top - 3] ^ longStack[top - 2];
                stackTop = top - 3;
                longStack[12] = longStack[top - 3];
                break;
            case 220:
                objectStack[top] = null;
                stackTop = top + 2;
                intStack[top + 1] = 6;
                break;
            case 221:
                objectStack[top] = objectStack[11];
                stackTop = top + 2;
                intStack[top + 1] = 6;
                break;
            case 222:
                intStack[stackTop++] = 114;
                break;
            case 223:
                intStack[top] = 16;
                stackTop = top;
                intStack[top - 1] = intStack[top - 1] >> intStack[top];
                break;
            case 224:
                intStack[top] = 25;
                intStack[top - 1] = intStack[top - 1] >> intStack[top];
                stackTop = top + 1;
                intStack[top] = 1;
                break;
            case 225:
                // [x, a, b] becomes [x ^ (a | b)], with depth down by two.
                intStack[top - 2] = intStack[top - 1] | intStack[top - 2];
                stackTop = top - 2;
                intStack[top - 3] = intStack[top - 3] ^ intStack[top - 2];
                break;
            case 226:
                intStack[stackTop++] = 31;
                break;
            case 227:
                intStack[top] = 19;
                intStack[top - 1] = intStack[top - 1] >> intStack[top];
                stackTop = top + 1;
                intStack[top] = 1;
                break;
            case 228:
                intStack[top] = 48;
                stackTop = top + 2;
                longStack[top + 1] = longStack[12];
                break;
            case 229:
                // Pushes long slot 12, then long slot 14.
                longStack[top] = longStack[12];
                stackTop = top + 2;
                longStack[top + 1] = longStack[14];
                break;
            case 230:
                intStack[stackTop++] = 32;
                break;
            case 231:
                // Pushes int 8 and a copy of long slot 12; 228 differs only in the int.
                intStack[top] = 8;
                stackTop = top + 2;
                longStack[top + 1] = longStack[12];
                break;
            case 232:
                intStack[top] = 8;
                longStack[top + 1] = longStack[12];
                stackTop = top + 3;
                intStack[top + 2] = 1;
                break;
            case 233:
                intStack[stackTop++] = 998;
                break;
            case 234:
                objectStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                stackTop = top - 1;
                intStack[top - 2] = 4;
                break;
            case 235:
                intStack[top - 2] = intStack[top - 1] & intStack[top - 2];
                intStack[top - 3] = intStack[top - 2] | intStack[top - 3];
                stackTop = top - 3;
                objectStack[top - 3] = null;
                break;
            case 236:
                intStack[top] = 10;
                stackTop = top + 2;
                intStack[top + 1] = 0;
                break;
            case 237:
                intStack[stackTop++] = 1300;
                break;
            case 238:
                intStack[stackTop++] = 12;
                break;
            case 239:
                intStack[stackTop++] = 0;
                break;
            case 240:
                // Pushes long slot 14 and int 108; 253 has the same shape with 7.
                longStack[top] = longStack[14];
                stackTop = top + 2;
                intStack[top + 1] = 108;
                break;
            case 241:
                intStack[stackTop++] = 9;
                break;
            case 242:
                intStack[stackTop++] = 80;
                break;
            case 243:
                intStack[stackTop++] = 30;
                break;
            case 244:
                intStack[stackTop++] = 52;
                break;
            case 245:
                // Pushes long slot 12, long slot 14 and int 32, the three slots instruction 219
                // consumes.
                longStack[top] = longStack[12];
                longStack[top + 1] = longStack[14];
                stackTop = top + 3;
                intStack[top + 2] = 32;
                break;
            case 246:
                objectStack[top] = objectStack[11];
                stackTop = top + 2;
                intStack[top + 1] = 9;
                break;
            case 247:
                intStack[top] = 28;
                stackTop = top;
                intStack[top - 1] = intStack[top - 1] >> intStack[top];
                break;
            case 248:
                intStack[stackTop++] = 156;
                break;
            case 249:
                // [w, x, a, b] becomes [w & x & (a | b)], with depth down by three.
                intStack[top - 2] = intStack[top - 1] | intStack[top - 2];
                intStack[top - 3] = intStack[top - 2] & intStack[top - 3];
                stackTop = top - 3;
                intStack[top - 4] = intStack[top - 4] & intStack[top - 3];
                break;
            case 250:
                intStack[stackTop++] = 16;
                break;
            case 251:
                intStack[stackTop++] = 1029;
                break;
            case 252:
                intStack[stackTop++] = 20;
                break;
            case 253:
                longStack[top] = longStack[14];
                stackTop = top + 2;
                intStack[top + 1] = 7;
                break;
            case 254:
                stackTop = top - 1;
                // Pops the count and shifts the long right without sign extension: -1L >>> 60 is
                // 15.
                longStack[top - 2] = longStack[top - 2] >>> intStack[top - 1];
                break;
            default:
                // Unknown codes come back unchanged, so the caller can tell them apart. Code 0
                // also lands here, and its return value is the same 0 that handled instructions
                // give.
                return mnemonic;
        }
        // Every handled case, including the no-op 12, reaches this 0.
        return 0;
    }
}
