/*
 * Mutable record of one zip entry's metadata; its fields stay zero or null until set.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ZipEntryInfo {
    public long compressedSize;
    public List chunks;
    public long crc;
    /**
     * Starts as the shared immutable empty map, so it must be replaced rather than added to.
     */
    public Map extra = Collections.EMPTY_MAP;
    public byte[] hash;
    public long offset;
    public String name;
    public long size;
}
