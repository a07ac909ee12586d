/*
 * A collection that reads through to the set it was made with (SetBackedCollection).
 */
package o;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Set;

public abstract class SetCollectionBase extends AbstractCollection {
    protected final Set set;

    protected SetCollectionBase(Set set) {
        this.set = set;
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
