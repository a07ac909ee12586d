/*
 * Wraps an InputStream so that available() reports a large constant until any read returns -1, and
 * 0 after that. Reads, skip and close pass straight through to the wrapped stream.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class readBytes extends InputStream {
    private InputStream stream;
    // Reports a large number of available bytes until the end of the stream is reached.
    private int remaining;

    public readBytes(InputStream inputStream) {
        this.stream = inputStream;
        // 1073741824 is 2^30. The figure does not shrink as bytes are consumed and only drops to 0
        // once end of stream is seen.
        this.remaining = 1073741824;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.stream.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final long skip(long n) throws IOException {
        // skip leaves remaining untouched, so skipping to the end still reports bytes available
        // until a read returns -1.
        return this.stream.skip(n);
    }

    @Override // java.io.InputStream
    public final int read(byte[] b) throws IOException {
        int read = this.stream.read(b);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] b, int off, int len) throws IOException {
        int read = this.stream.read(b, off, len);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
