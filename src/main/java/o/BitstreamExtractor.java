/*
 * Detects which of three packet formats a paged bitstream carries, then reads it into a single
 * track. Sniffing peeks at the first page's payload to choose a PacketReader. read then drives
 * that reader by state: 0 reads header packets and sets up the format and seeker, 1 skips to the
 * payload start, 2 handles any pending seek and then emits one packet per call, and 3 is end of
 * input. seek clears the page assembler and then either restarts the reader or aims it at a target
 * granule.
 */
package o;

import androidx.media3.common.Format;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.io.EOFException;
import java.util.Arrays;

public final class BitstreamExtractor implements StreamExtractor {
    /**
     * Null until sniffing succeeds; once chosen, the reader is kept, including across seeks.
     */
    private PacketReader sessionState;
    private OutputSink output;
    /**
     * Set once the track has been created and wired to the reader, so that setup happens only once
     * per extractor.
     */
    private boolean started;

    @Override
    public final boolean sniff(StreamInput input) throws EOFException {
        // Malformed data while sniffing counts as no match rather than an error, but end of input
        // still propagates.
        try {
            return sniffInternal(input);
        } catch (ParserException unused) {
            return false;
        }
    }

    @Override
    public final void setEndOfInputHandler(OutputSink output) {
        this.output = output;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long position, long timeUs) {
        PacketReader reader = this.sessionState;
        if (reader != null) {
            // Clearing the page header and packet buffer drops any half-assembled packet, so the
            // next populate starts fresh.
            PacketAssembler packet = (PacketAssembler) reader.packet;
            ((PageHeader) packet.pageHeader).flags = 0;
            ((PageHeader) packet.pageHeader).granulePosition = 0;
            ((PageHeader) packet.pageHeader).segmentCount = 0;
            ((PageHeader) packet.pageHeader).headerSize = 0;
            ((PageHeader) packet.pageHeader).bodySize = 0;
            ((ParsableByteArray) packet.packetData).reset(0);
            packet.segmentIndex = -1;
            packet.populated = false;
            // Position 0 restarts the reader, passing whether a seek map is still unsent. Any
            // other position turns timeUs into a granule, e.g. 48000 Hz and 2,000,000 us give
            // 96000, and starts a seek, but only after the headers have been read (state not 0).
            if (position != 0) {
                if (reader.state != 0) {
                    reader.targetGranule = (reader.sampleRate * timeUs) / 1000000L;
                    PageSeeker seeker = (PageSeeker) Util.castNonNull(reader.seeker);
                    long target = reader.targetGranule;
                    seeker.startSeek(target);
                    reader.state = 2;
                    return;
                }
                return;
            }
            reader.reset(!reader.seekMapSet);
        }
    }

    private boolean sniffInternal(StreamInput input) throws ParserException, EOFException {
        PageHeader pageHeader = new PageHeader(1);
        // The first page must exist and have flag bit 2 set; at most 8 payload bytes are peeked.
        if (!pageHeader.populate(input, true) || (pageHeader.flags & 2) != 2) {
            return false;
        }
        int min = Math.min(pageHeader.bodySize, 8);
        ParsableByteArray parsableByteArray = new ParsableByteArray(min);
        input.peekFully(parsableByteArray.getData(), 0, min);
        // The first check needs at least 5 bytes: a 127 byte followed by a 4-byte marker.
        parsableByteArray.setPosition(0);
        // 1179402563 is the "fLaC" stream marker
        if (parsableByteArray.bytesLeft() >= 5 && parsableByteArray.readUnsignedByte() == 127 && parsableByteArray.readUnsignedInt() == 1179402563) {
            this.sessionState = new FlacPacketReader();
        } else {
            // Each fallback rewinds the buffer so its check sees the payload from the first byte,
            // and a ParserException from the header check counts as no match.
            parsableByteArray.setPosition(0);
            boolean headerMatched;
            try {
                headerMatched = HeaderChecks.verifyHeader(1, parsableByteArray, true);
            } catch (ParserException unused) {
                headerMatched = false;
            }
            if (headerMatched) {
                this.sessionState = new HeaderPacketReader();
            } else {
                parsableByteArray.setPosition(0);
                if (SignaturePacketReader.startsWith(parsableByteArray, SignaturePacketReader.SIGNATURE)) {
                    this.sessionState = new SignaturePacketReader();
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int read(StreamInput input, SeekPosition seekPosition) throws ParserException, EOFException {
        Assertions.checkStateNotNull(this.output);
        if (this.sessionState == null) {
            // If sniff was not called first, detection runs here, and resetPeekPosition rewinds
            // the peek so the page is then read for real.
            if (sniffInternal(input)) {
                input.resetPeekPosition();
            } else {
                throw ParserException.createForMalformedContainer("Failed to determine bitstream type", (Throwable) null);
            }
        }
        // A single track of type 1 is declared and tracks are ended before any data arrives, then
        // the reader is given both outputs and reset with true.
        if (!this.started) {
            TrackSink trackSink = this.output.track(0, 1);
            this.output.endTracks();
            PacketReader pendingReader = this.sessionState;
            pendingReader.output = this.output;
            pendingReader.trackOutput = trackSink;
            pendingReader.reset(true);
            this.started = true;
        }
        PacketReader reader = this.sessionState;
        PacketAssembler packet = (PacketAssembler) reader.packet;
        Assertions.checkStateNotNull((TrackSink) reader.trackOutput);
        Util.castNonNull((OutputSink) reader.output);
        switch (reader.state) {
            case 0:
                ParsableByteArray packetData;
                // Reads packets while readHeaders returns true, recording each packet's length
                // from the last payload start; running out of pages ends the stream with -1.
                while (true) {
                    boolean populated = packet.populate(input);
                    packetData = (ParsableByteArray) packet.packetData;
                    if (!populated) {
                        reader.state = 3;
                        return -1;
                    }
                    long position = input.getPosition();
                    long payloadStart = reader.payloadStartPosition;
                    reader.packetLength = position - payloadStart;
                    if (!reader.readHeaders(packetData, payloadStart, (SetupData) reader.setupData)) {
                        break;
                    }
                    reader.payloadStartPosition = input.getPosition();
                }
                Format format = (Format) ((SetupData) reader.setupData).format;
                reader.sampleRate = format.sampleRate;
                // formatSet keeps the format from being sent to the track twice.
                if (!reader.formatSet) {
                    ((TrackSink) reader.trackOutput).format(format);
                    reader.formatSet = true;
                }
                // A seeker from the setup data wins. Otherwise an unknown length gives an
                // unseekable seeker, and a known length gives a default seeker built from the
                // payload start, the length, the current page's size and granule, and its flag bit
                // 4.
                HeaderSeeker headerSeeker = (HeaderSeeker) ((SetupData) reader.setupData).seeker;
                if (headerSeeker != null) {
                    reader.seeker = headerSeeker;
                } else if (input.getLength() == -1) {
                    reader.seeker = new UnseekableSeeker();
                } else {
                    PageHeader pageHeader = (PageHeader) packet.pageHeader;
                    boolean endFlag = (pageHeader.flags & 4) != 0;
                    long payloadStart = reader.payloadStartPosition;
                    long length = input.getLength();
                    long pageSize = pageHeader.headerSize + pageHeader.bodySize;
                    long granule = pageHeader.granulePosition;
                    reader.seeker = new DefaultPageSeeker(reader, payloadStart, length, pageSize, granule, endFlag);
                }
                reader.state = 2;
                // 65025 = 255 * 255 bytes
                if (packetData.getData().length == 65025) {
                    return 0;
                }
                // Otherwise the buffer is copied into one of at least that size, keeping its
                // contents and limit.
                packetData.reset(Arrays.copyOf(packetData.getData(), Math.max(65025, packetData.limit())), packetData.limit());
                return 0;
            case 1:
                // Skips payloadStartPosition bytes after narrowing the long to int.
                int length = (int) reader.payloadStartPosition;
                input.skipFully(length);
                reader.state = 2;
                return 0;
            case 2:
                Util.castNonNull((PageSeeker) reader.seeker);
                long seekResult = ((PageSeeker) reader.seeker).read(input);
                // A non-negative result is a file position the caller must seek to, signalled by
                // returning 1. Values below -1 encode a granule as -result - 2, so -7 gives 5,
                // which is passed to onSeekEnd.
                if (seekResult >= 0) {
                    seekPosition.position = seekResult;
                    return 1;
                }
                if (seekResult < -1) {
                    reader.onSeekEnd((-seekResult) - 2);
                }
                // The seek map is sent to the output only once, after any pending seek has been
                // handled.
                if (!reader.seekMapSet) {
                    SeekPoints seekPoints = ((PageSeeker) reader.seeker).createSeekMap();
                    Assertions.checkStateNotNull(seekPoints);
                    ((OutputSink) reader.output).seekMap(seekPoints);
                    reader.seekMapSet = true;
                }
                // A nonzero packetLength means the last packet read during the header phase is
                // still in the buffer, so it is emitted before a new packet is read.
                if (reader.packetLength > 0 || packet.populate(input)) {
                    reader.packetLength = 0;
                    ParsableByteArray payload = (ParsableByteArray) packet.packetData;
                    long granules = reader.packetGranules(payload);
                    // A packet becomes a key-frame sample only when its granule count is known and
                    // it reaches the target. Its time uses the granules before it, so 96000 at
                    // 48000 Hz gives 2,000,000 us. Setting the target to -1 then lets every later
                    // packet through.
                    if (granules >= 0 && reader.currentGranule + granules >= reader.targetGranule) {
                        long timeUs = (reader.currentGranule * 1000000L) / reader.sampleRate;
                        ((TrackSink) reader.trackOutput).sampleData(payload, payload.limit(), 0);
                        ((TrackSink) reader.trackOutput).sampleMetadata(timeUs, 1, payload.limit(), 0, null);
                        reader.targetGranule = -1;
                    }
                    // The granule count also advances for skipped packets, keeping later
                    // timestamps aligned.
                    reader.currentGranule += granules;
                    return 0;
                }
                reader.state = 3;
                return -1;
            case 3:
                return -1;
            default:
                m$$ExternalSyntheticBUOutline0.m();
                return 0;
        }
    }
}
