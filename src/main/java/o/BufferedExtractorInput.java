/*
 * Reads a ByteSource while letting callers peek ahead without consuming bytes. Bytes fetched while
 * peeking are kept in peekBuffer: the first peekBufferLength of them are valid, and
 * peekBufferPosition is the peek cursor. Read, skip and readFully calls take bytes from the front
 * of that buffer before reading the source again, and they advance readPosition. resetPeekPosition
 * rewinds the peek cursor so that peeked bytes can be read again. scratchSpace receives bytes that
 * are skipped and thrown away.
 */
package o;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Arrays;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class BufferedExtractorInput implements PeekableInput {
    /**
     * Count of fetched but unconsumed bytes held at the start of peekBuffer.
     */
    public int peekBufferLength;
    /**
     * Peek cursor within peekBuffer; getPeekPosition adds it to readPosition.
     */
    public int peekBufferPosition;
    public final ByteSource dataSource;
    public long readPosition;
    public final long streamLength;
    public byte[] peekBuffer;
    public final byte[] scratchSpace;

    static {
        // Registers the module name once, when the class is loaded.
        ModuleRegistry.register("media3.extractor");
    }

    @Override
    public final long getPosition() {
        return this.readPosition;
    }

    @Override
    public final long getPeekPosition() {
        return this.readPosition + ((long) this.peekBufferPosition);
    }

    @Override
    public final long getLength() {
        return this.streamLength;
    }

    /**
     * Serves only buffered bytes when any exist and goes to the source only when none are
     * buffered. With 10 buffered and a request for 4, four are copied and six move to the front.
     */
    @Override
    public final int read(int i, int i2, byte[] bArr) throws IOException {
        int i3;
        int i4 = this.peekBufferLength;
        if (i4 == 0) {
            i3 = 0;
        } else {
            int min = Math.min(i4, i2);
            System.arraycopy(this.peekBuffer, 0, bArr, i, min);
            consumePeekBuffer(min);
            i3 = min;
        }
        if (i3 == 0) {
            i3 = readFromDataSource(bArr, i, i2, 0, true);
        }
        if (i3 != -1) {
            this.readPosition += (long) i3;
        }
        return i3;
    }

    @Override
    public final boolean readFully(byte[] bArr, int i, int i2, boolean z) throws IOException {
        int i3;
        int i4 = this.peekBufferLength;
        if (i4 == 0) {
            i3 = 0;
        } else {
            i3 = Math.min(i4, i2);
            System.arraycopy(this.peekBuffer, 0, bArr, i, i3);
            consumePeekBuffer(i3);
        }
        while (i3 < i2 && i3 != -1) {
            i3 = readFromDataSource(bArr, i, i2, i3, z);
        }
        if (i3 != -1) {
            this.readPosition += (long) i3;
        }
        return i3 != -1;
    }

    @Override
    public final int peek(int i, int i2, byte[] bArr) throws IOException {
        int i3;
        ensureSpaceForPeek(i2);
        int i4 = this.peekBufferLength;
        int i5 = this.peekBufferPosition;
        int i6 = i4 - i5;
        if (i6 == 0) {
            i3 = readFromDataSource(this.peekBuffer, i5, i2, 0, true);
            if (i3 == -1) {
                return -1;
            }
            this.peekBufferLength += i3;
        } else {
            i3 = Math.min(i2, i6);
        }
        System.arraycopy(this.peekBuffer, this.peekBufferPosition, bArr, i, i3);
        this.peekBufferPosition += i3;
        return i3;
    }

    @Override
    public final boolean peekFully(byte[] bArr, int i, int i2, boolean z) throws IOException {
        if (!advancePeekPosition(i2, z)) {
            return false;
        }
        System.arraycopy(this.peekBuffer, this.peekBufferPosition - i2, bArr, i, i2);
        return true;
    }

    @Override
    public final int skipByte() throws IOException {
        int min = Math.min(this.peekBufferLength, 1);
        consumePeekBuffer(min);
        if (min == 0) {
            // Math.min(1, 4096) is 1, so at most one byte is read into scratchSpace.
            min = readFromDataSource(this.scratchSpace, 0, Math.min(1, 4096), 0, true);
        }
        if (min != -1) {
            this.readPosition += (long) min;
        }
        return min;
    }

    @Override
    public final boolean skipFully(int i, boolean z) throws IOException {
        int min = Math.min(this.peekBufferLength, i);
        consumePeekBuffer(min);
        while (min < i && min != -1) {
            // The offset -min cancels the min that readFromDataSource adds, so each chunk of at
            // most 4096 bytes lands at the start of scratchSpace. Skipping 10000 takes chunks of
            // 4096, 4096 and 1808.
            min = readFromDataSource(this.scratchSpace, -min, Math.min(i, min + 4096), min, z);
        }
        if (min != -1) {
            this.readPosition += (long) min;
        }
        return min != -1;
    }

    @Override
    public final void resetPeekPosition() {
        this.peekBufferPosition = 0;
    }

    /**
     * Drops the first i bytes, moves the rest to the front and rewinds the cursor. When more than
     * 512 KiB would sit free, a smaller array is used: a 1,000,000-byte buffer with 100,000 left
     * becomes 165,536 bytes.
     */
    public final void consumePeekBuffer(int i) {
        int i2 = this.peekBufferLength - i;
        this.peekBufferLength = i2;
        this.peekBufferPosition = 0;
        byte[] bArr = this.peekBuffer;
        // Shrink the buffer when much of it would stay unused
        if (i2 < bArr.length - 524288) {
            bArr = new byte[(65536 + i2)];
        }
        System.arraycopy(this.peekBuffer, i, bArr, 0, i2);
        this.peekBuffer = bArr;
    }

    /**
     * Grows the buffer to the larger of (need + 64 KiB) and min(double the length, need + 512
     * KiB). For a length of 65536, a position of 60000 and i = 10000, the need is 70000 and the
     * new size is 135536.
     */
    public final void ensureSpaceForPeek(int i) {
        int i2 = this.peekBufferPosition + i;
        byte[] bArr = this.peekBuffer;
        if (i2 > bArr.length) {
            String str = MediaUtil.TAG;
            this.peekBuffer = Arrays.copyOf(this.peekBuffer, Math.max(i2 + 65536, Math.min(bArr.length + bArr.length, 524288 + i2)));
        }
    }

    /**
     * Writes at i + i3, where i3 is the number of bytes already filled, asks for i2 - i3 bytes,
     * and returns the new total. It returns -1 only when nothing was filled and z allows end of
     * input. Otherwise end of input calls an outline helper and returns 0. Checking for interrupts
     * first lets a cancelled thread stop between reads.
     */
    public final int readFromDataSource(byte[] bArr, int i, int i2, int i3, boolean z) throws IOException {
        if (Thread.interrupted()) {
            throw new InterruptedIOException();
        }
        int bytesRead = this.dataSource.read(i + i3, i2 - i3, bArr);
        if (bytesRead == -1) {
            if (i3 == 0 && z) {
                return -1;
            }
            Path$$ExternalSyntheticBUOutline0.m();
            return 0;
        }
        return i3 + bytesRead;
    }

    public final boolean advancePeekPosition(int i, boolean z) throws IOException {
        ensureSpaceForPeek(i);
        int i2 = this.peekBufferLength - this.peekBufferPosition;
        // Keeps fetching until i bytes lie past the cursor. Each pass moves peekBufferLength to
        // the end of the fetched bytes.
        while (i2 < i) {
            i2 = readFromDataSource(this.peekBuffer, this.peekBufferPosition, i, i2, z);
            if (i2 == -1) {
                return false;
            }
            this.peekBufferLength = this.peekBufferPosition + i2;
        }
        this.peekBufferPosition += i;
        return true;
    }

    /**
     * The one-argument and void overloads pass false, so end of input is not accepted as a normal
     * result.
     */
    @Override
    public final void advancePeekPosition(int i) throws IOException {
        advancePeekPosition(i, false);
    }

    @Override
    public final void skipFully(int i) throws IOException {
        skipFully(i, false);
    }

    @Override
    public final void peekFully(int i, int i2, byte[] bArr) throws IOException {
        peekFully(bArr, i, i2, false);
    }

    @Override
    public final void readFully(int i, int i2, byte[] bArr) throws IOException {
        readFully(bArr, i, i2, false);
    }

    /**
     * j is the starting readPosition and j2 is reported by getLength. The buffers start at 64 KiB
     * for peeking and 4 KiB for skipping.
     */
    public BufferedExtractorInput(ByteSource byteSource, long j, long j2) {
        this.dataSource = byteSource;
        this.readPosition = j;
        this.streamLength = j2;
        this.peekBuffer = new byte[65536];
        this.scratchSpace = new byte[4096];
    }
}
