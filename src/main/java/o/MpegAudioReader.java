/*
 * Splits an MPEG audio byte stream into frames using a three-state machine. findHeader scans for a
 * sync pair, readHeaderRemainder completes and parses the 4-byte header, and readFrameRemainder
 * copies the frame body to the TrackOutput. State, frameBytesRead and previousWasFF persist
 * between consume calls, so a header or frame may straddle any number of input buffers.
 * createTracks must run before consume, and seek(int, long) must supply a start time before the
 * first frame completes; each finished frame then advances timeUs by frameDurationUs.
 */
package o;

import java.util.Objects;

/**
 * Parses a continuous MP3 byte stream and extracts individual frames.
 */
public final class MpegAudioReader implements ElementaryStreamReader {
    private static final int STATE_FINDING_HEADER = 0;
    private static final int HEADER_SIZE = 4;
    private static final int STATE_READING_HEADER = 1;
    private static final int STATE_READING_FRAME = 2;
    /**
     * Sentinel for an unknown timestamp; readFrameRemainder refuses to emit a sample while timeUs
     * still holds it.
     */
    private static final long TIME_UNSET = -9223372036854775807L;

    public final MpegAudioHeader header;
    public final ParsableByteArray headerScratch;
    public final String trackId;
    public final int roleFlags;
    public final String sourceId;

    public String language;
    public TrackOutput output;
    public int state;
    /**
     * Bytes of the current frame gathered so far, counting the 4 header bytes, so it runs from 2
     * to 4 while reading the header and from 4 to frameSize while reading the body.
     */
    public int frameBytesRead;
    public boolean hasOutputFormat;
    public boolean previousWasFF; // Whether the previous byte was 0xFF.
    public long timeUs;
    public long frameDurationUs;
    /**
     * Total frame length taken from the parsed header, header bytes included.
     */
    public int frameSize;

    public MpegAudioReader(String trackId, int roleFlags, String sourceId) {
        state = STATE_FINDING_HEADER;
        headerScratch = new ParsableByteArray(HEADER_SIZE);
        // Byte 0 of the header is always the 0xFF sync byte, so findHeader only has to store byte
        // 1.
        headerScratch.data[0] = (byte) 0xFF;
        header = new MpegAudioHeader();
        timeUs = TIME_UNSET;
        this.trackId = trackId;
        this.roleFlags = roleFlags;
        this.sourceId = sourceId;
    }

    @Override
    public void seek() {
        // Drops any partial header or frame; timeUs becomes unset, so seek(int, long) must be
        // called again before the next frame finishes.
        state = STATE_FINDING_HEADER;
        frameBytesRead = 0;
        previousWasFF = false;
        timeUs = TIME_UNSET;
    }

    @Override
    public void createTracks(PlaybackPositions extractor, TrackDescriptor descriptor) {
        // The descriptor is read in a fixed order, and the language captured after the first
        // string header is later used as the format id.
        descriptor.skipFormatHeader();
        descriptor.readStringHeader();
        language = descriptor.language;
        descriptor.readStringHeader();
        // Must be assigned before consume, which requires output to be non-null.
        output = extractor.getPeriodPosition(descriptor.trackId, 1);
    }

    @Override
    public void seek(int unusedFlags, long time) {
        // Sets the timestamp given to the next completed frame; the flags argument is ignored.
        timeUs = time;
    }

    @Override
    public void consume(ParsableByteArray data) {
        // Tracks must have been created before any data is consumed.
        Objects.requireNonNull(output);

        // Loops until the buffer is drained; when it ends mid-header or mid-frame, state and
        // frameBytesRead carry the progress into the next call.
        while (data.bytesLeft() > 0) {
            switch (state) {
                case STATE_FINDING_HEADER:
                    findHeader(data);
                    break;
                case STATE_READING_HEADER:
                    readHeaderRemainder(data);
                    break;
                case STATE_READING_FRAME:
                    readFrameRemainder(data);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Attempts to locate the start of the next frame.
     * <p>
     * If a frame sync is found, {@link #state} is updated to {@link #STATE_READING_HEADER} and the
     * position of {@code data} is updated to point to the byte immediately after the sync bytes. If a
     * frame sync is not found, the position of {@code data} is updated to point to the end of the
     * payload.
     *
     * @param data The data to search.
     */
    private void findHeader(ParsableByteArray data) {
        byte[] pesData = data.data;
        int limit = data.limit;
        for (int i = data.position; i < limit; i++) {
            int value = pesData[i] & 0xFF;
            boolean byteIsFF = value == 0xFF;
            // A sync is 0xFF followed by a byte whose top three bits are set; for example, bytes
            // 0x12 0xFF 0xFB match at 0xFB, while 0xFF 0x1F do not.
            boolean foundHeader = previousWasFF && (value & 0xE0) == 0xE0;
            // Kept across calls so that a sync pair split between two buffers is still found.
            previousWasFF = byteIsFF;
            if (foundHeader) {
                data.setPosition(i + 1);
                // The first two bytes of the 4 byte header are now in the scratch buffer; the
                // remaining two are read in the next state.
                previousWasFF = false;
                headerScratch.data[1] = pesData[i];
                frameBytesRead = 2;
                state = STATE_READING_HEADER;
                return;
            }
        }

        // No sync pair was found, so the rest of the buffer is discarded; previousWasFF still
        // records a trailing 0xFF for the next call.
        data.setPosition(limit);
    }

    /**
     * Attempts to read the remaining two bytes of the frame header.
     * <p>
     * If a valid frame header is read in full then {@link #state} is updated to
     * {@link #STATE_READING_FRAME} and the position of {@code data} is updated to point to the byte
     * immediately after the header. Else, the position of {@code data} is updated to point to the end
     * of the payload.
     *
     * @param data The data to search.
     */
    private void readHeaderRemainder(ParsableByteArray data) {
        // Bytes are written into the scratch buffer at offset frameBytesRead, so a split header is
        // assembled in place; for example, with one byte left only index 2 is filled, and the next
        // call fills index 3.
        int bytesToRead = Math.min(data.bytesLeft(), HEADER_SIZE - frameBytesRead);
        data.readBytes(frameBytesRead, bytesToRead, headerScratch.data);
        frameBytesRead += bytesToRead;
        if (frameBytesRead < HEADER_SIZE) {
            // We haven't read the whole header yet.
            return;
        }

        // Rewinds so that readInt takes all four bytes from index 0.
        headerScratch.setPosition(0);
        int headerData = headerScratch.readInt();
        if (!header.parseHeader(headerData)) {
            // We thought we'd located a frame header, but we hadn't.
            frameBytesRead = 0;
            state = STATE_FINDING_HEADER;
            return;
        }

        frameSize = header.frameSize;
        // The format and frameDurationUs come from the first valid header only; later headers
        // update only frameSize.
        if(!hasOutputFormat) {
            // The long literal promotes the product to long, so multiplying by a million cannot
            // overflow int.
            frameDurationUs = header.bitrate * 1000000L / header.sampleRate;
            FormatBuilder format = new FormatBuilder();
            format.id = language;
            format.setRelationshipText(sourceId);
            format.setLayer(header.layer);
            format.maxInputSize = 4096;
            format.mimeType = header.mimeType;
            format.sampleRate = header.sampleRate;
            format.trackId = trackId;
            format.roleFlags = roleFlags;
            output.format(new Format(format));
            hasOutputFormat = true;
        }

        // readInt left the position at 4, so it is rewound before the header bytes are handed to
        // the output ahead of the body.
        headerScratch.setPosition(0);
        output.appendSampleData(HEADER_SIZE, headerScratch);
        state = STATE_READING_FRAME;
    }

    /**
     * Attempts to read the remainder of the frame.
     * <p>
     * Next {@link #state} is updated depending on whether the frame is read in full or not. If the
     * frame is read in full then {@link #state} is updated to {@link #STATE_FINDING_HEADER}. Else,
     * the position of {@code data} is updated to point to the end of the payload.
     *
     * @param data The data to search.
     */
    private void readFrameRemainder(ParsableByteArray data) {
        // frameBytesRead already counts the 4 header bytes, so only frameSize minus 4 body bytes
        // are copied; for example, frameSize 417 leaves 413 body bytes, possibly spread over
        // several calls.
        int bytesToRead = Math.min(data.bytesLeft(), frameSize - frameBytesRead);
        output.appendSampleData(bytesToRead, data);
        frameBytesRead += bytesToRead;
        if (frameBytesRead < frameSize) {
            // We haven't read the whole frame yet.
            return;
        }

        // Fails if no start time has been supplied through seek(int, long) since construction or
        // since the last seek().
        StateChecks.checkState(timeUs != TIME_UNSET);

        // Commits the appended header and body bytes as one sample of frameSize bytes at timeUs.
        output.sampleMetadata(timeUs, 1, frameSize, 0, null);
        timeUs += frameDurationUs;
        // Resetting the count and returning to the scan makes the next frame begin with a fresh
        // sync search.
        frameBytesRead = 0;
        state = STATE_FINDING_HEADER;
    }
}
