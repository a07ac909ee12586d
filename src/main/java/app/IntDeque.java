/*
 * Appends ints at the tail of a ring buffer and doubles the array as soon as tail catches up with
 * head, so the buffer is never left full between calls. No removal is provided, so head changes
 * only when a resize resets it to 0.
 */
package app;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

// Ring buffer of ints whose capacity is kept a power of two, so mask wraps the indices.
public final class IntDeque
{
    /**
     * Backing array; its length is always mask + 1.
     */
    public int[] elements;
    /**
     * Index of the oldest element; a resize resets it to 0.
     */
    public int head;
    public int mask;
    /**
     * Index of the next free slot; equal to head only when the buffer is empty.
     */
    public int tail;
    
    public IntDeque(final int kind) {
        int capacity;
        if (kind != 1) {
            capacity = 8;
            if (Integer.bitCount(8) != 1) {
                capacity = Integer.highestOneBit(7) << 1;
            }
        }
        else {
            capacity = 8;
        }
        // With the starting capacity of 8, mask is 7, so index 7 + 1 wraps to 0.
        this.mask = capacity - 1;
        this.elements = new int[capacity];
    }
    
    public final void addLast(final int value) {
        final int[] elements = this.elements;
        final int tail = this.tail;
        elements[tail] = value;
        // Because & binds more loosely than +, this computes (tail + 1) & mask; for example tail 7
        // with mask 7 gives 0.
        final int newTail = this.mask & tail + 1;
        this.tail = newTail;
        final int head = this.head;
        if (newTail == head) {
            final int length = elements.length;
            final int newLength = length << 1;
            // When length is 2^30, doubling it overflows to a negative int, which this check
            // catches before any allocation.
            if (newLength < 0) {
                m$$ExternalSyntheticBUOutline0.m$2("Max array capacity exceeded");
                return;
            }
            final int[] newElements = new int[newLength];
            // The two copies unwrap the ring into order. With length 8 and head 3, slots 3..7 go
            // to 0..4 and slots 0..2 go to 5..7, so tail becomes 8.
            System.arraycopy(elements, head, newElements, 0, length - head);
            System.arraycopy(this.elements, 0, newElements, length - this.head, this.head);
            this.elements = newElements;
            this.head = 0;
            this.tail = length;
            this.mask = newLength - 1;
        }
    }
    
    /**
     * Same growth as addLast, but the doubled length is not checked for overflow.
     */
    public final void addLastUnchecked(final int value) {
        final int[] elements = this.elements;
        final int tail = this.tail;
        elements[tail] = value;
        final int newTail = this.mask & tail + 1;
        this.tail = newTail;
        final int head = this.head;
        if (newTail == head) {
            final int length = elements.length;
            final int headPart = length - head;
            final int newLength = length + length;
            final int[] newElements = new int[newLength];
            System.arraycopy(elements, head, newElements, 0, headPart);
            System.arraycopy(this.elements, 0, newElements, headPart, this.head);
            this.elements = newElements;
            this.head = 0;
            this.tail = length;
            this.mask = newLength - 1;
        }
    }
}
