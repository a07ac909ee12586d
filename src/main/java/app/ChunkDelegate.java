/*
 * Declares three callbacks taking long arguments: write, read from a ByteSource that may throw
 * IOException, and skip.
 */
package app;

import java.io.IOException;

public interface ChunkDelegate {
    void write(int i, long j);

    boolean read(ByteSource source, long j) throws IOException;

    void skip(long j);
}
