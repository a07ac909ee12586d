/*
 * Filter input stream base whose single-array read goes straight to the wrapped stream.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class DelegatingInputStream extends FilterInputStream {
    /**
     * FilterInputStream's read(byte[]) would route through this object's three-argument read.
     */
    public int read(byte[] buffer) throws IOException {
        return this.in.read(buffer);
    }

    public DelegatingInputStream(InputStream in) {
        super(in);
    }
}
