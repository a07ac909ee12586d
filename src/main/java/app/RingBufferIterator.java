/*
 * Walks a RingBuffer's elements in order from its start index, wrapping at capacity, under
 * ComputingIterator's computeNext protocol.
 */
package app;

public final class RingBufferIterator extends ComputingIterator {
    private RingBuffer buffer;
    private int head;
    private int remaining;

    // State 2 marks the end, state 1 a ready next value.
    @Override
    public final void computeNext() {
        int count = this.remaining;
        if (count == 0) {
            this.state = 2;
            return;
        }
        RingBuffer ringBuffer = this.buffer;
        Object[] elements = ringBuffer.elements;
        int position = this.head;
        this.nextValue = elements[position];
        this.state = 1;
        // Wraps with modulo. For example, with capacity 4, head 3 advances to 0.
        this.head = (position + 1) % ringBuffer.capacity;
        this.remaining = count - 1;
    }

    public RingBufferIterator(RingBuffer ringBuffer) {
        super(0);
        this.buffer = ringBuffer;
        // Size and start position are captured here. remaining then counts down to 0, which ends
        // the walk.
        this.remaining = ringBuffer.size();
        this.head = ringBuffer.startIndex;
    }
}
