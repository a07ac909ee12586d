/*
 * Contract for extracting a result from an input at a given position, with an optional no-op
 * completion hook.
 */
package app;

import java.io.IOException;

public interface ChunkReader {
    ReadResult extract(InputSource input, long position) throws IOException;

    default void onFinished() {
    }
}
