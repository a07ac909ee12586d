/*
 * A chunk header of a RIFF (WAV) file: the four-character id and the chunk's size.
 */
package o;

import java.io.IOException;

public final class mediaSourceListUpdateRequestedInternal {
    public final int onExtraCallbackWithResult;
    public final long onExtraCallback;

    public mediaSourceListUpdateRequestedInternal(int id, long size) {
        this.onExtraCallbackWithResult = id;
        this.onExtraCallback = size;
    }

    /** Peeks the next 8 bytes: a big-endian id, then a little-endian unsigned size. */
    public static mediaSourceListUpdateRequestedInternal read(updateRebufferingState input, outOfQuotaPolicyToInt scratch) throws IOException {
        input.peekFully(0, 8, scratch.data);
        scratch.setPosition(0);
        int id = scratch.onExtraCallback();
        return new mediaSourceListUpdateRequestedInternal(id, scratch.readLittleEndianUnsignedInt());
    }
}
