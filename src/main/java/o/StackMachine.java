/*
 * Runs numbered opcodes one call at a time over parallel typed arrays that share a single stack
 * pointer, so a slot index may hold an int, long or object depending on which opcode wrote it.
 * Results leave through intResult, longResult and objectResult rather than the return value. Slots
 * 6, 7 and 9 serve as stored locals seeded by the constructor. Opcode 8 together with offset sets
 * a read pointer that opcodes 9 to 11 walk upward. Callers must order opcodes so that each one
 * reads only slots that earlier ones filled.
 */
package o;

// Small stack-based interpreter; each opcode works on typed operand stacks.
public class StackMachine {
   private final double[] doubleStack;
   private final float[] floatStack;
   /**
    * Written by opcodes 6, 10, 34, 42 and 50; it keeps its last value until one of them runs
    * again.
    */
   public int intResult;
   private final int[] intStack;
   /**
    * Written only by opcode 11.
    */
   public long longResult;
   private final long[] longStack;
   /**
    * Written by opcodes 9 and 43, which also null the slot they read.
    */
   public Object objectResult;
   /**
    * Becomes the only stack entry when opcode 54 resets the machine.
    */
   public Object initialValue;

   /**
    * Number of slots opcode 8 drops at once; opcode 19 pushes it as an int.
    */
   public int offset;
   private final Object[] objectStack;
   /**
    * Starts at -1, so opcodes 9 to 11 must follow opcode 8, which points it at the first dropped
    * slot; each read advances it by one.
    */
   private int readPointer;
   /**
    * Next free index in every typed array at once.
    */
   private int stackPointer;

   public StackMachine(Object initialObject, long first, long second) {
      // Each array has 11 slots, and slots 6, 7 and 9 double as locals, so a stack that grows to
      // index 6 or beyond writes over them.
      this.intStack = new int[11];
      this.longStack = new long[11];
      this.floatStack = new float[11];
      this.doubleStack = new double[11];
      this.objectStack = new Object[11];
      Object[] objects = this.objectStack;
      objects[6] = initialObject;
      this.longStack[7] = first;
      this.longStack[9] = second;
      this.stackPointer = 0;
      this.readPointer = -1;
   }

   public int runOpcode(int opcode) {
      switch (opcode) {
         // Opcodes 1 and 2 push the long held in local slot 7 or 9.
         case 1: {
            long[] longs = this.longStack;
            int top = this.stackPointer++;
            longs[top] = longs[7];
            return 0;
         }
         case 2: {
            long[] longs = this.longStack;
            int top = this.stackPointer++;
            longs[top] = longs[9];
            return 0;
         }
         // Pops the top long and leaves below ^ (top << 32); with below 5 and top 3 the result is
         // 0x300000005. The int 32 is written into the free slot.
         case 3: {
            int[] ints = this.intStack;
            int top = this.stackPointer;
            ints[top] = 32;
            long[] longs = this.longStack;
            longs[top - 1] = longs[top - 1] << ints[top];
            top = top - 1;
            this.stackPointer = top;
            longs[top - 1] = longs[top - 1] ^ longs[top];
            return 0;
         }
         // Pops the top long into local slot 7.
         case 4: {
            int top = --this.stackPointer;
            long[] longs = this.longStack;
            longs[7] = longs[top];
            return 0;
         }
         // Pushes the object held in local slot 6.
         case 5: {
            Object[] objects = this.objectStack;
            int top = this.stackPointer++;
            objects[top] = objects[6];
            return 0;
         }
         // Pops an object, nulls its slot, and sets intResult to 1 if it was null and 0 otherwise.
         case 6: {
            int top = this.stackPointer - 1;
            this.stackPointer = top;
            Object[] objects = this.objectStack;
            Object popped = objects[top];
            objects[top] = null;
            int result;
            if (popped != null) {
               result = 0;
            } else {
               result = 1;
            }

            this.intResult = result;
            return 0;
         }
         // Takes two slots: a null object at the current top and the int 4 one slot above.
         case 7: {
            Object[] objects = this.objectStack;
            int top = this.stackPointer;
            objects[top] = null;
            int[] ints = this.intStack;
            this.stackPointer = top + 2;
            ints[top + 1] = 4;
            return 0;
         }
         // Drops offset slots and points the read pointer at the new top, so opcodes 9 to 11 then
         // read the dropped entries from the lowest up; with stackPointer 5 and offset 3 they read
         // slots 2, 3 and 4.
         case 8: {
            int top = this.stackPointer - this.offset;
            this.stackPointer = top;
            this.readPointer = top;
            return 0;
         }
         // Moves the object at the read pointer into objectResult and nulls the slot so the array
         // holds no reference to it.
         case 9: {
            Object[] objects = this.objectStack;
            int index = this.readPointer++;
            Object value = objects[index];
            objects[index] = null;
            this.objectResult = value;
            return 0;
         }
         // Opcodes 10 and 11 copy the int or long at the read pointer into intResult or longResult
         // and advance it; unlike opcode 9 they leave the slot as it is.
         case 10: {
            int[] ints = this.intStack;
            int index = this.readPointer++;
            this.intResult = ints[index];
            return 0;
         }
         case 11: {
            long[] longs = this.longStack;
            int index = this.readPointer++;
            this.longResult = longs[index];
            return 0;
         }
         // Pushes local long 7 and then the int 1, taking two slots.
         case 12: {
            long[] longs = this.longStack;
            int top = this.stackPointer;
            longs[top] = longs[7];
            int[] ints = this.intStack;
            this.stackPointer = top + 2;
            ints[top + 1] = 1;
            return 0;
         }
         // Pushes the int 4 and then local long 7, the reverse of opcode 12's layout.
         case 13: {
            int[] ints = this.intStack;
            int top = this.stackPointer;
            ints[top] = 4;
            long[] longs = this.longStack;
            this.stackPointer = top + 2;
            longs[top + 1] = longs[7];
            return 0;
         }
         // Opcodes 14, 15, 37, 46, 51, 52 and 53 each push one int constant.
         case 14: {
            int[] ints = this.intStack;
            int top = this.stackPointer++;
            ints[top] = 1;
            return 0;
         }
         case 15: {
            int[] ints = this.intStack;
            int top = this.stackPointer++;
            ints[top] = 2;
            return 0;
         }
         // Replaces the top int with its remainder mod 2 without popping; the remainder takes the
         // dividend's sign, so 7 gives 1 and -7 gives -1.
         case 16: {
            int[] ints = this.intStack;
            int top = this.stackPointer;
            ints[top] = 2;
            this.stackPointer = top;
            ints[top - 1] = ints[top - 1] % ints[top];
            return 0;
         }
         case 17: {
            int top = --this.stackPointer;
            this.objectStack[top] = null;
            return 0;
         }
         // Does nothing but still returns 0.
         case 18:
            return 0;
         // Pushes the current offset as an int.
         case 19: {
            int[] ints = this.intStack;
            int top = this.stackPointer++;
            ints[top] = this.offset;
            return 0;
         }
         // Pushes five ints above the top value x, so the stack ends x, 97, x, 97, x, 97; with x =
         // 4 that is 4, 97, 4, 97, 4, 97.
         case 20: {
            int top = this.stackPointer;
            int[] ints = this.intStack;
            ints[top] = 97;
            ints[top + 2] = ints[top];
            ints[top + 1] = ints[top - 1];
            this.stackPointer = top + 5;
            ints[top + 4] = ints[top + 2];
            ints[top + 3] = ints[top + 1];
            return 0;
         }
         // Pops the top int and XORs it into the one below.
         case 21: {
            int top = this.stackPointer;
            top = this.stackPointer = top - 1;
            int[] ints = this.intStack;
            ints[top - 1] = ints[top - 1] ^ ints[top];
            return 0;
         }
         // Duplicates the top int and tucks the copy three slots down: a, b, c becomes c, a, b, c,
         // one slot deeper.
         case 22: {
            int[] ints = this.intStack;
            int top = this.stackPointer;
            this.stackPointer = top + 1;
            ints[top] = ints[top - 1];
            ints[top - 1] = ints[top - 2];
            ints[top - 2] = ints[top - 3];
            ints[top - 3] = ints[top];
            return 0;
         }
         // Pops two ints and leaves a | (b & c) from a, b, c; with 1, 6, 3 that is 1 | 2 = 3.
         case 23: {
            int top = this.stackPointer;
            int[] ints = this.intStack;
            ints[top - 2] = ints[top - 2] & ints[top - 1];
            top = this.stackPointer = top - 2;
            ints[top - 1] = ints[top - 1] | ints[top];
            return 0;
         }
         // Doubles the top int in place by shifting left one bit; 5 becomes 10, and bit 31 is
         // lost.
         case 24: {
            int[] ints = this.intStack;
            int top = this.stackPointer;
            ints[top] = 1;
            this.stackPointer = top;
            ints[top - 1] = ints[top - 1] << ints[top];
            return 0;
         }
         // Nulls the top object slot, then fills the int slots from there so a, b, top becomes a,
         // b, a, b, one slot deeper.
         case 25: {
            int top = this.stackPointer;
            Object[] objects = this.objectStack;
            objects[top - 1] = null;
            int[] ints = this.intStack;
            this.stackPointer = top + 1;
            ints[top] = ints[top - 2];
            ints[top - 1] = ints[top - 3];
            return 0;
         }
         // Pops one int and leaves ~(a & b), computed as (a & b) ^ -1; 6 and 3 give ~2 = -3.
         case 26: {
            int top = this.stackPointer;
            int[] ints = this.intStack;
            ints[top - 2] = ints[top - 2] & ints[top - 1];
            ints[top - 1] = -1;
            top = this.stackPointer = top - 1;
            ints[top - 1] = ints[top - 1] ^ ints[top];
            return 0;
         }
         // Nulls the top object slot and pops three slots, leaving a & (b | c) from the a, b, c
         // beneath it; 12, 4, 1 give 12 & 5 = 4.
         case 27: {
            int top = this.stackPointer;
            Object[] objects = this.objectStack;
            objects[top - 1] = null;
            int[] ints = this.intStack;
            ints[top - 3] = ints[top - 2] | ints[top - 3];
            top = this.stackPointer = top - 3;
            ints[top - 1] = ints[top - 1] & ints[top];
            return 0;
         }
         // Negates the top int and pushes a copy, so 5 becomes -5, -5; Integer.MIN_VALUE is
         // unchanged by negation.
         case 28: {
            int[] ints = this.intStack;
            int top = this.stackPointer;
            ints[top - 1] = -ints[top - 1];
            this.stackPointer = top + 1;
            ints[top] = ints[top - 1];
            return 0;
         }
         // Flips every bit of the top int in place; 0 becomes -1.
         case 29: {
            int[] ints = this.intStack;
            int top = this.stackPointer;
            ints[top] = -1;
            this.stackPointer = top;
            ints[top - 1] = ints[top - 1] ^ ints[top];
            return 0;
         }
         // Moves the top int down one slot and pops, which discards the int beneath it and nulls
         // the object slot that falls free; a, b leaves b.
         case 30: {
            int[] ints = this.intStack;
            int top = this.stackPointer;
            int swapped = ints[top - 1];
            ints[top - 1] = ints[top - 2];
            ints[top - 2] = swapped;
            top = this.stackPointer = top - 1;
            Object[] objects = this.objectStack;
            objects[top] = null;
            return 0;
         }
         // Pops b and leaves a - b.
         case 31: {
            int top = this.stackPointer;
            top = this.stackPointer = top - 1;
            int[] ints = this.intStack;
            ints[top - 1] = ints[top - 1] - ints[top];
            return 0;
         }
         // Turns a, b into a - b, a - b at the same depth; 9, 4 gives 5, 5.
         case 32: {
            int top = this.stackPointer;
            int[] ints = this.intStack;
            ints[top - 2] = ints[top - 2] - ints[top - 1];
            this.stackPointer = top;
            ints[top - 1] = ints[top - 2];
            return 0;
         }
         // Reduces the top int mod 128 in place; 300 gives 44 and -300 gives -44.
         case 33: {
            int[] ints = this.intStack;
            int top = this.stackPointer;
            ints[top] = 128;
            this.stackPointer = top;
            ints[top - 1] = ints[top - 1] % ints[top];
            return 0;
         }
         // Pops an int and sets intResult to 1 if it was zero and 0 otherwise; opcode 42 is the
         // opposite test.
         case 34: {
            int top = --this.stackPointer;
            int result;
            if (this.intStack[top] != 0) {
               result = 0;
            } else {
               result = 1;
            }

            this.intResult = result;
            return 0;
         }
         // Pops the divisor and leaves the remainder; a zero divisor throws ArithmeticException.
         case 35: {
            int top = this.stackPointer;
            top = this.stackPointer = top - 1;
            int[] ints = this.intStack;
            ints[top - 1] = ints[top - 1] % ints[top];
            return 0;
         }
         case 36: {
            Object[] objects = this.objectStack;
            int top = this.stackPointer++;
            objects[top] = null;
            return 0;
         }
         case 37: {
            int[] ints = this.intStack;
            int top = this.stackPointer++;
            ints[top] = 121;
            return 0;
         }
         // Pushes a | b and then 1 above a, b, so 4, 1 becomes 4, 1, 5, 1.
         case 38: {
            int[] ints = this.intStack;
            int top = this.stackPointer;
            ints[top + 1] = ints[top - 1];
            ints[top] = ints[top - 2];
            int next = top + 1;
            ints[top] |= ints[next];
            this.stackPointer = top + 2;
            ints[next] = 1;
            return 0;
         }
         // With w, x, y, n on top, computes s = y << n, where only the low five bits of n count,
         // and rearranges to s, w, x, s at the same depth; 0, 0, 3, 2 becomes 12, 0, 0, 12.
         case 39: {
            int top = this.stackPointer;
            int[] ints = this.intStack;
            ints[top - 2] = ints[top - 2] << ints[top - 1];
            this.stackPointer = top;
            ints[top - 1] = ints[top - 2];
            ints[top - 2] = ints[top - 3];
            ints[top - 3] = ints[top - 4];
            ints[top - 4] = ints[top - 1];
            return 0;
         }
         // Nulls the top object slot and pops two slots, leaving a ^ b from the two ints beneath
         // it.
         case 40: {
            int top = this.stackPointer;
            Object[] objects = this.objectStack;
            objects[top - 1] = null;
            top = this.stackPointer = top - 2;
            int[] ints = this.intStack;
            ints[top - 1] = ints[top - 1] ^ ints[top];
            return 0;
         }
         // Turns a, b into a - b, a - b and pushes 128; 9, 4 gives 5, 5, 128.
         case 41: {
            int top = this.stackPointer;
            int[] ints = this.intStack;
            ints[top - 2] = ints[top - 2] - ints[top - 1];
            ints[top - 1] = ints[top - 2];
            this.stackPointer = top + 1;
            ints[top] = 128;
            return 0;
         }
         case 42: {
            int top = --this.stackPointer;
            int result;
            if (this.intStack[top] == 0) {
               result = 0;
            } else {
               result = 1;
            }

            this.intResult = result;
            return 0;
         }
         // Moves the top object into objectResult and nulls its slot, but does not change
         // stackPointer.
         case 43: {
            Object[] objects = this.objectStack;
            int top = this.stackPointer;
            Object value = objects[top - 1];
            objects[top - 1] = null;
            this.objectResult = value;
            return 0;
         }
         // Casts the top object to int[] (ClassCastException if it is another type,
         // NullPointerException on .length if null), writes its length into the int slot at that
         // index, then lowers the stack pointer by one.
         case 44: {
            int[] ints = this.intStack;
            int top = this.stackPointer;
            Object[] objects = this.objectStack;
            Object value = objects[top - 1];
            objects[top - 1] = null;
            ints[top - 1] = ((int[]) value).length;
            top = this.stackPointer;
            this.stackPointer = top - 1;
            this.objectStack[top - 1] = null;
            return 0;
         }
         // Adds 37 to the top int and pushes a copy; 5 becomes 42, 42.
         case 45: {
            int[] ints = this.intStack;
            int top = this.stackPointer;
            ints[top] = 37;
            ints[top - 1] += ints[top];
            this.stackPointer = top + 1;
            ints[top] = ints[top - 1];
            return 0;
         }
         case 46: {
            int[] ints = this.intStack;
            int top = this.stackPointer++;
            ints[top] = 128;
            return 0;
         }
         // Shifts the long below the free slot right without sign; a long shift uses only the low
         // six bits of its distance, so 105 acts as 41.
         case 47: {
            int[] ints = this.intStack;
            int top = this.stackPointer;
            ints[top] = 105;
            this.stackPointer = top;
            long[] longs = this.longStack;
            longs[top - 1] = longs[top - 1] >>> ints[top];
            return 0;
         }
         // Pops the top long and subtracts it from the one below.
         case 48: {
            int top = this.stackPointer;
            top = this.stackPointer = top - 1;
            long[] longs = this.longStack;
            longs[top - 1] = longs[top - 1] - longs[top];
            return 0;
         }
         // Copies the top long into local slot 7 and overwrites the top object slot with local
         // object 6, keeping the depth.
         case 49: {
            int top = this.stackPointer;
            int last = top - 1;
            long[] longs = this.longStack;
            longs[7] = longs[last];
            Object[] objects = this.objectStack;
            this.stackPointer = top;
            objects[last] = objects[6];
            return 0;
         }
         // Pops the top int into intResult.
         case 50: {
            int top = --this.stackPointer;
            this.intResult = this.intStack[top];
            return 0;
         }
         case 51: {
            int[] ints = this.intStack;
            int top = this.stackPointer++;
            ints[top] = 0;
            return 0;
         }
         case 52: {
            int[] ints = this.intStack;
            int top = this.stackPointer++;
            ints[top] = 30;
            return 0;
         }
         case 53: {
            int[] ints = this.intStack;
            int top = this.stackPointer++;
            ints[top] = 68;
            return 0;
         }
         // Nulls every object slot in use, then resets the stack to one entry holding
         // initialValue; int and long slots keep their old values.
         case 54: {
            for(int i = this.stackPointer - 1; i >= 0; --i) {
               this.objectStack[i] = null;
            }

            Object[] objects = this.objectStack;
            this.stackPointer = 1;
            objects[0] = this.initialValue;
            return 0;
         }
         // An unmatched opcode is returned unchanged instead of 0; opcode 0 also lands here and so
         // returns 0.
         default:
            return opcode;
      }
   }
}
