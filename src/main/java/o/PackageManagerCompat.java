/*
 * Collects bytes in a growable array and builds a value that holds exactly the bytes counted so
 * far.
 */
package o;

import java.util.Arrays;

public final class PackageManagerCompat extends ArrayAccumulator {

    public byte[] onExtraCallbackWithResult;
    public int onNavigationEvent;

    @Override // o.ArrayAccumulator
    public final int getSize() {
        return this.onNavigationEvent;
    }

    @Override // o.ArrayAccumulator
    public final Object build() {
        // Copies only the first onNavigationEvent bytes, so spare capacity is dropped and later
        // writes to the buffer do not reach the built value.
        return new TextFieldValueCompanion(Arrays.copyOf(this.onExtraCallbackWithResult, this.onNavigationEvent));
    }

    @Override // o.ArrayAccumulator
    public final void ensureCapacity(int i) {
        byte[] buffer = this.onExtraCallbackWithResult;
        if (buffer.length < i) {
            // Grow to at least double the current capacity.
            int length = buffer.length << 1;
            // The new size is the larger of the request and twice the old length: length 8 asked
            // for 10 gives 16, asked for 40 gives 40, and an empty buffer grows straight to the
            // request.
            if (i < length) {
                i = length;
            }
            this.onExtraCallbackWithResult = Arrays.copyOf(buffer, i);
        }
    }
}
