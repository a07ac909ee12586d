/*
 * Interprets opcodes one at a time over five parallel typed arrays that share one top-of-stack
 * index, so every push or pop moves the int, long, float, double and object cells of a slot
 * together. A few fixed cells act as registers: object cell 7 holds the constructor's object, and
 * long cells 8 and 10 hold its two longs, with opcodes 4 and 57 writing back into long cell 8.
 * Callers set operand before opcodes 9 and 19, and set initialResult before 62. They read result,
 * popped and longPopped after the opcode that fills them. Opcode 9 must run before 10, 11 and 12,
 * which walk a separate read cursor.
 */
package interpreter;

/**
 * Small stack machine: each call to {@link #execute(int)} runs a single opcode
 * against the typed stacks and returns 0, or returns the opcode itself when it
 * is not known.
 */
public class StackMachine {
    /**
     * Twelve slots per array; a push past index 11 or a pop below 0 throws
     * ArrayIndexOutOfBoundsException. The register cells 7, 8 and 10 lie inside this range, so a
     * long or object pushed at those indices replaces the register value.
     */
    private final int[] intStack = new int[12];
    private final long[] longStack = new long[12];
    private final float[] floatStack = new float[12];
    private final double[] doubleStack = new double[12];
    private final Object[] objectStack = new Object[12];
    /**
     * Index of the next free slot, shared by all five arrays; the top item is at stackTop - 1.
     */
    private int stackTop;
    /**
     * Read cursor for opcodes 10 to 12; it starts at -1, so a read before opcode 9 has set it
     * throws ArrayIndexOutOfBoundsException.
     */
    private int readIndex;
    /**
     * Opcodes 5 and 33 store a 0/1 flag here, while 11 and 58 store a raw int.
     */
    public int result;
    public Object initialResult;
    public int operand;
    public Object popped;
    public long longPopped;

    /**
     * Only the register cells are filled; every other cell keeps its default zero or null.
     */
    public StackMachine(Object initialObject, long firstLong, long secondLong) {
        objectStack[7] = initialObject;
        longStack[8] = firstLong;
        longStack[10] = secondLong;
        stackTop = 0;
        readIndex = -1;
    }

    public int execute(int pc) {
        switch (pc) {
            case 1: {
                long value = longStack[8];
                longStack[stackTop] = value;
                stackTop += 2;
                longStack[stackTop - 1] = longStack[10];
                break;
            }

            case 2: {
                intStack[stackTop++] = 32;
                break;
            }

            case 3: {
                int shift = intStack[--stackTop];
                longStack[stackTop - 1] <<= shift;
                break;
            }

            // Example: running 1, 2, 3, 4 on an empty stack pushes both longs, shifts the second
            // left by 32, XORs it into the first and stores first ^ (second << 32) in long cell 8,
            // leaving the stack empty again.
            case 4: {
                int prev = stackTop;
                longStack[prev - 2] ^= longStack[prev - 1];
                // The XOR lands in the lower slot before the double pop, so the value copied is
                // the combined one.
                longStack[8] = longStack[stackTop -= 2];
                break;
            }

            case 5: {
                Object value = objectStack[--stackTop];
                objectStack[stackTop] = null;
                // The popped cell is nulled; result is 0 for a non-null object and 1 for null, the
                // opposite sense to opcode 33's nonzero test.
                result = value != null ? 0 : 1;
                break;
            }

            case 6: {
                Object value = objectStack[7];
                objectStack[stackTop++] = value;
                break;
            }

            // Reserves three slots: a null object, the int 8, and a copy of long cell 8 in the
            // third slot.
            case 7: {
                objectStack[stackTop] = null;
                intStack[stackTop + 1] = 8;
                long value = longStack[8];
                stackTop += 3;
                longStack[stackTop - 1] = value;
                break;
            }

            case 8: {
                intStack[stackTop++] = 1;
                break;
            }

            // Drops operand slots at once and points the cursor at the lowest dropped slot, so 10,
            // 11 and 12 return them bottom-up. With stackTop 5 and operand 3, both stackTop and
            // readIndex become 2.
            case 9: {
                readIndex = (stackTop -= operand);
                break;
            }

            // Each read advances the cursor by one whatever its type, so an object read followed
            // by an int read consumes two consecutive slots. Only object reads clear their cell.
            case 10: {
                Object value = objectStack[readIndex];
                objectStack[readIndex] = null;
                readIndex++;
                popped = value;
                break;
            }

            case 11: {
                int v = intStack[readIndex++];
                result = v;
                break;
            }

            case 12: {
                long v = longStack[readIndex++];
                longPopped = v;
                break;
            }

            case 13: {
                intStack[stackTop++] = 8;
                break;
            }

            case 14: {
                long lvalue = longStack[8];
                longStack[stackTop] = lvalue;
                intStack[stackTop + 1] = 1;
                stackTop += 2;
                break;
            }

            case 15: {
                intStack[stackTop++] = 2;
                break;
            }

            // Java remainder keeps the dividend's sign, so -7 % 2 gives -1, and a zero divisor
            // throws ArithmeticException.
            case 16: {
                int idx = stackTop;
                stackTop--;
                intStack[idx - 2] %= intStack[idx - 1];
                break;
            }

            case 17: {
                int idx = --stackTop;
                objectStack[idx] = null;
                break;
            }

            case 18: {
                break;
            }

            case 19: {
                intStack[stackTop++] = operand;
                break;
            }

            case 20: {
                intStack[stackTop] = 17;
                intStack[stackTop + 1] = intStack[stackTop];
                intStack[stackTop + 2] = -1;
                stackTop += 3;
                break;
            }

            case 21: {
                int idx = stackTop;
                stackTop--;
                intStack[idx - 2] ^= intStack[idx - 1];
                break;
            }

            // Swaps, pops and negates, so the pair becomes the negation of the former top: [5, 3]
            // becomes [-3].
            case 22: {
                int top = stackTop;
                int v = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = v;
                objectStack[(stackTop = top - 1)] = null;
                intStack[top - 2] = -intStack[top - 2];
                break;
            }

            case 23: {
                intStack[stackTop] = intStack[stackTop - 1];
                stackTop++;
                break;
            }

            case 24: {
                intStack[stackTop++] = -1;
                break;
            }

            // The same swap and pop without negation drops the second item and keeps the top: [5,
            // 3] becomes [3].
            case 25: {
                int top = stackTop;
                int v = intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top - 2] = v;
                objectStack[(stackTop = top - 1)] = null;
                break;
            }

            case 26: {
                int idx = stackTop;
                stackTop--;
                intStack[idx - 2] -= intStack[idx - 1];
                break;
            }

            // Decrements the top, then pushes 1: [7] becomes [6, 1]. The free cell holds the
            // constant 1 for the subtraction, and the push then writes 1 to the same cell again.
            case 27: {
                int base = stackTop;
                intStack[base] = 1;
                intStack[base - 1] -= intStack[base];
                intStack[stackTop++] = 1;
                break;
            }

            // Copies the top pair above itself with the top's copy negated: [a, b] becomes [a, b,
            // a, -b].
            case 28: {
                int base = stackTop;
                intStack[base + 1] = intStack[base - 1];
                intStack[base] = intStack[base - 2];
                intStack[base + 1] = -intStack[base + 1];
                stackTop += 2;
                break;
            }

            // ANDs the top two, rotates the result beneath the two items below them and drops one
            // slot. For example, [1, 2, 6, 3] becomes [6 & 3, 1, 2], which is [2, 1, 2].
            case 29: {
                int base = stackTop;
                intStack[base - 2] &= intStack[base - 1];
                int a = (intStack[base - 1] = intStack[base - 2]);
                intStack[base - 2] = intStack[base - 3];
                intStack[base - 3] = intStack[base - 4];
                intStack[base - 4] = a;
                objectStack[(stackTop = base - 1)] = null;
                break;
            }

            case 30: {
                int top = stackTop - 1;
                intStack[top] = -intStack[top];
                break;
            }

            case 31: {
                int idx = stackTop;
                stackTop--;
                intStack[idx - 2] |= intStack[idx - 1];
                break;
            }

            // Replaces both operands by their sum and pushes 128: [2, 5] becomes [7, 7, 128].
            case 32: {
                int idx = stackTop;
                int v = intStack[idx - 2] + intStack[idx - 1];
                intStack[idx - 1] = v;
                intStack[idx - 2] = v;
                stackTop = (idx + 1);
                intStack[idx] = 128;
                break;
            }

            case 33: {
                int v = intStack[--stackTop];
                result = v == 0 ? 0 : 1;
                break;
            }

            case 34: {
                intStack[stackTop++] = 29;
                break;
            }

            case 35: {
                int base = stackTop;
                intStack[base + 1] = intStack[base - 1];
                intStack[base] = intStack[base - 2];
                stackTop = (base + 2);
                break;
            }

            case 36: {
                int idx = stackTop;
                stackTop--;
                intStack[idx - 2] &= intStack[idx - 1];
                break;
            }

            // Inserts a copy of the top beneath the next two: [x, y, z] becomes [z, x, y, z].
            case 37: {
                int base = stackTop;
                int a = (intStack[base] = intStack[base - 1]);
                intStack[base - 1] = intStack[base - 2];
                intStack[base - 2] = intStack[base - 3];
                intStack[base - 3] = a;
                stackTop = base + 1;
                break;
            }

            // The constant 81 is parked in the free cell, added to the top, and the sum
            // duplicated: [a] becomes [a + 81, a + 81].
            case 38: {
                int base = stackTop;
                intStack[base] = 81;
                intStack[base - 1] = intStack[base - 1] + intStack[base];
                stackTop = base + 1;
                intStack[base] = intStack[base - 1];
                break;
            }

            case 39: {
                intStack[stackTop++] = 128;
                break;
            }

            // Unlike 17, stackTop stays put, so the slot is still counted but its object cell is
            // null.
            case 40: {
                Object v = objectStack[stackTop - 1];
                objectStack[stackTop - 1] = null;
                popped = v;
                break;
            }

            case 41: {
                objectStack[stackTop++] = null;
                break;
            }

            // The top object must be an int array, or the cast throws ClassCastException
            // (NullPointerException when null). Its length is written into the int cell of the
            // slot being popped, which is index stackTop afterwards.
            case 42: {
                int top = stackTop;
                Object v = objectStack[top - 1];
                objectStack[top - 1] = null;
                intStack[top - 1] = ((int[]) v).length;
                objectStack[top - 1] = null;
                stackTop = top - 1;
                break;
            }

            case 43: {
                intStack[stackTop++] = 73;
                break;
            }

            // Negates the top and copies the pair above itself: [a, b] becomes [a, -b, a, -b].
            case 44: {
                int top = stackTop;
                intStack[top - 1] = -intStack[top - 1];
                intStack[top + 1] = intStack[top - 1];
                intStack[top] = intStack[top - 2];
                stackTop = top + 2;
                break;
            }

            // Negates the second item, overwrites the top with the third, and pushes the negated
            // value: [4, 5, 6] becomes [4, -5, 4, -5].
            case 45: {
                int base = stackTop;
                objectStack[base - 1] = null;
                intStack[base - 2] = -intStack[base - 2];
                intStack[base] = intStack[base - 2];
                intStack[base - 1] = intStack[base - 3];
                stackTop = base + 1;
                break;
            }

            // Folds the top three into x ^ y ^ z at the lowest of them, then sets stackTop to that
            // index, so all three slots are popped and the result sits at index stackTop.
            case 46: {
                int base = stackTop;
                intStack[base - 2] ^= intStack[base - 1];
                intStack[base - 3] ^= intStack[base - 2];
                objectStack[(stackTop = base - 3)] = null;
                break;
            }

            // Leaves the count unchanged: [a, b] becomes [a & b, 1].
            case 47: {
                int idx = stackTop;
                intStack[idx - 2] &= intStack[idx - 1];
                intStack[idx - 1] = 1;
                break;
            }

            case 48: {
                int idx = stackTop;
                stackTop--;
                // Int shifts use only the low five bits of the count, so a count of 33 shifts by
                // 1.
                intStack[idx - 2] <<= intStack[idx - 1];
                break;
            }

            // Writes a and -b above [a, b], advances stackTop by one and XORs them into the first
            // copy: [3, 1] becomes [3, 1, -4], since 3 ^ -1 is -4.
            case 49: {
                int base = stackTop;
                intStack[base + 1] = intStack[base - 1];
                intStack[base] = intStack[base - 2];
                intStack[base + 1] = -intStack[base + 1];
                int idx = ++stackTop;
                intStack[idx - 1] = intStack[idx - 1] ^ intStack[idx];
                break;
            }

            // Rotates the top three and negates the new middle item, keeping the count: [1, 2, 3]
            // becomes [3, 1, -2].
            case 50: {
                int base = stackTop;
                int a = (intStack[base] = intStack[base - 1]);
                intStack[base - 1] = intStack[base - 2];
                intStack[base - 2] = intStack[base - 3];
                intStack[base - 3] = a;
                stackTop = base;
                objectStack[base] = null;
                intStack[base - 1] = -intStack[base - 1];
                break;
            }

            // Leaves a + (b << c) as the single result of the top three. For [1, 3, 2], 3 << 2 is
            // 12, so the result is [13]. The earlier decrement is overwritten by base - 2.
            case 51: {
                int base = stackTop;
                int idx = stackTop;
                stackTop--;
                intStack[idx - 2] <<= intStack[idx - 1];
                stackTop = base - 2;
                intStack[base - 3] += intStack[base - 2];
                break;
            }

            // Reduces the top modulo 128 in place; the sign follows the dividend, so 300 gives 44
            // and -300 gives -44.
            case 52: {
                int base = stackTop;
                intStack[base] = 128;
                stackTop = base;
                intStack[base - 1] %= intStack[base];
                break;
            }

            case 53: {
                long value = longStack[8];
                longStack[stackTop++] = value;
                break;
            }

            case 54: {
                long value = longStack[10];
                longStack[stackTop++] = value;
                break;
            }

            case 55: {
                intStack[stackTop++] = 2;
                break;
            }

            // From [L1, L2, n] leaves L1 - (L2 >>> n) in one slot. The unsigned shift fills with
            // zeros and uses the low six bits of n, so [100, 64, 4] gives 96.
            case 56: {
                int base = stackTop;
                longStack[base - 2] >>>= intStack[base - 1];
                stackTop = base - 2;
                longStack[base - 3] -= longStack[base - 2];
                break;
            }

            // Saves the top long into long cell 8 and puts object cell 7 into the top object cell,
            // without changing stackTop.
            case 57: {
                int base = stackTop;
                long value = longStack[base - 1];
                longStack[8] = value;
                Object obj = objectStack[7];
                stackTop = base;
                objectStack[base - 1] = obj;
                break;
            }

            case 58: {
                int v = intStack[--stackTop];
                result = v;
                break;
            }

            case 59: {
                intStack[stackTop++] = 0;
                break;
            }

            case 60: {
                intStack[stackTop++] = 13;
                break;
            }

            case 61: {
                intStack[stackTop++] = 96;
                break;
            }

            // Nulls every object cell below the top before resetting, so initialResult becomes the
            // only item.
            case 62: {
                for (int i = stackTop - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackTop = 0;
                objectStack[stackTop++] = initialResult;
                break;
            }

            // Unknown opcodes leave all state untouched; pc 0 also lands here and returns 0, the
            // same value a handled opcode returns.
            default:
                return pc;
        }
        return 0;
    }
}
