/*
 * Iterates by index over one of three index-addressed collections chosen by kind. Kinds 0 and 1
 * read a setItemInvoker through onExtraCallbackWithResult(i) or IAuthTabCallback(i), and kind 2
 * reads a setPadding's array directly. The end bound is the collection's size taken at
 * construction. remove() deletes the element just returned and shrinks that bound, so iteration
 * continues over the shifted elements.
 */
package o;

import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class setCheckable implements Iterator, removeAllEncodedQueryParameters {
    public int kind;
    public Object collection;
    /**
     * True only between next() and the following remove(), allowing one removal per returned
     * element.
     */
    private boolean onExtraCallback;
    private int IAuthTabCallback;
    /**
     * Exclusive end bound; changes made to the collection outside this iterator do not move it.
     */
    private int onExtraCallbackWithResult;

    public setCheckable(setItemInvoker invoker, int kind) {
        this(invoker.onExtraCallbackWithResult);
        this.kind = kind;
        this.collection = invoker;
    }

    @Override
    public final boolean hasNext() {
        if (this.IAuthTabCallback < this.onExtraCallbackWithResult) {
            return true;
        }
        return false;
    }

    @Override
    public final void remove() {
        if (this.onExtraCallback) {
            // Stepping the cursor back onto the removed slot keeps the shifted-down element next
            // in line. After index 2 is returned the cursor is 3; the removal is at 2, and the old
            // index 3 is then read at 2.
            this.IAuthTabCallback--;
            switch (this.kind) {
                case 1:
                    ((setItemInvoker) this.collection).removeAt(this.IAuthTabCallback);
                    break;
                case 0:
                    ((setItemInvoker) this.collection).removeAt(this.IAuthTabCallback);
                    break;
                default:
                    ((setPadding) this.collection).removeAt(this.IAuthTabCallback);
                    break;
            }
            this.onExtraCallbackWithResult--;
            this.onExtraCallback = false;
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Call next() before removing an element.");
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Path$$ExternalSyntheticBUOutline0.m();
            return null;
        }
        int i = this.IAuthTabCallback;
        Object obj;
        switch (this.kind) {
            case 1:
                obj = ((setItemInvoker) this.collection).IAuthTabCallback(i);
                break;
            case 0:
                obj = ((setItemInvoker) this.collection).onExtraCallbackWithResult(i);
                break;
            default:
                obj = ((setPadding) this.collection).array[i];
                break;
        }
        this.IAuthTabCallback++;
        this.onExtraCallback = true;
        return obj;
    }

    public setCheckable(setPadding padding) {
        // The setPadding's IAuthTabCallback value becomes the end bound.
        this(padding.IAuthTabCallback);
        this.kind = 2;
        this.collection = padding;
    }

    private setCheckable(int size) {
        this.onExtraCallbackWithResult = size;
    }
}
