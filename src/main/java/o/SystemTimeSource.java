/*
 * Singleton time source whose marks wrap MonotonicClock readings in NanoTimeMark objects. toString
 * names System.nanoTime as the clock behind these readings.
 */
package o;

public final class SystemTimeSource implements TimeMarkSource {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();

    @Override
    public final TimeMarkValue markNow() {
        MonotonicClock monotonicClock = MonotonicClock.INSTANCE;
        return new NanoTimeMark(MonotonicClock.read());
    }

    @Override
    public final String toString() {
        MonotonicClock monotonicClock = MonotonicClock.INSTANCE;
        return "TimeSource(System.nanoTime())";
    }
}
