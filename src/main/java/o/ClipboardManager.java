/*
 * A Reader whose close and read both throw AssertionError, so any read fails, and so does closing
 * it, including in try-with-resources.
 */
package o;

import java.io.Reader;

public final class ClipboardManager extends Reader {
    @Override // java.io.Reader, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        throw new AssertionError();
    }

    @Override // java.io.Reader
    public final int read(char[] buffer, int offset, int length) {
        throw new AssertionError();
    }
}
