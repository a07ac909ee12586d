/*
 * Collection of a map's values that reads and writes through to one of two backing stores chosen
 * by mode: a MutableMapStore when mode is 0, a TrieMapBuilder otherwise. Lookups, size, clear and
 * iteration go straight to the backing store, so changes on either side show through. Adding is
 * refused in both modes. Removal in mode 0 goes through the store's value index after a readOnly
 * check, and in the builder mode falls back to the base collection's behaviour.
 */
package app;

import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends BaseMutableCollection {
    // 0: backed by a MutableMapStore, otherwise by a TrieMapBuilder
    private int mode;
    private Object backing;

    public MapValuesView(Object backing, int mode) {
        super(0);
        this.mode = mode;
        this.backing = backing;
    }

    @Override
    public final boolean add(Object e) {
        if(this.mode != 0){
            throw new UnsupportedOperationException();
        }else{
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection c) {
        // Mode 0 refuses addAll outright, even for an empty collection, while the builder mode
        // leaves it to the base class.
        if(this.mode == 0){
            throw new UnsupportedOperationException();
        }else{
            return super.addAll(c);
        }
    }

    @Override
    public final void clear() {
        if(this.mode != 0){
            ((TrieMapBuilder)(this.backing)).clear();
        }else{
            ((MutableMapStore)(this.backing)).clear();
        }
    }

    @Override
    public final boolean contains(Object o) {
        if(this.mode != 0){
            return ((TrieMapBuilder)(this.backing)).containsValue(o);
        }else{
            return ((MutableMapStore)(this.backing)).containsValue(o);
        }
    }

    @Override
    public final boolean isEmpty() {
        if(this.mode != 0){
            return super.isEmpty();
        }else{
            return ((MutableMapStore)(this.backing)).isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        // A fresh array of eight node iterators is built on every call, so separate iterators
        // never share traversal state.
        if(this.mode != 0){
            TrieMapBuilder map = ((TrieMapBuilder)(this.backing));
            NodeIterator[] ops = new NodeIterator[8];
            for (int i = 0; i < 8; i++) {
                ops[i] = new ModeNodeIterator(2);
            }
            return new BuilderValuesIterator(map, ops);
        }else{
            MutableMapStore map2 = ((MutableMapStore)(this.backing));
            return new MapStoreIterator(map2, 2);
        }
    }

    @Override
    public final int getSize() {
        if (this.mode != 0){
            return ((TrieMapBuilder)(this.backing)).getSize();
        }else{
            return ((MutableMapStore)(this.backing)).size;
        }
    }

    @Override
    public final boolean remove(Object o) {
        if(this.mode != 0){
            return super.remove(o);
        }else{
            MutableMapStore map = (MutableMapStore)this.backing;
            // When the store is readOnly, the outlined helper runs before any lookup. The value is
            // removed only if indexOfValue finds it at a non-negative index; otherwise false is
            // returned and nothing changes.
            if (map.readOnly) {
                b6$$ExternalSyntheticBUOutline0.m();
            }

            int i = map.indexOfValue(o);
            if (i < 0) {
                return false;
            } else {
                map.removeValueAt(i);
                return true;
            }
        }
    }

    @Override
    public final boolean removeAll(Collection c) {
        if(this.mode != 0){
            return super.removeAll(c);
        }else{
            MutableMapStore map = (MutableMapStore)this.backing;
            // The same readOnly guard precedes the base class's bulk removal in mode 0, and
            // retainAll below follows the same pattern.
            if (map.readOnly) {
                b6$$ExternalSyntheticBUOutline0.m();
            }

            return super.removeAll(c);
        }
    }

    @Override
    public final boolean retainAll(Collection c) {
        if(this.mode != 0){
            return super.retainAll(c);
        }else{
            MutableMapStore map = (MutableMapStore)this.backing;
            if (map.readOnly) {
                b6$$ExternalSyntheticBUOutline0.m();
            }

            return super.retainAll(c);
        }
    }
}
