/*
 * Holds a reader buffer, a StatusRunnable1, three flags and three times. The times start at the
 * sentinel that IAuthTabCallback returns when it finds no timestamp. reset clears the reader and
 * rewinds the caller's state. The static helpers decode big-endian words and header timestamps.
 */
package o;

public final class calculateDtToFit {
    public final StatusRunnable1 onExtraCallback;
    public long onNavigationEvent;
    public long onWarmupCompleted;
    public long asBinder;
    public final outOfQuotaPolicyToInt reader;
    public boolean IAuthTabCallback;
    public boolean pending;
    public boolean onExtraCallbackWithResult;

    public calculateDtToFit(int i) {
        // Either value of i leads to the same initial state.
        if (i != 1) {
            this.onExtraCallback = new StatusRunnable1();
            this.reader = new outOfQuotaPolicyToInt();
            this.onWarmupCompleted = -9223372036854775807L;
            this.onNavigationEvent = -9223372036854775807L;
            this.asBinder = -9223372036854775807L;
            return;
        }
        this.onExtraCallback = new StatusRunnable1();
        this.reader = new outOfQuotaPolicyToInt();
        this.onWarmupCompleted = -9223372036854775807L;
        this.onNavigationEvent = -9223372036854775807L;
        this.asBinder = -9223372036854775807L;
    }

    public final void reset(updateRebufferingState state) {
        // The reader is reset with 0 and the shared WorkTimerTimeLimitExceededListener.bytes array
        // before the flag is set and the caller's state is rewound.
        this.reader.reset(0, WorkTimerTimeLimitExceededListener.bytes);
        this.IAuthTabCallback = true;
        state.rewind();
    }

    /** Reads a big-endian 32-bit value starting at {@code i}. */
    public static final int onExtraCallback(int i, byte[] bArr) {
        // Each byte is masked with 255 to stop sign extension, so bytes 01 02 03 04 give
        // 0x01020304. The array must hold index i + 3, or this throws.
        return ((bArr[i] & 255) << 24) | ((bArr[i + 1] & 255) << 16) | ((bArr[i + 2] & 255) << 8) | (bArr[i + 3] & 255);
    }

    /** Peeks a 9-byte header and assembles its marker-separated timestamp bits, or returns the unset value. */
    public static long IAuthTabCallback(outOfQuotaPolicyToInt buffer) {
        int position = buffer.asBinder;
        if (buffer.IAuthTabCallback_Parcel() < 9) {
            return -9223372036854775807L;
        }
        byte[] bArr = new byte[9];
        buffer.onExtraCallbackWithResult(0, 9, bArr);
        // Restoring the saved position makes the read a peek, so the caller still sees the header
        // bytes.
        buffer.setPosition(position);
        if ((bArr[0] & 196) != 68 || (bArr[2] & 4) != 4 || (bArr[4] & 4) != 4 || (bArr[5] & 1) != 1 || (bArr[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        long j = bArr[0];
        long j1 = bArr[1];
        long j2 = bArr[2];
        // Bits 5-3 and 1-0 of byte 0, all of byte 1, bits 7-3 and 1-0 of byte 2, all of byte 3 and
        // bits 7-3 of byte 4 are packed from high to low into a 33-bit value. For example, byte 0
        // = 68 passes the first check and contributes nothing.
        return (((j & 56) >> 3) << 30) | ((3 & j) << 28) | ((j1 & 255) << 20) | (((j2 & 248) >> 3) << 15)
                | ((j2 & 3) << 13) | ((bArr[3] & 255L) << 5) | ((bArr[4] & 248L) >> 3);
    }
}
