/*
 * Wraps an upstream stream in which fixed-size data chunks alternate with metadata blocks, and
 * returns only the chunk bytes to readers. A countdown of the bytes left in the current chunk caps
 * every read. When it reaches zero, the next read first consumes the metadata block and sends any
 * non-blank metadata to the timestamp state's sample output, then restarts the countdown. open and
 * close always throw, so this source is only ever read.
 */
package o;

import android.net.Uri;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableByteArray;

import java.io.IOException;
import java.util.Map;

public final class LimitingHttpDataSource implements UpstreamDataSource {
    public final int chunkSize;
    /**
     * Holds the bytes still readable before the next metadata block. It starts at chunkSize and
     * never drops below zero, because every read is capped by it.
     */
    private int remainingBytes;
    public final UpstreamDataSource upstream;
    public final byte[] oneByte = new byte[1];
    public final MetadataTrackState timestampState;

    public LimitingHttpDataSource(UpstreamDataSource upstream, int chunkSize, MetadataTrackState timestampState) {
        Assertions.checkArgument(chunkSize > 0);
        this.upstream = upstream;
        this.chunkSize = chunkSize;
        this.timestampState = timestampState;
        this.remainingBytes = chunkSize;
    }

    @Override
    public final void addTransferListener(BandwidthListener transferListener) {
        Assertions.checkNotNull(transferListener);
        upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final long open(ReadRequest readRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (remainingBytes == 0) {
            // After each chunk, one byte gives the length of the following metadata in units of 16 bytes.
            if (upstream.read(oneByte, 0, 1) == -1) {
                return -1;
            }
            // The & 255 keeps the byte unsigned. A length byte of 3 gives 48 metadata bytes, and
            // 255 gives at most 4080.
            int metadataLength = (oneByte[0] & 255) << 4;
            if (metadataLength != 0) {
                byte[] metadata = new byte[metadataLength];
                int position = 0;
                int remaining = metadataLength;
                // Upstream reads can return fewer bytes than requested, so this loops until the
                // whole block is in. Hitting end of stream partway through ends the read with -1.
                while (remaining > 0) {
                    int read = upstream.read(metadata, position, remaining);
                    if (read == -1) {
                        return -1;
                    }
                    position += read;
                    remaining -= read;
                }
                // Trailing zero bytes are padding.
                while (metadataLength > 0 && metadata[metadataLength - 1] == 0) {
                    metadataLength--;
                }
                // A block made only of padding writes no sample, but the chunk countdown still
                // restarts.
                if (metadataLength > 0) {
                    ParsableByteArray parsableByteArray = new ParsableByteArray(metadata, metadataLength);
                    MetadataTrackState timedMetadata = timestampState;
                    long timeUs;
                    // The first metadata sample is stamped with the start time. Later ones use the
                    // largest timestamp already queued, never earlier than the start time, so
                    // sample times never go backwards.
                    if (!timedMetadata.seenMetadata) {
                        timeUs = timedMetadata.startTimeUs;
                    } else {
                        timeUs = Math.max(timedMetadata.sampleQueue.getLargestTimestampUs(true), timedMetadata.startTimeUs);
                    }
                    int bytesLeft = parsableByteArray.bytesLeft();
                    SampleOutput sampleOutput = Assertions.checkNotNull(timedMetadata.sampleOutput);
                    sampleOutput.writeSampleData(parsableByteArray, bytesLeft, 0);
                    // Written as a single sample with flags 1 (key frame in media3), covering all
                    // the trimmed bytes at offset 0.
                    sampleOutput.writeSampleMetadata(timeUs, 1, bytesLeft, 0, null);
                    timedMetadata.seenMetadata = true;
                }
            }
            remainingBytes = chunkSize;
        }
        // Never reads past the end of the chunk. With 100 bytes left and a 4096-byte request, at
        // most 100 bytes are requested.
        int bytesRead = upstream.read(buffer, offset, Math.min(remainingBytes, length));
        // At end of stream the countdown is left unchanged and -1 is passed through.
        if (bytesRead != -1) {
            remainingBytes -= bytesRead;
        }
        return bytesRead;
    }
}
