/*
 * Closeable sink with two families of writes. Target-based calls take a WriteTarget and start, end
 * or emit typed values into it, while index-based calls write doubles, ints, strings, longs or
 * byte arrays keyed by an int index.
 */
package o;

import java.io.Closeable;

public interface ValueWriter extends Closeable {
    public void writeStart(WriteTarget target);

    public void writeStartAt(WriteTarget target, int value);

    public void writeActive(WriteTarget target);

    public void writeNull(WriteTarget target);

    public void writeValue(WriteTarget target, int value);

    public void writeIntPair(WriteTarget target, int first, int second);

    public void writeIntTriple(WriteTarget target, int first, int second, int third);

    public void writeLong(WriteTarget target, long value);

    public void writeLongPair(WriteTarget target, long first, long second);

    public void writeLabel(WriteTarget target, Label label);

    public void writeBool(WriteTarget target, boolean value);

    public void writeIndex(WriteTarget target);

    public void writeEnd(WriteTarget target);

    void writeDouble(double value, int index);

    void writeInt(int index);

    void writeString(int index, String value);

    /**
     * This writeLong overloads the target-based one, and whether a WriteTarget or an index comes
     * first picks the family.
     */
    void writeLong(int index, long value);

    void writeBytes(int index, byte[] value);
}
