/*
 * Reads the 8-byte chunk header at the input's peek position without consuming it, with the same
 * steps for media3 and exoplayer2 types.
 */
package app;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.IOException;

/** An 8-byte chunk header: an int id followed by a little-endian unsigned size. */
public final class ChunkHeader {
    public final int id;
    public final long size;

    public ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    public static ChunkHeader peek(androidx.media3.extractor.ExtractorInput input, androidx.media3.common.util.ParsableByteArray reader) throws IOException {
        // The reader's backing array must hold at least 8 bytes, and the read position stays put.
        input.peekFully(reader.getData(), 0, 8);
        reader.setPosition(0);
        // The id is read big-endian, then the size as unsigned 32 bits in a long, so bytes FF FF
        // FF FF give 4294967295, not -1.
        return new ChunkHeader(reader.readInt(), reader.readLittleEndianUnsignedInt());
    }

    public static ChunkHeader peek(ExtractorInput extractorInput, ParsableByteArray parsableByteArray) throws IOException {
        extractorInput.peekFully(parsableByteArray.getData(), 0, 8);
        parsableByteArray.setPosition(0);
        return new ChunkHeader(parsableByteArray.readInt(), parsableByteArray.readLittleEndianUnsignedInt());
    }
}
