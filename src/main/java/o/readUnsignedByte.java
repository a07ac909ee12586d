/*
 * Immutable wrapper around a single int value.
 */
package o;

public final class readUnsignedByte {
    public final int value;

    public readUnsignedByte(int value) {
        this.value = value;
    }
}
