/*
 * Wraps the key set of a zzbf's IAuthTabCallback field as a read-only iterator that hands each key
 * back as a String.
 */
package o;

import com.google.android.gms.measurement.internal.zzbf;

import java.util.Iterator;

public final class KeysIterator implements Iterator {
    public final Iterator keys;

    public KeysIterator(zzbf bundle) {
        this.keys = bundle.IAuthTabCallback.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    @Override
    public final Object next() {
        // Each key is cast to String, so a key of another type throws ClassCastException here.
        return (String) this.keys.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
