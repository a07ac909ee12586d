/*
 * Declares an input on top of Media3's DataReader that offers peek methods and a resettable peek
 * position next to its read and skip methods; some read and peek forms take an allowEndOfInput
 * flag and return boolean.
 */
package o;

public interface registerInputStream extends androidx.media3.common.DataReader {
    void advancePeekPosition(int length);

    long getLength();

    long getPeekPosition();

    long getPosition();

    boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void peekFully(byte[] buffer, int offset, int length);

    int peek(byte[] buffer, int offset, int length);

    boolean readFully(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    void readFully(byte[] buffer, int offset, int length);

    void resetPeekPosition();

    int skip(int length);

    void skipFully(int length);
}
