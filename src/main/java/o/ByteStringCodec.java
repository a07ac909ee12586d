/*
 * Contract for reading one byte or a sub-range from a ByteString.
 */
package o;

public interface ByteStringCodec {
    byte byteAt(final ByteString source, final int index);
    
    ByteString slice(final ByteString source, final int start, final int end);
    
    ByteStringCodec withDefaults();
}
