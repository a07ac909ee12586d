/*
 * Iterator over exactly one value: hasNext stays true until next hands out the value, and any
 * later next call goes to Path$$ExternalSyntheticBUOutline0.m() and then returns null. remove is
 * unsupported, as the Guava UnmodifiableIterator base provides.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class SingleValueIterator extends com.google.common.collect.UnmodifiableIterator
{
    public boolean consumed;
    public final Object value;
    
    public SingleValueIterator(final Object value) {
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
        // Reached once the single value has already been returned.
        Path$$ExternalSyntheticBUOutline0.m();
        return null;
    }
}
