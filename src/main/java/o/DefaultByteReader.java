/*
 * Single shared instance of a ByteReader subtype that adds no behaviour of its own.
 */
package o;

public final class DefaultByteReader extends ByteReader {
    public static final DefaultByteReader INSTANCE = new DefaultByteReader();
}
