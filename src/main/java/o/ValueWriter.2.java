package o;

import java.io.Closeable;

public interface ValueWriter extends Closeable {
    void writeDouble(double value, int index);

    void writeInt(int index);

    void writeString(int index, String value);

    void writeLong(int index, long value);

    void writeBytes(int index, byte[] value);
}
