/*
 * Read-only Set base over Kotlin's AbstractCollection, giving Set-contract equality and hashing
 * while subclasses supply the elements. iterator throws unless overridden, and hashCode walks it,
 * so a concrete subclass must override iterator.
 */
package o;

import java.util.Iterator;
import java.util.Set;

import kotlin.collections.AbstractCollection;

public abstract class AndroidFontListTypeface extends AbstractCollection<Object> implements Set<Object>
{
    public static final AndroidAccessibilitySpannableString_androidKt EMPTY;
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Equal to any Set, whatever its class, of the same size whose every element this
        // collection contains.
        if (o instanceof Set) {
            final Set<? super Object> set = (Set<? super Object>)o;
            return this.size() == set.size() && this.containsAll(set);
        }
        return false;
    }
    
    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final int hashCode() {
        final Iterator iterator = this.iterator();
        int n = 0;
        // Sums element hash codes with null counting as 0, so equal sets of different classes hash
        // alike; overflow wraps.
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            int hashCode;
            if (next != null) {
                hashCode = next.hashCode();
            }
            else {
                hashCode = 0;
            }
            n += hashCode;
        }
        return n;
    }
    
    static {
        EMPTY = new AndroidAccessibilitySpannableString_androidKt(null);
    }
    
    public AndroidFontListTypeface() {
    }
    
    public AndroidFontListTypeface(final int i) {
    }
}
