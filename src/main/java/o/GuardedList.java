/*
 * Implements a List whose bulk mutators check the mutationAllowed flag before doing anything.
 * Subclasses supply storage through get, size and the abstract remove(int). equals and hashCode
 * follow the java.util.List contract, with an indexed fast path when the other list is
 * RandomAccess.
 */
package o;

import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public abstract class GuardedList<E> extends AbstractList<E> implements ProtoList {
    public boolean mutationAllowed;

    public GuardedList(boolean mutationAllowed) {
        this.mutationAllowed = mutationAllowed;
    }

    /**
     * Every guarded mutator runs the check before AbstractList touches any element.
     */
    @Override
    public final boolean addAll(int index, Collection<? extends E> c) {
        onExtraCallbackWithResult();
        return super.addAll(index, c);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        onExtraCallbackWithResult();
        return super.addAll(c);
    }

    @Override
    public final void clear() {
        onExtraCallbackWithResult();
        super.clear();
    }

    @Override
    public abstract E remove(int i);

    @Override
    public final boolean remove(Object o) {
        onExtraCallbackWithResult();
        // Removal by value finds the first match with indexOf and hands it to the subclass's
        // remove(int). A missing element returns false and leaves the list unchanged.
        int index = indexOf(o);
        if (index == -1) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection<?> c) {
        onExtraCallbackWithResult();
        return super.removeAll(c);
    }

    @Override
    public final boolean retainAll(Collection<?> c) {
        onExtraCallbackWithResult();
        return super.retainAll(c);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        // Lists without RandomAccess fall back to AbstractList.equals, which walks both lists with
        // iterators instead of indexed get calls.
        if (!(o instanceof RandomAccess)) {
            return super.equals(o);
        }
        List<?> other = (List) o;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (!get(i).equals(other.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the standard List hash, so equal lists hash alike. For example, elements hashing to
        // 2 and 3 give 31*1+2 = 33, then 33*31+3 = 1026.
        int size = size();
        int hashCode = 1;
        for (int i = 0; i < size; i++) {
            hashCode = (hashCode * 31) + get(i).hashCode();
        }
        return hashCode;
    }

    // Hands off to the shared outline whenever mutation is not allowed.
    public final void onExtraCallbackWithResult() {
        if (this.mutationAllowed) {
            return;
        }
        b6$$ExternalSyntheticBUOutline0.m();
    }
}
