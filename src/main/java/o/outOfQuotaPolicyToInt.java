/*
 * A byte array with a read position, read big-endian unless a method says otherwise.
 */
package o;

public final class outOfQuotaPolicyToInt {
    public byte[] data;
    private int position;

    public outOfQuotaPolicyToInt() {
        this(0);
    }

    public outOfQuotaPolicyToInt(int length) {
        this.data = new byte[length];
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** Reads a big-endian int. */
    public int onExtraCallback() {
        byte[] d = this.data;
        int p = this.position;
        this.position = p + 4;
        return ((d[p] & 255) << 24) | ((d[p + 1] & 255) << 16) | ((d[p + 2] & 255) << 8) | (d[p + 3] & 255);
    }

    public long readLittleEndianUnsignedInt() {
        byte[] d = this.data;
        int p = this.position;
        this.position = p + 4;
        return (d[p] & 255L) | ((d[p + 1] & 255L) << 8) | ((d[p + 2] & 255L) << 16) | ((d[p + 3] & 255L) << 24);
    }
}
