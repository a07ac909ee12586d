/*
 * A PlaybackResult that also keeps the Throwable passed at construction.
 */
package o;

public final class PlaybackCauseException extends PlaybackResult {
    public final Throwable cause;

    public PlaybackCauseException(Throwable cause, int i) {
        super(i);
        this.cause = cause;
    }
}
