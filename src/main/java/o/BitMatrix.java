/*
 * Holds a fixed-size grid of on/off cells packed into an int array, 32 columns per word, with rows
 * stored one after another. Cells can only be turned on, one at a time through set or as a
 * rectangle through setRegion, and get reads them back. equals and hashCode compare the dimensions
 * and the packed words. clone builds an independent copy through the private constructor, which
 * skips validation.
 */
package o;

import java.util.Arrays;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class BitMatrix implements Cloneable {
    /**
     * The word for cell (x, y) is x / 32 + y * rowSize, and the cell is bit x & 31 of that word.
     */
    public final int[] bits;
    public final int height;
    private int rowSize;
    public final int width;

    public BitMatrix(int width, int height) {
        if (width <= 0 || height <= 0) {
            Path$$ExternalSyntheticBUOutline0.m("Both dimensions must be greater than 0");
            throw null;
        }
        this.width = width;
        this.height = height;
        // Rounds up so that a partial last word still gets a slot: width 33 gives (33 + 31) / 32 =
        // 2 words per row.
        int rowSize = (width + 31) / 32;
        this.rowSize = rowSize;
        this.bits = new int[rowSize * height];
    }

    public final boolean get(int x, int y) {
        // Example with rowSize 2: x = 37, y = 2 reads word 1 + 4 = 5, bit 37 & 31 = 5. Callers
        // must keep coordinates inside the matrix, because only the array bounds are enforced.
        return ((this.bits[(x / 32) + (y * this.rowSize)] >>> (x & 31)) & 1) != 0;
    }

    public final void set(int x, int y) {
        int rowSize = this.rowSize;
        int offset = (x / 32) + (y * rowSize);
        int[] bits = this.bits;
        // ORs the bit in, so setting a cell that is already set changes nothing.
        bits[offset] = (1 << (x & 31)) | bits[offset];
    }

    public final void setRegion(int left, int top, int width, int height) {
        if (top >= 0 && left >= 0) {
            if (height > 0 && width > 0) {
                // right and bottom are exclusive, so a region at left 0 with width 3 covers
                // columns 0, 1 and 2.
                int right = width + left;
                int bottom = height + top;
                if (bottom <= this.height && right <= this.width) {
                    while (top < bottom) {
                        int rowSize = this.rowSize;
                        for (int x = left; x < right; x++) {
                            int[] bits = this.bits;
                            int offset = (x / 32) + (top * rowSize);
                            bits[offset] = bits[offset] | (1 << (x & 31));
                        }
                        top++;
                    }
                    return;
                }
                // When a check fails, its message goes to the shared helper and no cell is
                // changed.
                Path$$ExternalSyntheticBUOutline0.m("The region must fit inside the matrix");
                return;
            }
            Path$$ExternalSyntheticBUOutline0.m("Height and width must be at least 1");
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m("Left and top must be nonnegative");
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof BitMatrix) {
            BitMatrix other = (BitMatrix) object;
            return this.width == other.width && this.height == other.height && this.rowSize == other.rowSize && Arrays.equals(this.bits, other.bits);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int width = this.width;
        int height = this.height;
        int rowSize = this.rowSize;
        return Arrays.hashCode(this.bits) + (((((((width * 31) + width) * 31) + height) * 31) + rowSize) * 31);
    }

    @Override
    public final String toString() {
        int width = this.width;
        int height = this.height;
        StringBuilder sb = new StringBuilder((width + 1) * height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                sb.append(get(x, y) ? "" : "  ");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    @Override // java.lang.Object
    public final Object clone() {
        // The array is copied, so later set calls on the clone never reach this matrix.
        int[] bitsCopy = this.bits.clone();
        int width = this.width;
        int height = this.height;
        int rowSize = this.rowSize;
        return new BitMatrix(width, height, rowSize, bitsCopy);
    }

    private BitMatrix(int width, int height, int rowSize, int[] bits) {
        this.width = width;
        this.height = height;
        this.rowSize = rowSize;
        this.bits = bits;
    }
}
