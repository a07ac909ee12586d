/*
 * Growable bit array packed into 32-bit words, with numBits as the count of used bits.
 */
package o;

import java.util.Arrays;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class DrawChildContainer implements Cloneable {
    public int numBits;
    public int[] bits;

    /**
     * Skips allocating the word array, leaving clone to install its own copy.
     */
    private DrawChildContainer(byte b) {
    }

    public final void appendBit(boolean bit) {
        ensureCapacity(this.numBits + 1);
        if (bit) {
            int[] array = this.bits;
            int index = this.numBits;
            // Bit i lives in word i/32 at position i&31, e.g. index 37 goes to word 1, bit 5.
            int word = index / 32;
            array[word] = (1 << (index & 31)) | array[word];
        }
        this.numBits++;
    }

    public final void appendBits(int value, int count) {
        if (count < 0 || count > 32) {
            Path$$ExternalSyntheticBUOutline0.m("Num bits must be between 0 and 32");
            return;
        }
        // Growing once up front avoids repeated resizing inside the loop.
        ensureCapacity(this.numBits + count);
        // Append the lowest "count" bits of value, most significant first
        while (count > 0) {
            boolean bit = true;
            // Reads bits from position count-1 down to 0, e.g. value 5 with count 3 appends 1, 0,
            // 1.
            if (((value >> (count - 1)) & 1) != 1) {
                bit = false;
            }
            appendBit(bit);
            count--;
        }
    }

    public final boolean equals(Object other) {
        if (!(other instanceof DrawChildContainer)) {
            return false;
        }
        DrawChildContainer drawChildContainer = (DrawChildContainer) other;
        return this.numBits == drawChildContainer.numBits && Arrays.equals(this.bits, drawChildContainer.bits);
    }

    public final int hashCode() {
        return (this.numBits * 31) + Arrays.hashCode(this.bits);
    }

    public final void ensureCapacity(int size) {
        int[] array = this.bits;
        // Capacity in bits is length*32. Growth is to ceil(size/32) words, e.g. size 33 with one
        // word gives two words.
        if (size > (array.length << 5)) {
            int[] grown = new int[(size + 31) / 32];
            System.arraycopy(array, 0, grown, 0, array.length);
            this.bits = grown;
        }
    }

    @Override
    public final Object clone() {
        // Cloning the int array means the copy's later appends do not alter this instance.
        int[] bitsClone = this.bits.clone();
        int size = this.numBits;
        DrawChildContainer drawChildContainer = new DrawChildContainer((byte) 0);
        drawChildContainer.bits = bitsClone;
        drawChildContainer.numBits = size;
        return drawChildContainer;
    }

    public final String toString() {
        int size = this.numBits;
        StringBuilder sb = new StringBuilder(size + (size / 8) + 1);
        for (int i = 0; i < this.numBits; i++) {
            // A space starts each group of eight bits, e.g. nine set bits print as " XXXXXXXX X".
            if ((i & 7) == 0) {
                sb.append(' ');
            }
            sb.append((this.bits[i / 32] & (1 << (i & 31))) != 0 ? 'X' : '.');
        }
        return sb.toString();
    }

    public DrawChildContainer() {
        this.numBits = 0;
        this.bits = new int[1];
    }
}
