package app;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/**
 * Remembers the last exception thrown while reading before passing it on.
 */
public final class ExceptionCapturingSource extends ForwardingSource {
    /**
     * Null until a read fails; afterwards it keeps only the latest exception and is never cleared.
     */
    public Exception caughtException;
    
    @Override // okio.ForwardingSource, okio.Source
    public final long read(Buffer buffer, long byteCount) throws IOException {
        try {
            return super.read(buffer, byteCount);
        } catch (Exception e) {
            this.caughtException = e;
            // Rethrown unchanged, so callers still see the failure.
            throw e;
        }
    }
    
    public ExceptionCapturingSource(Source source) {
        super(source);
    }
}
