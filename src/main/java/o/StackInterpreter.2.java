/*
 * Runs one opcode per call to execute against five parallel 12-slot arrays that share a single
 * stack pointer, so a slot number names the same position in every typed array. Slots 7, 8 and 10
 * double as registers seeded by the constructor: an object at 7 and longs at 8 and 10. Opcodes 1,
 * 2 and 3 in sequence rewrite long register 8 from both long registers. Results leave through
 * intResult, lastPopped and lastPoppedLong. Opcode 9 must run before 10, 11 and 12, which read
 * forward from readIndex.
 */
package o;

/**
 * Small stack machine: each opcode passed to {@link #execute(int)} manipulates
 * the typed operand stacks and may publish a value through the public fields.
 */
public class StackInterpreter {
	/**
	 * Indexing is never range-checked, so an opcode that moves sp or reads outside 0..11 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final int[] intStack = new int[12];
	private final long[] longStack = new long[12];
	private final float[] floatStack = new float[12];
	private final double[] doubleStack = new double[12];
	private final Object[] objectStack = new Object[12];
	private int sp;
	/**
	 * Stays -1 until opcode 9 sets it; opcodes 10, 11 and 12 post-increment it.
	 */
	private int readIndex;
	/**
	 * Set by opcodes 5, 11, 31, 67 and 69.
	 */
	public int intResult;
	public Object lastPopped;
	public long lastPoppedLong;
	/**
	 * Read only by opcode 74, which places it in slot 0.
	 */
	public Object initialValue;
	/**
	 * Consumed by opcode 9 as a drop count and pushed by opcode 16.
	 */
	public int operand;

	/**
	 * The registers sit inside the stack arrays, so pushes that reach slots 7, 8 or 10 overwrite
	 * them.
	 */
	public StackInterpreter(Object value, long firstLong, long secondLong) {
		objectStack[7] = value;
		longStack[8] = firstLong;
		longStack[10] = secondLong;
		sp = 0;
		readIndex = -1;
	}

	public int execute(int index) {
		switch (index) {
		// From sp=0 this writes long8 at slot 0, long10 at slot 1 and int 32 at slot 2, leaving
		// sp=3 as the layout opcode 2 expects.
		case 1: {
			int top = sp;
			longStack[top] = longStack[8];
			longStack[top + 1] = longStack[10];
			sp = top + 3;
			intStack[top + 2] = 32;
			return 0;
		}
		// Shifts the long at top-2 left by the int at top-1 (Java uses only its low 6 bits), then
		// XORs it into the long below. After opcode 1 this leaves long8 ^ (long10 << 32) at slot 0
		// with sp=1.
		case 2: {
			int top = sp;
			longStack[top - 2] = longStack[top - 2] << intStack[top - 1];
			sp = top - 2;
			longStack[top - 3] ^= longStack[top - 2];
			return 0;
		}
		case 3:
			// Pops the combined long back into register 8.
			--sp;
			longStack[8] = longStack[sp];
			return 0;
		case 4:
			objectStack[sp++] = objectStack[7];
			return 0;
		case 5: {
			int tempSP = sp - 1;
			sp = tempSP;
			Object tempOop = objectStack[tempSP];
			// Cleared so the freed slot no longer holds the reference.
			objectStack[tempSP] = null;
			// 1 when the popped reference was null
			intResult = (tempOop != null) ? 0 : 1;
			return 0;
		}
		case 6:
			objectStack[sp++] = null;
			return 0;
		case 7: {
			// Writes int 5 and long8 in two fresh slots, so sp grows by 2.
			int top = sp;
			intStack[top] = 5;
			sp = top + 2;
			longStack[top + 1] = longStack[8];
			return 0;
		}
		case 8:
			intStack[sp++] = 1;
			return 0;
		case 9:
			// Drops operand slots and points readIndex at the first dropped slot; with sp=5 and
			// operand=3, both become 2, and 10, 11 and 12 then read slots 2, 3, 4 in push order.
			readIndex = sp -= operand;
			return 0;
		case 10: {
			int tempSP = readIndex++;
			// Takes the object at readIndex and clears that slot.
			Object tempOop = objectStack[tempSP];
			objectStack[tempSP] = null;
			lastPopped = tempOop;
			return 0;
		}
		case 11:
			intResult = intStack[readIndex++];
			return 0;
		case 12:
			lastPoppedLong = longStack[readIndex++];
			return 0;
		case 13:
			intStack[sp++] = 2;
			return 0;
		case 14: {
			int top = sp;
			intStack[top] = 2;
			// Java % keeps the dividend's sign, so -3 gives -1. The remainder is then left at the
			// new sp, outside the live stack.
			intStack[top - 1] %= intStack[top];
			sp = top - 1;
			objectStack[top - 1] = null;
			return 0;
		}
		case 15:
			// Breaks out of the switch to the final return 0.
			break;
		case 16:
			intStack[sp++] = operand;
			break;
		case 17:
			intStack[sp++] = 105;
			return 0;
		case 18: {
			int top = sp;
			// Negates the top, then pushes the second value and the negated top again: [a,b]
			// becomes [a,-b,a,-b].
			intStack[top - 1] = -intStack[top - 1];
			sp = top + 2;
			intStack[top + 1] = intStack[top - 1];
			intStack[top] = intStack[top - 2];
			return 0;
		}
		case 19:
			intStack[sp - 1] = -intStack[sp - 1];
			return 0;
		case 20: {
			int top = sp;
			// [a,b,c,d] becomes [c^d,a,b]; sp drops by one and the vacated object slot is cleared.
			intStack[top - 2] ^= intStack[top - 1];
			int value = intStack[top - 1] = intStack[top - 2];
			intStack[top - 2] = intStack[top - 3];
			intStack[top - 3] = intStack[top - 4];
			intStack[top - 4] = value;
			sp = top - 1;
			objectStack[top - 1] = null;
			return 0;
		}
		case 21:
			intStack[sp++] = -1;
			return 0;
		case 22: {
			int top = sp;
			sp = top - 1;
			intStack[top - 2] ^= intStack[top - 1];
			return 0;
		}
		case 23: {
			int top = sp;
			objectStack[top - 1] = null;
			// [a,b,c] becomes [a&b,1]; c is dropped.
			intStack[top - 3] &= intStack[top - 2];
			sp = top - 1;
			intStack[top - 2] = 1;
			return 0;
		}
		case 24: {
			int top = sp;
			sp = top - 1;
			intStack[top - 2] <<= intStack[top - 1];
			return 0;
		}
		case 25: {
			int top = sp;
			// [x] becomes [x,-x,-1].
			intStack[top] = -intStack[top - 1];
			sp = top + 2;
			intStack[top + 1] = -1;
			return 0;
		}
		case 26: {
			int top = sp;
			sp = top - 1;
			// [a,b,c] becomes [b^c,a].
			intStack[top - 2] ^= intStack[top - 1];
			int value = intStack[top - 2];
			intStack[top - 2] = intStack[top - 3];
			intStack[top - 3] = value;
			return 0;
		}
		case 27: {
			int top = sp;
			objectStack[top - 1] = null;
			sp = top - 2;
			// [a,b,c] becomes [a-b]; c is discarded.
			intStack[top - 3] -= intStack[top - 2];
			return 0;
		}
		case 28: {
			int top = sp;
			// Decrements the top by 1, using the free slot at sp as scratch.
			intStack[top] = 1;
			intStack[top - 1] -= intStack[top];
			return 0;
		}
		case 29: {
			int top = sp;
			// [x] becomes [x,x,128].
			intStack[top] = intStack[top - 1];
			sp = top + 2;
			intStack[top + 1] = 128;
			return 0;
		}
		case 30: {
			int top = sp;
			sp = top - 1;
			// A zero divisor throws ArithmeticException.
			intStack[top - 2] %= intStack[top - 1];
			return 0;
		}
		case 31:
			--sp;
			// intResult is 1 when the popped int is nonzero.
			intResult = (intStack[sp] == 0) ? 0 : 1;
			return 0;
		case 32: {
			int top = sp;
			// [x] becomes [x,-115,x,-115]; opcodes 38 and 63 follow the same pattern with 35 and
			// -1.
			intStack[top] = 115;
			intStack[top] = -intStack[top];
			sp = top + 3;
			intStack[top + 2] = intStack[top];
			intStack[top + 1] = intStack[top - 1];
			return 0;
		}
		case 33: {
			int top = sp;
			// Rotates the top under the next two without changing sp: [a,b,c] becomes [c,a,b].
			int value = intStack[top] = intStack[top - 1];
			intStack[top - 1] = intStack[top - 2];
			intStack[top - 2] = intStack[top - 3];
			intStack[top - 3] = value;
			objectStack[top] = null;
			return 0;
		}
		case 34: {
			int top = sp;
			// [a,b] becomes [(a&b)<<1].
			intStack[top - 2] &= intStack[top - 1];
			intStack[top - 1] = 1;
			sp = top - 1;
			intStack[top - 2] <<= intStack[top - 1];
			return 0;
		}
		case 35: {
			int top = sp;
			sp = top - 1;
			intStack[top - 2] += intStack[top - 1];
			return 0;
		}
		case 36: {
			int top = sp;
			sp = top + 1;
			intStack[top] = intStack[top - 1];
			return 0;
		}
		case 37:
			intStack[sp++] = 128;
			return 0;
		case 38: {
			int top = sp;
			intStack[top] = 35;
			sp = top + 3;
			intStack[top + 2] = intStack[top];
			intStack[top + 1] = intStack[top - 1];
			return 0;
		}
		case 39: {
			int top = sp;
			// [a,b] becomes [a,b,a,~b], since XOR with -1 flips every bit.
			intStack[top + 1] = intStack[top - 1];
			intStack[top] = intStack[top - 2];
			intStack[top + 2] = -1;
			sp = top + 2;
			intStack[top + 1] ^= intStack[top + 2];
			return 0;
		}
		case 40: {
			int top = sp;
			sp = top - 1;
			intStack[top - 2] &= intStack[top - 1];
			return 0;
		}
		case 41: {
			int top = sp;
			// Swaps the top two, then pushes -1.
			int value = intStack[top - 1];
			intStack[top - 1] = intStack[top - 2];
			intStack[top - 2] = value;
			sp = top + 1;
			intStack[top] = -1;
			return 0;
		}
		case 42: {
			int top = sp;
			// Same reshuffle as opcode 20 with OR: [a,b,c,d] becomes [c|d,a,b].
			intStack[top - 2] |= intStack[top - 1];
			int value = intStack[top - 1] = intStack[top - 2];
			intStack[top - 2] = intStack[top - 3];
			intStack[top - 3] = intStack[top - 4];
			intStack[top - 4] = value;
			sp = top - 1;
			objectStack[top - 1] = null;
			return 0;
		}
		case 43: {
			int top = sp;
			sp = top + 2;
			intStack[top + 1] = intStack[top - 1];
			intStack[top] = intStack[top - 2];
			return 0;
		}
		case 44: {
			int top = sp;
			// [a,b,c] becomes [a^b^c].
			intStack[top - 2] ^= intStack[top - 1];
			sp = top - 2;
			intStack[top - 3] ^= intStack[top - 2];
			return 0;
		}
		case 45: {
			int top = sp;
			// [a,b,c] becomes [a&b]; c is dropped.
			objectStack[top - 1] = null;
			sp = top - 2;
			intStack[top - 3] &= intStack[top - 2];
			return 0;
		}
		case 46: {
			int top = sp;
			intStack[top] = 1;
			// [x] becomes [-(x<<1)].
			intStack[top - 1] <<= intStack[top];
			intStack[top - 1] = -intStack[top - 1];
			return 0;
		}
		case 47: {
			int top = sp;
			// [a,b] becomes [a,b,a^-b].
			intStack[top + 1] = intStack[top - 1];
			intStack[top] = intStack[top - 2];
			intStack[top + 1] = -intStack[top + 1];
			sp = top + 1;
			intStack[top] ^= intStack[top + 1];
			return 0;
		}
		case 48: {
			int top = sp;
			sp = top + 1;
			// Duplicates the top below the next two: [a,b,c] becomes [c,a,b,c].
			int value = intStack[top] = intStack[top - 1];
			intStack[top - 1] = intStack[top - 2];
			intStack[top - 2] = intStack[top - 3];
			intStack[top - 3] = value;
			return 0;
		}
		case 49:
			--sp;
			objectStack[sp] = null;
			return 0;
		case 50: {
			int top = sp;
			// [a,b] becomes [a&b,1] with sp unchanged.
			intStack[top - 2] &= intStack[top - 1];
			intStack[top - 1] = 1;
			return 0;
		}
		case 51: {
			int top = sp;
			// [a,b,c] becomes [a+(b<<c), a+(b<<c)].
			intStack[top - 2] <<= intStack[top - 1];
			intStack[top - 3] += intStack[top - 2];
			sp = top - 1;
			intStack[top - 2] = intStack[top - 3];
			return 0;
		}
		case 52: {
			int top = sp;
			intStack[top] = 128;
			intStack[top - 1] %= intStack[top];
			return 0;
		}
		case 53:
			longStack[sp++] = longStack[8];
			return 0;
		case 54: {
			int top = sp;
			longStack[top] = longStack[10];
			// A long shift uses only the low 6 bits of the count, so shifting by 92 acts as a
			// shift by 28. The int written at top+1 lies past the new sp.
			intStack[top + 1] = 92;
			sp = top + 1;
			longStack[top] >>= intStack[top + 1];
			return 0;
		}
		case 55: {
			int top = sp;
			// ORs the top two longs, stores the result in register 8 and keeps it at top-2, whose
			// object slot receives register 7.
			longStack[top - 2] |= longStack[top - 1];
			longStack[8] = longStack[top - 2];
			sp = top - 1;
			objectStack[top - 2] = objectStack[7];
			return 0;
		}
		case 56:
			intStack[sp++] = 49;
			return 0;
		case 57: {
			int top = sp;
			// [x] becomes [x,-1,x,-1,-1].
			intStack[top] = -1;
			intStack[top + 2] = intStack[top];
			intStack[top + 1] = intStack[top - 1];
			sp = top + 4;
			intStack[top + 3] = -1;
			return 0;
		}
		case 58: {
			int top = sp;
			int value = intStack[top - 1];
			intStack[top - 1] = intStack[top - 2];
			intStack[top - 2] = value;
			return 0;
		}
		case 59: {
			int top = sp;
			// Flips every bit of the top through a scratch -1 at sp.
			intStack[top] = -1;
			intStack[top - 1] ^= intStack[top];
			return 0;
		}
		case 60: {
			int top = sp;
			// [a,b,c,d] becomes [b|(c&d), a].
			intStack[top - 2] &= intStack[top - 1];
			sp = top - 2;
			intStack[top - 3] |= intStack[top - 2];
			int value = intStack[top - 3];
			intStack[top - 3] = intStack[top - 4];
			intStack[top - 4] = value;
			return 0;
		}
		case 61: {
			int top = sp;
			// [a,b] becomes [a,-b,a^-b].
			intStack[top - 1] = -intStack[top - 1];
			intStack[top + 1] = intStack[top - 1];
			intStack[top] = intStack[top - 2];
			sp = top + 1;
			intStack[top] ^= intStack[top + 1];
			return 0;
		}
		case 62: {
			int top = sp;
			intStack[top - 2] <<= intStack[top - 1];
			sp = top - 2;
			intStack[top - 3] += intStack[top - 2];
			return 0;
		}
		case 63: {
			int top = sp;
			intStack[top] = 1;
			intStack[top] = -intStack[top];
			sp = top + 3;
			intStack[top + 2] = intStack[top];
			intStack[top + 1] = intStack[top - 1];
			return 0;
		}
		case 64: {
			int top = sp;
			// [a,b] becomes [a|b,1].
			intStack[top - 2] |= intStack[top - 1];
			intStack[top - 1] = 1;
			return 0;
		}
		case 65: {
			int top = sp;
			// Leaves sp unchanged: [a,b,c,d] becomes [v,a,b,v] with v = c<<d.
			intStack[top - 2] <<= intStack[top - 1];
			int value = intStack[top - 1] = intStack[top - 2];
			intStack[top - 2] = intStack[top - 3];
			intStack[top - 3] = intStack[top - 4];
			intStack[top - 4] = value;
			return 0;
		}
		case 66: {
			int top = sp;
			sp = top - 1;
			intStack[top - 2] -= intStack[top - 1];
			return 0;
		}
		case 67:
			--sp;
			// intResult is 1 when the popped int is zero.
			intResult = (intStack[sp] != 0) ? 0 : 1;
			return 0;
		case 68: {
			int top = sp;
			// Reduces the top modulo 2 in place without popping.
			intStack[top] = 2;
			intStack[top - 1] %= intStack[top];
			return 0;
		}
		case 69:
			intResult = intStack[--sp];
			return 0;
		case 70:
			intStack[sp++] = 0;
			return 0;
		case 71:
			intStack[sp++] = 57;
			return 0;
		case 72:
			intStack[sp++] = 37;
			return 0;
		case 73: {
			// Takes and clears the top object without moving sp.
			int tempSP = sp - 1;
			Object tempOop = objectStack[tempSP];
			objectStack[tempSP] = null;
			lastPopped = tempOop;
			return 0;
		}
		case 74:
			// Clears every live object slot, then restarts the stack holding only initialValue.
			for (int stackIndex = sp - 1; stackIndex >= 0; stackIndex--) {
				objectStack[stackIndex] = null;
			}
			sp = 1;
			objectStack[0] = initialValue;
			return 0;
		default:
			// Unknown opcodes return their own value; every known one returns 0.
			return index;
		}
		return 0;
	}
}
