/*
 * Reads from an in-memory byte array given to the constructor. Opening stores the array, sets the
 * read position from the spec's offset and caps the remaining count by the spec's length. Each
 * read copies from that position and advances it. Closing clears the uri and the array.
 */
package o;

import android.net.Uri;

public final class getReferrerClickTimestampSeconds extends zzdh {
    public int bytesRemaining;
    public byte[] data;
    public final zzdt inputStream;
    public boolean opened;
    public int position;
    public Uri uri;

    // Returns the URI of the open source.
    @Override
    public final Uri IAuthTabCallback() {
        return this.uri;
    }

    // Closes the source.
    @Override
    public final void f() {
        // The closing callback runs only for an open source, so a second close does not call it
        // again.
        if (this.opened) {
            this.opened = false;
            onWarmupCompleted();
        }
        this.uri = null;
        this.data = null;
    }

    // Opens the source at the requested position and returns the number of readable bytes.
    @Override
    public final long onExtraCallbackWithResult(DataSpec dataSpec) throws CodedIOException {
        IAuthTabCallback(dataSpec);
        this.uri = dataSpec.uri;
        byte[] bytes = this.inputStream.f;
        this.data = bytes;
        // Worked example: with a 100-byte array and offset 30, position becomes 30 and
        // bytesRemaining 70, and a requested length of 20 lowers it to 20.
        long j = dataSpec.IAuthTabCallback;
        int length = bytes.length;
        // An offset equal to the array length is accepted and leaves 0 bytes to read; only a
        // larger offset throws.
        if (j > length) {
            throw new CodedIOException();
        }
        int i = (int) j;
        this.position = i;
        int i2 = length - i;
        this.bytesRemaining = i2;
        long j2 = dataSpec.onExtraCallback;
        if (j2 != -1) {
            this.bytesRemaining = (int) Math.min(i2, j2);
        }
        this.opened = true;
        e1(dataSpec);
        // When a length was given it is returned unchanged; when it is -1, the computed remainder
        // is returned.
        return j2 != -1 ? j2 : this.bytesRemaining;
    }

    public getReferrerClickTimestampSeconds(byte[] bArr) {
        super(false);
        this.inputStream = new zzdt(bArr, 0);
        onSensorChanged.checkArgument(bArr.length > 0);
    }

    // Copies up to i2 bytes into bArr at offset i.
    @Override
    public final int IAuthTabCallback(int i, int i2, byte[] bArr) {
        // A zero-length request returns 0 and changes nothing, while -1 means all bytes have been
        // read.
        if (i2 != 0) {
            int i3 = this.bytesRemaining;
            if (i3 == 0) {
                return -1;
            }
            // Example: with 5 bytes remaining, a request for 8 copies 5 and leaves 0, so the next
            // read returns -1.
            int min = Math.min(i2, i3);
            byte[] source = this.data;
            source.getClass();
            System.arraycopy(source, this.position, bArr, i, min);
            this.position += min;
            this.bytesRemaining -= min;
            e1(min);
            return min;
        }
        return 0;
    }
}
