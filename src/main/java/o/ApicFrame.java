/*
 * Passes all of its constructor arguments to startRenderers and adds a helper for reading
 * big-endian ints.
 */
package o;

public final class ApicFrame extends startRenderers {
    public ApicFrame(shouldTransitionToReadyState state, shouldPlayWhenReady playWhenReady, long j, long j2, long j3, long j4, long j5, int i) {
        super(state, playWhenReady, j, j2, j3, j4, j5, i);
    }

    public static int readIntBigEndian(int i, byte[] data) {
        byte b = data[i];
        byte b2 = data[i + 1];
        byte b3 = data[i + 2];
        // For example, bytes 01 02 03 04 at i give 0x01020304; i+3 must lie within the array.
        return (data[i + 3] & 255) | ((b & 255) << 24) | ((b2 & 255) << 16) | ((b3 & 255) << 8);
    }
}
