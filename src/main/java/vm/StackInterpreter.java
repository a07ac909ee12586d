/*
 * Runs one instruction per call of run against five parallel 23-cell arrays that share a single
 * stack pointer, so each index is one stack slot that an opcode reads as an int, long or object.
 * The constructor puts two longs and an object in fixed high cells, and int cells 17 to 22 serve
 * as registers that some opcodes pop into and others push from. Results leave through the public
 * fields: opcode 8 sets a read cursor from operand, after which 9, 10 and 11 copy cells upward
 * into result, condition and longResult, while 5, 37, 153 and 154 set condition directly. Stack
 * pictures in these comments list cells bottom to top, with the top at the right.
 */
package vm;

/**
 * Small stack machine: each opcode works on typed operand stacks that share one
 * stack pointer. {@link #run(int)} returns 0 for a handled opcode and the opcode
 * itself for an unknown one.
 */
public class StackInterpreter
{
    /**
     * Int view of every cell; cells 17 to 22 are the registers. Any write at index 23 or beyond,
     * including the scratch cells some opcodes fill above the top, throws
     * ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[23];
    /**
     * Long view of the same cells; cells 13 and 15 hold the constructor's longs, and opcode 4
     * overwrites cell 13.
     */
    private final long[] longStack = new long[23];
    private final float[] floatStack = new float[23];
    private final double[] doubleStack = new double[23];
    /**
     * Object view; cell 12 holds the constructor's object, which opcodes 4 and 12 copy onto the
     * stack. Many popping opcodes null the object slot of a cell they leave, so the array stops
     * referring to that value.
     */
    private final Object[] objStack = new Object[23];
    /**
     * Opcode 161 places this at cell 0 as the only entry of a restarted stack.
     */
    public Object seed;
    /**
     * Index of the next free cell, so the top value is at stackPointer - 1; a push writes here and
     * then increments. Opcodes do no depth checks of their own, so one run on too shallow a stack
     * reads a negative index and throws.
     */
    private int stackPointer;
    /**
     * Read cursor for opcodes 9, 10 and 11, which each consume the cell at it and advance by one;
     * only opcode 8 sets it. Starting at -1 makes any of those three throw
     * ArrayIndexOutOfBoundsException if run before 8.
     */
    private int savedPointer;
    /**
     * Read by opcode 8 as a count of cells to drop and by opcode 18 as an int to push; the caller
     * sets it before calling run.
     */
    public int operand;
    /**
     * Set by opcodes 9 and 52, which also null the source cell so the stack no longer holds that
     * reference.
     */
    public Object result;
    /**
     * Holds 1 or 0 from the tests in 5, 37 and 153, where 1 means null, zero, or not greater, or a
     * raw popped int from 10 and 154.
     */
    public int condition;
    /**
     * Set only by opcode 11.
     */
    public long longResult;
    /**
     * Stores longA in long cell 13, longB in long cell 15 and obj in object cell 12, leaving the
     * stack empty. Those cells lie in the same arrays the stack grows through from 0, so once
     * depth reaches 12 a push writes over them.
     */
    public StackInterpreter(Object obj, long longA, long longB)
    {
        this.longStack[15] = longB;
        this.longStack[13] = longA;
        this.objStack[12] = obj;
        this.savedPointer = -1;
        this.stackPointer = 0;
    }

    /**
     * Executes a single opcode and returns 0, or returns the opcode unchanged when no case handles
     * it. Opcode 0 falls to the default yet also returns 0, so a zero result alone does not
     * separate it from a handled opcode.
     */
    public int run(int opcode)
    {
        // Caching the final arrays in locals touches the same cells; stackPointer is still read
        // and written through the field at every step.
        int[] intStack = this.intStack;
        long[] longStack = this.longStack;
        Object[] objStack = this.objStack;
        switch (opcode)
        {
            // Pushes long cell 13 and then long cell 15, so the value from 15 ends on top.
            case 1:
                longStack[this.stackPointer] = longStack[13];
                longStack[++this.stackPointer] = longStack[15];
                ++this.stackPointer;
                return 0;
            case 2:
                // The 32 is written to the free cell only as a scratch shift count and is not
                // pushed; the low 32 bits of the top long move into its high half, so 0x12345678
                // becomes 0x1234567800000000.
                intStack[this.stackPointer] = 32;
                longStack[this.stackPointer - 1] = longStack[this.stackPointer - 1] << intStack[this.stackPointer];
                return 0;
            case 3:
                // Pops one long and XORs it into the long below, leaving one cell.
                --this.stackPointer;
                longStack[this.stackPointer - 1] = longStack[this.stackPointer - 1] ^ longStack[this.stackPointer];
                return 0;
            case 4:
                // Moves the top long into long cell 13 and reuses the same cell as an object slot
                // holding object cell 12, so depth ends unchanged; the long stays in that cell's
                // long view.
                --this.stackPointer;
                longStack[13] = longStack[this.stackPointer];
                objStack[this.stackPointer] = objStack[12];
                ++this.stackPointer;
                return 0;
            case 5:
                // Pops an object and sets condition to 1 only when it is null, then nulls the
                // popped slot.
                --this.stackPointer;
                if (objStack[this.stackPointer] != null)
                    this.condition = 0;
                else
                    this.condition = 1;
                objStack[this.stackPointer] = null;
                return 0;
            case 6:
                // Pushes a null object.
                objStack[this.stackPointer] = null;
                ++this.stackPointer;
                return 0;
            case 7:
                // Same cells and depth change as opcode 13 followed by 14: pushes int 5, long cell
                // 13 and int 1.
                intStack[this.stackPointer] = 5;
                ++this.stackPointer;
                longStack[this.stackPointer] = longStack[13];
                ++this.stackPointer;
                intStack[this.stackPointer] = 1;
                ++this.stackPointer;
                return 0;
            case 8:
                // ~(operand - 1) equals -operand in two's complement, so this drops operand cells
                // and marks the new top as where reads begin. With stackPointer 5 and operand 3,
                // ~2 is -3, leaving both pointers at 2, and three reads then consume cells 2, 3
                // and 4; operand 0 changes nothing.
                this.stackPointer += ~(this.operand - 1);
                this.savedPointer = this.stackPointer;
                return 0;
            case 9:
                // Copies the object at the cursor, nulls it and advances the cursor; stackPointer
                // is untouched.
                result = objStack[this.savedPointer];
                objStack[this.savedPointer++] = null;
                return 0;
            case 10:
                // Copies the int at the cursor into condition and advances the cursor.
                this.condition = intStack[this.savedPointer++];
                return 0;
            case 11:
                // Copies the long at the cursor into longResult and advances the cursor.
                this.longResult = longStack[this.savedPointer++];
                return 0;
            case 12:
                // Pushes the object from object cell 12.
                objStack[this.stackPointer] = objStack[12];
                ++this.stackPointer;
                return 0;
            case 13:
                intStack[this.stackPointer] = 5;
                ++this.stackPointer;
                return 0;
            case 14:
                // Pushes long cell 13 and then int 1, as two cells.
                longStack[this.stackPointer] = longStack[13];
                ++this.stackPointer;
                intStack[this.stackPointer] = 1;
                ++this.stackPointer;
                return 0;
            case 15:
                intStack[this.stackPointer] = 2;
                ++this.stackPointer;
                return 0;
            case 16:
                // A zero divisor throws ArithmeticException here, after the first decrement,
                // leaving stackPointer one lower.
                --this.stackPointer;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] % intStack[this.stackPointer];
                // Both operands leave the stack: the remainder, stored in the lower cell, ends
                // just above the new top and that cell's object slot is nulled.
                --this.stackPointer;
                objStack[this.stackPointer] = null;
                return 0;
            case 17:
                // Changes no state but still returns 0, unlike an unknown opcode.
                return 0;
            case 18:
                // Pushes the operand field, so the caller must set operand first.
                intStack[this.stackPointer] = this.operand;
                ++this.stackPointer;
                return 0;
            case 19:
                intStack[this.stackPointer] = 91;
                ++this.stackPointer;
                return 0;
            case 20:
                // Duplicates the top two ints, a b becoming a b a b; both reads come from below
                // the top, so the order of the two writes does not matter.
                intStack[this.stackPointer + 1] = intStack[this.stackPointer - 1];
                intStack[this.stackPointer] = intStack[this.stackPointer - 2];
                this.stackPointer += 2;
                return 0;
            case 21:
                // Same as opcode 20 followed by 28: a b becomes a b a b -1.
                intStack[this.stackPointer + 1] = intStack[this.stackPointer - 1];
                intStack[this.stackPointer] = intStack[this.stackPointer - 2];
                intStack[this.stackPointer + 2] = -1;
                this.stackPointer += 3;
                return 0;
            case 22:
                // p q r becomes p & (q ^ r), two cells fewer; the XOR is stored in q's cell so the
                // AND can read it after the pointer drops by two.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] ^ intStack[this.stackPointer - 1];
                this.stackPointer -= 2;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] & intStack[this.stackPointer];
                return 0;
            // Copies the top below the two cells under it, x y z becoming z x y z, so 1 2 3
            // becomes 3 1 2 3.
            case 23:
            {
                int top = this.stackPointer;
                // moved keeps z because its cell is overwritten by y before z's new position is
                // written.
                int moved = intStack[top - 1];
                intStack[top] = moved;
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                this.stackPointer = top + 1;
                return 0;
            }
            case 24:
            {
                // Pops one cell, nulling its object slot, then swaps the two ints now on top: a b
                // c becomes b a.
                --this.stackPointer;
                objStack[this.stackPointer] = null;
                int swapped = intStack[this.stackPointer - 1];
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 2];
                intStack[this.stackPointer - 2] = swapped;
                return 0;
            }
            case 25:
                // The -1 in the free cell is scratch; XOR with all ones is bitwise NOT, so 5
                // becomes -6 and depth is unchanged.
                intStack[this.stackPointer] = -1;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] ^ intStack[this.stackPointer];
                return 0;
            case 26:
                // p q r becomes p | (q & r), two cells fewer.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] & intStack[this.stackPointer - 1];
                this.stackPointer -= 2;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] | intStack[this.stackPointer];
                return 0;
            // Performs opcode 23's shuffle and then copies the two cells under the old top upward
            // instead of advancing past z's copy, so x y z becomes z x y x y; 1 2 3 gives 3 1 2 1
            // 2. The object slot at the old top is nulled before that cell is reused.
            case 27:
            {
                int top = this.stackPointer;
                int moved = intStack[top - 1];
                intStack[top] = moved;
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                objStack[top] = null;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                this.stackPointer = top + 2;
                return 0;
            }
            case 28:
                // Pushes -1, which has every bit set and is used by several opcodes as an all-ones
                // mask.
                intStack[this.stackPointer] = -1;
                ++this.stackPointer;
                return 0;
            case 29:
                // Pops one int and XORs it into the new top.
                --this.stackPointer;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] ^ intStack[this.stackPointer];
                return 0;
            case 30:
                // Drops the top cell and nulls its object slot without reading it.
                --this.stackPointer;
                objStack[this.stackPointer] = null;
                return 0;
            case 31:
            {
                // p q becomes (p & q) << 1 with one cell fewer; the 1 overwrites q only after q
                // has been read, so 6 3 gives 2 << 1, which is 4.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top - 1] = 1;
                intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
                this.stackPointer = top - 1;
                return 0;
            }
            case 32:
                // Negates the top in place; Integer.MIN_VALUE stays the same because negation
                // wraps.
                intStack[this.stackPointer - 1] = -intStack[this.stackPointer - 1];
                return 0;
            case 33:
            {
                // Four cells w x y z become m w x m with m = y & z and no change of depth; 9 8 6 3
                // gives 2 9 8 2.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                // moved keeps the AND result because its cell is overwritten by x before m is
                // written at the bottom.
                int moved = intStack[top - 2];
                intStack[top - 1] = moved;
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = moved;
                return 0;
            }
            case 34:
                // p q r becomes p + (q | -r), two cells fewer; for 10 4 1, -1 is all ones, so q |
                // -1 is -1 and the result is 9.
                intStack[this.stackPointer - 1] = -intStack[this.stackPointer - 1];
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] | intStack[this.stackPointer - 1];
                this.stackPointer -= 2;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] + intStack[this.stackPointer];
                return 0;
            case 35:
                // Duplicates the top int.
                intStack[this.stackPointer] = intStack[this.stackPointer - 1];
                ++this.stackPointer;
                return 0;
            case 36:
                // The 128 is scratch; Java's % keeps the dividend's sign, so 300 gives 44 and -5
                // stays -5.
                intStack[this.stackPointer] = 128;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] % intStack[this.stackPointer];
                return 0;
            case 37:
                // Pops an int and sets condition to 1 only when it is zero, otherwise 0.
                --this.stackPointer;
                if (intStack[this.stackPointer] != 0)
                    this.condition = 0;
                else
                    this.condition = 1;
                return 0;
            case 38:
                // Pops the divisor, a b becoming a % b; b equal to 0 throws ArithmeticException.
                --this.stackPointer;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] % intStack[this.stackPointer];
                return 0;
            case 39:
                // Java uses only the low six bits of a long shift count, so 115 shifts by 51; the
                // shift is arithmetic, so 1L << 62 becomes 2048 and negative values stay negative.
                // The 115 sits in the free cell and is not pushed.
                intStack[this.stackPointer] = 115;
                longStack[this.stackPointer - 1] = longStack[this.stackPointer - 1] >> intStack[this.stackPointer];
                return 0;
            case 40:
                // Pops one long and ORs it into the long below.
                --this.stackPointer;
                longStack[this.stackPointer - 1] = longStack[this.stackPointer - 1] | longStack[this.stackPointer];
                return 0;
            case 41:
            {
                // x becomes x 55 x 55, three cells more; the 55 at the old top is copied two cells
                // higher before the copy of x fills the gap.
                int top = this.stackPointer;
                intStack[top] = 55;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                this.stackPointer = top + 3;
                return 0;
            }
            case 42:
                // a b becomes (a & b) -1 at the same depth; -1 replaces b only after b was read.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] & intStack[this.stackPointer - 1];
                intStack[this.stackPointer - 1] = -1;
                return 0;
            case 43:
            {
                // Five cells v w x y z become m v w m with m = x & (y | z), one cell fewer; 1 2 12
                // 4 8 gives 12 & 12, so 12 1 2 12.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                int moved = intStack[top - 3];
                intStack[top - 2] = moved;
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 5];
                intStack[top - 5] = moved;
                this.stackPointer = top - 1;
                return 0;
            }
            case 44:
                // p q r becomes p: q ^ r is written into a cell that ends just above the new top,
                // and that cell's object slot is nulled.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] ^ intStack[this.stackPointer - 1];
                this.stackPointer -= 2;
                objStack[this.stackPointer] = null;
                return 0;
            case 45:
                --this.stackPointer;
                // Pops one int and ANDs it into the new top.
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] & intStack[this.stackPointer];
                return 0;
            case 46:
                // Pushes 1.
                intStack[this.stackPointer] = 1;
                ++this.stackPointer;
                return 0;
            case 47:
            {
                // x y z becomes x n x n with n = -(y << z), one cell more; 7 3 2 gives 7 -12 7
                // -12.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
                intStack[top - 2] = -intStack[top - 2];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                this.stackPointer = top + 1;
                return 0;
            }
            case 48:
                // a b becomes a & -b, one cell fewer; for 13 8, -8 keeps every bit from 8 upward,
                // giving 8.
                intStack[this.stackPointer - 1] = -intStack[this.stackPointer - 1];
                --this.stackPointer;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] & intStack[this.stackPointer];
                return 0;
            case 49:
            {
                // Rotates the top three without changing depth, x y z becoming z x y; the extra
                // copy of z stays just above the top and its object slot is nulled.
                int top = this.stackPointer;
                int moved = intStack[top - 1];
                intStack[top] = moved;
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                objStack[top] = null;
                return 0;
            }
            case 50:
                --this.stackPointer;
                // Pops one int and ORs it into the new top.
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] | intStack[this.stackPointer];
                return 0;
            case 51:
                --this.stackPointer;
                // Pops one int and adds it to the new top, wrapping on overflow.
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] + intStack[this.stackPointer];
                return 0;
            case 52:
                // Copies the top object to result and nulls it, but leaves stackPointer where it
                // was.
                result = objStack[this.stackPointer - 1];
                objStack[this.stackPointer - 1] = null;
                return 0;
            case 53:
            {
                // Casting a non-int[] object throws ClassCastException, and null throws
                // NullPointerException when length is read. The length is written into the same
                // cell and the pointer then drops past it, leaving the length just above the new
                // top.
                Object array = objStack[this.stackPointer - 1];
                objStack[this.stackPointer - 1] = null;
                intStack[this.stackPointer - 1] = ((int[]) array).length;
                --this.stackPointer;
                objStack[this.stackPointer] = null;
                return 0;
            }
            case 54:
                --this.stackPointer;
                // Pops an int into register cell 19, which opcodes 85, 89 and 108 push back.
                intStack[19] = intStack[this.stackPointer - 0];
                return 0;
            case 55:
                --this.stackPointer;
                // Pops one int and multiplies it into the new top, wrapping on overflow.
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] * intStack[this.stackPointer];
                return 0;
            case 56:
                --this.stackPointer;
                // Pops an int into register cell 17, read back by opcodes 58, 68 and 94.
                intStack[17] = intStack[this.stackPointer - 0];
                return 0;
            case 57:
                --this.stackPointer;
                // Pops an int into register cell 18, read back by opcodes 59, 76, 87 and 89.
                intStack[18] = intStack[this.stackPointer - 0];
                return 0;
            case 58:
                // Pushes register cell 17.
                intStack[this.stackPointer] = intStack[17];
                ++this.stackPointer;
                return 0;
            case 59:
                // Multiplies the top by register cell 18 in place; the copy in the free cell is
                // scratch, so depth does not change.
                intStack[this.stackPointer] = intStack[18];
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] * intStack[this.stackPointer];
                return 0;
            case 60:
            {
                // x becomes x ~x, one cell more, so 5 gives 5 -6; the -1 at the second free cell
                // is scratch only.
                int top = this.stackPointer;
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = -1;
                intStack[top] = intStack[top] ^ intStack[top + 1];
                this.stackPointer = top + 1;
                return 0;
            }
            case 61:
            {
                // Swaps the top two ints.
                int swapped = intStack[this.stackPointer - 1];
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 2];
                intStack[this.stackPointer - 2] = swapped;
                return 0;
            }
            case 62:
                // Drops the top cell, nulls its object slot, then negates the int that becomes the
                // top.
                --this.stackPointer;
                objStack[this.stackPointer] = null;
                intStack[this.stackPointer - 1] = -intStack[this.stackPointer - 1];
                return 0;
            case 63:
            {
                // a b becomes a b (a ^ b); the copy of b left one cell above the new top is
                // scratch.
                int top = this.stackPointer;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top] = intStack[top] ^ intStack[top + 1];
                this.stackPointer = top + 1;
                return 0;
            }
            case 64:
                // a b becomes (a & b) 1 at the same depth.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] & intStack[this.stackPointer - 1];
                intStack[this.stackPointer - 1] = 1;
                return 0;
            case 65:
                // Java uses only the low five bits of an int shift count, so a count of 33 shifts
                // by 1.
                --this.stackPointer;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] << intStack[this.stackPointer];
                return 0;
            case 66:
            {
                // Same rotation as opcode 49 followed by negating the new top: x y z becomes z x
                // -y.
                int top = this.stackPointer;
                int moved = intStack[top - 1];
                intStack[top] = moved;
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                objStack[top] = null;
                intStack[top - 1] = -intStack[top - 1];
                return 0;
            }
            case 67:
                // p q r becomes p + (q | r), two cells fewer.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] | intStack[this.stackPointer - 1];
                this.stackPointer -= 2;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] + intStack[this.stackPointer];
                return 0;
            case 68:
            {
                // Pushes four cells: register 17, -1, register 17, -1.
                int top = this.stackPointer;
                intStack[top] = intStack[17];
                intStack[top + 1] = -1;
                intStack[top + 3] = intStack[top + 1];
                intStack[top + 2] = intStack[top];
                this.stackPointer = top + 4;
                return 0;
            }
            case 69:
            {
                // a b becomes a b (a & b).
                int top = this.stackPointer;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top] = intStack[top] & intStack[top + 1];
                this.stackPointer = top + 1;
                return 0;
            }
            case 70:
            {
                // p q r becomes p | q: r is dropped with its object slot nulled, so two cells
                // leave the stack.
                int top = this.stackPointer;
                objStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 3] | intStack[top - 2];
                this.stackPointer = top - 2;
                return 0;
            }
            case 71:
            {
                // Performs opcode 33's shuffle, w x y z becoming m w x m with m = y & z, then
                // drops the top copy, leaving m w x; the dropped cell's object slot is nulled.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                int moved = intStack[top - 2];
                intStack[top - 1] = moved;
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = moved;
                this.stackPointer = top - 1;
                objStack[top - 1] = null;
                return 0;
            }
            case 72:
            {
                // Swaps the top two, then appends -1, a copy of the new top and -1: a b becomes b
                // a -1 a -1.
                int top = this.stackPointer;
                int swapped = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = swapped;
                intStack[top] = -1;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                this.stackPointer = top + 3;
                return 0;
            }
            case 73:
            {
                // x y z becomes y x -1 at the same depth; z's object slot is nulled before its int
                // cell is overwritten with -1.
                int top = this.stackPointer;
                objStack[top - 1] = null;
                int swapped = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = swapped;
                intStack[top - 1] = -1;
                return 0;
            }
            case 74:
            {
                // w x y z becomes w | (x & (y ^ z)), three cells fewer, each step feeding the cell
                // below.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                intStack[top - 4] = intStack[top - 4] | intStack[top - 3];
                this.stackPointer = top - 3;
                return 0;
            }
            case 75:
            {
                // Rotates like opcode 49 and then ANDs the upper two: x y z becomes z (x & y), one
                // cell fewer.
                int top = this.stackPointer;
                int moved = intStack[top - 1];
                intStack[top] = moved;
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                objStack[top] = null;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                this.stackPointer = top - 1;
                return 0;
            }
            case 76:
                // a b becomes (a | b) followed by register 18, at the same depth.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] | intStack[this.stackPointer - 1];
                intStack[this.stackPointer - 1] = intStack[18];
                return 0;
            case 77:
            {
                // Nulls the top object slot, overwrites the top int and appends: x y z becomes x y
                // x y -1.
                int top = this.stackPointer;
                objStack[top - 1] = null;
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top + 1] = -1;
                this.stackPointer = top + 2;
                return 0;
            }
            case 78:
            {
                // Computes x ^ (y ^ z) into x's cell, then drops all three, so the result lies
                // just above the new top with its object slot nulled.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                intStack[top - 3] = intStack[top - 3] ^ intStack[top - 2];
                this.stackPointer = top - 3;
                objStack[top - 3] = null;
                return 0;
            }
            case 79:
            {
                int top = this.stackPointer;
                // x y z becomes (x | (y & z)) -1, one cell fewer; the -1 lands in y's cell after y
                // was consumed.
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top - 3] = intStack[top - 3] | intStack[top - 2];
                intStack[top - 2] = -1;
                this.stackPointer = top - 1;
                return 0;
            }
            case 80:
            {
                // a b becomes a b a b a b, four cells more, each pair copied from the pair just
                // below it.
                int top = this.stackPointer;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 3] = intStack[top + 1];
                intStack[top + 2] = intStack[top];
                this.stackPointer = top + 4;
                return 0;
            }
            case 81:
            {
                // a b becomes a b (a & b) -1.
                int top = this.stackPointer;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top] = intStack[top] & intStack[top + 1];
                intStack[top + 1] = -1;
                this.stackPointer = top + 2;
                return 0;
            }
            case 82:
                // p q r becomes p & (q | r), two cells fewer.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] | intStack[this.stackPointer - 1];
                this.stackPointer -= 2;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] & intStack[this.stackPointer];
                return 0;
            case 83:
            {
                // w x y z becomes w | (x & y): z is dropped with its object slot nulled, three
                // cells fewer.
                int top = this.stackPointer;
                objStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                intStack[top - 4] = intStack[top - 4] | intStack[top - 3];
                this.stackPointer = top - 3;
                return 0;
            }
            case 84:
            {
                // w x y z becomes w & x, three cells fewer; y ^ z is computed into a cell that
                // ends above the top, and its object slot is nulled.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                objStack[top - 2] = null;
                intStack[top - 4] = intStack[top - 4] & intStack[top - 3];
                this.stackPointer = top - 3;
                return 0;
            }
            case 85:
                // Pushes register cell 19.
                intStack[this.stackPointer] = intStack[19];
                ++this.stackPointer;
                return 0;
            case 86:
            {
                // x becomes x -1 x, two cells more; ANDing the copy with -1 leaves it unchanged.
                int top = this.stackPointer;
                intStack[top] = -1;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                intStack[top + 1] = intStack[top + 1] & intStack[top + 2];
                this.stackPointer = top + 2;
                return 0;
            }
            case 87:
                // a b becomes (a & b) followed by register 18, at the same depth.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] & intStack[this.stackPointer - 1];
                intStack[this.stackPointer - 1] = intStack[18];
                return 0;
            case 88:
            {
                // Opcode 71 with XOR: w x y z becomes m w x with m = y ^ z.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                int moved = intStack[top - 2];
                intStack[top - 1] = moved;
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = moved;
                this.stackPointer = top - 1;
                objStack[top - 1] = null;
                return 0;
            }
            case 89:
            {
                // Pushes register 19, register 18 and -1.
                int top = this.stackPointer;
                intStack[top] = intStack[19];
                intStack[top + 1] = intStack[18];
                intStack[top + 2] = -1;
                this.stackPointer = top + 3;
                return 0;
            }
            case 90:
            {
                // a b becomes a b a ~b, two cells more.
                int top = this.stackPointer;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 2] = -1;
                intStack[top + 1] = intStack[top + 1] ^ intStack[top + 2];
                this.stackPointer = top + 2;
                return 0;
            }
            case 91:
            {
                // x y z becomes x & y, two cells fewer, with z's object slot nulled.
                int top = this.stackPointer;
                objStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                this.stackPointer = top - 2;
                return 0;
            }
            case 92:
            {
                // p q r becomes p m p m -1 with m = q | r, two cells more.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top + 1] = -1;
                this.stackPointer = top + 2;
                return 0;
            }
            case 93:
            {
                // p q r becomes p m p m with m = q & r, one cell more.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                this.stackPointer = top + 1;
                return 0;
            }
            case 94:
            {
                // x y z becomes (x | (y & z)) followed by register 17, one cell fewer.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top - 3] = intStack[top - 3] | intStack[top - 2];
                intStack[top - 2] = intStack[17];
                this.stackPointer = top - 1;
                return 0;
            }
            case 95:
            {
                // a b becomes a b a (a & b); the copy of b above the new top is scratch.
                int top = this.stackPointer;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 3] = intStack[top + 1];
                intStack[top + 2] = intStack[top];
                intStack[top + 2] = intStack[top + 2] & intStack[top + 3];
                this.stackPointer = top + 3;
                return 0;
            }
            case 96:
            {
                // Complements the top and then performs opcode 23's shuffle: x y z becomes ~z x y
                // ~z, so 1 2 3 gives -4 1 2 -4.
                int top = this.stackPointer;
                intStack[top] = -1;
                intStack[top - 1] = intStack[top - 1] ^ intStack[top];
                int moved = intStack[top - 1];
                intStack[top] = moved;
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                this.stackPointer = top + 1;
                return 0;
            }
            case 97:
            {
                // x y z becomes x y x y; z's object slot is nulled before its int cell is
                // overwritten.
                int top = this.stackPointer;
                objStack[top - 1] = null;
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                this.stackPointer = top + 1;
                return 0;
            }
            case 98:
                // p q r becomes p ^ q ^ r, two cells fewer.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] ^ intStack[this.stackPointer - 1];
                this.stackPointer -= 2;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] ^ intStack[this.stackPointer];
                return 0;
            case 99:
            {
                // w x y z becomes m w x m with m = y ^ z, depth unchanged.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                int moved = intStack[top - 2];
                intStack[top - 1] = moved;
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = moved;
                return 0;
            }
            case 100:
            {
                // a b becomes a ^ ~b, one cell fewer; 6 1 gives 6 ^ -2, which is -8.
                int top = this.stackPointer;
                intStack[top] = -1;
                intStack[top - 1] = intStack[top - 1] ^ intStack[top];
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                this.stackPointer = top - 1;
                return 0;
            }
            case 101:
            {
                // Swaps the top two and then pushes -1.
                int swapped = intStack[this.stackPointer - 1];
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 2];
                intStack[this.stackPointer - 2] = swapped;
                intStack[this.stackPointer] = -1;
                ++this.stackPointer;
                return 0;
            }
            case 102:
            {
                // Rotates like opcode 49 then ORs: x y z becomes z (x | y), one cell fewer.
                int top = this.stackPointer;
                int moved = intStack[top - 1];
                intStack[top] = moved;
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                objStack[top] = null;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                this.stackPointer = top - 1;
                return 0;
            }
            case 103:
            {
                // a b becomes c a b c with c = a ^ b, two cells more; 5 3 gives 6 5 3 6.
                int top = this.stackPointer;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top] = intStack[top] ^ intStack[top + 1];
                int moved = intStack[top];
                intStack[top + 1] = moved;
                intStack[top] = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = moved;
                this.stackPointer = top + 2;
                return 0;
            }
            case 104:
            {
                // w x y z becomes w m w m with m = x * (y | z), depth unchanged; the product wraps
                // on overflow.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                intStack[top - 3] = intStack[top - 3] * intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                return 0;
            }
            case 105:
                // Doubles the top by a one-bit left shift, wrapping on overflow; the 1 is scratch.
                intStack[this.stackPointer] = 1;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] << intStack[this.stackPointer];
                return 0;
            case 106:
                // a b becomes a - b, one cell fewer.
                --this.stackPointer;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] - intStack[this.stackPointer];
                return 0;
            case 107:
            {
                // a b becomes a & ~b, clearing in a every bit set in b; 7 2 gives 5.
                int top = this.stackPointer;
                intStack[top] = -1;
                intStack[top - 1] = intStack[top - 1] ^ intStack[top];
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                this.stackPointer = top - 1;
                return 0;
            }
            case 108:
            {
                // Opcode 68 with register 19: pushes it, -1, it, -1.
                int top = this.stackPointer;
                intStack[top] = intStack[19];
                intStack[top + 1] = -1;
                intStack[top + 3] = intStack[top + 1];
                intStack[top + 2] = intStack[top];
                this.stackPointer = top + 4;
                return 0;
            }
            case 109:
            {
                // p q r becomes p m p m p m with m = q & r, three cells more.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                this.stackPointer = top + 3;
                return 0;
            }
            case 110:
            {
                // a b becomes ~(a & b), one cell fewer.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top - 1] = -1;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                this.stackPointer = top - 1;
                return 0;
            }
            case 111:
            {
                // w x y z becomes w & (x | y): z is dropped with its object slot nulled, three
                // cells fewer.
                int top = this.stackPointer;
                objStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 3] | intStack[top - 2];
                intStack[top - 4] = intStack[top - 4] & intStack[top - 3];
                this.stackPointer = top - 3;
                return 0;
            }
            case 112:
                // a b becomes (a | b) -1 at the same depth.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] | intStack[this.stackPointer - 1];
                intStack[this.stackPointer - 1] = -1;
                return 0;
            case 113:
            {
                // a b becomes m -1 m -1 with m = a & b.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top - 1] = -1;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                this.stackPointer = top + 2;
                return 0;
            }
            case 114:
            {
                // Opcode 71 with OR: w x y z becomes m w x with m = y | z.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                int moved = intStack[top - 2];
                intStack[top - 1] = moved;
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = moved;
                this.stackPointer = top - 1;
                objStack[top - 1] = null;
                return 0;
            }
            case 115:
            {
                // a b becomes a b (a | b).
                int top = this.stackPointer;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top] = intStack[top] | intStack[top + 1];
                this.stackPointer = top + 1;
                return 0;
            }
            case 116:
            {
                // Opcode 71 with a left shift: w x y z becomes m w x with m = y << z.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
                int moved = intStack[top - 2];
                intStack[top - 1] = moved;
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = moved;
                this.stackPointer = top - 1;
                objStack[top - 1] = null;
                return 0;
            }
            case 117:
                // p q r becomes p - (q ^ r), two cells fewer.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] ^ intStack[this.stackPointer - 1];
                this.stackPointer -= 2;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] - intStack[this.stackPointer];
                return 0;
            case 118:
                --this.stackPointer;
                // Pops an int into register cell 22, pushed back by opcodes 131, 137 and 143.
                intStack[22] = intStack[this.stackPointer - 0];
                return 0;
            case 119:
                --this.stackPointer;
                // Pops an int into register cell 20, pushed back by opcodes 121 and 151.
                intStack[20] = intStack[this.stackPointer - 0];
                return 0;
            case 120:
                // Multiplies the top two, drops both and stores the product in register cell 21,
                // so 6 7 leaves 42 there.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] * intStack[this.stackPointer - 1];
                this.stackPointer -= 2;
                intStack[21] = intStack[this.stackPointer];
                return 0;
            case 121:
                // Pushes register cell 20.
                intStack[this.stackPointer] = intStack[20];
                ++this.stackPointer;
                return 0;
            case 122:
                // Replaces the top with -(top * register 21) in place; 3 with register 21 at 42
                // becomes -126.
                intStack[this.stackPointer] = intStack[21];
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] * intStack[this.stackPointer];
                intStack[this.stackPointer - 1] = -intStack[this.stackPointer - 1];
                return 0;
            case 123:
            {
                // a b becomes a b (a ^ -b).
                int top = this.stackPointer;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 1] = -intStack[top + 1];
                intStack[top] = intStack[top] ^ intStack[top + 1];
                this.stackPointer = top + 1;
                return 0;
            }
            case 124:
                // p q r becomes p + (q << r), two cells fewer.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] << intStack[this.stackPointer - 1];
                this.stackPointer -= 2;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] + intStack[this.stackPointer];
                return 0;
            case 125:
                // Pushes register cell 21.
                intStack[this.stackPointer] = intStack[21];
                ++this.stackPointer;
                return 0;
            case 126:
            {
                // x becomes x -1 x -1.
                int top = this.stackPointer;
                intStack[top] = -1;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                this.stackPointer = top + 3;
                return 0;
            }
            case 127:
            {
                // p q r becomes p m p m -1 with m = q ^ r.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top + 1] = -1;
                this.stackPointer = top + 2;
                return 0;
            }
            case 128:
            {
                // v w x y z becomes m v w m with m = x & y, one cell fewer; z's object slot is
                // nulled and z itself is never read.
                int top = this.stackPointer;
                objStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                int moved = intStack[top - 3];
                intStack[top - 2] = moved;
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 5];
                intStack[top - 5] = moved;
                this.stackPointer = top - 1;
                return 0;
            }
            case 129:
            {
                // v w x y z becomes m v w m with m = x & (y ^ z), one cell fewer.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] ^ intStack[top - 1];
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                int moved = intStack[top - 3];
                intStack[top - 2] = moved;
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 5];
                intStack[top - 5] = moved;
                this.stackPointer = top - 1;
                return 0;
            }
            case 130:
            {
                // p q r becomes p m p m with m = q | r.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                this.stackPointer = top + 1;
                return 0;
            }
            case 131:
            {
                // x becomes x s x s x s with s from register 22, five cells more.
                int top = this.stackPointer;
                intStack[top] = intStack[22];
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                intStack[top + 4] = intStack[top + 2];
                intStack[top + 3] = intStack[top + 1];
                this.stackPointer = top + 5;
                return 0;
            }
            case 132:
            {
                // Opcode 99 with OR: w x y z becomes m w x m with m = y | z.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                int moved = intStack[top - 2];
                intStack[top - 1] = moved;
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = moved;
                return 0;
            }
            case 133:
            {
                // x becomes x -1 x -1 -1.
                int top = this.stackPointer;
                intStack[top] = -1;
                intStack[top + 2] = intStack[top];
                intStack[top + 1] = intStack[top - 1];
                intStack[top + 3] = -1;
                this.stackPointer = top + 4;
                return 0;
            }
            case 134:
            {
                // p q r becomes p m p m -1 with m = q & r.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top + 1] = -1;
                this.stackPointer = top + 2;
                return 0;
            }
            case 135:
            {
                // Rotates like opcode 49 then swaps the upper two, reversing the top three: x y z
                // becomes z y x.
                int top = this.stackPointer;
                int moved = intStack[top - 1];
                intStack[top] = moved;
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = intStack[top - 3];
                intStack[top - 3] = moved;
                objStack[top] = null;
                int swapped = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = swapped;
                return 0;
            }
            case 136:
            {
                // w x y z becomes w m w m with m = x & y, depth unchanged; z's object slot is
                // nulled first.
                int top = this.stackPointer;
                objStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 2] = intStack[top - 4];
                return 0;
            }
            case 137:
                // Pushes register cell 22.
                intStack[this.stackPointer] = intStack[22];
                ++this.stackPointer;
                return 0;
            case 138:
            {
                // a b becomes b ~a at the same depth.
                int swapped = intStack[this.stackPointer - 1];
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 2];
                intStack[this.stackPointer - 2] = swapped;
                intStack[this.stackPointer] = -1;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] ^ intStack[this.stackPointer];
                return 0;
            }
            case 139:
            {
                // v w x y z becomes m v w m with m = x | (y & z), one cell fewer.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top - 3] = intStack[top - 3] | intStack[top - 2];
                int moved = intStack[top - 3];
                intStack[top - 2] = moved;
                intStack[top - 3] = intStack[top - 4];
                intStack[top - 4] = intStack[top - 5];
                intStack[top - 5] = moved;
                this.stackPointer = top - 1;
                return 0;
            }
            case 140:
                // p q r becomes -(p * (q | r)), two cells fewer.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] | intStack[this.stackPointer - 1];
                this.stackPointer -= 2;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] * intStack[this.stackPointer];
                intStack[this.stackPointer - 1] = -intStack[this.stackPointer - 1];
                return 0;
            case 141:
            {
                // a b becomes a b a -b a -b, four cells more.
                int top = this.stackPointer;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top + 1] = -intStack[top + 1];
                intStack[top + 3] = intStack[top + 1];
                intStack[top + 2] = intStack[top];
                this.stackPointer = top + 4;
                return 0;
            }
            case 142:
                // p q r becomes p - (q | r), two cells fewer.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] | intStack[this.stackPointer - 1];
                this.stackPointer -= 2;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] - intStack[this.stackPointer];
                return 0;
            case 143:
                // Same as opcode 137 followed by 28.
                intStack[this.stackPointer] = intStack[22];
                intStack[this.stackPointer + 1] = -1;
                this.stackPointer += 2;
                return 0;
            case 144:
            {
                // x y z becomes (x & y) -1, one cell fewer, with z's object slot nulled.
                int top = this.stackPointer;
                objStack[top - 1] = null;
                intStack[top - 3] = intStack[top - 3] & intStack[top - 2];
                intStack[top - 2] = -1;
                this.stackPointer = top - 1;
                return 0;
            }
            case 145:
            {
                // w x y z becomes w & (x | (y & z)), three cells fewer.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] & intStack[top - 1];
                intStack[top - 3] = intStack[top - 3] | intStack[top - 2];
                intStack[top - 4] = intStack[top - 4] & intStack[top - 3];
                this.stackPointer = top - 3;
                return 0;
            }
            case 146:
            {
                // a b becomes m -1 m -1 with m = a | b.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                intStack[top - 1] = -1;
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                this.stackPointer = top + 2;
                return 0;
            }
            case 147:
            {
                // x y z becomes x y (x ^ y) at the same depth; z's object slot is nulled and a
                // copy of y is left just above the top.
                int top = this.stackPointer;
                objStack[top - 1] = null;
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                intStack[top - 1] = intStack[top - 1] ^ intStack[top];
                return 0;
            }
            case 148:
            {
                // p q r becomes p m p m with m = q * r.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] * intStack[top - 1];
                intStack[top] = intStack[top - 2];
                intStack[top - 1] = intStack[top - 3];
                this.stackPointer = top + 1;
                return 0;
            }
            case 149:
                // The top becomes -(top << 1), so 5 gives -10.
                intStack[this.stackPointer] = 1;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] << intStack[this.stackPointer];
                intStack[this.stackPointer - 1] = -intStack[this.stackPointer - 1];
                return 0;
            case 150:
            {
                // p q becomes (p | q) << 1, one cell fewer.
                int top = this.stackPointer;
                intStack[top - 2] = intStack[top - 2] | intStack[top - 1];
                intStack[top - 1] = 1;
                intStack[top - 2] = intStack[top - 2] << intStack[top - 1];
                this.stackPointer = top - 1;
                return 0;
            }
            case 151:
                // Same as opcode 121 followed by 125.
                intStack[this.stackPointer] = intStack[20];
                intStack[this.stackPointer + 1] = intStack[21];
                this.stackPointer += 2;
                return 0;
            case 152:
                // p q r becomes p * (q | r), two cells fewer.
                intStack[this.stackPointer - 2] = intStack[this.stackPointer - 2] | intStack[this.stackPointer - 1];
                this.stackPointer -= 2;
                intStack[this.stackPointer - 1] = intStack[this.stackPointer - 1] * intStack[this.stackPointer];
                return 0;
            case 153:
                // Pops two ints and sets condition to 0 only when the lower one is strictly
                // greater: 7 3 gives 0, while 3 7 and 4 4 give 1.
                this.stackPointer -= 2;
                if (intStack[this.stackPointer] > intStack[this.stackPointer + 1])
                    this.condition = 0;
                else
                    this.condition = 1;
                return 0;
            case 154:
                // Pops the top int into condition without testing it.
                this.condition = intStack[--this.stackPointer];
                return 0;
            case 155:
                // Opcodes 155 to 160, like 13, 15, 19 and 46, each push one fixed int.
                intStack[this.stackPointer] = 62;
                ++this.stackPointer;
                return 0;
            case 156:
                intStack[this.stackPointer] = 98;
                ++this.stackPointer;
                return 0;
            case 157:
                intStack[this.stackPointer] = 0;
                ++this.stackPointer;
                return 0;
            case 158:
                intStack[this.stackPointer] = 70;
                ++this.stackPointer;
                return 0;
            case 159:
                intStack[this.stackPointer] = 15;
                ++this.stackPointer;
                return 0;
            case 160:
                intStack[this.stackPointer] = 50;
                ++this.stackPointer;
                return 0;
            case 161:
                // clear the object stack and restart it with the seed object
                for (int index = this.stackPointer - 1; index >= 0; index--)
                    objStack[index] = null;
                // Only object cells below the old top are cleared; int and long cells and
                // savedPointer keep their values, and the stack restarts at depth 1.
                this.stackPointer = 1;
                objStack[0] = this.seed;
                return 0;
            default:
                // Any opcode not listed, including 0 and negative values, changes no state and is
                // returned as is.
                return opcode;
        }
    }
}
