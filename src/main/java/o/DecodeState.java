/*
 * Immutable bundle of a decode request, its decoder, a byte buffer, an entry array and a count,
 * passed together as one value. The array fields are stored by reference.
 */
package o;

import com.moloco.sdk.internal.IAuthTabCallback;

public final class DecodeState {

    public final DecodeRequest request;

    public final Decoder decoder;

    public final byte[] buffer;

    public final IAuthTabCallback[] entries;

    public final int count;

    public DecodeState(
            DecodeRequest request,
            Decoder decoder,
            byte[] buffer,
            IAuthTabCallback[] entries,
            int count) {
        this.request = request;
        this.decoder = decoder;
        this.buffer = buffer;
        this.entries = entries;
        this.count = count;
    }
}
