/*
 * A base class for metadata decoders that read from a buffer's backing array: decode validates the
 * input buffer's data and hands both the buffer and that ByteBuffer to the subclass's
 * decodeBuffer.
 */
package app;

import java.nio.ByteBuffer;

public abstract class ByteBufferMetadataDecoder {
    public abstract androidx.media3.common.Metadata decodeBuffer(androidx.media3.decoder.DecoderInputBuffer inputBuffer, ByteBuffer byteBuffer);

    public final androidx.media3.common.Metadata decode(androidx.media3.decoder.DecoderInputBuffer inputBuffer) {
        // A buffer with no data fails here, before any subclass code runs.
        ByteBuffer byteBuffer = androidx.media3.common.util.Assertions.checkNotNull(inputBuffer.data);
        // The buffer must expose its whole backing array from offset zero.
        androidx.media3.common.util.Assertions.checkArgument(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeBuffer(inputBuffer, byteBuffer);
    }
}
