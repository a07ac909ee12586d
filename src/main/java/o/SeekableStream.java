/*
 * A media input that a reader peeks at, skips through and reads from in order; the Ogg packet
 * reader's form of updateRebufferingState. Each method throws EOFException when the input ends
 * first.
 */
package o;

import java.io.IOException;

public interface SeekableStream extends updateRebufferingState {
    /** Reads length bytes into target from offset, moving the read position past them. */
    void readFully(int offset, int length, byte[] target) throws IOException;

    long getPosition();
}
