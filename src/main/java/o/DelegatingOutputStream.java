/*
 * Filter output stream base whose array writes go straight to the wrapped stream.
 */
package o;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public abstract class DelegatingOutputStream extends FilterOutputStream {
    public void write(byte[] buffer) throws IOException {
        this.out.write(buffer);
    }

    /**
     * FilterOutputStream's own array write sends bytes one at a time through write(int), and
     * forwarding the whole range avoids that.
     */
    public void write(byte[] buffer, int offset, int length) throws IOException {
        this.out.write(buffer, offset, length);
    }

    public DelegatingOutputStream(OutputStream outputStream) {
        super(outputStream);
    }
}
