/*
 * A view of a collection whose values pass through transform as they are read; removing through its
 * iterator removes from the collection under it.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class MappedCollection extends AbstractCollection {
    public final Collection delegate;
    public final Function1 transform;

    public MappedCollection(Collection delegate, Function1 transform) {
        this.delegate = delegate;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new Call(this);
    }

    @Override
    public final int size() {
        return delegate.size();
    }
}
