/*
 * Interprets a small instruction set one opcode per call against five parallel arrays that share
 * one stack pointer, so slot i exists at once as an int, a long, a float, a double and an object,
 * and each opcode picks which array it reads or writes. Callers set operand and pendingObject
 * before the opcodes that read them, then read flagResult, longResult and objectResult after the
 * opcodes that write them. The constructor's arguments live in fixed slots 7, 8 and 10 of those
 * same arrays rather than in separate fields. Blocks of values are read back by running opcode 9
 * first and then 10, 11 or 12 once per value.
 */
package vm;

/**
 * Small stack machine that executes one opcode at a time over typed operand stacks.
 */
public class StackMachine {
   /**
    * Argument for opcodes 9 and 17; set it before calling execute with either, and it keeps its
    * value across calls until changed.
    */
   public int operand;
   /**
    * Index of the next free slot, shared by all five arrays; pushes write at this index and then
    * increment, pops decrement first. Popping below zero makes the next access use index -1 and
    * throw ArrayIndexOutOfBoundsException.
    */
   private int stackPointer;
   /**
    * Cursor for reading a block upward from its lowest slot: opcode 9 sets it and opcodes 10, 11
    * and 12 each consume one slot. It starts at -1, so running any of those before opcode 9 throws
    * ArrayIndexOutOfBoundsException.
    */
   private int readPointer;
   /**
    * Twelve slots per array, and slots 7, 8 and 10 double as fixed storage, so a push that reaches
    * one of those indexes overwrites the stored value in the array it writes.
    */
   private final int[] intStack = new int[12];
   private final long[] longStack = new long[12];
   private final float[] floatStack = new float[12];
   private final double[] doubleStack = new double[12];
   private final Object[] objectStack = new Object[12];
   /**
    * Set by opcodes 10 and 45, which also null the source slot so the stack no longer holds the
    * reference.
    */
   public Object objectResult;
   /**
    * Set only by opcode 12.
    */
   public long longResult;
   /**
    * Written by opcodes 6, 11, 30, 63 and 64; 6, 30 and 63 store 0 or 1, while 11 and 64 copy a
    * raw int.
    */
   public int flagResult;
   /**
    * Read only by opcode 69, which installs it as the sole stack entry, so set it before that
    * opcode.
    */
   public Object pendingObject;

   /**
    * Places the arguments where opcodes 1, 2, 5, 7 and 13 find them: the object at objectStack[7]
    * and the longs at longStack[8] and longStack[10].
    */
   public StackMachine(Object initialObject, long firstLong, long secondLong) {
      this.objectStack[7] = initialObject;
      this.longStack[8] = firstLong;
      this.longStack[10] = secondLong;
      this.stackPointer = 0;
      this.readPointer = -1;
   }

   /**
    * Executes a single opcode. Returns 0 when the opcode was handled, otherwise the opcode itself.
    */
   public int execute(int opcode) {
      switch(opcode) {
      // Pushes the long in slot 8. Running 1, 2, 3 and 4 in that order leaves slot 8 holding first
      // ^ (second << 32); with first 3 and second 1 that is 3 ^ 4294967296 = 4294967299.
      case 1:
         this.longStack[this.stackPointer++] = this.longStack[8];
         break;
      // Pushes slot 10 shifted left by 32 as a single long; the shift count passes through the int
      // slot just above, which the increment then treats as free.
      case 2:
         this.longStack[this.stackPointer] = this.longStack[10];
         this.intStack[this.stackPointer + 1] = 32;
         this.stackPointer += 1;
         this.longStack[this.stackPointer - 1] <<= this.intStack[this.stackPointer];
         break;
      case 3:
         --this.stackPointer;
         this.longStack[this.stackPointer - 1] ^= this.longStack[this.stackPointer];
         break;
      // Pops into slot 8, replacing the first constructor long for later uses by opcodes 1, 7 and
      // 13.
      case 4:
         --this.stackPointer;
         this.longStack[8] = this.longStack[this.stackPointer];
         break;
      case 5:
         this.objectStack[this.stackPointer++] = this.objectStack[7];
         break;
      // Pops an object and nulls its slot; flagResult is 0 for a non-null object and 1 for null.
      case 6:
         --this.stackPointer;
         Object popped = this.objectStack[this.stackPointer];
         this.objectStack[this.stackPointer] = null;
         this.flagResult = popped != null ? 0 : 1;
         break;
      // Pushes three entries in one step, each in its own array at consecutive slots: a null
      // object, the int 9 and a copy of long slot 8. Opcode 9 with operand 3 followed by 10, 11
      // and 12 reads them back in that order.
      case 7:
         this.objectStack[this.stackPointer] = null;
         this.intStack[this.stackPointer + 1] = 9;
         this.longStack[this.stackPointer + 2] = this.longStack[8];
         this.stackPointer += 3;
         break;
      case 8:
         this.intStack[this.stackPointer++] = 1;
         break;
      // Drops operand entries at once and points readPointer at the lowest of them, so the dropped
      // values stay readable in push order; with the pointer at 5 and operand 3, both end at 2.
      case 9:
         this.stackPointer -= this.operand;
         this.readPointer = this.stackPointer;
         break;
      case 10:
         // Moves the object at the cursor into objectResult, nulls that slot and advances the
         // cursor.
         this.objectResult = this.objectStack[this.readPointer];
         this.objectStack[this.readPointer++] = null;
         break;
      case 11:
         this.flagResult = this.intStack[this.readPointer++];
         break;
      case 12:
         this.longResult = this.longStack[this.readPointer++];
         break;
      case 13:
         // Same three-slot layout as opcode 7, but with the stored object from slot 7 instead of
         // null.
         this.objectStack[this.stackPointer] = this.objectStack[7];
         this.intStack[this.stackPointer + 1] = 9;
         this.longStack[this.stackPointer + 2] = this.longStack[8];
         this.stackPointer += 3;
         break;
      // Computes 2 % 2 through the stack, so it always amounts to pushing 0.
      case 14:
         this.intStack[this.stackPointer] = 2;
         this.intStack[this.stackPointer + 1] = 2;
         this.stackPointer += 1;
         this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
         break;
      // Pops one entry, nulling only its object slot; the int and long values at that index stay
      // in place.
      case 15:
         --this.stackPointer;
         this.objectStack[this.stackPointer] = null;
         break;
      case 16:
         break;
      case 17:
         this.intStack[this.stackPointer++] = this.operand;
         break;
      // With a on top, writes five new slots so the stack ends a, 65, a, 65, a; it needs at least
      // one int below the free slot.
      case 18:
         this.intStack[this.stackPointer] = 65;
         this.intStack[this.stackPointer + 2] = this.intStack[this.stackPointer];
         this.intStack[this.stackPointer + 1] = this.intStack[this.stackPointer - 1];
         this.stackPointer += 5;
         this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 3];
         this.intStack[this.stackPointer - 2] = this.intStack[this.stackPointer - 4];
         break;
      case 19:
         this.intStack[this.stackPointer++] = -1;
         break;
      case 20:
         --this.stackPointer;
         this.intStack[this.stackPointer - 1] ^= this.intStack[this.stackPointer];
         break;
      // With w, x, y, z on top (z topmost), leaves y & z, w, x, y & z at the same depth.
      case 21:
         this.intStack[this.stackPointer - 2] &= this.intStack[this.stackPointer - 1];
         this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
         this.intStack[this.stackPointer - 2] = this.intStack[this.stackPointer - 3];
         this.intStack[this.stackPointer - 3] = this.intStack[this.stackPointer - 4];
         this.intStack[this.stackPointer - 4] = this.intStack[this.stackPointer - 1];
         break;
      // Nulls the top object slot, then with a, b, c on top replaces c by a copy of a and pushes a
      // copy of b, giving a, b, a, b.
      case 22:
         this.objectStack[this.stackPointer - 1] = null;
         this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 2];
         this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 3];
         ++this.stackPointer;
         break;
      // Duplicates the top int below the two under it: x, y, z becomes z, x, y, z, one deeper.
      case 23:
         this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
         this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
         this.intStack[this.stackPointer - 2] = this.intStack[this.stackPointer - 3];
         this.intStack[this.stackPointer - 3] = this.intStack[this.stackPointer++];
         break;
      // With a, b, c, d on top, leaves a | (b & c) and drops d, three shallower, and nulls the top
      // object slot; a 1, b 6, c 3 gives 1 | 2 = 3.
      case 24:
         this.objectStack[this.stackPointer - 1] = null;
         this.intStack[this.stackPointer - 3] &= this.intStack[this.stackPointer - 2];
         this.stackPointer -= 3;
         this.intStack[this.stackPointer - 1] |= this.intStack[this.stackPointer];
         break;
      case 25:
         --this.stackPointer;
         this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
         break;
      case 26:
         this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
         ++this.stackPointer;
         break;
      // Java remainder keeps the dividend's sign, so -130 becomes -2, not 126; the 128 is written
      // above the top but never pushed.
      case 27:
         this.intStack[this.stackPointer] = 128;
         this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
         break;
      case 28:
         this.intStack[this.stackPointer++] = 2;
         break;
      // Pops the divisor, and a zero divisor throws ArithmeticException.
      case 29:
         --this.stackPointer;
         this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
         break;
      // Pops an int; flagResult is 0 when it was zero and 1 otherwise, the reverse of opcode 63.
      case 30:
         --this.stackPointer;
         this.flagResult = this.intStack[this.stackPointer] == 0 ? 0 : 1;
         break;
      case 31:
         this.intStack[this.stackPointer++] = 13;
         break;
      case 32:
         this.intStack[this.stackPointer - 1] = -this.intStack[this.stackPointer - 1];
         break;
      // Negates the top b, then pushes -1, -b, -1 after it: a, b becomes a, -b, -1, -b, -1.
      case 33:
         this.intStack[this.stackPointer - 1] = -this.intStack[this.stackPointer - 1];
         this.intStack[this.stackPointer] = -1;
         this.stackPointer += 3;
         this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 3];
         this.intStack[this.stackPointer - 2] = this.intStack[this.stackPointer - 4];
         break;
      // Pops b and replaces a with ~(a & b); 12 and 10 give ~8 = -9.
      case 34:
         --this.stackPointer;
         this.intStack[this.stackPointer - 1] &= this.intStack[this.stackPointer];
         this.intStack[this.stackPointer] = -1;
         this.intStack[this.stackPointer - 1] ^= this.intStack[this.stackPointer];
         break;
      // Rotates x, y, z to z, x, y, z as opcode 23 does, nulls the object slot just above the
      // original top, then drops two and ors, leaving z, x | y, one shallower.
      case 35:
         this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
         this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
         this.intStack[this.stackPointer - 2] = this.intStack[this.stackPointer - 3];
         this.intStack[this.stackPointer - 3] = this.intStack[this.stackPointer++];
         this.objectStack[this.stackPointer - 1] = null;
         this.stackPointer -= 2;
         this.intStack[this.stackPointer - 1] |= this.intStack[this.stackPointer];
         break;
      case 36:
         --this.stackPointer;
         this.intStack[this.stackPointer - 1] &= this.intStack[this.stackPointer];
         break;
      case 37:
         int top = this.intStack[this.stackPointer - 1];
         this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
         this.intStack[this.stackPointer - 2] = top;
         break;
      // With a, b, c on top, discards c and leaves a - b, two shallower; the object slot of c is
      // nulled.
      case 38:
         --this.stackPointer;
         this.objectStack[this.stackPointer] = null;
         --this.stackPointer;
         this.intStack[this.stackPointer - 1] -= this.intStack[this.stackPointer];
         break;
      case 39:
         // Copies the top pair and negates the copy of the top: a, b becomes a, b, a, -b.
         this.intStack[this.stackPointer + 1] = this.intStack[this.stackPointer - 1];
         this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 2];
         this.stackPointer += 2;
         this.intStack[this.stackPointer - 1] = -this.intStack[this.stackPointer - 1];
         break;
      case 40:
         // Moves the top z below the next two and negates the new top: x, y, z becomes z, x, -y at
         // the same depth; the object slot just above the top is nulled.
         this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
         this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
         this.intStack[this.stackPointer - 2] = this.intStack[this.stackPointer - 3];
         this.intStack[this.stackPointer - 3] = this.intStack[this.stackPointer];
         this.objectStack[this.stackPointer] = null;
         this.intStack[this.stackPointer - 1] = -this.intStack[this.stackPointer - 1];
         break;
      case 41:
         // Replaces a, b with a & b, 1.
         this.intStack[this.stackPointer - 2] &= this.intStack[this.stackPointer - 1];
         this.intStack[this.stackPointer - 1] = 1;
         break;
      case 42:
         // With a, b, c on top, leaves a + (b << c); 1, 3, 4 gives 1 + 48 = 49. Int shift counts
         // use only their low five bits.
         --this.stackPointer;
         this.intStack[this.stackPointer - 1] <<= this.intStack[this.stackPointer];
         --this.stackPointer;
         this.intStack[this.stackPointer - 1] += this.intStack[this.stackPointer];
         break;
      case 43:
         // Keeps a and pushes a % 128 above it.
         this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
         this.intStack[this.stackPointer + 1] = 128;
         ++this.stackPointer;
         this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
         break;
      case 44:
         // Replaces the top with its remainder by 2, which is -1 for negative odd values.
         this.intStack[this.stackPointer] = 2;
         this.intStack[this.stackPointer - 1] %= this.intStack[this.stackPointer];
         break;
      case 45:
         // Copies the top object into objectResult without popping; the pointer stays put, leaving
         // a null in that slot.
         Object topObject = this.objectStack[this.stackPointer - 1];
         this.objectStack[this.stackPointer - 1] = null;
         this.objectResult = topObject;
         break;
      case 46:
         this.objectStack[this.stackPointer++] = null;
         break;
      case 47:
         // With a on top, pushes -109, a, -109, giving a, -109, a, -109.
         this.intStack[this.stackPointer] = 109;
         this.intStack[this.stackPointer] = -this.intStack[this.stackPointer];
         this.intStack[this.stackPointer + 2] = this.intStack[this.stackPointer];
         this.intStack[this.stackPointer + 1] = this.intStack[this.stackPointer - 1];
         this.stackPointer += 3;
         break;
      case 48:
         // Replaces a, b with a ^ -b.
         this.intStack[this.stackPointer - 1] = -this.intStack[this.stackPointer - 1];
         --this.stackPointer;
         this.intStack[this.stackPointer - 1] ^= this.intStack[this.stackPointer];
         break;
      case 49:
         // Copies the top pair and inverts the copy of the top: a, b becomes a, b, a, ~b; the -1
         // mask sits above the new top.
         this.intStack[this.stackPointer + 1] = this.intStack[this.stackPointer - 1];
         this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 2];
         this.intStack[this.stackPointer + 2] = -1;
         this.stackPointer += 2;
         this.intStack[this.stackPointer - 1] ^= this.intStack[this.stackPointer];
         break;
      case 50:
         // With a, b, c, d on top, leaves only a & b, three shallower; the top two are consumed
         // without affecting that result.
         --this.stackPointer;
         this.intStack[this.stackPointer - 1] ^= this.intStack[this.stackPointer];
         this.objectStack[this.stackPointer - 1] = null;
         this.stackPointer -= 2;
         this.intStack[this.stackPointer - 1] &= this.intStack[this.stackPointer];
         break;
      case 51:
         // Doubles the top and duplicates it, so 5 becomes 10, 10.
         this.intStack[this.stackPointer] = 1;
         this.intStack[this.stackPointer - 1] <<= this.intStack[this.stackPointer];
         this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
         ++this.stackPointer;
         break;
      case 52:
         // Bitwise not of the top through xor with -1.
         this.intStack[this.stackPointer] = -1;
         this.intStack[this.stackPointer - 1] ^= this.intStack[this.stackPointer];
         break;
      case 53:
         // Swaps the top two with three xors, then pops, so a, b leaves b; the xor swap holds even
         // for equal values because the slots differ.
         this.intStack[this.stackPointer - 1] ^= this.intStack[this.stackPointer - 2];
         this.intStack[this.stackPointer - 2] ^= this.intStack[this.stackPointer - 1];
         this.intStack[this.stackPointer - 1] ^= this.intStack[this.stackPointer - 2];
         --this.stackPointer;
         this.objectStack[this.stackPointer] = null;
         break;
      case 54:
         --this.stackPointer;
         this.intStack[this.stackPointer - 1] -= this.intStack[this.stackPointer];
         break;
      case 55:
         // Decrements the top and duplicates it, so 7 becomes 6, 6.
         this.intStack[this.stackPointer] = 1;
         this.intStack[this.stackPointer - 1] -= this.intStack[this.stackPointer];
         this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 1];
         ++this.stackPointer;
         break;
      case 56:
         this.intStack[this.stackPointer] = 41;
         this.intStack[this.stackPointer] = -this.intStack[this.stackPointer];
         ++this.stackPointer;
         break;
      case 57:
         // Pushes a & b and -1 above a, b, giving a, b, a & b, -1.
         this.intStack[this.stackPointer + 1] = this.intStack[this.stackPointer - 1];
         this.intStack[this.stackPointer] = this.intStack[this.stackPointer - 2];
         this.intStack[this.stackPointer] &= this.intStack[this.stackPointer + 1];
         this.stackPointer += 2;
         this.intStack[this.stackPointer - 1] = -1;
         break;
      case 58:
         // With w, x, y, z on top, leaves y ^ z, w, x, one shallower, and nulls the object slot of
         // the old z.
         this.intStack[this.stackPointer - 2] ^= this.intStack[this.stackPointer - 1];
         this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
         this.intStack[this.stackPointer - 2] = this.intStack[this.stackPointer - 3];
         this.intStack[this.stackPointer - 3] = this.intStack[this.stackPointer - 4];
         this.intStack[this.stackPointer - 4] = this.intStack[this.stackPointer - 1];
         --this.stackPointer;
         this.objectStack[this.stackPointer] = null;
         break;
      case 59:
         --this.stackPointer;
         this.intStack[this.stackPointer - 1] |= this.intStack[this.stackPointer];
         break;
      case 60:
         // With p, a, b on top, leaves a & b, p: the and result swaps below the element under it.
         --this.stackPointer;
         this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 1] & this.intStack[this.stackPointer];
         int masked = this.intStack[this.stackPointer - 1];
         this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
         this.intStack[this.stackPointer - 2] = masked;
         break;
      case 61:
         // With a, b, c on top, leaves a + (b << c), 1; 2, 1, 3 gives 10, 1.
         this.intStack[this.stackPointer - 2] <<= this.intStack[this.stackPointer - 1];
         this.intStack[this.stackPointer - 3] += this.intStack[this.stackPointer - 2];
         --this.stackPointer;
         this.intStack[this.stackPointer - 1] = 1;
         break;
      case 62:
         // With a, b, c on top, leaves two copies of a + (b | c); 1, 4, 2 gives 7, 7.
         this.intStack[this.stackPointer - 2] |= this.intStack[this.stackPointer - 1];
         this.intStack[this.stackPointer - 3] += this.intStack[this.stackPointer - 2];
         --this.stackPointer;
         this.intStack[this.stackPointer - 1] = this.intStack[this.stackPointer - 2];
         break;
      case 63:
         --this.stackPointer;
         this.flagResult = this.intStack[this.stackPointer] != 0 ? 0 : 1;
         break;
      case 64:
         // Pops and copies the raw int, so any value, not just 0 or 1, can reach flagResult.
         --this.stackPointer;
         this.flagResult = this.intStack[this.stackPointer];
         break;
      case 65:
         this.intStack[this.stackPointer++] = 75;
         break;
      case 66:
         this.intStack[this.stackPointer++] = 12;
         break;
      case 67:
         this.intStack[this.stackPointer++] = 0;
         break;
      case 68:
         this.intStack[this.stackPointer++] = 45;
         break;
      case 69:
         // Nulls every object slot below the pointer, then leaves pendingObject as the only entry
         // at slot 0. Int and long slots are not cleared, and objectStack[7] is nulled too
         // whenever the depth was above 7.
         for(int index = this.stackPointer - 1; index >= 0; --index) {
            this.objectStack[index] = null;
         }

         this.stackPointer = 1;
         this.objectStack[0] = this.pendingObject;
         break;
      default:
         // Unknown opcodes change nothing and come back to the caller unchanged.
         return opcode;
      }

      return 0;
   }
}
