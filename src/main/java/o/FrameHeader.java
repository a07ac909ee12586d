/*
 * Immutable value holding a version, flags, a checksum and a payload byte array, compared by
 * content. equals uses Arrays.equals on the payload, so headers with distinct arrays holding the
 * same bytes are equal. hashCode uses Arrays.hashCode to stay consistent with that.
 */
package o;

import java.util.Arrays;

public final class FrameHeader {
    public final int checksum;
    public final int flags;
    /**
     * The constructor stores the caller's array reference without copying it. Later writes to that
     * array change both equals and hashCode results.
     */
    public final byte[] payload;
    public final int version;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || FrameHeader.class != other.getClass()) {
            return false;
        }
        FrameHeader frameHeader = (FrameHeader) other;
        if (this.version == frameHeader.version && this.flags == frameHeader.flags && this.checksum == frameHeader.checksum && Arrays.equals(this.payload, frameHeader.payload)) {
            return true;
        }
        return false;
    }

    /**
     * The parameter order is version, payload, flags, checksum, which differs from the field
     * order.
     */
    public FrameHeader(int version, byte[] payload, int flags, int checksum) {
        this.version = version;
        this.payload = payload;
        this.flags = flags;
        this.checksum = checksum;
    }

    @Override
    public final int hashCode() {
        // Worked example: with payload hash h, version 1, flags 2 and checksum 3, the result is
        // ((h+31)*31+2)*31+3.
        return ((((Arrays.hashCode(this.payload) + (this.version * 31)) * 31) + this.flags) * 31) + this.checksum;
    }
}
