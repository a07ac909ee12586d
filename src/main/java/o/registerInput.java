/*
 * Turns the whole input into a single sample on a single track. matchesSyncWord compares the first
 * unsigned 16-bit value of the input with a stored sync word. setEndOfInputHandler creates the
 * track, gives it a format with the stored MIME type and sets state to 1. From then on, each read
 * copies up to 1024 bytes into the track. When the input ends, read emits one sample of all copied
 * bytes and sets state to 2. seek can reset the byte count and return to state 1.
 */
package o;

import androidx.media3.common.Format;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableByteArray;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

public final class registerInput implements setOutputSurfaceInfo {
    public final int byteLength;
    public int bytesRead;
    public final String mimeType;
    private VideoGraphListener output;
    public int state;
    private signalEndOfInput signal;
    public final int syncWord;

    public registerInput(int syncWord, int byteLength, String mimeType) {
        this.syncWord = syncWord;
        this.byteLength = byteLength;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean matchesSyncWord(registerInputStream input) {
        int length = this.byteLength;
        int expected = this.syncWord;
        // checkState throws if either the sync word or the length is -1, so matchesSyncWord needs
        // both values set.
        Assertions.checkState(expected != -1 && length != -1);
        ParsableByteArray parsableByteArray = new ParsableByteArray(length);
        byte[] data = parsableByteArray.getData();
        ((queueInputBitmap) input).peekFully(data, 0, length, false);
        // Only the first two peeked bytes are compared, read big-endian: bytes 0x12 and 0x34 give
        // 0x1234, so length must be at least 2.
        return parsableByteArray.readUnsignedShort() == expected;
    }

    @Override
    public final void setEndOfInputHandler(signalEndOfInput handler) {
        this.signal = handler;
        VideoGraphListener trackOutput = handler.createOutput(1024, 4);
        this.output = trackOutput;
        trackOutput.format(new Format.Builder().setSampleMimeType(this.mimeType).build());
        this.signal.endTracks();
        this.signal.setFrameListener(new AudioMixingUtil());
        // State 1 lets read start copying; before this call state is 0 and read copies nothing.
        this.state = 1;
    }

    @Override
    public final int read(registerInputStream input, onInputStreamRegistered position) {
        int newBytesRead;
        int currentState = this.state;
        if (currentState != 1) {
            // Once the sample has been emitted, every later read returns -1.
            if (currentState == 2) {
                return -1;
            }
            m$$ExternalSyntheticBUOutline0.m();
            return 0;
        }
        VideoGraphListener videoGraphListener = this.output;
        Assertions.checkNotNull(videoGraphListener);
        // Copies at most 1024 bytes per call into the track; a result of -1 is taken as the end of
        // input.
        int count = videoGraphListener.sampleData(input, 1024, true);
        if (count != -1) {
            // bytesRead keeps a running total, e.g. 1024 + 1024 + 300 = 2348 after three reads.
            newBytesRead = this.bytesRead + count;
        } else {
            // End of input: the whole payload becomes a single sample.
            this.state = 2;
            // The one sample has time 0 and size bytesRead, so after the reads above it spans all
            // 2348 bytes; the total is then zeroed.
            this.output.sampleMetadata(0L, 1, this.bytesRead, 0, null);
            newBytesRead = 0;
        }
        this.bytesRead = newBytesRead;
        return 0;
    }

    @Override
    public final void seek(long position, long timeUs) {
        // A seek to position 0 always restarts, as does any seek while still reading; a seek
        // elsewhere after the sample was emitted leaves state 2.
        if (position == 0 || this.state == 1) {
            this.state = 1;
            this.bytesRead = 0;
        }
    }

    @Override
    public final void release() {
    }
}
