/*
 * Growable circular buffer of ints whose capacity stays a power of two, so masking with capacity
 * minus one wraps indices.
 */
package app;

public final class IntRingBuffer {
    public int head;
    public int tail;
    public int mask = 7;
    public int[] elements = new int[8];

    public final void add(int value) {
        int[] array = this.elements;
        int index = this.tail;
        array[index] = value;
        this.tail = this.mask & index + 1;
        int head = this.head;
        // The buffer is full once the tail reaches the head; double its capacity.
        if (this.tail == head) {
            int length = array.length;
            int headCount = length - head;
            int[] grown = new int[length + length];
            // Unrolls the wrapped contents in order: e.g. with capacity 8 and head 3, slots 3..7
            // go to 0..4 and slots 0..2 to 5..7, then tail becomes 8 and mask 15.
            System.arraycopy(array, head, grown, 0, headCount);
            System.arraycopy(this.elements, 0, grown, headCount, this.head);
            this.elements = grown;
            this.head = 0;
            this.tail = length;
            this.mask = grown.length - 1;
        }
    }
}
