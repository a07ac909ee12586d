/*
 * Trims PCM audio by dropping a leading run of bytes and holding back a trailing run in a buffer.
 * Configuring marks the trim as pending, and the next flush sizes the tail buffer from blockCount
 * frames and the skip count from blockBytes frames. queueInput first uses up the skip count, then
 * writes out everything except the newest buffer.length bytes, which stay in buffer. getOutput
 * releases the held bytes once the base class reports ended. totalBytes counts the frames dropped
 * by skipping or at end of stream.
 */
package o;

import java.nio.ByteBuffer;

public final class BufferedByteOutput extends BaseBufferProcessor {
    public byte[] buffer;
    public boolean pending;
    public int bufferedCount;
    public int remaining;
    public long totalBytes;
    public int blockCount;
    public int blockBytes;


    @Override
    public final void onEndOfStream() {
        if (this.pending) {
            if (this.bufferedCount > 0) {
                // With a trim still pending, the buffered tail is counted in frames and discarded
                // instead of output; for example, 8 bytes at 4 bytes per frame adds 2.
                this.totalBytes += this.bufferedCount / inputFormat.bytesPerFrame;
            }

            this.bufferedCount = 0;
        }

    }

    @Override
    public final void onFlush() {
        if (this.pending) {
            this.pending = false;
            // Both sizes become bytes by multiplying a frame count by bytesPerFrame; for example,
            // blockCount 100 at 4 bytes per frame gives a 400-byte tail buffer.
            this.buffer = new byte[this.blockCount * inputFormat.bytesPerFrame];
            this.remaining = this.blockBytes * inputFormat.bytesPerFrame;
        }

        this.bufferedCount = 0;
    }

    @Override
    public final long getDurationAfterProcessing(long n) {
        // Reports the input duration minus the time of all trimmed frames, floored at zero.
        return Math.max(0L, n - MediaUtil.framesToDurationUs(inputFormat.sampleRate,
                this.blockCount + this.blockBytes));
    }

    @Override
    public final StreamFormat onConfigure(StreamFormat format) throws UnsupportedFormatException {
        if (!MediaUtil.isPcmEncoding(format.encoding)) {
            throw new UnsupportedFormatException("Unhandled input format:", format);
        } else {
            this.pending = true;
            // With both trim counts zero this returns NOT_SET; otherwise it passes the format
            // through unchanged.
            return this.blockBytes == 0 && this.blockCount == 0 ? StreamFormat.NOT_SET : format;
        }
    }

    @Override
    public final void onReset() {
        this.buffer = MediaUtil.EMPTY_BYTE_ARRAY;
    }

    @Override
    public final void queueInput(ByteBuffer input) {
        int position = input.position();
        int limit = input.limit();
        int available = limit - position;
        if (available != 0) {
            // Drop the bytes that are still to be skipped at the start.
            int skipped = Math.min(available, this.remaining);
            this.totalBytes += skipped / inputFormat.bytesPerFrame;
            this.remaining -= skipped;
            input.position(position + skipped);
            if (this.remaining <= 0) {
                int rest = available - skipped;
                // Everything beyond the tail size is output, oldest buffered bytes first; for
                // example, tail length 8 with 8 buffered and 6 new gives 6, all taken from the
                // buffer.
                int outputCount = this.bufferedCount + rest - this.buffer.length;
                ByteBuffer output = this.replaceOutputBuffer(outputCount);
                int buffered = this.bufferedCount;
                String name = MediaUtil.NAME;
                int fromBuffer = Math.max(0, Math.min(outputCount, buffered));
                output.put(this.buffer, 0, fromBuffer);
                int leftToOutput = outputCount - fromBuffer;
                int inputLeft = rest;
                int fromInput = Math.max(0, Math.min(leftToOutput, inputLeft));
                // The limit is narrowed so that put copies exactly fromInput bytes, then restored.
                input.limit(input.position() + fromInput);
                output.put(input);
                input.limit(limit);
                inputLeft = inputLeft - fromInput;
                // Hold back the bytes that were not written to the output.
                this.bufferedCount -= fromBuffer;
                byte[] bytes = this.buffer;
                // The unsent buffered bytes shift to the front and the unsent input is appended
                // after them; in the example, 2 bytes shift and 6 are appended, refilling the
                // buffer to 8.
                System.arraycopy(bytes, fromBuffer, bytes, 0, this.bufferedCount);
                input.get(this.buffer, this.bufferedCount, inputLeft);
                this.bufferedCount += inputLeft;
                output.flip();

            }
        }
    }

    @Override
    public final ByteBuffer getOutput() {
        // After the end, the held-back bytes go out in one final buffer.
        if (super.isEnded() && this.bufferedCount > 0) {
            this.replaceOutputBuffer(this.bufferedCount).put(this.buffer, 0, this.bufferedCount).flip();
            this.bufferedCount = 0;
        }

        return super.getOutput();
    }

    @Override
    public final boolean isEnded() {
        // Not ended until getOutput has drained the held tail.
        return super.isEnded() && this.bufferedCount == 0;
    }
}
