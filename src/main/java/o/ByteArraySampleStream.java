/*
 * Serves one in-memory sample from a LoadedSampleSource as a stream: a format, then the whole byte
 * array as a single sample at time zero, then only the end state. A private state field (0, 1, 2)
 * tracks these steps, while readiness and errors come from the source's shared loaded and
 * loadError holders.
 */
package o;

import java.io.IOException;

public final class ByteArraySampleStream implements SampleStream {
    public final LoadedSampleSource source;
    private int state;

    @Override
    public final int read(SampleFormatHolder formatHolder, SampleBuffer buffer, int flags) {
        LoadedSampleSource source = this.source;
        byte[] sampleData = source.sampleData;
        int currentState = this.state;
        // State 2 means the sample was already handed out, so every later read only adds flag 4
        // and returns -4.
        if (currentState == 2) {
            buffer.addFlag(4);
            return -4;
        } else if ((flags & 2) != 0 || currentState == 0) {
            formatHolder.format = ((androidx.media3.common.TrackGroup) source.tracks.trackGroups.get(0)).getFormat(0);
            this.state = 1;
            return -5;
        } else if (!source.loaded.get()) {
            return -3;
        } else {
            int length = sampleData.length;
            buffer.addFlag(1);
            buffer.timeUs = 0L;
            // With flag bit 4 set the bytes are not copied, but state still advances.
            if ((flags & 4) == 0) {
                buffer.ensureSpaceForWrite(length);
                buffer.data.put(sampleData, 0, length);
            }
            // With flag bit 1 set state stays 1, so the next read returns the same sample again.
            if ((flags & 1) == 0) {
                this.state = 2;
            }
            return -4;
        }
    }

    @Override
    public final int skipData(long positionUs) {
        return 0;
    }

    @Override
    public final boolean hasMore() {
        return this.source.loaded.get();
    }

    @Override
    public final void maybeThrowError() throws IOException {
        Throwable error = (Throwable) this.source.loadError.get();
        if (error != null) {
            throw new IOException(error);
        }
    }

    public ByteArraySampleStream(LoadedSampleSource source) {
        this.source = source;
        this.state = 0;
    }
}
