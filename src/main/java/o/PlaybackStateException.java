/*
 * Exception that pairs an IllegalStateException with the period data given to it.
 */
package o;

public final class PlaybackStateException extends ExceptionWrapper {
    public PlaybackStateException(IllegalStateException illegalStateException, PeriodData periodData) {
        super(illegalStateException, periodData);
    }
}
