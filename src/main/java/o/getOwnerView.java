/*
 * Iterates in both directions over a 32-way trie, with the trie part served by a
 * WrappedComposition head iterator over root and the rest read from the tail array. The inherited
 * IAuthTabCallback is the current position across both parts. Positions below the head's
 * onExtraCallbackWithResult come from the head, and positions at or above it index into elements.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class getOwnerView extends setContent {
    public final Object[] elements;
    public final WrappedComposition head;

    @Override
    public final Object next() {
        if (hasNext()) {
            WrappedComposition wrappedComposition = this.head;
            // The counter advances together with the head so that both stay in step while the head
            // still has elements.
            if (wrappedComposition.hasNext()) {
                this.IAuthTabCallback++;
                return wrappedComposition.next();
            }
            int i = this.IAuthTabCallback;
            this.IAuthTabCallback = i + 1;
            // Tail positions are offset by the head's onExtraCallbackWithResult. For example, with
            // an offset of 64 and a position of 65, this returns elements[1].
            return this.elements[i - wrappedComposition.onExtraCallbackWithResult];
        }
        Path$$ExternalSyntheticBUOutline0.m();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.IAuthTabCallback;
            WrappedComposition wrappedComposition = this.head;
            int headSize = wrappedComposition.onExtraCallbackWithResult;
            // Only positions strictly above the offset step back inside the tail. At exactly the
            // offset, the previous element is the head's last one.
            if (i > headSize) {
                int previousIndex = i - 1;
                this.IAuthTabCallback = previousIndex;
                return this.elements[previousIndex - headSize];
            }
            this.IAuthTabCallback = i - 1;
            return wrappedComposition.previous();
        }
        Path$$ExternalSyntheticBUOutline0.m();
        return null;
    }

    public getOwnerView(int index, int size, int height, Object[] root, Object[] tail) {
        super(index, size);
        int headIndex;
        this.elements = tail;
        // Size of the part held in the root, rounded down to a multiple of 32
        int rootSize = (size - 1) & -32;
        // Starting positions inside the tail put the head at its end. For example, size 70 gives a
        // root size of 64, so index 70 starts the head at 64.
        if (index > rootSize) {
            headIndex = rootSize;
        } else {
            headIndex = index;
        }
        this.head = new WrappedComposition(root, headIndex, rootSize, height);
    }
}
