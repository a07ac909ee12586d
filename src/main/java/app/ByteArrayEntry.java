/*
 * A keyed byte-array value whose equality and hash compare the inherited id and the array
 * contents, not the array reference.
 */
package app;

import java.util.Arrays;

public final class ByteArrayEntry extends o.Id3Frame {
    public final byte[] data;

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as 31 * (527 + id hash) + content hash, so entries with equal id and equal
        // bytes always hash alike.
        return Arrays.hashCode(this.data) + ((id.hashCode() + 527) * 31);
    }

    public ByteArrayEntry(String key, byte[] data) {
        super(key);
        this.data = data;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact class, so a subclass instance is never equal even with the same
            // id and bytes.
            if (obj != null && ByteArrayEntry.class == obj.getClass()) {
                ByteArrayEntry other = (ByteArrayEntry) obj;
                if (id.equals(other.id) && Arrays.equals(this.data, other.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
