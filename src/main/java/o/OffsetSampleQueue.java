/*
 * After the delegate copies into a buffer, stamps that buffer with this queue's timeline and
 * returns the same buffer object.
 */
package o;

public final class OffsetSampleQueue extends SampleQueue {
    public final Timeline timeline;
    @Override
    public final DecoderInputBuffer copyBuffer(int index, DecoderInputBuffer buffer, long offset) {
        this.delegate.copyBuffer(index, buffer, offset);
        // Reading the config fails fast when no timeline is set.
        TimelineConfig config = (buffer.window = this.timeline).config;
        return buffer;
    }
    public OffsetSampleQueue(Allocator allocator, Timeline timeline) {
        super(allocator);
        this.timeline = timeline;
    }
}
