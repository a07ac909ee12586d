package app;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class SingleItemIterator extends ReadOnlyIterator {
    public boolean consumed;
    public final Object value;

    public SingleItemIterator(Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        // On a second call, next() hands off to this helper, and it returns null only if that call
        // returns.
        Path$$ExternalSyntheticBUOutline0.m();
        return null;
    }
}
