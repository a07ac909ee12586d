// The base of o/MenuAdapter: a byte array that toByteArray() gives back.
package o;

public class RawBytes {
    public final byte[] bytes;

    public RawBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toByteArray() {
        return this.bytes;
    }
}
