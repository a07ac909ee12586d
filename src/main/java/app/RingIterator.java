/*
 * Yields the CircularBuffer's elements, one per computeNext call, by setting the inherited
 * nextValue and state fields that StepIterator reads.
 */
package app;

public final class RingIterator extends StepIterator {
    private CircularBuffer buffer;
    private int remaining;
    private int readIndex;

    public RingIterator(CircularBuffer m) {
        super(0);
        this.buffer = m;
        this.remaining = m.size();
        this.readIndex = m.start;
    }

    // Walks the circular buffer from its start index, wrapping around at its capacity.
    @Override
    public final void computeNext() {
        int i = this.remaining;
        if (i == 0) {
            // State 2 marks exhaustion, while state 1 marks a value ready.
            this.state = 2;
        } else {
            Object[] objArr = this.buffer.items;
            int i2 = this.readIndex;
            this.nextValue = objArr[i2];
            this.state = 1;
            // Modulo wraps the index: with capacity 4, index 3 advances to 0.
            this.readIndex = (i2 + 1) % this.buffer.capacity;
            this.remaining = i - 1;
        }
    }
}
