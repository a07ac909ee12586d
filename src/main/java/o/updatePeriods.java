/*
 * Output that discards everything it receives. Bytes read from a ByteReader land in one reused
 * 4096-byte scratch array and are overwritten on the next call, the format and sample-metadata
 * callbacks do nothing, and the data callback only passes its length to the data object.
 */
package o;

import java.io.IOException;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class updatePeriods implements ExoPlayerImplInternalPendingMessageInfo {
    public final byte[] impressionId = new byte[4096];

    @Override
    public final void onExtraCallbackWithResult(getAdValue

    getadvalue) {
    }

    @Override
    public final void IAuthTabCallback(outOfQuotaPolicyToInt data, int i, int i2) {
        // The length i is handed to IAuthTabCallbackStub on the data object; nothing is copied or
        // kept.
        data.IAuthTabCallbackStub(i);
    }

    @Override
    public final void onSampleMetadata(long j, int i, int i2, int i3, setResolvedPosition setresolvedposition) {
    }

    @Override
    public final int onExtraCallback(ByteReader reader, int i, boolean z) throws IOException {
        // Reads are capped at the buffer size, so a request for 10000 consumes at most 4096 and
        // the caller must call again for the rest.
        int min = Math.min(4096, i);
        byte[] buffer = this.impressionId;
        int read = reader.IAuthTabCallback(0, min, buffer);
        if (read != -1) {
            return read;
        }
        // When z is true, end of input is reported as -1; otherwise m$2 is called and 0 is
        // returned.
        if (z) {
            return -1;
        }
        Path$$ExternalSyntheticBUOutline0.m$2();
        return 0;
    }
}
