/*
 * Contract for a step that reads an input byte array and writes its result into an output array
 * supplied by the caller.
 */
package o;

public interface BlockTransform {
    void transform(byte[] inByte, byte[] outByte);
}
