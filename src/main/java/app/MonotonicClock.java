/*
 * Singleton time source whose markNow wraps the current MultipartReaderCompanion.now() reading in
 * a MultipartReaderPartSource mark.
 */
package app;

public final class MonotonicClock implements OkHttp {
    public static final MonotonicClock INSTANCE = new MonotonicClock();

    @Override
    public final OrderedTimeMark markNow() {
        MultipartReaderCompanion multipartReaderCompanion = MultipartReaderCompanion.INSTANCE;
        return new MultipartReaderPartSource(MultipartReaderCompanion.now());
    }

    public final String toString() {
        MultipartReaderCompanion multipartReaderCompanion = MultipartReaderCompanion.INSTANCE;
        // The description is fixed text and never queries the clock.
        return "TimeSource(System.nanoTime())";
    }
}
