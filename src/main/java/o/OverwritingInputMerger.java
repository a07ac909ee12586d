/*
 * Exception whose message is the text, a space, then String.valueOf(success).
 */
package o;

public final class OverwritingInputMerger extends Exception {
    public OverwritingInputMerger(String str, success success) {
        super(str.concat(" ").concat(String.valueOf(success)));
    }
}
