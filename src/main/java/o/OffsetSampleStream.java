/*
 * Wraps another sample stream and shifts its times by a fixed offset. Seek positions lose offsetUs
 * before they reach the upstream, and times it reports gain offsetUs, so callers work in the outer
 * timeline.
 */
package o;

public final class OffsetSampleStream implements SampleStream {
    public final SampleStream upstream;
    public final long offsetUs;
    @Override
    public final int getFirstIndex() { return upstream.getFirstIndex(); }
    @Override
    public final boolean isReady() { return upstream.isReady(); }
    @Override
    public final void flush() { upstream.flush(); }
    @Override
    public final int seekTo(long positionUs) { return upstream.seekTo(positionUs - offsetUs); }
    @Override
    public final int configure(com.dralanix.uniwebview.asBinder decoderInputBuffer, FormatHolder formatHolder, int flags) {
        int configure = upstream.configure(decoderInputBuffer, formatHolder, flags);
        // A result of -4 carries a time that has to be shifted by the offset.
        if (configure == -4) {
            formatHolder.timeUs += offsetUs;
        }
        return configure;
    }
    public OffsetSampleStream(SampleStream sampleStream, long offsetUs) {
        this.upstream = sampleStream;
        this.offsetUs = offsetUs;
    }
}
