/*
 * Callbacks for reading a MediaInput at a position, which may fail with IOException, plus position
 * notifications with or without an index.
 */
package common;

import java.io.IOException;

public interface MediaInputReader {
    boolean read(MediaInput input, long position) throws IOException;

    void onIndexedPosition(int index, long position);

    void onPosition(long position);
}
