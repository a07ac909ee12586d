/*
 * Merges successive input buffers into one batch: appends each buffer's bytes to this buffer's
 * data, counts the buffers, and keeps the first buffer's time and the last buffer's time in
 * lastValue. Once the batch has items, a write is refused when it holds maxCount buffers or the
 * bytes would exceed 3072000, so the first write is never refused. clear empties it for reuse.
 */
package o;

import app.StateChecks;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BatchBuffer extends InputBuffer {
    public long lastValue;
    public int count;
    public int maxCount;

    public final int getCount() {
        return this.count;
    }

    public final boolean hasItems() {
        return this.count > 0;
    }

    @Override // o.InputBuffer
    public final void clear() {
        super.clear();
        // Only the count is reset here; lastValue and maxCount keep their values.
        this.count = 0;
    }

    public final boolean writeFrom(InputBuffer buffer) {
        // The incoming buffer must have none of these three flags set.
        StateChecks.check(!buffer.hasFlag(1073741824));
        StateChecks.check(!buffer.hasFlag(268435456));
        StateChecks.check(!buffer.hasFlag(4));
        if (hasItems()) {
            if (this.count >= this.maxCount) {
                return false;
            }
            Buffer byteBuffer = buffer.data;
            if (byteBuffer != null) {
                if (this.data != null) {
                    int position = this.data.position();
                    // For example, at position 3000000 an incoming 80000 bytes gives 3080000, over
                    // the limit, so the caller gets false and nothing is appended.
                    if (byteBuffer.remaining() + position > 3072000) {
                        return false;
                    }
                }
            }
        }
        // Post-increment: i is the count before this buffer, so i == 0 marks the first buffer of
        // the batch.
        int i = this.count;
        this.count = i + 1;
        if (i == 0) {
            this.time = buffer.time;
            if (buffer.hasFlag(1)) {
                this.flags = 1;
            }
        }
        ByteBuffer byteBuffer2 = buffer.data;
        if (byteBuffer2 != null) {
            // Room is made before the put, which consumes the source's remaining bytes and
            // advances its position.
            ensureSpace(byteBuffer2.remaining());
            this.data.put(byteBuffer2);
        }
        this.lastValue = buffer.time;
        return true;
    }

    public BatchBuffer(int i) {
        super(2);
    }
}
