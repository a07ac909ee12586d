/*
 * An IllegalArgumentException whose message is either passed in or built from an index and a
 * length, for example "Unpaired surrogate at index 3 of 10".
 */
package o;

public final class LetterSpacingSpanEm extends IllegalArgumentException {
    public LetterSpacingSpanEm(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }

    public LetterSpacingSpanEm(String message) {
        super(message);
    }
}
