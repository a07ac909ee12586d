/*
 * Wraps a given Set through SetCollectionBase and adds nothing of its own.
 */
package o;

import java.util.Set;

public final class SetBackedCollection extends SetCollectionBase {
    public SetBackedCollection(Set set) {
        super(set);
    }
}
