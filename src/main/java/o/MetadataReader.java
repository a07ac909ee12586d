/*
 * Reads a tagged binary value format from a ParsableByteArray. Each value starts with a type byte.
 * A string is a 16-bit length followed by its bytes, and a map is a 32-bit count followed by key
 * and value pairs. readMap and readValue call each other to decode nested maps, objects and
 * arrays. Each read advances the shared array position, so callers must read fields in stream
 * order.
 */
package o;

import androidx.media3.common.util.ParsableByteArray;

import io.ktor.util.StringValuesBuilderImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class MetadataReader extends StringValuesBuilderImpl {
    public long[] offset;
    public long[] offsetOf1;
    public long duration;

    public static String readString(ParsableByteArray parsableByteArray) {
        // The length is unsigned, from 0 to 65535. For example, length 4 decodes the next four
        // bytes with the platform default charset and moves past them.
        int readUnsignedShort = parsableByteArray.readUnsignedShort();
        int position = parsableByteArray.getPosition();
        parsableByteArray.skipBytes(readUnsignedShort);
        return new String(parsableByteArray.getData(), position, readUnsignedShort);
    }

    public static HashMap readMap(ParsableByteArray parsableByteArray) {
        // The count is an unsigned 32-bit value. Counts above Integer.MAX_VALUE fail in
        // readUnsignedIntToInt.
        int readUnsignedIntToInt = parsableByteArray.readUnsignedIntToInt();
        HashMap<String, Object> hashMap = new HashMap<>(readUnsignedIntToInt);
        for (int i = 0; i < readUnsignedIntToInt; i++) {
            String key = readString(parsableByteArray);
            Serializable readValue = readValue(parsableByteArray.readUnsignedByte(), parsableByteArray);
            // Values of unknown type decode to null and are left out, so the map can hold fewer
            // entries than the count.
            if (readValue != null) {
                hashMap.put(key, readValue);
            }
        }
        return hashMap;
    }

    // Reads one value whose type is given by the marker byte; unknown types yield null.
    private static Serializable readValue(int i, ParsableByteArray parsableByteArray) {
        boolean z = false;
        // Type 0 is handled by the final return: a big-endian 8-byte double.
        if (i != 0) {
            if (i == 1) {
                // Any byte other than 1 reads as false.
                if (parsableByteArray.readUnsignedByte() == 1) {
                    z = true;
                }
                return Boolean.valueOf(z);
            } else if (i == 2) {
                // Same layout as readString: a 16-bit length, then bytes.
                int readUnsignedShort = parsableByteArray.readUnsignedShort();
                int position = parsableByteArray.getPosition();
                parsableByteArray.skipBytes(readUnsignedShort);
                return new String(parsableByteArray.getData(), position, readUnsignedShort);
            } else if (i == 3) {
                HashMap hashMap2 = new HashMap();
                // Reads key and value pairs with no count until a type byte of 9 appears.
                while (true) {
                    String key = readString(parsableByteArray);
                    int readUnsignedByte2 = parsableByteArray.readUnsignedByte();
                    // The key is read before the type byte is checked, so the key in front of the
                    // end marker is consumed and discarded.
                    if (readUnsignedByte2 == 9) {
                        return hashMap2;
                    }
                    Serializable readValue3 = readValue(readUnsignedByte2, parsableByteArray);
                    if (readValue3 != null) {
                        hashMap2.put(key, readValue3);
                    }
                }
            } else if (i == 8) {
                return readMap(parsableByteArray);
            } else if (i == 10) {
                // Array: a 32-bit count, then type-tagged values. Values of unknown type are left
                // out, as in readMap.
                int readUnsignedIntToInt2 = parsableByteArray.readUnsignedIntToInt();
                ArrayList<Object> arrayList = new ArrayList<>(readUnsignedIntToInt2);
                for (int i2 = 0; i2 < readUnsignedIntToInt2; i2++) {
                    Serializable readValue2 = readValue(parsableByteArray.readUnsignedByte(), parsableByteArray);
                    if (readValue2 != null) {
                        arrayList.add(readValue2);
                    }
                }
                return arrayList;
            } else if (i == 11) {
                // The timestamp is stored as a double and truncated to whole milliseconds, for
                // example 1500.9 becomes 1500.
                long longBitsToDouble = (long) Double.longBitsToDouble(parsableByteArray.readLong());
                Date date = new Date(longBitsToDouble);
                // Skips the two bytes after the timestamp unread, keeping the position aligned for
                // the next value.
                parsableByteArray.skipBytes(2);
                return date;
            } else {
                return null;
            }
        }
        return Double.valueOf(Double.longBitsToDouble(parsableByteArray.readLong()));
    }

    public MetadataReader(Object output) {
        super(output);
    }
}
