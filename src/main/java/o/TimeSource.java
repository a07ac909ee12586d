/*
 * Declares a clock contract: an availability check, an offset setter, a support check and elapsed
 * time in nanoseconds and milliseconds.
 */
package o;

public interface TimeSource {
    boolean isAvailable();

    void setOffset(long j);

    boolean isSupported(ProgressInfo time);

    long elapsedNanos();

    long elapsedMillis();

}
