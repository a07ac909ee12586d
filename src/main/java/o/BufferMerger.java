/*
 * Packs a run of SampleBuffers into this one buffer by copying each one's remaining bytes onto the
 * end of its own data. It keeps the first buffer's timeUs and puts the latest buffer's time in
 * timestampUs. append decides on each call whether another buffer still fits, and clear must run
 * before a new run so that the next append counts as the first.
 */
package o;

import androidx.media3.common.util.Assertions;

import java.nio.ByteBuffer;

public final class BufferMerger extends SampleBuffer {
    /**
     * Time of the most recently appended buffer; clear leaves it as it is.
     */
    public long timestampUs;
    public int count;
    /**
     * Checked only from the second append on, so a value of 0 still lets one buffer into a run.
     */
    public int maxCount;

    @Override // o.SampleBuffer
    public final void clear() {
        super.clear();
        this.count = 0;
    }

    public final boolean append(SampleBuffer buffer) {
        Assertions.checkArgument(!buffer.getFlag(1073741824));
        Assertions.checkArgument(!buffer.getFlag(268435456));
        Assertions.checkArgument(!buffer.getFlag(4));
        int i = this.count;
        // Input with any of the three checked flags set is rejected above. The first buffer of a
        // run is always taken. A later one is refused, with nothing changed, once count has
        // reached maxCount or when the bytes already written plus the incoming remaining bytes
        // pass 3072000: for example, position 3000000 plus 80000 gives 3080000 and returns false.
        if (i > 0) {
            if (i >= this.maxCount) {
                return false;
            }
            ByteBuffer byteBuffer = buffer.data;
            if (byteBuffer != null) {
                ByteBuffer byteBuffer2 = this.data;
                if (byteBuffer2 != null && byteBuffer2.position() + byteBuffer.remaining() > 3072000) {
                    return false;
                }
            }
        }
        int i2 = this.count;
        this.count = i2 + 1;
        // Only the first buffer of a run sets timeUs and carries flag bit 1 over.
        if (i2 == 0) {
            this.timeUs = buffer.timeUs;
            if (buffer.getFlag(1)) {
                this.flags = 1;
            }
        }
        ByteBuffer byteBuffer3 = buffer.data;
        if (byteBuffer3 != null) {
            // ByteBuffer.put advances the source's position, so the incoming buffer is left with
            // nothing remaining.
            ensureCapacity(byteBuffer3.remaining());
            this.data.put(byteBuffer3);
        }
        this.timestampUs = buffer.timeUs;
        return true;
    }

    public BufferMerger() {
        super(2);
    }
}
