/*
 * Passes every SeekIndex query to the wrapped delegate, so a subclass overrides only what it
 * changes; isSeekable is final and always gives the delegate's answer.
 */
package app;

public abstract class ForwardingSeekIndex implements SeekIndex {
    public final SeekIndex delegate;

    @Override // app.SeekIndex
    public long getDurationUs() {
        return this.delegate.getDurationUs();
    }

    @Override // app.SeekIndex
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }

    @Override // app.SeekIndex
    public SeekPointPair getSeekPoints(long timeUs) {
        return this.delegate.getSeekPoints(timeUs);
    }

    public ForwardingSeekIndex(SeekIndex delegate) {
        this.delegate = delegate;
    }
}
