/*
 * Reads a packet stream whose first packet holds stream info, whose later packets hold metadata
 * blocks, and whose frame packets start with 0xFF. readHeaders takes header packets in order: it
 * builds the output Format from the first, builds a seeker from a type-3 block, and returns false
 * at the first frame packet. preparePayload then reports each frame's sample count. header and
 * timeState carry this state between calls until a reset with headerData true.
 */
package app;

import o.StreamInfo;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableByteArray;

import java.util.Arrays;

public final class HeaderPacketReader extends PacketStreamReader {
    private StreamInfo header;
    private StreamSeeker timeState;

    // Only packets starting with 0xFF carry a frame.
    @Override
    public final long preparePayload(ParsableByteArray parsableByteArray) {
        if (parsableByteArray.getData()[0] != -1) {
            return -1L;
        }
        // The high nibble of byte 2 gives the size code; for example, byte 0x69 gives 6.
        int i = (parsableByteArray.getData()[2] & 255) >> 4;
        if (i == 6 || i == 7) {
            // For codes 6 and 7, the 4 fixed bytes and the variable-length number are skipped so
            // that readBlockSize reads the bytes that follow.
            parsableByteArray.skipBytes(4);
            parsableByteArray.readUtf8EncodedLong();
        }
        int samples = StreamHeaders.readBlockSize(i, parsableByteArray);
        // Rewinds so the caller can still read the whole packet from its start.
        parsableByteArray.setPosition(0);
        return samples;
    }

    @Override
    public final void reset(boolean headerData) {
        super.reset(headerData);
        // Only a reset that discards header data forgets the stream info and seeker; a reset with
        // false keeps them.
        if (headerData) {
            this.header = null;
            this.timeState = null;
        }
    }

    @Override
    public final boolean readHeaders(ParsableByteArray parsableByteArray, long position, SetupData setupData) {
        byte[] data = parsableByteArray.getData();
        StreamInfo streamInfo = this.header;
        if (streamInfo == null) {
            // Stream info is parsed from offset 17, and the format's setup bytes are everything
            // from offset 9 up to the limit.
            this.header = new StreamInfo(data, 17);
            byte[] copyOfRange = Arrays.copyOfRange(data, 9, parsableByteArray.limit());
            setupData.primary = this.header.buildFormat(copyOfRange, null);
            return true;
        }
        byte b = data[0];
        // Bit 7 is masked off, so 0x83 and 0x03 both match as type 3.
        if ((b & Byte.MAX_VALUE) == 3) {
            SeekTable seekTable = StreamHeaders.readSeekTable(parsableByteArray);
            int minBlockSize = streamInfo.minBlockSize;
            int maxBlockSize = streamInfo.maxBlockSize;
            int minFrameSize = streamInfo.minFrameSize;
            int maxFrameSize = streamInfo.maxFrameSize;
            int sampleRate = streamInfo.sampleRate;
            int channels = streamInfo.channels;
            int bitsPerSample = streamInfo.bitsPerSample;
            long totalSamples = streamInfo.totalSamples;
            Metadata metadata = streamInfo.metadata;
            // The rebuilt StreamInfo keeps every field but takes the new seek table, and the
            // seeker's positions stay -1 until the first frame sets its start.
            this.header = new StreamInfo(minBlockSize, maxBlockSize, minFrameSize, maxFrameSize, sampleRate, channels, bitsPerSample, totalSamples, seekTable, metadata);
            StreamSeeker seeker = new StreamSeeker();
            seeker.streamInfo = this.header;
            seeker.seekTable = seekTable;
            seeker.startPosition = -1L;
            seeker.pendingPosition = -1L;
            this.timeState = seeker;
            return true;
        } else if (b == -1) {
            StreamSeeker seeker = this.timeState;
            if (seeker != null) {
                // The first frame's position becomes the seeker's start; without a seek table, no
                // seeker is handed over.
                seeker.startPosition = position;
                setupData.seeker = seeker;
            }
            Assertions.checkNotNull((Format) setupData.primary);
            // Returning false ends header reading at the first frame.
            return false;
        } else {
            // Other metadata blocks are passed over while header reading continues.
            return true;
        }
    }

    public HeaderPacketReader() {
        super(1);
    }
}
