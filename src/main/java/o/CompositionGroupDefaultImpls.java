/*
 * Provides a read-only ListIterator over an InspectionTablesKt, with a cursor that sits between
 * elements: next reads at the cursor and then advances, while previous steps back and then reads.
 * The end bound is the list size captured at construction, so hasNext does not see later growth or
 * shrinkage of the list. add and set throw UnsupportedOperationException.
 */
package o;

import java.util.ListIterator;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class CompositionGroupDefaultImpls extends OutlinedTextFieldKtOutlinedTextField21 implements ListIterator {
    public final int onExtraCallback;
    public int onWarmupCompleted;
    public final InspectionTablesKt IAuthTabCallback;

    /**
     * Reads any index directly without moving the cursor.
     */
    public final Object onExtraCallbackWithResult(int index) {
        return this.IAuthTabCallback.get(index);
    }

    public CompositionGroupDefaultImpls(InspectionTablesKt inspectionTablesKt, int index) {
        super(1);
        // An index equal to size is allowed and puts the cursor past the end. For example, with
        // size 3 and index 3, hasNext is false and previous returns element 2. Index 4 or -1 goes
        // to the helper call and throw below instead.
        int size = inspectionTablesKt.size();
        if (index >= 0 && index <= size) {
            this.onExtraCallback = size;
            this.onWarmupCompleted = index;
            this.IAuthTabCallback = inspectionTablesKt;
        } else {
            Cache$$ExternalSyntheticBUOutline0.m(com.moloco.sdk.acm.db.asInterface.onExtraCallbackWithResult(index, size, "index"));
            throw null;
        }
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        return this.onWarmupCompleted < this.onExtraCallback;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            InspectionTablesKt inspectionTablesKt = this.IAuthTabCallback;
            int i = this.onWarmupCompleted;
            this.onWarmupCompleted = i + 1;
            return inspectionTablesKt.get(i);
        }
        // With no next element the helper m$1 is called, and null is returned only if that helper
        // returns.
        Cache$$ExternalSyntheticBUOutline0.m$1();
        return null;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        int i = this.onWarmupCompleted;
        return i > 0;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            InspectionTablesKt inspectionTablesKt = this.IAuthTabCallback;
            int i = this.onWarmupCompleted - 1;
            this.onWarmupCompleted = i;
            return inspectionTablesKt.get(i);
        }
        Cache$$ExternalSyntheticBUOutline0.m$1();
        return null;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.onWarmupCompleted;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // This is -1 when the cursor is at the start.
        return this.onWarmupCompleted - 1;
    }
}
