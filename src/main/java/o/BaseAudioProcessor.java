/*
 * Decodes a buffer into Metadata holding one EventMessage. The layout is two null-terminated
 * strings, then two 8-byte values, then the remaining bytes, which are copied as the message data.
 */
package o;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class BaseAudioProcessor extends onConfigure {
    @Override
    public final Metadata onExtraCallback(getSkippedOutputFrameCount inputBuffer, ByteBuffer byteBuffer) {
        // Wraps the buffer's backing array up to its limit, so reading starts at array index zero
        // and ignores the buffer's position. Buffers without an accessible array fail in array().
        ParsableByteArray parsableByteArray = new ParsableByteArray(byteBuffer.array(), byteBuffer.limit());
        String str = Assertions.checkNotNull(parsableByteArray.readNullTerminatedString());
        String str2 = Assertions.checkNotNull(parsableByteArray.readNullTerminatedString());
        long readLong = parsableByteArray.readLong();
        long readLong2 = parsableByteArray.readLong();
        // The copy runs from the position after the two longs up to the limit. For example, limit
        // 40 with position 30 copies 10 bytes, and an equal position and limit gives an empty
        // array.
        return new Metadata(new EventMessage(str, str2, readLong, readLong2, Arrays.copyOfRange(parsableByteArray.getData(), parsableByteArray.getPosition(), parsableByteArray.limit())));
    }
}
