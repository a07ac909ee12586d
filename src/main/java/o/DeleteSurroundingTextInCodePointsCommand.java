/*
 * A MenuKt subclass built either with no details, passing null, null and zero upward, or around a
 * cause.
 */
package o;

public final class DeleteSurroundingTextInCodePointsCommand extends MenuKt {
    public DeleteSurroundingTextInCodePointsCommand() {
        super(null, null, 0);
    }

    public DeleteSurroundingTextInCodePointsCommand(Throwable cause) {
        super(cause);
    }
}
