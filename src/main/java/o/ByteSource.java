/*
 * Declares a buffered byte input that can report whether it is exhausted, read single bytes, skip
 * bytes and request bytes ahead.
 */
package o;

import java.io.EOFException;

public interface ByteSource
extends ReadableSource {
    public DataBuffer buffer();

    public boolean exhausted();

    public byte readByte();

    public void skip(long byteCount) throws EOFException;

    public boolean request(long byteCount);
}
