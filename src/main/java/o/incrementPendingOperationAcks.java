/*
 * Detects a stream by a 10-byte sync header and, once the header matches, merges consecutive
 * samples into batches of up to 16 that are reported as one metadata record. It has two parallel
 * method sets with the same logic for different collaborator types: peekSyncHeader,
 * bufferSampleAndFlush and flushTo, and readSyncHeader, bufferSample and flushPending. Both sets
 * share the header flag and the batch fields. Samples are ignored until a header check sets
 * headerParsed. A partial batch stays pending until a flush method is called, so callers must
 * flush at the end of input.
 */
package o;

import java.io.IOException;

public final class incrementPendingOperationAcks {
    /**
     * Set once the signature bytes match and never cleared here, so header checks run only until
     * the first match.
     */
    public boolean headerParsed;
    public final byte[] header;
    public int accumulatedSize;
    public int nextOffset;
    /**
     * Number of samples in the current batch, from 0 to 16; zero means the next sample starts a
     * new batch.
     */
    public int pendingCount;
    public int startOffset;
    public long startTimeUs;

    public incrementPendingOperationAcks(int variant) {
        // Every variant uses a 10-byte header buffer.
        if (variant != 1) {
            header = new byte[10];
            return;
        }
        header = new byte[10];
    }

    public final void peekSyncHeader(registerInputStream input) {
        int offset;
        if (!this.headerParsed) {
            input.peekFully(this.header, 0, 10);
            input.resetPeekPosition();
            // Masking byte 7 with 254 accepts both 186 and 187 there; bytes 4 to 6 must match
            // exactly.
            if ((this.header[4] == (byte) -8 && this.header[5] == (byte) 114 && this.header[6] == (byte) 111 && (this.header[7] & 254) == 186)) {
                // The byte read next depends on which of the two accepted values byte 7 held: byte
                // 9 for 187, byte 8 otherwise.
                if ((this.header[7] & 255) == 187) {
                    offset = 9;
                } else {
                    offset = 8;
                }
                // Only bits 4 to 6 of the chosen byte are kept, so the shift is 0 to 7 and the
                // result is 40 to 5120, never zero; for example 0x25 gives 2 and 40 << 2 = 160.
                offset = 40 << ((this.header[offset] >> 4) & 7);
                if (offset != 0) {
                    this.headerParsed = true;
                }
            }
        }
    }

    public final void bufferSampleAndFlush(VideoGraphListener output, long sampleTimeUs, int flags, int size, int offset, VideoSize currentCryptoData) {
        // Precondition: the new sample's offset plus size must not fall below the offset kept from
        // the previous sample, otherwise checkState throws IllegalStateException.
        androidx.media3.common.util.Assertions.checkState(this.nextOffset <= offset + size, "TrueHD chunk samples must be contiguous in the sample queue.");
        if (this.headerParsed) {
            int i = this.pendingCount;
            this.pendingCount = i + 1;
            // The first sample of a batch fixes its time and stores the flags argument in
            // startOffset, then resets the size total.
            if (i == 0) {
                this.startTimeUs = sampleTimeUs;
                this.startOffset = flags;
                this.accumulatedSize = 0;
            }
            this.accumulatedSize += size;
            // Only the latest offset is kept, so the emitted record carries the first sample's
            // time and flags but the last sample's offset.
            this.nextOffset = offset;
            // The sixteenth buffered sample triggers an immediate flush, so a batch never exceeds
            // 16 samples.
            if (this.pendingCount >= 16) {
                flushTo(output, currentCryptoData);
            }
        }
    }

    /**
     * Unlike peekSyncHeader, this check looks only at the signature bytes 4 to 7; peekFully can
     * throw IOException on a read failure.
     */
    public final void readSyncHeader(updateRebufferingState input) throws IOException {
        if (!this.headerParsed) {
            input.peekFully(0, 10, this.header);
            input.resetPeekPosition();
            if (this.header[4] == (byte) -8 && this.header[5] == (byte) 114 && this.header[6] == (byte) 111 && (this.header[7] & 254) == 186) {
                this.headerParsed = true;
            }
        }
    }

    public final void flushTo(VideoGraphListener output, VideoSize currentCryptoData) {
        // Does nothing when no sample is pending, so it can be called at end of input even if the
        // batch was just flushed.
        if (this.pendingCount > 0) {
            output.sampleMetadata(this.startTimeUs, this.startOffset, this.accumulatedSize, this.nextOffset, currentCryptoData);
            this.pendingCount = 0;
        }
    }

    public final void bufferSample(VideoGraphListener output, long sampleTimeUs, int flags, int size, int offset, VideoSize currentCryptoData) {
        // Same contiguity precondition as bufferSampleAndFlush.
        androidx.media3.common.util.Assertions.checkState(this.nextOffset <= offset + size, "TrueHD chunk samples must be contiguous in the sample queue.");
        if (this.headerParsed) {
            int i = this.pendingCount;
            this.pendingCount = i + 1;
            if (i == 0) {
                this.startTimeUs = sampleTimeUs;
                this.startOffset = flags;
                this.accumulatedSize = 0;
            }
            this.accumulatedSize += size;
            this.nextOffset = offset;
            if (this.pendingCount >= 16) {
                flushPending(output, currentCryptoData);
            }
        }
    }

    public final void flushPending(VideoGraphListener output, VideoSize currentCryptoData) {
        if (this.pendingCount > 0) {
            output.onSampleMetadata(this.startTimeUs, this.startOffset, this.accumulatedSize, this.nextOffset, currentCryptoData);
            this.pendingCount = 0;
        }
    }
}
