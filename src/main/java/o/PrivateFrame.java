/*
 * Holds a PRIV frame: an owner string and raw data bytes, compared and hashed by content.
 */
package o;

import java.util.Arrays;

public final class PrivateFrame extends Id3Frame {
    public final String owner;
    public final byte[] data;

    public PrivateFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrivateFrame other = (PrivateFrame) o;
        // owner must be non-null, both here and in hashCode, since both dereference it directly.
        return owner.equals(other.owner) && Arrays.equals(data, other.data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(data) + ((owner.hashCode() + 527) * 31);
    }

    @Override
    public final String toString() {
        // Only the id and owner are printed; the data bytes are left out.
        return id + ": owner=" + owner;
    }
}
