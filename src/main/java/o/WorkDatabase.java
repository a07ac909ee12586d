/*
 * Returns one of a ComponentHolder's values, chosen by an index fixed at construction: 0 gives
 * primary, 1 gives secondary, and any other value calls fallback() on every request.
 */
package o;

public final class WorkDatabase implements MapProvider {
    public final int index;
    public final ComponentHolder impl;

    public WorkDatabase(ComponentHolder impl, int i) {
        this.index = i;
        this.impl = impl;
    }

    @Override
    public final Object zzb() {
        int i = this.index;
        if (i != 0) {
            return i != 1 ? this.impl.fallback() : this.impl.secondary;
        }
        return this.impl.primary;
    }
}
