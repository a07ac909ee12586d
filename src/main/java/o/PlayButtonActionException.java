/*
 * Exception built either from a reason message or by passing 0 to SampledException.
 */
package o;

public final class PlayButtonActionException extends SampledException {
    public PlayButtonActionException(String reason) {
        super(reason);
    }

    public PlayButtonActionException() {
        super(0);
    }
}
