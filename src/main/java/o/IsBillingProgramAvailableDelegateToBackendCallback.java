/*
 * Immutable pairing of an int index with a ByteBuffer; the constructor keeps the given buffer
 * reference rather than copying it.
 */
package o;

import java.nio.ByteBuffer;

public final class IsBillingProgramAvailableDelegateToBackendCallback {

    public final ByteBuffer buffer;
    public final int index;

    public IsBillingProgramAvailableDelegateToBackendCallback(int i, ByteBuffer byteBuffer) {
        this.index = i;
        this.buffer = byteBuffer;
    }
}
