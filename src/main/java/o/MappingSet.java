/*
 * Presents a Set of Inner values as a Set of Outer values without copying them. contains, add,
 * remove and the bulk operations convert their arguments with mapToInner and act on delegate;
 * toString and equals read the delegate's elements converted with mapToOuter. size, isEmpty, clear
 * and hashCode read the delegate directly, so any change to delegate shows up here at once.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.jvm.functions.Function1;

/**
 * A {@link Set} backed by {@code delegate} whose elements are converted with
 * {@code mapToOuter} on the way out and {@code mapToInner} on the way in.
 */
public final class MappingSet<Inner, Outer> implements Set<Outer>, AndroidView_androidKtAndroidViewmodifierWithSemantics1 {
    public final Set<Inner> delegate;

    /**
     * Not final, unlike mapToOuter, but no code in this class reassigns it.
     */
    private Function1<? super Outer, ? extends Inner> mapToInner;
    public final Function1<? super Inner, ? extends Outer> mapToOuter;

    public MappingSet(Set<Inner> set, Function1<? super Inner, ? extends Outer> function1, Function1<? super Outer, ? extends Inner> function12) {
        this.delegate = set;
        this.mapToOuter = function1;
        this.mapToInner = function12;
    }

    public final Iterator<Outer> iterator() {
        return new DelegatingFontLoaderForBridgeUsage(this);
    }

    @Override
    public final boolean contains(Object obj) {
        // The cast to Outer is unchecked, so an argument of another type reaches mapToInner and
        // may throw ClassCastException there instead of returning false.
        return this.delegate.contains(this.mapToInner.invoke((Outer) obj));
    }

    @Override
    public final boolean add(Outer outer) {
        return this.delegate.add(this.mapToInner.invoke(outer));
    }

    public final boolean addAll(Collection<? extends Outer> collection) {
        // Every element is mapped before delegate.addAll sees it, so the result reports whether
        // the inner set changed.
        return this.delegate.addAll(toInner(collection));
    }

    public final void clear() {
        this.delegate.clear();
    }

    public final boolean containsAll(Collection<? extends Object> collection) {
        return this.delegate.containsAll(toInner(collection));
    }

    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final boolean remove(Object obj) {
        return this.delegate.remove(this.mapToInner.invoke((Outer) obj));
    }

    public final boolean removeAll(Collection<? extends Object> collection) {
        // The mapped list becomes a set first, so repeated mapped values count only once and the
        // delegate can test membership by set lookup.
        return this.delegate.removeAll(CollectionsKt.toSet(toInner(collection)));
    }

    public final boolean retainAll(Collection<? extends Object> collection) {
        return this.delegate.retainAll(CollectionsKt.toSet(toInner(collection)));
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Object[] toArray() {
        // Array building is delegated to a helper that receives this set itself.
        return getOnDensityChangedui_release.onExtraCallbackWithResult(this);
    }

    public final String toString() {
        // Prints the mapped values in the delegate's iteration order; for example, a delegate {1,
        // 2} with mapToOuter n -> "#" + n prints [#1, #2].
        return toOuter(this.delegate).toString();
    }

    @Override
    public final <T> T[] toArray(T[] tArr) {
        return (T[]) getOnDensityChangedui_release.IAuthTabCallback(this, tArr);
    }

    public final int hashCode() {
        // Uses the delegate's hash of the Inner elements, not a hash of the mapped Outer values.
        return this.delegate.hashCode();
    }

    public final boolean equals(Object obj) {
        if (obj != null && obj instanceof Set) {
            ArrayList<Outer> outer = toOuter(this.delegate);
            // Mutual containsAll compares contents and ignores order and duplicates: if two inner
            // values both map to a, the list [a, a] still counts as equal to the set {a}.
            if (((Set) obj).containsAll(outer) && outer.containsAll((Collection) obj)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each element with mapToInner into a list presized to the collection's size, keeping
     * iteration order and duplicates; it serves addAll, containsAll, removeAll and retainAll.
     */
    private ArrayList<Inner> toInner(Collection<? extends Object> collection) {
        Iterable<Object> iterable = (Iterable) collection;
        ArrayList<Inner> arrayList = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
        for (Object obj : iterable) {
            arrayList.add(this.mapToInner.invoke((Outer) obj));
        }
        return arrayList;
    }

    /**
     * Mirror of toInner that uses mapToOuter; toString and equals build their outer view with it.
     */
    private ArrayList<Outer> toOuter(Collection<? extends Inner> collection) {
        Iterable<Inner> iterable = (Iterable) collection;
        ArrayList<Outer> arrayList = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
        for (Inner inner : iterable) {
            arrayList.add(this.mapToOuter.invoke(inner));
        }
        return arrayList;
    }
}
