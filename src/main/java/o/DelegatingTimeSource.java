/*
 * Time source whose reading comes straight from a shared LongReadingSource, while the mark is
 * handed to the base class.
 */
package o;

public final class DelegatingTimeSource extends TimeSourceBase {
    public final LongReadingSource timeSource;

    public DelegatingTimeSource(LongReadingSource timeSource, ValueSource mark) {
        super(mark);
        this.timeSource = timeSource;
    }

    @Override // app.TimeSourceBase
    public final long read() {
        // The field is read on each call, so later changes to the source's reading show up at
        // once.
        return this.timeSource.reading;
    }
}
