/*
 * A callback that takes n bytes from a RingBufferInputStream, as DataStreamWriter does.
 */
package o;

import java.io.IOException;

public interface StreamWriter {
    void writeTo(RingBufferInputStream ringBufferInputStream, int n) throws IOException;
}
