// The base of o/PlaybackStateException: an exception that wraps the IllegalStateException its subclass passes (super(illegalStateException, periodData)) as its cause and keeps the period data; no file shows more of it.
package o;

public abstract class ExceptionWrapper extends Exception {
    public final PeriodData periodData;

    public ExceptionWrapper(Throwable cause, PeriodData periodData) {
        super(cause);
        this.periodData = periodData;
    }
}
