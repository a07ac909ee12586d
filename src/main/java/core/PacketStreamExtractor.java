/*
 * Demultiplexes an MPEG program stream one unit per read call. When the input length is known, it
 * first measures the duration from the first and last pack timestamps, then publishes a seek table
 * once. After that it walks start codes, skipping pack and system headers and sending each PES
 * packet to a reader created for its stream id. A return of 0 asks for another call, 1 asks the
 * caller to move the input to seekPosition.durationMs, and -1 ends reading. setEndOfInputHandler
 * must supply the sink before read.
 */
package core;

import android.util.SparseArray;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.common.util.Util;

public final class PacketStreamExtractor implements StreamExtractor {
    public final TimestampAdjuster timestampAdjuster;
    /**
     * Holds the state of the multi-call duration scan; its flags let read resume at the right step
     * after each return.
     */
    public final DurationReader durationReader;
    private ExtractorSink output;
    /**
     * Scratch buffer reused for start-code peeks and for whole PES packets; reset regrows it when
     * a packet exceeds its capacity.
     */
    public final ParsableByteArray packetBuffer;
    /**
     * Input position when the most recent audio or video reader was created; it bounds how long
     * track discovery continues.
     */
    private long lastTrackPosition;
    private boolean foundAudioTrack;
    private boolean foundVideoTrack;
    /**
     * Set once the discovery window has passed; after that no new readers are created and
     * endTracks has already been sent.
     */
    private boolean tracksFinished;
    private TimestampSearchSeeker seeker;
    /**
     * Keyed by the PES stream id byte, so packets of one stream always reach the same reader and
     * timing state.
     */
    public final SparseArray<StreamPacketReader> streamReaders;
    /**
     * Guards the one-time seek table publication on the first read after the duration scan.
     */
    private boolean seekTableSent;

    @Override
    public final void asOutput() {
    }

    @Override
    public final boolean matchesHeader(StreamInput input) {
        // Peeks the 14-byte pack header without consuming input and requires the start code and
        // its fixed marker bits. It then skips the stuffing bytes, whose count is the low three
        // bits of byte 13 (0xFA gives 2), and requires the next three bytes to form a start code
        // prefix, value 1.
        byte[] header = new byte[14];
        ((BufferedStreamInput) input).peekFully(header, 0, 14, false);
        // Pack header start code followed by its marker bits.
        if (442 != ((header[0] & 255) << 24 | (header[1] & 255) << 16 | (header[2] & 255) << 8 | (header[3] & 255)) || (header[4] & 196) != 68 || (header[6] & 4) != 4 || (header[8] & 4) != 4 || (header[9] & 1) != 1 || (header[12] & 3) != 3) {
            return false;
        }
        ((BufferedStreamInput) input).advancePeekPosition(header[13] & 7, false);
        ((BufferedStreamInput) input).peekFully(header, 0, 3, false);
        if (1 == (((header[0] & 255) << 16) | ((header[1] & 255) << 8) | (header[2] & 255))) {
            return true;
        }
        return false;
    }

    @Override
    public final int read(StreamInput input, SeekPosition seekPosition) throws ParserException {
        // The sink from setEndOfInputHandler must be set before reading; the assertion throws
        // otherwise.
        Assertions.checkStateNotNull(this.output);
        long length = input.getLength();
        DurationReader durationReader = this.durationReader;
        long lastTimestamp = -9223372036854775807L;
        // The duration scan runs only for inputs of known length and spans several calls, each
        // returning after one step.
        if (length != -1) {
            ParsableByteArray buffer = durationReader.buffer;
            if (!durationReader.durationRead) {
                TimestampAdjuster timestampAdjuster = durationReader.timestampAdjuster;
                if (!durationReader.lastTimestampRead) {
                    long inputLength = input.getLength();
                    // Searches at most the last 20000 bytes: with length 50000 the window runs
                    // from 30000 to 50000, and with length 5000 it is the whole input from 0.
                    int min = (int) Math.min(20000L, inputLength);
                    long searchStart = inputLength - ((long) min);
                    if (input.getPosition() != searchStart) {
                        // Ask the caller to reposition the input.
                        seekPosition.durationMs = searchStart;
                        return 1;
                    }
                    // Peeks rather than reads, so no input is consumed and the next step can still
                    // seek.
                    buffer.reset(min);
                    input.resetPeekPosition();
                    input.peekFully(buffer.getData(), 0, min);
                    int position = buffer.getPosition();
                    int limit = buffer.limit();
                    // Scan backwards for the last pack header that carries a timestamp.
                    for (int i = limit + -4; i >= position; i--) {
                        // Stops at limit minus 4 so the four-byte start code read stays in bounds;
                        // a header whose timestamp cannot be parsed is passed over and the scan
                        // keeps going backwards.
                        if (DurationReader.readIntAt(i, buffer.getData()) == 442) {
                            buffer.setPosition(i + 4);
                            long timestamp = DurationReader.readPackTimestamp(buffer);
                            if (timestamp != -9223372036854775807L) {
                                lastTimestamp = timestamp;
                                break;
                            }
                        }
                    }
                    // Stays unset when no timestamped pack header lies in the window, which ends
                    // the scan without a duration on the next call.
                    durationReader.lastTimestamp = lastTimestamp;
                    durationReader.lastTimestampRead = true;
                    return 0;
                }
                // Resetting the buffer to an empty array frees the scan window once it is no
                // longer needed.
                if (durationReader.lastTimestamp == -9223372036854775807L) {
                    buffer.reset(Util.EMPTY_BYTE_ARRAY);
                    durationReader.durationRead = true;
                    input.resetPeekPosition();
                    return 0;
                } else if (!durationReader.firstTimestampRead) {
                    int min2 = (int) Math.min(20000L, input.getLength());
                    // Requests a seek to the start of the input before scanning its first bytes.
                    if (input.getPosition() != 0) {
                        seekPosition.durationMs = 0;
                        return 1;
                    }
                    buffer.reset(min2);
                    input.resetPeekPosition();
                    input.peekFully(buffer.getData(), 0, min2);
                    int position2 = buffer.getPosition();
                    int limit2 = buffer.limit();
                    long firstTimestamp;
                    // Scan forwards for the first pack header that carries a timestamp.
                    while (true) {
                        // Ends with unset once fewer than four bytes remain, so no start code is
                        // read past the end of the window.
                        if (position2 >= limit2 + -3) {
                            firstTimestamp = -9223372036854775807L;
                            break;
                        }
                        if (DurationReader.readIntAt(position2, buffer.getData()) == 442) {
                            buffer.setPosition(position2 + 4);
                            firstTimestamp = DurationReader.readPackTimestamp(buffer);
                            if (firstTimestamp != -9223372036854775807L) {
                                break;
                            }
                        }
                        position2++;
                    }
                    durationReader.firstTimestamp = firstTimestamp;
                    durationReader.firstTimestampRead = true;
                    return 0;
                } else if (durationReader.firstTimestamp == -9223372036854775807L) {
                    buffer.reset(Util.EMPTY_BYTE_ARRAY);
                    durationReader.durationRead = true;
                    input.resetPeekPosition();
                    return 0;
                } else {
                    // Both timestamps go through the same adjuster; the last uses the variant for
                    // values not earlier than the previous one, so the duration is the difference
                    // of the two adjusted times in microseconds.
                    long firstTimestampUs = timestampAdjuster.adjustTsTimestamp(durationReader.firstTimestamp);
                    durationReader.durationUs = timestampAdjuster.adjustTsTimestampGreaterThanPreviousTimestamp(durationReader.lastTimestamp) - firstTimestampUs;
                    buffer.reset(Util.EMPTY_BYTE_ARRAY);
                    durationReader.durationRead = true;
                    // Rewinds the peek position after the scan so packet parsing starts from the
                    // current read position.
                    input.resetPeekPosition();
                    return 0;
                }
            }
        }
        // Runs once; when no duration was measured, a FixedSeekTable with the unset duration is
        // published instead of a searching seeker.
        if (!this.seekTableSent) {
            this.seekTableSent = true;
            long durationUs = durationReader.durationUs;
            if (durationUs != -9223372036854775807L) {
                // The searching seeker covers the byte range 0 to length and builds its own seek
                // table, which is what the sink receives.
                TimestampSearchSeeker searchSeeker = new TimestampSearchSeeker(new SeekTimestampConverter(), new TimestampSearcher(durationReader.timestampAdjuster), durationUs, durationUs + 1L, 0L, length, 188L, 1000);
                this.seeker = searchSeeker;
                this.output.setSeekTable((SeekTable) searchSeeker.seekTable);
            } else {
                this.output.setSeekTable(new FixedSeekTable(durationUs));
            }
        }
        SearchSeeker activeSeeker = this.seeker;
        // While a seek search is in progress, reads go to the seeker, which may itself request
        // repositioning.
        if (activeSeeker != null && activeSeeker.pendingOperation != null) {
            return activeSeeker.handlePendingSeek(input, seekPosition);
        }
        input.resetPeekPosition();
        // remaining stays -1 for an unknown length, so in that case only the peek result can
        // detect the end.
        long remaining = -1;
        if (length != -1) {
            remaining = length - input.getPeekPosition();
        }
        // Reading ends when fewer than four bytes are left or the peek reaches end of input.
        if ((remaining != -1 && remaining < 4) || !input.peekFully(this.packetBuffer.getData(), 0, 4, true)) {
            return -1;
        }
        this.packetBuffer.setPosition(0);
        int readInt = this.packetBuffer.readInt();
        // 441 is the end code of the stream.
        if (readInt != 441) {
            if (readInt == 442) {
                // Pack header: skip it together with its stuffing bytes.
                input.peekFully(this.packetBuffer.getData(), 0, 10);
                // The peek continues after the four start-code bytes, so index 9 is byte 13 of the
                // pack header. Skipping 14 plus the stuffing count consumes the whole header, for
                // example 16 bytes when the count is 2.
                this.packetBuffer.setPosition(9);
                input.skipFully((this.packetBuffer.readUnsignedByte() & 7) + 14);
                return 0;
            } else if (readInt == 443) {
                // System header: skip it.
                input.peekFully(this.packetBuffer.getData(), 0, 2);
                // The two bytes after the start code give the header length, so the header spans
                // that length plus 6.
                this.packetBuffer.setPosition(0);
                input.skipFully(this.packetBuffer.readUnsignedShort() + 6);
                return 0;
            } else if ((readInt & -256) >> 8 != 1) {
                input.skipFully(1);
                return 0;
            } else {
                // The low byte is the stream id. Id 189 gets a private stream reader, ids whose
                // bits under mask 224 equal 192 get an audio reader, and ids whose bits under mask
                // 240 equal 224 get a video reader. Other ids get no reader, and their packets are
                // skipped.
                int streamId = readInt & 255;
                StreamPacketReader packetReader = this.streamReaders.get(streamId);
                if (!this.tracksFinished) {
                    if (packetReader == null) {
                        ElementaryReader elementaryReader = null;
                        if (streamId == 189) {
                            elementaryReader = new PrivateStreamReader();
                            this.foundAudioTrack = true;
                            this.lastTrackPosition = input.getPosition();
                        } else if ((readInt & 224) == 192) {
                            elementaryReader = new AudioStreamReader(null, 0);
                            this.foundAudioTrack = true;
                            this.lastTrackPosition = input.getPosition();
                        } else if ((readInt & 240) == 224) {
                            elementaryReader = new VideoStreamReader(null);
                            this.foundVideoTrack = true;
                            this.lastTrackPosition = input.getPosition();
                        }
                        if (elementaryReader != null) {
                            // Track ids are derived from the stream id, so each stream keeps a
                            // stable track.
                            elementaryReader.createTracks(this.output, new TrackIdGenerator(streamId, 256));
                            packetReader = new StreamPacketReader(elementaryReader, this.timestampAdjuster);
                            this.streamReaders.put(streamId, packetReader);
                        }
                    }
                    // Discovery stops 8192 bytes after the last new track once both audio and
                    // video have been found, and otherwise after 1048576 bytes; for example, a
                    // last track at 5000 ends it past 13192.
                    long searchLimit = (this.foundAudioTrack && this.foundVideoTrack) ? this.lastTrackPosition + 8192L : 1048576L;
                    if (input.getPosition() > searchLimit) {
                        this.tracksFinished = true;
                        this.output.endTracks();
                    }
                }
                input.peekFully(this.packetBuffer.getData(), 0, 2);
                this.packetBuffer.setPosition(0);
                // The packet length field plus the 6 bytes of start code and length gives the full
                // packet size to skip or read.
                int readUnsignedShort = this.packetBuffer.readUnsignedShort() + 6;
                if (packetReader == null) {
                    input.skipFully(readUnsignedShort);
                    return 0;
                }
                this.packetBuffer.reset(readUnsignedShort);
                input.readFully(this.packetBuffer.getData(), 0, readUnsignedShort);
                // Skips the start code and length; the next three bytes hold the PES flags and the
                // header data length.
                this.packetBuffer.setPosition(6);
                ElementaryReader elementaryReader = packetReader.streamReader;
                ParsableBitArray parsableBitArray = packetReader.headerBits;
                this.packetBuffer.readBytes(parsableBitArray.data, 0, 3);
                parsableBitArray.setPosition(0);
                // The first flag byte is skipped and the next two bits say whether PTS and DTS are
                // present. The third byte is the count of header bytes that follow, which are
                // copied into the bit array for timestamp parsing.
                parsableBitArray.skipBits(8);
                packetReader.hasPts = parsableBitArray.readBit();
                packetReader.hasDts = parsableBitArray.readBit();
                parsableBitArray.skipBits(6);
                this.packetBuffer.readBytes(parsableBitArray.data, 0, parsableBitArray.readBits(8));
                parsableBitArray.setPosition(0);
                TimestampAdjuster packetAdjuster = packetReader.timestampAdjuster;
                // Packets without a PTS are passed on with time 0.
                packetReader.timeUs = 0;
                if (packetReader.hasPts) {
                    parsableBitArray.skipBits(4);
                    // Rebuilds the 33-bit timestamp from its 3, 15 and 15 bit parts, skipping the
                    // marker bit after each part.
                    long readBits = ((long) parsableBitArray.readBits(3)) << 30;
                    parsableBitArray.skipBits(1);
                    long readBits2 = readBits | ((long) (parsableBitArray.readBits(15) << 15));
                    parsableBitArray.skipBits(1);
                    long readBits3 = readBits2 | ((long) parsableBitArray.readBits(15));
                    parsableBitArray.skipBits(1);
                    // Only a stream's first DTS since creation or the last seek is given to the
                    // adjuster, ahead of the PTS, so it anchors the timeline when it is the first
                    // timestamp the adjuster sees.
                    if (!packetReader.firstDtsSeen && packetReader.hasDts) {
                        parsableBitArray.skipBits(4);
                        long readBits4 = ((long) parsableBitArray.readBits(3)) << 30;
                        parsableBitArray.skipBits(1);
                        long readBits5 = readBits4 | ((long) (parsableBitArray.readBits(15) << 15));
                        parsableBitArray.skipBits(1);
                        long readBits6 = readBits5 | ((long) parsableBitArray.readBits(15));
                        parsableBitArray.skipBits(1);
                        packetAdjuster.adjustTsTimestamp(readBits6);
                        packetReader.firstDtsSeen = true;
                    }
                    packetReader.timeUs = packetAdjuster.adjustTsTimestamp(readBits3);
                }
                elementaryReader.packetStarted(packetReader.timeUs, 4);
                elementaryReader.consume(this.packetBuffer);
                elementaryReader.setEnabled(false);
                // reset shrank the limit to the packet size; restoring it to capacity lets the
                // next peeks use the full buffer.
                this.packetBuffer.setLimit(this.packetBuffer.capacity());
                return 0;
            }
        } else {
            return -1;
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        int i = 0;
        TimestampAdjuster timestampAdjuster = this.timestampAdjuster;
        // The adjuster is reset to the target time when it has no offset yet, or when its first
        // sample time is set, nonzero and different from the target; otherwise the existing offset
        // is kept.
        boolean resetAdjuster = timestampAdjuster.getTimestampOffsetUs() == -9223372036854775807L;
        if (!resetAdjuster) {
            long firstSampleTimestampUs = timestampAdjuster.getFirstSampleTimestampUs();
            if ((firstSampleTimestampUs != -9223372036854775807L) && firstSampleTimestampUs != 0 && firstSampleTimestampUs != timeUs) {
                timestampAdjuster.reset(timeUs);
            }
        } else {
            timestampAdjuster.reset(timeUs);
        }
        SearchSeeker searchSeeker = this.seeker;
        if (searchSeeker != null) {
            searchSeeker.setSeekTarget(timeUs);
        }
        // Each reader forgets its first DTS and flushes partial data, so packets after the jump
        // are re-anchored and not joined to older data.
        while (true) {
            SparseArray<StreamPacketReader> sparseArray = this.streamReaders;
            if (i < sparseArray.size()) {
                StreamPacketReader valueAt = sparseArray.valueAt(i);
                valueAt.firstDtsSeen = false;
                valueAt.streamReader.flush();
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final void setEndOfInputHandler(ExtractorSink sink) {
        // Stores the sink that read asserts on and that receives the tracks and the seek table.
        this.output = sink;
    }

    public PacketStreamExtractor() {
        // Starting the adjuster at first sample time 0 puts the first output timestamp at zero.
        TimestampAdjuster timestampAdjuster = new TimestampAdjuster(0);
        this.timestampAdjuster = timestampAdjuster;
        this.packetBuffer = new ParsableByteArray(4096);
        this.streamReaders = new SparseArray<>();
        this.durationReader = new DurationReader(0);
    }
}
