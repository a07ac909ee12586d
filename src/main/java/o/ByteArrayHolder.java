/*
 * Holds a byte array in a final field, storing the given reference as is.
 */
package o;

public final class ByteArrayHolder {
    public final byte[] data;
    public ByteArrayHolder(byte[] data) {
        this.data = data;
    }
}
