/*
 * Drops a set number of frames from the start of the stream and holds back the last bufferBlocks
 * frames in a sliding byte array. Configuring only marks the state pending. The next flush sizes
 * the array and the skip count in bytes. queueInput then skips, emits and refills the tail, and
 * getOutput releases the tail once the base processor has ended.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ChunkedByteBuffer extends BaseBufferProcessor {
    public int blockCount;
    public int bufferBlocks;
    /**
     * Counts frames consumed by the start skip, plus tail frames discarded at end of stream while
     * a reconfiguration is pending.
     */
    public long totalElements;
    public int bufferedBytes;
    public byte[] buffer;
    public int remainingBytes;
    public boolean pending;

    @Override // o.BaseBufferProcessor
    public final void onFlush() {
        if (this.pending) {
            this.pending = false;
            // Both sizes are frame counts times bytes per frame, so 2 blocks at 4 bytes per frame
            // give an 8-byte tail.
            this.buffer = new byte[this.bufferBlocks * this.inputFormat.bytesPerFrame];
            this.remainingBytes = this.blockCount * this.inputFormat.bytesPerFrame;
        }
        this.bufferedBytes = 0;
    }

    @Override // o.BaseBufferProcessor
    public final void onQueueEndOfStream() {
        if (this.pending) {
            if (this.bufferedBytes > 0) {
                this.totalElements += this.bufferedBytes / this.inputFormat.bytesPerFrame;
            }
            this.bufferedBytes = 0;
        }
    }

    @Override // o.BaseBufferProcessor
    public final long adjustDuration(long duration) {
        return Math.max(0L, duration - IntrinsicSizeModifier.durationOf(this.inputFormat.sampleRate, this.bufferBlocks + this.blockCount));
    }

    @Override // o.BaseBufferProcessor
    public final Scale onConfigure(Scale scale) throws AnimationState {
        if (!IntrinsicSizeModifier.isSupportedEncoding(scale.encoding)) {
            throw new AnimationState("Unhandled input format:", scale);
        }
        this.pending = true;
        return (this.blockCount == 0 && this.bufferBlocks == 0) ? Scale.NOT_SET : scale;
    }

    @Override // o.BaseBufferProcessor
    public final void onReset() {
        this.buffer = IntrinsicSizeModifier.EMPTY_BYTES;
    }

    @Override // o.BaseBufferProcessor
    public final boolean isEnded() {
        // Ending waits until getOutput has drained the held-back tail.
        return super.isEnded() && this.bufferedBytes == 0;
    }

    @Override // o.BaseBufferProcessor
    public final ByteBuffer getOutput() {
        if (super.isEnded() && this.bufferedBytes > 0) {
            ((Buffer) replaceOutputBuffer(this.bufferedBytes).put(this.buffer, 0, this.bufferedBytes)).flip();
            this.bufferedBytes = 0;
        }
        return super.getOutput();
    }

    @Override // o.BaseBufferProcessor
    public final void queueInput(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int size = limit - position;
        if (size == 0) {
            return;
        }
        // Drop the bytes still to be skipped at the start of the stream.
        int min = Math.min(size, this.remainingBytes);
        this.totalElements += min / this.inputFormat.bytesPerFrame;
        this.remainingBytes -= min;
        ((Buffer) byteBuffer).position(position + min);
        if (this.remainingBytes > 0) {
            return;
        }
        // Emit everything except the last buffer-sized chunk, which is held back.
        int remainingInput = size - min;
        // With a full 8-byte tail and 12 new bytes, outputSize is 8+12-8=12, so all 8 buffered
        // bytes and 4 input bytes are emitted, and the last 8 input bytes become the new tail.
        int outputSize = (this.bufferedBytes + remainingInput) - this.buffer.length;
        ByteBuffer output = replaceOutputBuffer(outputSize);
        int fromBuffer = Math.max(0, Math.min(outputSize, this.bufferedBytes));
        output.put(this.buffer, 0, fromBuffer);
        int fromInput = Math.max(0, Math.min(outputSize - fromBuffer, remainingInput));
        ((Buffer) byteBuffer).limit(byteBuffer.position() + fromInput);
        output.put(byteBuffer);
        ((Buffer) byteBuffer).limit(limit);
        int toBuffer = remainingInput - fromInput;
        int kept = this.bufferedBytes - fromBuffer;
        this.bufferedBytes = kept;
        byte[] bytes = this.buffer;
        // Shifts unemitted tail bytes to the front so the array stays oldest-first before new
        // input is appended.
        System.arraycopy(bytes, fromBuffer, bytes, 0, kept);
        byteBuffer.get(this.buffer, this.bufferedBytes, toBuffer);
        this.bufferedBytes += toBuffer;
        ((Buffer) output).flip();
    }
}
