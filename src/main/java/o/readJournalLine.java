/*
 * Tracks which elements of a SerialDescriptor have been marked, using one bit per element. bits
 * covers the first 64 elements and words covers the rest.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class readJournalLine {
    private static long[] EMPTY = new long[0];
    public final SerialDescriptor descriptor;
    public final com.moloco.sdk.service_locator.IAuthTabCallbackStub stub;
    public final long[] words;
    public long bits;

    public readJournalLine(SerialDescriptor serialDescriptor, com.moloco.sdk.service_locator.IAuthTabCallbackStub iAuthTabCallbackStub) {
        this.descriptor = serialDescriptor;
        this.stub = iAuthTabCallbackStub;
        int elementsCount = serialDescriptor.getElementsCount();
        // Bits past the element count are pre-set so only real elements remain unmarked.
        if (elementsCount <= 64) {
            // With 5 elements, -1L << 5 leaves bits 0 to 4 clear. Exactly 64 elements needs 0,
            // because a shift by 64 acts as a shift by 0.
            this.bits = elementsCount == 64 ? 0L : -1L << elementsCount;
            this.words = EMPTY;
            return;
        }
        this.bits = 0L;
        // With 130 elements, (129 >>> 6) gives 2 words for elements 64 to 191. Since 130 & 63 is
        // 2, the last word keeps only its low 2 bits clear.
        int i = (elementsCount - 1) >>> 6;
        long[] jArr = new long[i];
        if ((elementsCount & 63) != 0) {
            jArr[i - 1] = -1L << elementsCount;
        }
        this.words = jArr;
    }
}
