/*
 * Passes every SeekIndex query to the wrapped delegate, so a subclass overrides only what it
 * changes; isSeekable is final and always gives the delegate's answer.
 */
package app;

import o.SeekMap;
import o.SeekPointPair;

public abstract class ForwardingSeekIndex implements SeekMap {
    public final SeekMap delegate;

    @Override // o.SeekMap
    public long getDurationUs() {
        return this.delegate.getDurationUs();
    }

    @Override // o.SeekMap
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }

    @Override // o.SeekMap
    public SeekPointPair getSeekPoints(long timeUs) {
        return this.delegate.getSeekPoints(timeUs);
    }

    public ForwardingSeekIndex(SeekMap delegate) {
        this.delegate = delegate;
    }
}
