/*
 * Represents a RIFF chunk header as a 4-byte id and a chunk size, taken from the next 8 bytes of
 * an input. Three static readers do the same id-then-size parse over different input and buffer
 * types, each reusing a caller-supplied scratch buffer that must hold at least 8 bytes.
 */
package o;

import com.google.android.exoplayer2.extractor.ExtractorInput;

import java.io.IOException;

public final class RiffChunkHeader {
    public final int id;
    /**
     * A long, so an unsigned 32-bit size up to 4294967295 stays non-negative.
     */
    public final long size;

    public RiffChunkHeader(final int id, final long size) {
        this.id = id;
        this.size = size;
    }

    public static RiffChunkHeader read(final updateRebufferingState input, final outOfQuotaPolicyToInt scratch) throws IOException {
        input.peekFully(0, 8, scratch.data);
        scratch.setPosition(0);
        // The id is taken before the size, matching the byte order of the header.
        final int id = scratch.onExtraCallback();
        final long size = scratch.readLittleEndianUnsignedInt();
        return new RiffChunkHeader(id, size);
    }

    public static RiffChunkHeader readFromExtractor(final ExtractorInput extractorInput, final com.google.android.exoplayer2.util.ParsableByteArray parsableByteArray) throws IOException {
        // peekFully does not move the read position, so the caller can still choose to read or
        // skip the chunk after looking at its header.
        extractorInput.peekFully(parsableByteArray.getData(), 0, 8);
        // The buffer is reused across calls, so it is rewound first; without this the reads would
        // start wherever the last parse stopped.
        parsableByteArray.setPosition(0);
        // readInt is big-endian and the size is little-endian; for example the bytes
        // 'd','a','t','a',0x10,0,0,0 give the id formed by those four characters in order and a
        // size of 16.
        return new RiffChunkHeader(parsableByteArray.readInt(), parsableByteArray.readLittleEndianUnsignedInt());
    }

    public static RiffChunkHeader readFromStream(final registerInputStream stream, final androidx.media3.common.util.ParsableByteArray parsableByteArray) {
        // Same eight-byte fill, rewind and parse as above, for media3's ParsableByteArray.
        stream.peekFully(parsableByteArray.getData(), 0, 8);
        parsableByteArray.setPosition(0);
        return new RiffChunkHeader(parsableByteArray.readInt(), parsableByteArray.readLittleEndianUnsignedInt());
    }
}
