/*
 * Collects written bytes in a current buffer; when that fills, it moves to a list of chunks and a
 * new buffer replaces it, so earlier bytes are never copied to grow. toByteString hands every
 * chunk, including the used part of the current buffer, to getAlogUploadUrl.copyFrom. The public
 * writing, converting and printing methods lock the stream, and flushFullBuffer runs only from
 * inside the write methods' locks.
 */
package o;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class setDefaultCommonParams extends OutputStream
{
    public static final byte[] EMPTY_BYTES;
    public byte[] buffer;
    public final ArrayList flushedBuffers;
    /**
     * Total bytes moved into flushedBuffers; adding position gives the stream size.
     */
    public int flushedBytes;
    public final int initialCapacity;
    public int position;
    
    public final getAlogUploadUrl toByteString() {
        synchronized (this) {
            final int position = this.position;
            final byte[] buffer = this.buffer;
            // A partly used buffer is copied up to position and kept for reuse; a full one is
            // handed over whole and swapped for EMPTY_BYTES.
            if (position < buffer.length) {
                if (position > 0) {
                    this.flushedBuffers.add(new getBlockInterval(Arrays.copyOf(buffer, position)));
                }
            }
            else {
                this.flushedBuffers.add(new getBlockInterval(this.buffer));
                this.buffer = setDefaultCommonParams.EMPTY_BYTES;
            }
            // flushedBuffers is not cleared, so each call returns every byte written so far.
            this.flushedBytes += this.position;
            this.position = 0;
            return getAlogUploadUrl.copyFrom(this.flushedBuffers);
        }
    }
    
    @Override
    public final void write(final byte[] array, int offset, int count) {
        synchronized (this) {
            final byte[] buffer = this.buffer;
            final int length = buffer.length;
            final int position = this.position;
            final int remaining = length - position;
            // Fills the rest of the buffer, flushes it and puts the remainder at the start of the
            // new buffer, sized to at least rest; e.g. 128 slots, position 100 and count 50 copy
            // 28, then 22 more, leaving position 22.
            if (count > remaining) {
                System.arraycopy(array, offset, buffer, position, remaining);
                offset += remaining;
                final int rest = count -= remaining;
                this.flushFullBuffer(rest);
                System.arraycopy(array, offset, this.buffer, 0, rest);
                this.position = count;
            }
            else {
                System.arraycopy(array, offset, buffer, position, count);
                this.position += count;
            }
        }
    }
    
    @Override
    public final String toString() {
        final Locale root = Locale.ROOT;
        final String hexString = Integer.toHexString(System.identityHashCode(this));
        final int flushedBytes;
        final int position;
        synchronized (this) {
            flushedBytes = this.flushedBytes;
            position = this.position;
        }
        return "<ByteString.Output@" + hexString + " size=" + (flushedBytes + position) + ">";
    }
    
    public setDefaultCommonParams() {
        this.initialCapacity = 128;
        this.flushedBuffers = new ArrayList();
        this.buffer = new byte[128];
    }
    
    public final void flushFullBuffer(final int n) {
        this.flushedBuffers.add(new getBlockInterval(this.buffer));
        this.flushedBytes += this.buffer.length;
        // New size is the largest of initialCapacity, n and half of flushedBytes; after 384
        // flushed bytes that is 192.
        this.buffer = new byte[Math.max(this.initialCapacity, Math.max(n, this.flushedBytes >>> 1))];
        this.position = 0;
    }
    
    @Override
    public final void write(final int n) {
        synchronized (this) {
            if (this.position == this.buffer.length) {
                this.flushFullBuffer(1);
            }
            final byte[] buffer = this.buffer;
            final int position = this.position;
            this.position = position + 1;
            buffer[position] = (byte)n;
        }
    }
    
    static {
        EMPTY_BYTES = new byte[0];
    }
}
