/*
 * Opens a buffered Okio source over a file path on first request and caches it. Closing shuts that
 * source and an optional extra Closeable. Both methods lock on this, so the closed flag and the
 * cached source change together, and metadata is always null.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class readBytesAsString extends skipBits {
    private BufferedSource source;
    private FileSystem fileSystem;
    private Path path;
    private Closeable closeable;

    public readBytesAsString(Path path, FileSystem fileSystem, String str, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.name = str;
        this.closeable = closeable;
    }

    public final String name;
    private boolean closed;

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        synchronized (this) {
            this.closed = true;
            // Only a source that was actually opened is closed. Calling close again repeats the
            // calls on both objects.
            Closeable closeable = this.source;
            if (closeable != null) {
                sharedInitializeOrWait.closeQuietly(closeable);
            }
            Closeable closeable2 = this.closeable;
            if (closeable2 != null) {
                sharedInitializeOrWait.closeQuietly(closeable2);
            }
        }
    }

    @Override // o.skipBits
    public final checkName metadata() {
        return null;
    }

    @Override // o.skipBits
    public final BufferedSource source() throws IOException {
        BufferedSource bufferedSource;
        synchronized (this) {
            // Once closed, source() always throws IllegalStateException, even if a source had been
            // opened earlier.
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            BufferedSource bufferedSource2 = this.source;
            // The first call opens the file through fileSystem. Later calls return the same
            // BufferedSource, so all callers share one read position.
            if (bufferedSource2 == null) {
                bufferedSource2 = Okio.buffer(this.fileSystem.source(this.path));
                this.source = bufferedSource2;
            }
            bufferedSource = bufferedSource2;
        }
        return bufferedSource;
    }
}
