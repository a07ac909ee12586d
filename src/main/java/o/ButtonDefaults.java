/*
 * Iterator whose source kind is chosen by IAuthTabCallback, with onWarmupCompleted as the cursor
 * shared by every kind. Kind 0 reads a ButtonKtButton21 whose list caches elements pulled lazily
 * from its inner iterator; kind 1 walks a Google Play services AbstractDataBuffer; kind 2 walks a
 * slice of a TouchTargetKtminimumTouchTargetSize2's array; any other kind reads a
 * PersistentHashMapEntries held by a zzijd. Removal is rejected for every kind.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.internal.ads.zzijd;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public class ButtonDefaults implements Iterator {
    public final Iterable onExtraCallback;
    /**
     * For kind 1 this is the last index returned, starting at -1; for the other kinds it is the
     * next index to read, starting at 0.
     */
    public int onWarmupCompleted;
    // Selects the kind of source being iterated
    public final int IAuthTabCallback;

    public ButtonDefaults(AbstractDataBuffer abstractDataBuffer) {
        IAuthTabCallback = 1;
        this.onExtraCallback = abstractDataBuffer;
        // Starting at -1 lets next() pre-increment, so the first call reads position 0.
        onWarmupCompleted = -1;
    }

    public ButtonDefaults(AbstractCollection abstractCollection, int i) {
        IAuthTabCallback = i;
        this.onExtraCallback = abstractCollection;
        onWarmupCompleted = 0;
    }

    @Override // java.util.Iterator
    public Object next() {
        switch (IAuthTabCallback) {
            case 0: {
                int i = onWarmupCompleted;
                List list = ((ButtonKtButton21) onExtraCallback).onWarmupCompleted;
                if (i < list.size()) {
                    i = onWarmupCompleted;
                    onWarmupCompleted = i + 1;
                    return list.get(i);
                }
                // When the cursor has reached the end of the cached list, one element is pulled
                // from the inner iterator and appended, and the recursive call then returns it;
                // with size 2 and cursor 2 it appends a third item, returns list.get(2) and leaves
                // the cursor at 3.
                ButtonKtButton21 abstractByteStringBuildertailDeque$1 = (ButtonKtButton21) onExtraCallback;
                list.add(abstractByteStringBuildertailDeque$1.onExtraCallbackWithResult.onExtraCallbackWithResult());
                return next();

            }
            case 1: {
                Object obj = null;
                if (hasNext()) {
                    // Pre-increment: cursor -1 reads item 0; with getCount() 3, hasNext turns
                    // false once the cursor reaches 2.
                    obj = ((AbstractDataBuffer) this.onExtraCallback).get(++this.onWarmupCompleted);
                } else {
                    int position = this.onWarmupCompleted;
                    // Past the end, a "Cannot advance the iterator beyond" message with the
                    // position is built and passed to Cache$$ExternalSyntheticBUOutline0.m$2.
                    Cache$$ExternalSyntheticBUOutline0.m$2(b1$$ExternalSyntheticOutline0.m(position, "Cannot advance the iterator beyond ", new StringBuilder(String.valueOf(position).length() + 35)));
                }
                return obj;
            }
            case 2: {
                TouchTargetKtminimumTouchTargetSize2 icLong = (TouchTargetKtminimumTouchTargetSize2) onExtraCallback;
                int i = onWarmupCompleted;
                Object v = null;
                // The range is onWarmupCompleted() up to onExtraCallback() on the source, and
                // element i sits at offset onWarmupCompleted() + i; a range starting at 4 with
                // cursor 1 reads index 5.
                if (i < icLong.onExtraCallback() - icLong.onWarmupCompleted()) {
                    v = icLong.onExtraCallback.onNavigationEvent[icLong.onWarmupCompleted() + i];
                    onWarmupCompleted = i + 1;
                } else {
                    Cache$$ExternalSyntheticBUOutline0.m$1();
                }
                return v;
            }
        }
        // Post-increments the cursor, then keeps only the low 5 bits (0 to 31) of the stored int
        // before the entries lookup; a stored 0x25 becomes 5.
        int position = onWarmupCompleted++;
        PersistentHashMapEntries entries = (PersistentHashMapEntries) ((zzijd) onExtraCallback).onExtraCallbackWithResult;
        return entries.onWarmupCompleted(entries.onWarmupCompleted[position] & 0x1f);
    }


    @Override
    public final boolean hasNext() {
        boolean z = false;

        switch (IAuthTabCallback) {
            case 0: {
                // Kind 0 still has items while cached entries remain unread or the inner iterator
                // can supply more.
                if (onWarmupCompleted < ((ButtonKtButton21) onExtraCallback).onWarmupCompleted.size() || ((ButtonKtButton21) onExtraCallback).onExtraCallbackWithResult.hasNext()) {
                    z = true;
                }
                return z;
            }


            case 1: {
                if (onWarmupCompleted < ((AbstractDataBuffer) onExtraCallback).getCount() - 1) {
                    z = true;
                }
                return z;
            }

            case 2: {
                if (onWarmupCompleted < ((TouchTargetKtminimumTouchTargetSize2) onExtraCallback).onExtraCallback() - ((TouchTargetKtminimumTouchTargetSize2) onExtraCallback).onWarmupCompleted()) {
                    z = true;
                }
                return z;
            }
        }
        PersistentHashMapEntries entries = (PersistentHashMapEntries) ((zzijd) onExtraCallback).onExtraCallbackWithResult;
        // The default kind's bound is the entries' IAuthTabCallback count.
        if (onWarmupCompleted < entries.IAuthTabCallback) {
            z = true;
        }
        return z;
    }

    @Override
    public final void remove() {

        // Every kind rejects removal; only the data buffer kind gives a specific message.
        switch (IAuthTabCallback) {
            case 0:
            case 2: {
                throw new UnsupportedOperationException();
            }

            case 1: {
                throw new UnsupportedOperationException("Cannot remove elements from a DataBufferIterator");
            }
        }
        throw new UnsupportedOperationException();
    }
}
