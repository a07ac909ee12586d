/*
 * Reversed view of a OneLine that stores the original list and maps each index i to size - 1 - i
 * on access, so no elements are copied. Reversing it again returns the stored list itself.
 * Searches swap indexOf and lastIndexOf, because the first match in reversed order is the last
 * match in the original.
 */
package o;

import java.util.List;

public final class OneLineListItem2 extends OneLine {
    public final transient OneLine delegate;

    public OneLineListItem2(OneLine delegate) {
        this.delegate = delegate;
    }

    @Override // o.OneLine
    public final OneLine reverse() {
        return this.delegate;
    }

    @Override // o.OneLine
    public final OneLine subListOf(int from, int to) {
        OneLine list = this.delegate;
        TextInputServiceAndroid_androidKt.onWarmupCompleted(from, to, list.size());
        // The slice [from, to) of the reversed view equals the reversed slice [size - to, size -
        // from) of the original. With size 5, (1, 3) becomes original (2, 4), reversed.
        return list.subListOf(list.size() - to, list.size() - from).reverse();
    }

    @Override // java.util.List
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override // java.util.List
    public final Object get(int index) {
        OneLine list = this.delegate;
        TextInputServiceAndroid_androidKt.onExtraCallback(index, list.size());
        // With size 5, index 0 reads original index 4 and index 4 reads original index 0.
        return list.get((list.size() - 1) - index);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        OneLine list = this.delegate;
        int lastIndexOf = list.lastIndexOf(obj);
        if (lastIndexOf >= 0) {
            return (list.size() - 1) - lastIndexOf;
        }
        return -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        OneLine list = this.delegate;
        int originalIndex = list.indexOf(obj);
        if (originalIndex >= 0) {
            return (list.size() - 1) - originalIndex;
        }
        return -1;
    }

    @Override // java.util.List
    public final List subList(int from, int to) {
        return subListOf(from, to);
    }

    @Override // java.util.List
    public final int size() {
        return this.delegate.size();
    }
}
