/*
 * A callback that writes a pair of strings and may throw IOException.
 */
package o;

import java.io.IOException;

public interface PairWriter {
    void write(String first, String second) throws IOException;
}
