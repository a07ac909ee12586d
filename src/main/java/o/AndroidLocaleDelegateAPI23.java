/*
 * Adapts an Iterator of Map.Entry objects or an Enumeration to Iterator, choosing by the type
 * passed to the constructor; next unwraps the entry key or value, and remove always throws, so the
 * wrapped source cannot be changed through it.
 */
package o;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

/**
 * Read-only iterator over map keys (type 0), map values (type 1) or an enumeration (any other type).
 */
public final class AndroidLocaleDelegateAPI23 implements Iterator, ReadOnlyMarker
{
    /**
     * Set once in the constructor; any value other than 0 or 1 means the target is treated as an
     * Enumeration, and a mismatched target fails with ClassCastException on the first call.
     */
    private int type;
    private Object target;
    
    public AndroidLocaleDelegateAPI23(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }
    
    @Override
    public final boolean hasNext() {
        switch (this.type) {
            default: {
                return ((Enumeration)this.target).hasMoreElements();
            }
            case 1: {
                return ((Iterator)this.target).hasNext();
            }
            case 0: {
                return ((Iterator)this.target).hasNext();
            }
        }
    }
    
    @Override
    public final Object next() {
        switch (this.type) {
            default: {
                return ((Enumeration)this.target).nextElement();
            }
            case 1: {
                // For example, over an entry mapping "a" to 2, type 1 returns 2 and type 0 returns
                // "a".
                return ((Map.Entry)((Iterator)this.target).next()).getValue();
            }
            case 0: {
                return ((Map.Entry)((Iterator)this.target).next()).getKey();
            }
        }
    }
    
    @Override
    public final void remove() {
        switch (this.type) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
