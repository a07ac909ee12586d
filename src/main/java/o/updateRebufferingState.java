/*
 * An input that media readers peek at and skip through. Peeks advance a peek position without
 * consuming; a skip consumes from the read position and resets the peek position to it.
 */
package o;

import java.io.IOException;

public interface updateRebufferingState {
    /** Peeks length bytes into target from offset. */
    void peekFully(int offset, int length, byte[] target) throws IOException;

    void skipFully(int length) throws IOException;

    /** Moves the peek position back to the read position. */
    void resetPeekPosition();
}
