/*
 * Wraps an okio sink so that write, flush and close failures go to a callback instead of being
 * thrown. The first IOException from any of these sets the failed flag and passes the exception to
 * the callback. After that, writes drop their bytes instead of forwarding them to the wrapped
 * sink.
 */
package o;

import java.io.EOFException;
import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class ErrorHandlingSink extends ForwardingSink {
    private boolean failed;
    private com.dralanix.uniwebview.ITrustedWebActivityServiceDefault onError;

    public ErrorHandlingSink(Sink sink, com.dralanix.uniwebview.ITrustedWebActivityServiceDefault onError) {
        super(sink);
        this.onError = onError;
    }

    @Override
    public final void write(Buffer buffer, long byteCount) throws EOFException {
        // Bytes are still taken from the buffer, so the caller sees them as written. For example,
        // a 100-byte write after a failure just skips 100 bytes.
        if (this.failed) {
            buffer.skip(byteCount);
            return;
        }
        try {
            super.write(buffer, byteCount);
        } catch (IOException e) {
            // The flag is set before the callback runs, so writes the callback makes are already
            // discarded.
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void close() {
        try {
            super.close();
            return;
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
            return;
        }
    }

    @Override
    public final void flush() {
        try {
            super.flush();
            return;
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
            return;
        }
    }
}
