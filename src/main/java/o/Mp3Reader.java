/*
 * Splits a raw MPEG audio byte stream into frames and passes each frame to one audio track as a
 * single timestamped sample. consume runs a three-state machine whose fields persist across calls:
 * state 0 scans for a frame sync, state 1 gathers the four header bytes in headerScratch, and
 * state 2 copies the rest of the frame. createTracks must run before consume, and seek must supply
 * a start time before the first frame completes. flush sends the scanner back to sync search.
 */
package o;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class Mp3Reader implements StreamReader {
    private long frameDurationUs;
    /**
     * True when the last scanned byte was 0xFF. It is kept across consume calls, so a sync split
     * between two input chunks is still found.
     */
    private boolean hasPendingSyncByte;
    private boolean formatOutput;
    private TrackOutput trackOutput;
    private String formatId;
    private int bytesRead;
    private int frameSize;
    /**
     * 0 means searching for sync, 1 means reading the header, and 2 means copying the frame body.
     * bytesRead counts bytes of the current header or frame.
     */
    private int state = 0;
    public final androidx.media3.common.util.ParsableByteArray headerScratch = new androidx.media3.common.util.ParsableByteArray(4);
    public final FrameHeaderReader headerReader;
    private long timeUs;
    public final String language;
    public final int roleFlags;

    public Mp3Reader(String language, int roleFlags) {
        // Once sync is found, header byte 0 is always 0xFF, so it is stored here once and the sync
        // search only fills byte 1.
        headerScratch.getData()[0] = -1;
        headerReader = new FrameHeaderReader();
        // Unset-time sentinel; no sample can be emitted until seek replaces it.
        timeUs = -9223372036854775807L;
        this.language = language;
        this.roleFlags = roleFlags;
    }

    @Override // o.StreamReader
    public final void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            Path$$ExternalSyntheticBUOutline0.m$5("generateNewId() must be called before retrieving ids.");
        }
        formatId = idGenerator.formatId;
        if (idGenerator.trackId == Integer.MIN_VALUE) {
            Path$$ExternalSyntheticBUOutline0.m$5("generateNewId() must be called before retrieving ids.");
        }
        // In media3, track type 1 is audio. The id is read after generateNewId, which moves it off
        // the unset Integer.MIN_VALUE.
        trackOutput = extractorOutput.track(idGenerator.trackId, 1);
    }

    @Override // o.StreamReader
    public final void seek(long timeUs, int flags) {
        this.timeUs = timeUs;
    }

    @Override // o.StreamReader
    public final void consume(androidx.media3.common.util.ParsableByteArray parsableByteArray) {
        androidx.media3.common.util.Assertions.checkStateNotNull(trackOutput);
        while (parsableByteArray.bytesLeft() > 0) {
            int i = state;
            androidx.media3.common.util.ParsableByteArray headerScratch = this.headerScratch;
            boolean stateValid = true;
            if (i != 0) {
                if (i != 1) {
                    if (i == 2) {
                        // Copies at most what remains of the frame. A frame spread over several
                        // calls is written in pieces, and bytesRead tracks progress.
                        int bytesToRead = Math.min(parsableByteArray.bytesLeft(), frameSize - bytesRead);
                        trackOutput.sampleData(parsableByteArray, bytesToRead, 0);
                        bytesRead += bytesToRead;
                        if (bytesRead >= frameSize) {
                            // If a frame completes while timeUs is still unset, the state check
                            // fails, because no seek supplied a start time.
                            if (timeUs == -9223372036854775807L) {
                                stateValid = false;
                            }
                            androidx.media3.common.util.Assertions.checkState(stateValid);
                            // Flag 1 marks every frame as a key frame. The sample size is the
                            // whole frame, including the four header bytes written in state 1.
                            trackOutput.sampleMetadata(timeUs, 1, frameSize, 0, null);
                            // Timestamps advance by a fixed per-frame duration taken from the
                            // first valid header.
                            timeUs += frameDurationUs;
                            bytesRead = 0;
                            state = 0;
                        }
                    } else {
                        m$$ExternalSyntheticBUOutline0.m();
                        return;
                    }
                } else {
                    int bytesToRead = Math.min(parsableByteArray.bytesLeft(), 4 - bytesRead);
                    parsableByteArray.readBytes(headerScratch.getData(), bytesRead, bytesToRead);
                    bytesRead += bytesToRead;
                    // On entry from the sync search bytesRead is 2, so only header bytes 2 and 3
                    // are read here.
                    if (bytesRead >= 4) {
                        headerScratch.setPosition(0);
                        int header = headerScratch.readInt();
                        FrameHeaderReader headerReader = this.headerReader;
                        if (headerReader.isValid(header)) {
                            frameSize = headerReader.frameSize;
                            // The format is sent only once. flush does not clear formatOutput, so
                            // it stays set after a flush.
                            if (!formatOutput) {
                                // Whole microseconds per frame: 1152 samples at 44100 Hz gives
                                // 1152000000 / 44100 = 26122.
                                frameDurationUs = (headerReader.samplesPerFrame * 1000000L) / headerReader.sampleRate;
                                androidx.media3.common.Format format = new androidx.media3.common.Format.Builder().setId(formatId).setSampleMimeType(headerReader.mimeType).setMaxInputSize(4096).setChannelCount(headerReader.channels).setSampleRate(headerReader.sampleRate).setLanguage(language).setRoleFlags(roleFlags).build();
                                trackOutput.format(format);
                                formatOutput = true;
                            }
                            headerScratch.setPosition(0);
                            // The header is rewound and written as the first four bytes of the
                            // sample, ahead of the body.
                            trackOutput.sampleData(headerScratch, 4, 0);
                            state = 2;
                        } else {
                            bytesRead = 0;
                            state = 0;
                        }
                    }
                }
            } else {
                byte[] data = parsableByteArray.getData();
                int position = parsableByteArray.getPosition();
                int limit = parsableByteArray.limit();
                while (true) {
                    if (position >= limit) {
                        // No sync in this chunk, so all bytes are consumed and only
                        // hasPendingSyncByte carries over.
                        parsableByteArray.setPosition(limit);
                        break;
                    }
                    // Frame sync: a 0xFF byte followed by a byte with its top three bits set.
                    byte b = data[position];
                    boolean isFirstByte = (b & 255) == 255;
                    boolean foundSync = hasPendingSyncByte && (b & 224) == 224;
                    hasPendingSyncByte = isFirstByte;
                    if (foundSync) {
                        parsableByteArray.setPosition(position + 1);
                        hasPendingSyncByte = false;
                        // The second sync byte becomes header byte 1; byte 0 already holds 0xFF.
                        headerScratch.getData()[1] = data[position];
                        bytesRead = 2;
                        state = 1;
                        break;
                    }
                    position++;
                }
            }
        }
    }

    @Override // o.StreamReader
    public final void flush() {
        state = 0;
        bytesRead = 0;
        hasPendingSyncByte = false;
        // With timeUs cleared, a new seek is needed before any further sample is emitted.
        timeUs = -9223372036854775807L;
    }

    @Override // o.StreamReader
    public final void setEnabled(boolean enabled) {
    }
}
