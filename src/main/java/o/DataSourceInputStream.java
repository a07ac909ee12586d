/*
 * Adapts a ForwardingDataSource and ReadSpec to InputStream. The source is opened lazily on the
 * first read, reads are forwarded directly, and close shuts the upstream source only once.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class DataSourceInputStream extends InputStream {
    private boolean closed;
    public final ForwardingDataSource dataSource;
    public final ReadSpec dataSpec;
    private boolean opened;
    /**
     * A one-byte buffer reused by read() so that no array is allocated per call.
     */
    public final byte[] singleByte;

    @Override // java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        return read(bArr, 0, bArr.length);
    }

    public DataSourceInputStream(ForwardingDataSource source, ReadSpec spec) {
        this.opened = false;
        this.closed = false;
        this.dataSource = source;
        this.dataSpec = spec;
        this.singleByte = new byte[1];
    }

    @Override // java.io.InputStream
    public final void close() throws TransportException, SourceStateException, ResponseException, StreamFailureException, ConnectionException, WrappedThrowable {
        // Repeated close calls do nothing after the first. If upstream close throws, closed stays
        // false.
        if (!this.closed) {
            this.dataSource.upstream.close();
            this.closed = true;
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // Any read after close fails with IllegalStateException.
        androidx.media3.common.util.Assertions.checkState(!this.closed);
        // The open happens only once, on the first read. If open throws, opened stays false and
        // the next read tries again.
        if (!this.opened) {
            ForwardingDataSource source = this.dataSource;
            ReadSpec spec = this.dataSpec;
            source.open(spec);
            this.opened = true;
        }
        int read = this.dataSource.read(bArr, i, i2);
        if (read == -1) {
            return -1;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        if (read(this.singleByte, 0, 1) == -1) {
            return -1;
        }
        // Masking turns a signed byte such as -1 (0xFF) into 255, so a data byte is never confused
        // with the -1 end-of-stream value.
        return this.singleByte[0] & 255;
    }
}
