/*
 * Contract for reading one byte or a sub-range from a ByteString.
 */
package o;

public interface ByteStringCodec {
    byte byteAt(final getAlogUploadUrl source, final int index);
    
    getAlogUploadUrl slice(final getAlogUploadUrl source, final int start, final int end);
    
    ByteStringCodec withDefaults();
}
