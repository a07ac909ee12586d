/*
 * Forwards writes, flushes and close to a wrapped Okio sink without letting an IOException escape.
 * Each failure sets failed and is passed to errorHandler instead.
 */
package o;

import java.io.EOFException;
import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class readCharacterIfInList extends ForwardingSink {
    private boolean failed;
    private kotlin.jvm.functions.Function1<IOException, ?> errorHandler;

    public readCharacterIfInList(Sink sink, kotlin.jvm.functions.Function1<IOException, ?> getsmalliconbitmap) {
        super(sink);
        this.errorHandler = getsmalliconbitmap;
    }

    @Override // okio.ForwardingSink, okio.Sink
    public final void write(Buffer buffer, long j) throws EOFException {
        // After any failure, writes discard their bytes by skipping them from the buffer, so the
        // caller's buffer still drains as if written. skip throws EOFException if fewer than j
        // bytes are buffered.
        if (this.failed) {
            buffer.skip(j);
            return;
        }
        try {
            super.write(buffer, j);
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override // okio.ForwardingSink, okio.Sink, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        try {
            super.close();
        } catch (IOException e) {
            // close and flush failures also set failed, but later flush and close calls still
            // reach the wrapped sink.
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override // okio.ForwardingSink, okio.Sink, java.io.Flushable
    public final void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }
}
