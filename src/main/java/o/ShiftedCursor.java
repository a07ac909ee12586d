/*
 * Cuts text into fixed-length chunks for the base chunk iterator.
 */
package o;

public final class ShiftedCursor extends ChunkIterator {
    public ShiftedCursor(ChunkSplitter splitter, CharSequence charSequence) {
        super(splitter, charSequence);
    }

    @Override
    public final int separatorEnd(int i) {
        // Separators are empty, ending where they start, so no characters are lost between chunks.
        return i;
    }

    // Splits the input into chunks of 4000 characters.
    @Override
    public final int separatorStart(int i) {
        int i2 = i + 4000;
        if (i2 < this.input.length()) {
            return i2;
        }
        return -1;
    }
}
