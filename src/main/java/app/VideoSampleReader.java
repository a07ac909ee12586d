package app;

/**
 * Tracks one frame at a time: where its bytes start, its time, and whether it is a keyframe, until
 * the next start code closes it.
 */
public final class VideoSampleReader {
    public int startCodeType;
    public long samplePosition;
    public long sampleTimeUs;
    public final SampleSink output;
    public boolean lookingForCodingType;
    public int bytesRead;
    public boolean readingSample;
    public boolean keyframe;

    public VideoSampleReader(SampleSink output) {
        this.output = output;
    }

    public final void onStartCode(int offset, boolean formatKnown, long position) {
        // A sample time must be set before any start code is handled, or the written metadata
        // would carry no usable time.
        StateAssertions.checkState(this.sampleTimeUs != -9223372036854775807L);
        // Start code 182 opens a frame; its metadata is written once the next start code is reached.
        if (this.startCodeType == 182 && formatKnown && this.readingSample) {
            SampleSink sink = this.output;
            long timeUs = this.sampleTimeUs;
            int flags = this.keyframe ? 1 : 0;
            // Size runs from the frame's first byte to this start code, e.g. positions 1000 and
            // 1400 give 400 bytes.
            int size = (int) (position - this.samplePosition);
            sink.writeSampleMetadata(timeUs, flags, size, offset, null);
        }
        // Start code 179 belongs to the following frame, so the sample position is kept.
        if (this.startCodeType != 179) {
            this.samplePosition = position;
        }
    }

    public final void onData(int start, int end, byte[] data) {
        if (this.lookingForCodingType) {
            int read = this.bytesRead;
            // Only bytes still unread from earlier chunks are skipped; e.g. bytesRead 0 and start
            // 10 give index 11.
            int index = start + 1 - read;
            if (index < end) {
                // A coding type of 0 in the top two bits marks an intra-coded frame.
                this.keyframe = ((data[index] & 192) >> 6) == 0;
                this.lookingForCodingType = false;
                return;
            }
            // Carries the count into the next chunk when the byte falls beyond this one.
            this.bytesRead = end - start + read;
        }
    }
}
