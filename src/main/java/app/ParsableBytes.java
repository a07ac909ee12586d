/* A byte array read from a position up to a limit, as BitBuffer.reset takes it. */
package app;

public final class ParsableBytes {
    public byte[] data;
    public int limit;
    public int position;

    public ParsableBytes(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }
}
