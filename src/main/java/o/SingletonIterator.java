/*
 * Iterator that yields exactly one value, which may be null; hasNext turns false after the first
 * next().
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class SingletonIterator extends BaseIterator {
    public final Object value;
    public boolean consumed;

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (!consumed) {
            consumed = true;
            return value;
        } else {
            // A second next() goes to this helper and returns null if the helper returns normally.
            Path$$ExternalSyntheticBUOutline0.m();
            return null;
        }
    }

    public SingletonIterator(Object value) {
        super(1);
        this.value = value;
    }
}
