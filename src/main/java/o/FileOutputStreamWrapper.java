/*
 * Passes writes and flushes straight to a FileOutputStream but makes close a no-op. Closing this
 * wrapper, for example in try-with-resources, therefore leaves the file stream open, and whoever
 * owns the FileOutputStream must close it.
 */
package o;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileOutputStreamWrapper extends OutputStream {
    public final FileOutputStream stream;

    @Override // java.io.OutputStream
    public final void close() {
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        this.stream.flush();
    }

    public FileOutputStreamWrapper(FileOutputStream fileOutputStream) {
        this.stream = fileOutputStream;
    }

    @Override // java.io.OutputStream
    public final void write(int i) throws IOException {
        this.stream.write(i);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] buffer) throws IOException {
        this.stream.write(buffer);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        // Offset and length are passed through unchanged, so any bounds checks are those of
        // FileOutputStream.
        this.stream.write(buffer, offset, length);
    }
}
