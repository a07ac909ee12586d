/*
 * Implements SeekableSource by forwarding every call to a wrapped source. isSeekable and
 * isAvailable are final, while subclasses can override getSeekPosition or getDurationUs to change
 * one answer and keep the rest.
 */
package o;

public abstract class DelegatingLambda implements SeekableSource {
    public final SeekableSource delegate;

    @Override // o.SeekableSource
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }

    @Override // o.SeekableSource
    public final boolean isAvailable() {
        return this.delegate.isAvailable();
    }

    @Override // o.SeekableSource
    public SeekPosition getSeekPosition(long j) {
        return this.delegate.getSeekPosition(j);
    }

    @Override // o.SeekableSource
    public long getDurationUs() {
        return this.delegate.getDurationUs();
    }

    public DelegatingLambda(SeekableSource delegate) {
        this.delegate = delegate;
    }
}
