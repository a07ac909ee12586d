/*
 * An Ogg page header (RFC 3533): the capture pattern "OggS", version 0, the header type flags
 * (1 continued packet, 2 first page, 4 last page), the granule position, stream serial, page
 * sequence and checksum, then one lacing value per segment. Read by peeking, from either input
 * the packet readers take; the reader then skips headerSize bytes.
 */
package o;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorUtil;

import java.io.EOFException;
import java.io.IOException;

public final class OggPage {
    private static final int CAPTURE_PATTERN = 0x4f676753;
    private static final int FIXED_SIZE = 27;

    /** 1: read from an ExtractorInput; otherwise from a SeekableStream. */
    public final int kind;
    public int headerType;
    public long granulePosition;
    public int pageSegmentCount;
    public int headerSize;
    public int bodySize;
    public final int[] segmentTable = new int[255];
    private final byte[] scratch = new byte[FIXED_SIZE + 255];

    public OggPage(int kind) {
        this.kind = kind;
    }

    /** Moves the input to the next capture pattern before limit (-1: none); false if none is found. */
    public boolean skipToNextPage(ExtractorInput input, long limit) throws IOException {
        while ((limit == -1L || input.getPosition() + 4 < limit) && ExtractorUtil.peekFullyQuietly(input, scratch, 0, 4, true)) {
            input.resetPeekPosition();
            if (readInt(0) == CAPTURE_PATTERN) {
                return true;
            }
            input.skipFully(1);
        }
        while ((limit == -1L || input.getPosition() < limit) && input.skip(1) != -1) {
        }
        return false;
    }

    public boolean skipToNextPage(SeekableStream input, long limit) throws IOException {
        try {
            while (limit == -1L || input.getPosition() + 4 < limit) {
                input.peekFully(0, 4, scratch);
                input.resetPeekPosition();
                if (readInt(0) == CAPTURE_PATTERN) {
                    return true;
                }
                input.skipFully(1);
            }
        } catch (EOFException e) {
            input.resetPeekPosition();
        }
        return false;
    }

    /** Peeks the header at the input's position; with quiet, a missing or bad header gives false. */
    public boolean populate(ExtractorInput input, boolean quiet) throws IOException {
        clear();
        if (!ExtractorUtil.peekFullyQuietly(input, scratch, 0, FIXED_SIZE, quiet) || !readFixed(quiet)
                || !ExtractorUtil.peekFullyQuietly(input, scratch, FIXED_SIZE, pageSegmentCount, quiet)) {
            return false;
        }
        readLacing();
        return true;
    }

    public boolean populateFromStream(SeekableStream input, boolean quiet) throws IOException {
        clear();
        try {
            input.peekFully(0, FIXED_SIZE, scratch);
            if (!readFixed(quiet)) {
                return false;
            }
            input.peekFully(FIXED_SIZE, pageSegmentCount, scratch);
        } catch (EOFException e) {
            if (quiet) {
                return false;
            }
            throw e;
        }
        readLacing();
        return true;
    }

    private void clear() {
        headerType = 0;
        granulePosition = 0L;
        pageSegmentCount = 0;
        headerSize = 0;
        bodySize = 0;
    }

    private boolean readFixed(boolean quiet) throws ParserException {
        if (readInt(0) != CAPTURE_PATTERN) {
            if (quiet) {
                return false;
            }
            throw ParserException.createForMalformedContainer("expected OggS capture pattern", null);
        }
        if (scratch[4] != 0) {
            if (quiet) {
                return false;
            }
            throw ParserException.createForUnsupportedContainerFeature("unsupported bit stream revision");
        }
        headerType = scratch[5] & 255;
        long granule = 0L;
        for (int i = 13; i >= 6; i--) {
            granule = (granule << 8) | (scratch[i] & 255);
        }
        granulePosition = granule;
        pageSegmentCount = scratch[26] & 255;
        headerSize = FIXED_SIZE + pageSegmentCount;
        return true;
    }

    private void readLacing() {
        int size = 0;
        for (int i = 0; i < pageSegmentCount; i++) {
            segmentTable[i] = scratch[FIXED_SIZE + i] & 255;
            size += segmentTable[i];
        }
        bodySize = size;
    }

    private int readInt(int offset) {
        return ((scratch[offset] & 255) << 24) | ((scratch[offset + 1] & 255) << 16) | ((scratch[offset + 2] & 255) << 8) | (scratch[offset + 3] & 255);
    }
}
