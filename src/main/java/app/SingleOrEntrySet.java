/*
 * Serves as a read-only collection in one of two shapes, chosen by the constructor and recorded in
 * kind. Kind 0 presents the key-value entries of a MultimapHolder; kind 1 holds exactly one
 * element. Each override branches on kind: kind 0 either defers to AbstractCollectionBase or reads
 * the holder directly, and kind 1 answers from the stored element alone.
 */
package app;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SingleOrEntrySet extends AbstractCollectionBase {
    // 0: the entries of a MultimapHolder, 1: a single element
    public final int kind;
    public final transient Object value;

    public SingleOrEntrySet(MultimapHolder multimapHolder) {
        this.kind = 0;
        this.value = multimapHolder;
    }

    public SingleOrEntrySet(Object element) {
        this.kind = 1;
        this.value = element;
    }

    @Override
    public final int copyInto(Object[] array, int i) {
        // For kind 1, the element is written at slot i and the next free slot is returned. For
        // example, i = 3 fills array[3] and returns 4.
        switch (this.kind) {
            case 0:
                return super.copyInto(array, i);
            default:
                array[i] = this.value;
                return i + 1;
        }
    }

    @Override
    public final boolean contains(Object other) {
        // For kind 0, an argument counts as present only if it is a Map.Entry whose key maps, in
        // the backing MultiMap, to a collection containing the entry's value. An absent key or a
        // non-entry argument gives false.
        switch (this.kind) {
            case 0:
                boolean found = false;
                if (other instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) other;
                    MultimapHolder multimapHolder = (MultimapHolder) this.value;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Collection<Object> collection = (Collection) ((MultiMap) multimapHolder.backingMap()).get(key);
                    if (collection != null && collection.contains(value)) {
                        found = true;
                    }
                }
                return found;
            default:
                return this.value.equals(other);
        }
    }

    @Override
    public final boolean isPartialView() {
        // Both shapes report false.
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final SetIterator elementIterator() {
        switch (this.kind) {
            case 0:
                return new HolderIterator((MultimapHolder) this.value);
            default:
                return new SingleItemIterator(this.value);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new HolderIterator((MultimapHolder) this.value);
            default:
                return new SingleItemIterator(this.value);
        }
    }

    @Override
    public final SpliteratorView view() {
        switch (this.kind) {
            case 0:
                return super.view();
            default:
                return SpliteratorView.of(this.value);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return super.toString();
            default:
                String text = this.value.toString();
                // The capacity is the text length plus 2 for the brackets. For example, "abc"
                // becomes "[abc]" with capacity 5.
                StringBuilder sb = new StringBuilder(String.valueOf(text).length() + 2);
                sb.append("[");
                sb.append(text);
                sb.append("]");
                return sb.toString();
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return super.hashCode();
            default:
                // For kind 1 the hash is the element's own hash, not a hash computed over the
                // collection.
                return this.value.hashCode();
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // For kind 0 the size is the holder's totalSize field, which is not computed from
                // the map here.
                return ((MultimapHolder) this.value).totalSize;
            default:
                return 1;
        }
    }
}
