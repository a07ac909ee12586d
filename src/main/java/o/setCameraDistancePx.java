/*
 * A list iterator over a list stored as a trie of 32-wide nodes plus a tail array. Positions
 * inside the trie are read through a WrappedComposition path iterator, and later positions are
 * read straight from the tail. The cursor index and the size bound live in the superclass.
 * onExtraCallback holds the list's modification count as last seen, and lastRet holds the index of
 * the last returned element, or -1. Each public call first compares the saved count with the
 * list's. Each change made through the iterator refreshes that count and rebuilds the trie
 * iterator, because the list's root and size may have changed.
 */
package o;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class setCameraDistancePx extends setContent {
    public final getOwnerViewId source;
    /**
     * Modification count of the list as last synced; a mismatch at the start of a call means the
     * list was changed outside this iterator.
     */
    private int onExtraCallback;
    /**
     * Index of the element returned by the last next() or previous(). It is -1 after construction,
     * add() or remove(), which leaves set() and remove() without a target.
     */
    private int lastRet;
    private WrappedComposition IAuthTabCallbackDefault;

    public setCameraDistancePx(getOwnerViewId source, int index) {
        super(index, source.IAuthTabCallback);
        this.source = source;
        this.onExtraCallback = source.getModificationCount();
        this.lastRet = -1;
        IAuthTabCallback();
    }

    // Positions the trie iterator at the current index, or drops it when the list has no trie.
    private void IAuthTabCallback() {
        getOwnerViewId list = this.source;
        Object[] root = list.root;
        if (root == null) {
            this.IAuthTabCallbackDefault = null;
            return;
        }
        // The trie size is the count of elements outside the tail, rounded down to a multiple of
        // 32. With 70 elements, 69 & -32 gives 64, leaving 6 in the tail. With 64 elements it
        // gives 32, leaving a full 32-element tail.
        int trieSize = (list.IAuthTabCallback - 1) & -32;
        // A cursor that lies in the tail is clamped to the trie end.
        int index = Math.min(this.IAuthTabCallback, trieSize);
        // Each level consumes 5 bits of the index, so a rootShift of 10 gives a height of 3.
        int height = (list.rootShift / 5) + 1;
        WrappedComposition wrappedComposition = this.IAuthTabCallbackDefault;
        if (wrappedComposition == null) {
            this.IAuthTabCallbackDefault = new WrappedComposition(root, index, trieSize, height);
            return;
        }
        wrappedComposition.IAuthTabCallback = index;
        wrappedComposition.onExtraCallbackWithResult = trieSize;
        wrappedComposition.height = height;
        // The path array is reused and only grown when the trie has become taller.
        if (wrappedComposition.onExtraCallback.length < height) {
            wrappedComposition.onExtraCallback = new Object[height];
        }
        Object[] path = wrappedComposition.onExtraCallback;
        path[0] = root;
        // A cursor at the trie end has no trie element to its right. The path is therefore placed
        // on the last trie element (63 when trieSize is 64) and marked at-end, which lets
        // previous() still step back into the trie.
        int atEnd = index == trieSize ? 1 : 0;
        wrappedComposition.isAtEnd = atEnd != 0;
        wrappedComposition.IAuthTabCallback(index - atEnd, 1);
    }

    @Override
    public final void add(Object obj) {
        if (this.onExtraCallback != this.source.getModificationCount()) {
            access2700.onConcurrentModification();
        }
        int i = this.IAuthTabCallback;
        getOwnerViewId list = this.source;
        // Inserts at the cursor, then steps past the new element, so a following previous()
        // returns the new element and a following next() returns the one that was at the cursor.
        list.add(i, obj);
        this.IAuthTabCallback++;
        // The size bound and the count are refreshed so later checks see the larger list.
        this.onExtraCallbackWithResult = list.getSize();
        this.onExtraCallback = list.getModificationCount();
        // Clearing lastRet keeps set() and remove() from acting until next() or previous() runs
        // again.
        this.lastRet = -1;
        IAuthTabCallback();
    }

    @Override
    public final void remove() {
        if (this.onExtraCallback != this.source.getModificationCount()) {
            access2700.onConcurrentModification();
        }
        int i = this.lastRet;
        if (i != -1) {
            getOwnerViewId list = this.source;
            list.removeAt(i);
            int removed = this.lastRet;
            // After next(), the removed index is below the cursor, so the cursor moves back onto
            // it (returned index 3 and cursor 4 gives cursor 3). After previous(), lastRet equals
            // the cursor and nothing moves.
            if (removed < this.IAuthTabCallback) {
                this.IAuthTabCallback = removed;
            }
            this.onExtraCallbackWithResult = list.getSize();
            this.onExtraCallback = list.getModificationCount();
            // Resetting lastRet stops a second remove() from deleting another element.
            this.lastRet = -1;
            IAuthTabCallback();
            return;
        }
        m$$ExternalSyntheticBUOutline0.m();
    }

    @Override
    public final void set(Object obj) {
        if (this.onExtraCallback != this.source.getModificationCount()) {
            access2700.onConcurrentModification();
        }
        int i = this.lastRet;
        if (i != -1) {
            this.source.set(i, obj);
            // lastRet is kept, so set() may be repeated on the same element; only the count is
            // refreshed and the trie iterator rebuilt from the list's current root.
            this.onExtraCallback = this.source.getModificationCount();
            IAuthTabCallback();
            return;
        }
        m$$ExternalSyntheticBUOutline0.m();
    }

    @Override
    public final Object next() {
        if (this.onExtraCallback != this.source.getModificationCount()) {
            access2700.onConcurrentModification();
        }
        if (hasNext()) {
            int i = this.IAuthTabCallback;
            this.lastRet = i;
            WrappedComposition wrappedComposition = this.IAuthTabCallbackDefault;
            // With no trie, every element sits in the tail at its own index.
            if (wrappedComposition == null) {
                Object[] tail = this.source.onExtraCallbackWithResult;
                this.IAuthTabCallback = i + 1;
                return tail[i];
            } else if (wrappedComposition.hasNext()) {
                this.IAuthTabCallback++;
                return wrappedComposition.next();
            } else {
                // Past the trie, the tail is indexed from the trie end, so cursor 66 with trieSize
                // 64 reads tail[2].
                Object[] tail = this.source.onExtraCallbackWithResult;
                int current = this.IAuthTabCallback;
                this.IAuthTabCallback = current + 1;
                return tail[current - wrappedComposition.onExtraCallbackWithResult];
            }
        }
        Path$$ExternalSyntheticBUOutline0.m();
        return null;
    }

    @Override
    public final Object previous() {
        if (this.onExtraCallback != this.source.getModificationCount()) {
            access2700.onConcurrentModification();
        }
        if (hasPrevious()) {
            int i = this.IAuthTabCallback;
            int previousIndex = i - 1;
            this.lastRet = previousIndex;
            WrappedComposition wrappedComposition = this.IAuthTabCallbackDefault;
            if (wrappedComposition == null) {
                Object[] tail = this.source.onExtraCallbackWithResult;
                this.IAuthTabCallback = previousIndex;
                return tail[previousIndex];
            }
            int trieSize = wrappedComposition.onExtraCallbackWithResult;
            // A cursor above the trie end steps back within the tail: cursor 65 with trieSize 64
            // reads tail[0]. At or below the trie end the trie iterator steps back, which works at
            // exactly trieSize because of the at-end placement.
            if (i > trieSize) {
                Object[] tail = this.source.onExtraCallbackWithResult;
                this.IAuthTabCallback = previousIndex;
                return tail[previousIndex - trieSize];
            } else {
                this.IAuthTabCallback = previousIndex;
                return wrappedComposition.previous();
            }
        }
        Path$$ExternalSyntheticBUOutline0.m();
        return null;
    }
}
