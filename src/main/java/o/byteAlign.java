/*
 * Source wrapper that passes reads through to the wrapped source and, when a read throws, records
 * that exception in IAuthTabCallback before rethrowing it.
 */
package o;

import java.io.IOException;

import okio.ForwardingSource;
import okio.Source;

public final class byteAlign extends ForwardingSource {
    public Exception IAuthTabCallback;

    public byteAlign(Source source) {
        super(source);
    }

    @Override
    public final long read(okio.Buffer buffer, long count) throws IOException {
        try {
            return super.read(buffer, count);
        } catch (Exception e) {
            // The recorded exception is not cleared here, so it stays set after later successful
            // reads.
            this.IAuthTabCallback = e;
            throw e;
        }
    }
}
