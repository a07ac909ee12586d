/*
 * Runs a small stack machine one opcode at a time: the caller sets operand where an opcode needs
 * it, calls execute, then reads flag, result or longResult. Five typed arrays share one stackTop,
 * so the nth stack entry lives at index n of whichever array matches its type. The constructor
 * seeds object slot 7 with the input and long slots 8 and 10 with two longs, and several opcodes
 * read or rewrite long slot 8 as running state. Opcode 9 sets a read cursor that opcodes 10 to 12
 * walk upward to pull dropped values back out.
 */
package interpreter;

/**
 * No opcode checks depth; any index outside 0..11 throws ArrayIndexOutOfBoundsException.
 */
public class StackInterpreter {

    /**
     * Written only by opcode 12.
     */
    public long longResult;
    /**
     * Written by opcodes 10 and 68, which also null the object cell they took it from.
     */
    public Object result;
    /**
     * Opcodes 6, 35 and 50 set it to 0 or 1, while 11 and 61 copy a raw int into it.
     */
    public int flag;
    /**
     * Read only by opcode 69; the constructor never assigns it and stores its own argument in
     * object slot 7 instead.
     */
    public Object input;
    /**
     * Opcode 9 drops this many entries and opcode 18 pushes it.
     */
    public int operand;

    /**
     * A value's type picks which array holds it; the cells at that index in the other arrays are
     * left as they were.
     */
    private final int[] intStack;
    private final long[] longStack;
    private final float[] floatStack;
    private final double[] doubleStack;
    private final Object[] objectStack;

    private int stackTop; // index of next push position
    private int readIndex; // index for reading values back, set by opcode 9

public StackInterpreter (Object input, long timeSpacedLong, long randomLong){

    this.intStack = new int[12];
    this.longStack = new long[12];
    this.floatStack = new float[12];
    this.doubleStack = new double[12];
    this.objectStack = new Object[12];
    // These seeds sit at fixed indices inside the stack, so a push reaching slot 7, 8 or 10
    // overwrites the seed in that array.
    this.objectStack[7] = input;
    this.longStack[8] = timeSpacedLong;
    this.longStack[10] = randomLong;

    this
    .stackTop = 0; // index of next push position
    // Opcodes 10 to 12 run before opcode 9 would index slot -1 and throw.
    this
    .readIndex = -1; // index for reading values back, set by opcode 9

}

// Runs a single opcode on the stacks; returns 0 if handled, else the opcode itself.
public int execute (int opcode){
    int i;
    int tmp;
    switch (opcode) {
            // Pushes both long seeds. With 2, 3 and 4 after it from an empty stack: longs s8 and
            // s10 sit in slots 0 and 1, then 32 goes to int slot 2, then 3 leaves s10 << 32 in
            // slot 1, and 4 stores s8 ^ (s10 << 32) into long slot 8 and empties the stack.
            case 1:
            {
            long[] arr = this.longStack;
            this.stackTop = (i = this.stackTop) + 1;
            arr[i] = this.longStack[8];
            long[] arr2 = this.longStack;
            this.stackTop = (i = this.stackTop) + 1;
            arr2[i] = this.longStack[10];
            return 0;
            }
            case 2:
            this.intStack[this.stackTop++] = 32;
            return 0;
            case 3:
            // Pops the int shift count; Java uses only its low six bits for a long shift.
            this.stackTop = (i=this.stackTop) - 1;
            this.longStack[i-2] = this.longStack[i-2] << this.intStack[i-1];
            return 0;
            case 4:
            // XORs the top two longs, then pops the result into long slot 8, dropping two entries
            // in all.
            this.stackTop = (i=this.stackTop) - 1;
            this.longStack[i-2] = this.longStack[i-2] ^ this.longStack[i-1];
            this.stackTop = (i=this.stackTop) - 1;
            this.longStack[8] = this.longStack[i-1];
            return 0;
            case 5:
            // Pushes the input held in object slot 7.
            this.stackTop = (i=this.stackTop) + 1;
            this.objectStack[i] = this.objectStack[7];
            return 0;
            case 6:
            // Pops an object and clears its cell; flag is 1 when it was null.
            this.stackTop = (i=this.stackTop) - 1;
            Object value = this.objectStack[i-1];
            this.objectStack[i-1] = null;
                if (value == null) {
                    this.flag = 1;
                } else {
            this.flag = 0;
                }
            return 0;
            case 7:
            this.stackTop = (i=this.stackTop) + 1;
            this.objectStack[i] = null;
            return 0;
            case 8:
            // Pushes two entries: int 6, then the current long slot 8.
            this.stackTop = (i=this.stackTop) + 1;
            this.intStack[i] = 6;
            this.stackTop = (i=this.stackTop) + 1;
            this.longStack[i] = this.longStack[8];
            return 0;
            case 9:
            // Drops operand entries and points the cursor at the first dropped one, so 10 to 12
            // read them back in push order; top 5 with operand 2 gives top 3 and readIndex 3.
            this.readIndex = this.stackTop -= this.operand;
            return 0;
            case 10:
            // stackTop is untouched, so the cursor walks slots already dropped by opcode 9,
            // clearing each object cell it reads.
            this.readIndex = (i=this.readIndex) + 1;
            Object value2 = this.objectStack[i];
            this.objectStack[i] = null;
            this.result = value2;
            return 0;
            case 11:
            // Like 10 but for an int into flag, or in 12 a long into longResult, without clearing
            // the cell.
            this.flag = this.intStack[this.readIndex++];
            return 0;
            case 12:
            this.longResult = this.longStack[this.readIndex++];
            return 0;
            case 13:
            this.intStack[this.stackTop++] = 1;
            return 0;
            case 14:
            this.stackTop = (i=this.stackTop) + 1;
            this.intStack[i] = 2;
            this.stackTop = (i=this.stackTop) + 1;
            this.intStack[i] = 2;
            return 0;
            case 15:
            // Java remainder keeps the dividend's sign (-7 % 2 is -1); a zero divisor throws
            // ArithmeticException.
            this.stackTop = (i=this.stackTop) - 1;
            this.intStack[i-2] = this.intStack[i-2] % this.intStack[i-1];
            return 0;
            case 16:
            this.stackTop = (i=this.stackTop) - 1;
            this.objectStack[i-1] = null;
            return 0;
            case 17:
            return 0;
            case 18:
            this.intStack[this.stackTop++] = this.operand;
            return 0;
            case 19:
            this.intStack[this.stackTop++] = 89;
            return 0;
            case 20:
            // Duplicates the top two ints: [a, b] becomes [a, b, a, b].
            this.stackTop = (i=this.stackTop) + 2;
            this.intStack[i+1] = this.intStack[i-1];
            this.intStack[i] = this.intStack[i-2];
            return 0;
            case 21:
            // Does not pop: [a, b] becomes [a|b, 1].
            i = this.stackTop;
            this.intStack[i-2] = this.intStack[i-2] | this.intStack[i-1];
            this.intStack[i-1] = 1;
            return 0;
            case 22:
            // Int shifts use only the low five bits of the count, so a count of 33 shifts by 1.
            this.stackTop = (i=this.stackTop) - 1;
            this.intStack[i-2] = this.intStack[i-2] << this.intStack[i-1];
            return 0;
            case 23:
            // Rotates the top three ints, then duplicates the new top two: [a, b, c] becomes [c,
            // a, b, a, b], two entries deeper; slot i serves as a temporary first.
            i = this.stackTop;
            this.intStack[i] = this.intStack[i-1];
            this.intStack[i-1] = this.intStack[i-2];
            this.intStack[i-2] = this.intStack[i-3];
            this.intStack[i-3] = this.intStack[i];
            this.objectStack[i] = null;
            this.stackTop = i + 2;
            this.intStack[i+1] = this.intStack[i-1];
            this.intStack[i] = this.intStack[i-2];
            return 0;
            case 24:
            // Writes -1 as scratch above the top and XORs it in, giving bitwise NOT of the top int
            // in place.
            i = this.stackTop;
            this.intStack[i] = -1;
            this.intStack[i-1] = this.intStack[i-1] ^ this.intStack[i];
            return 0;
            case 25:
            // ANDs the top two, then tucks a copy under the next two without changing depth: [p,
            // q, r, s] becomes [r&s, p, q, r&s].
            i = this.stackTop;
            this.intStack[i-2] = this.intStack[i-2] & this.intStack[i-1];
            this.intStack[i-1] = this.intStack[i-2];
            this.intStack[i-2] = this.intStack[i-3];
            this.intStack[i-3] = this.intStack[i-4];
            this.intStack[i-4] = this.intStack[i-1];
            return 0;
            case 26:
            // Pops one entry, clearing its object cell, then swaps the two ints beneath it.
            this.stackTop = (i=this.stackTop) - 1;
            this.objectStack[i-1] = null;
            tmp = this.intStack[i-2];
            this.intStack[i-2] = this.intStack[i-3];
            this.intStack[i-3] = tmp;
            return 0;
            case 27:
            this.intStack[this.stackTop++] = -1;
            return 0;
            case 28:
            this.stackTop = (i=this.stackTop) - 1;
            this.intStack[i-2] = this.intStack[i-2] ^ this.intStack[i-1];
            return 0;
            case 29:
            this.stackTop = (i=this.stackTop) - 1;
            this.intStack[i-2] = this.intStack[i-2] & this.intStack[i-1];
            return 0;
            case 30:
            // ORs, negates, then duplicates two: [p, r, s] becomes [p, -(r|s), p, -(r|s)], a net
            // gain of one entry.
            i = this.stackTop;
            this.intStack[i-2] = this.intStack[i-2] | this.intStack[i-1];
            this.intStack[i-2] = -this.intStack[i-2];
            this.stackTop = i + 1;
            this.intStack[i] = this.intStack[i-2];
            this.intStack[i-1] = this.intStack[i-3];
            return 0;
            case 31:
            // Same shape as 25 with XOR: [p, q, r, s] becomes [r^s, p, q, r^s].
            i = this.stackTop;
            this.intStack[i-2] = this.intStack[i-2] ^ this.intStack[i-1];
            this.intStack[i-1] = this.intStack[i-2];
            this.intStack[i-2] = this.intStack[i-3];
            this.intStack[i-3] = this.intStack[i-4];
            this.intStack[i-4] = this.intStack[i-1];
            return 0;
            case 32:
            // Discards the top, then [a, b, c] becomes [a&b, 1].
            this.stackTop = (i=this.stackTop) - 1;
            this.objectStack[i-1] = null;
            this.intStack[i-3] = this.intStack[i-3] & this.intStack[i-2];
            this.intStack[i-2] = 1;
            return 0;
            case 33:
            // Leaves a + (b << c) and drops two; 5, 3, 2 gives 5 + 12 = 17.
            this.stackTop = (i=this.stackTop) - 2;
            this.intStack[i-2] = this.intStack[i-2] << this.intStack[i-1];
            this.intStack[i-3] = this.intStack[i-3] + this.intStack[i-2];
            return 0;
            case 34:
            // Pushes the top int reduced mod 128, leaving 128 as scratch above; 300 gives 44, -3
            // stays -3.
            this.stackTop = (i=this.stackTop) + 1;
            this.intStack[i] = this.intStack[i-1];
            this.intStack[i+1] = 128;
            this.intStack[i] = this.intStack[i] % this.intStack[i+1];
            return 0;
            case 35:
            this.stackTop = (i=this.stackTop) - 1;
            if (this.intStack[i-1] == 0) {
                    this.flag = 1;
                } else {
            this.flag = 0;
        }
        return 0;
            case 36:
            // Reduces the top int mod 2 in place, with the slot above as scratch; odd negatives
            // give -1.
            i = this.stackTop;
            this.intStack[i] = 2;
            this.intStack[i-1] = this.intStack[i-1] % this.intStack[i];
            return 0;
            case 37:
            // From top 0, 37 pushes s8, s10 and 20, and 38 then leaves s8 + (s10 >>> 20) in long
            // slot 0 with top 1; the unsigned shift fills with zeros even when s10 is negative.
            this.stackTop = (i=this.stackTop) + 3;
            this.longStack[i] = this.longStack[8];
            this.longStack[i+1] = this.longStack[10];
            this.intStack[i+2] = 20;
            return 0;
            case 38:
            this.stackTop = (i=this.stackTop) - 2;
            this.longStack[i-2] = this.longStack[i-2] >>> this.intStack[i-1];
            this.longStack[i-3] = this.longStack[i-3] + this.longStack[i-2];
            return 0;
            case 39:
            // Without popping, copies the top long into slot 8 and puts the slot 7 input into that
            // entry's object cell.
            i = this.stackTop;
            this.longStack[8] = this.longStack[i-1];
            this.objectStack[i-1] = this.objectStack[7];
            return 0;
            case 40:
            this.intStack[this.stackTop++] = 45;
            return 0;
            case 41:
            // Negates the top, then duplicates two: [a, b] becomes [a, -b, a, -b].
            i = this.stackTop;
            this.intStack[i-1] = -this.intStack[i-1];
            this.stackTop = i + 2;
            this.intStack[i+1] = this.intStack[i-1];
            this.intStack[i] = this.intStack[i-2];
            return 0;
            case 42:
            // As 41, then pushes -1, for three new entries.
            i = this.stackTop;
            this.intStack[i-1] = -this.intStack[i-1];
            this.intStack[i+1] = this.intStack[i-1];
            this.intStack[i] = this.intStack[i-2];
            this.stackTop = i + 3;
            this.intStack[i+2] = -1;
            return 0;
            case 43:
            // Leaves a ^ (b ^ c) and drops two.
            this.stackTop = (i=this.stackTop) - 2;
            this.intStack[i-2] = this.intStack[i-2] ^ this.intStack[i-1];
            this.intStack[i-3] = this.intStack[i-3] ^ this.intStack[i-2];
            return 0;
            case 44:
            // Copies the top int under the two below: [a, b, c] becomes [c, a, b, c].
            this.stackTop = (i=this.stackTop) + 1;
            this.intStack[i] = this.intStack[i - 1];
            this.intStack[i - 1] = this.intStack[i - 2];
            this.intStack[i - 2] = this.intStack[i - 3];
            this.intStack[i - 3] = this.intStack[i];
            return 0;
            case 45:
            i = this.stackTop;
            this.intStack[i-1] = -this.intStack[i-1];
            return 0;
            case 46:
            // Rotates [a, b, c] to [c, a, b] in place, using slot stackTop as a temporary and then
            // clearing that object cell.
            i = this.stackTop;
            this.intStack[i] = this.intStack[i - 1];
            this.intStack[i - 1] = this.intStack[i - 2];
            this.intStack[i - 2] = this.intStack[i - 3];
            this.intStack[i - 3] = this.intStack[i];
            this.objectStack[i] = null;
            return 0;
            case 47:
            // Leaves a | (b & c) and drops two.
            this.stackTop = (i=this.stackTop) - 2;
            this.intStack[i-2] = this.intStack[i-2] & this.intStack[i-1];
            this.intStack[i-3] = this.intStack[i-3] | this.intStack[i-2];
            return 0;
            case 48:
            // [a, b] becomes [a+b, a+b, 128]; int overflow wraps.
            i = this.stackTop;
            this.intStack[i-2] = this.intStack[i-2] + this.intStack[i-1];
            this.intStack[i-1] = this.intStack[i-2];
            this.stackTop = i + 1;
            this.intStack[i] = 128;
            return 0;
            case 49:
            this.intStack[this.stackTop++] = 2;
            return 0;
            case 50:
            this.stackTop = (i=this.stackTop) - 1;
            // The reverse of opcode 35: flag is 1 when the popped int is nonzero.
            if (this.intStack[i-1] == 0) {
                    this.flag = 0;
                } else {
            this.flag = 1;
        }
        return 0;
            case 51:
            // [x] becomes [x, -17, x, -17].
            this.stackTop = (i=this.stackTop) + 3;
            this.intStack[i] = 17;
            this.intStack[i] = -this.intStack[i];
            this.intStack[i+2] = this.intStack[i];
            this.intStack[i+1] = this.intStack[i-1];
            return 0;
            case 52:
            // [a, b] becomes [a, -b, a ^ -b]; slot i+1 is scratch.
            i = this.stackTop;
            this.intStack[i-1] = -this.intStack[i-1];
            this.intStack[i+1] = this.intStack[i-1];
            this.intStack[i] = this.intStack[i-2];
            this.stackTop = i + 1;
            this.intStack[i] = this.intStack[i+1] ^ this.intStack[i];
            return 0;
            case 53:
            this.stackTop = (i=this.stackTop) - 1;
            this.intStack[i-2] = this.intStack[i-2] | this.intStack[i-1];
            return 0;
            case 54:
            // Shifts the top left one bit, then copies it under the two below: [a, b, c] becomes
            // [c<<1, a, b, c<<1].
            i = this.stackTop;
            this.intStack[i] = 1;
            this.intStack[i-1] = this.intStack[i-1] << this.intStack[i];
            this.stackTop = i + 1;
            this.intStack[i] = this.intStack[i-1];
            this.intStack[i-1] = this.intStack[i-2];
            this.intStack[i-2] = this.intStack[i-3];
            this.intStack[i-3] = this.intStack[i];
            return 0;
            case 55:
            i = this.stackTop;
            // Clears the top object cell, then [p, q, r] becomes [p, -q, p, -q]; r is overwritten.
            this.objectStack[i-1] = null;
            this.intStack[i-2] = -this.intStack[i-2];
            this.stackTop = i + 1;
            this.intStack[i] = this.intStack[i-2];
            this.intStack[i-1] = this.intStack[i-3];
            return 0;
            case 56:
            this.stackTop = (i=this.stackTop) - 2;
            // Leaves a & (b ^ c) and drops two.
            this.intStack[i-2] = this.intStack[i-2] ^ this.intStack[i-1];
            this.intStack[i-3] = this.intStack[i-3] & this.intStack[i-2];
            return 0;
            case 57:
            i = this.stackTop;
            tmp = this.intStack[i-1];
            this.intStack[i-1] = this.intStack[i-2];
            this.intStack[i-2] = tmp;
            return 0;
            case 58:
            this.stackTop = (i=this.stackTop) - 2;
            // Leaves a - (b ^ c) and drops two.
            this.intStack[i-2] = this.intStack[i-2] ^ this.intStack[i-1];
            this.intStack[i-3] = this.intStack[i-3] - this.intStack[i-2];
            return 0;
            case 59:
            this.stackTop = (i=this.stackTop) + 1;
            this.intStack[i] = this.intStack[i-1];
            return 0;
            case 60:
            this.intStack[this.stackTop++] = 128;
            return 0;
            case 61:
            // Pops an int into flag without reducing it to 0 or 1.
            this.stackTop = (i=this.stackTop) - 1;
            this.flag = this.intStack[i-1];
            return 0;
            case 62:
            this.intStack[this.stackTop++] = 29;
            return 0;
            case 63:
            this.intStack[this.stackTop++] = 1;
            return 0;
            case 64:
            this.intStack[this.stackTop++] = 63;
            return 0;
            case 65:
            this.intStack[this.stackTop++] = 11;
            return 0;
            case 66:
            this.intStack[this.stackTop++] = 22;
            return 0;
            case 67:
            this.intStack[this.stackTop++] = 25;
            return 0;
            case 68:
            // Unlike opcode 10, reads at stackTop - 1 and moves neither stackTop nor the cursor.
            i = this.stackTop;
            Object value3 = this.objectStack[i-1];
            this.objectStack[i-1] = null;
            this.result = value3;
            return 0;
            case 69:
            int length1;
            // Clears every object cell below stackTop, then leaves the input field as the only
            // entry; readIndex keeps its value.
            for (length1 = this.stackTop; length1-- > 0; ) {
                this.objectStack[length1] = null;
            }
            this.stackTop = 0;
            this.objectStack[this.stackTop++] = this.input;
            return 0;
            default:
            // Unknown opcodes leave all state unchanged; opcode 0 also returns 0, so it looks
            // handled.
            return opcode;
        }
    }
}
