/*
 * A byte output stream whose backing array comes from a buffer pool (o.pullGlows). The array goes back to the
 * pool when the stream grows, closes or is finalized. Every write is synchronized and reserves
 * room before handing the bytes to the base class.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class PooledByteArrayStream extends ByteArrayOutputStream {
    public final pullGlows pool;

    @Override
    public final void write(byte[] buffer, int offset, int length) {
        synchronized (this) {
            ensureCapacity(length);
            super.write(buffer, offset, length);
        }
    }

    @Override
    public final void finalize() {
        this.pool.recycle(this.buf);
    }

    @Override
    public final void close() throws IOException {
        this.pool.recycle(this.buf);
        // Clearing buf after recycling means the stream no longer holds the pooled array.
        this.buf = null;
        super.close();
    }

    public PooledByteArrayStream(pullGlows pool, int size) {
        this.pool = pool;
        // Any requested size below 256 is raised to 256, so asking for 10 allocates 256 bytes.
        this.buf = pool.allocate(Math.max(size, 256));
    }

    // Swaps in a pooled buffer twice the needed size when the current one is too small.
    public final void ensureCapacity(int extra) {
        int count = this.count;
        int length = this.buf.length;
        int required = count + extra;
        if (required <= length) {
            return;
        } else {
            pullGlows pool = this.pool;
            // Doubles the required size. With count 200 and extra 100 on a 256-byte buffer,
            // required is 300 and 600 bytes are requested. The existing bytes are copied over
            // before the old array is recycled.
            byte[] newBuf = pool.allocate(required + required);
            System.arraycopy(this.buf, 0, newBuf, 0, this.count);
            pool.recycle(this.buf);
            this.buf = newBuf;
            return;
        }
    }

    @Override
    public final void write(int value) {
        synchronized (this) {
            ensureCapacity(1);
            super.write(value);
        }
    }
}
