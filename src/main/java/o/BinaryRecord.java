/*
 * Mutable record of int fields plus a payload. The full constructor stores the byte array as
 * payload and drops its first argument. The no-argument constructor holds an EmptyPayload and
 * leaves every int at zero.
 */
package o;

public final class BinaryRecord {
    public final Cloneable data;
    public int kind;
    public int offset;
    public int length;
    public int count;
    public int flags;

    public BinaryRecord(int reserved, int kind, int offset, int length, int count, int flags, byte[] data) {
        this.kind = kind;
        this.offset = offset;
        this.length = length;
        this.count = count;
        this.data = data;
        this.flags = flags;
    }

    public BinaryRecord() {
        this.data = new EmptyPayload();
    }
}
