package o;

/**
 * The message names the position and the total, e.g. "Unpaired surrogate at index 3 of 10".
 */
public final class LetterSpacingSpanEm extends IllegalArgumentException {
    public LetterSpacingSpanEm(int i, int i2) {
        super("Unpaired surrogate at index " + i + " of " + i2);
    }

    public LetterSpacingSpanEm(String str) {
        super(str);
    }
}
