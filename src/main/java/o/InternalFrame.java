/*
 * Decodes tagged values from a ParcelReader into Java objects. readValue dispatches on a numeric
 * tag to a double, boolean, string, map, list or date, and recurses for nested containers. readMap
 * and readString are the building blocks it shares. Every read advances the reader's offset, so
 * values must be read in exactly the order they were written.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class InternalFrame extends CancelWorkRunnable {
    public long[] extraBuffer;
    public long count;
    public long[] longBuffer;

    public InternalFrame(Object obj) {
        super(obj);
    }

    /**
     * Reads a size, then that many key, tag and value triples. Values with an unknown tag decode
     * to null and are dropped, so the map can hold fewer than size entries.
     */
    public static HashMap readMap(ParcelReader parcelReader) {
        int size = parcelReader.readSize();
        HashMap map = new HashMap(size);
        for (int i = 0; i < size; i++) {
            String key = readString(parcelReader);
            Serializable value = readValue(parcelReader.readTag(), parcelReader);
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    public static String readString(ParcelReader parcelReader) {
        int length = parcelReader.readLength();
        // The offset is captured before skipping, so the string covers exactly the length bytes
        // just consumed; they are decoded with the platform default charset.
        int start = parcelReader.offset;
        parcelReader.skip(length);
        return new String(parcelReader.data, start, length);
    }

    // Decodes one value of the given type tag; unknown tags yield null.
    public static Serializable readValue(int i, ParcelReader parcelReader) {
        // Tag 0 rebuilds the double from its raw 64-bit IEEE bits rather than from a text form.
        if (i == 0) {
            return Double.valueOf(Double.longBitsToDouble(parcelReader.readLongBits()));
        }
        if (i == 1) {
            return Boolean.valueOf(parcelReader.readTag() == 1);
        }
        if (i == 2) {
            return readString(parcelReader);
        }
        if (i == 3) {
            // Key/value pairs until the end tag 9.
            HashMap map = new HashMap();
            while (true) {
                String key = readString(parcelReader);
                int tag = parcelReader.readTag();
                if (tag == 9) {
                    return map;
                }
                Serializable value = readValue(tag, parcelReader);
                if (value != null) {
                    map.put(key, value);
                }
            }
        } else if (i == 8) {
            return readMap(parcelReader);
        } else {
            if (i == 10) {
                int size = parcelReader.readSize();
                ArrayList arrayList = new ArrayList(size);
                for (int i2 = 0; i2 < size; i2++) {
                    Serializable value2 = readValue(parcelReader.readTag(), parcelReader);
                    if (value2 != null) {
                        arrayList.add(value2);
                    }
                }
                return arrayList;
            } else if (i != 11) {
                return null;
            } else {
                // The date is stored as a double of milliseconds and truncated to long; the two
                // bytes that follow are skipped unread.
                Date date = new Date((long) Double.longBitsToDouble(parcelReader.readLongBits()));
                parcelReader.skip(2);
                return date;
            }
        }
    }
}
