/*
 * Walks the slots of a LineHeightStyle's parallel key, value and presence arrays, yielding keys,
 * entry objects or values according to the kind fixed at construction. skipInvalid keeps the
 * cursor on a slot with a non-negative presence marker or at length, so hasNext only compares the
 * cursor with length. Each next and remove first compares the map's modCount with the count
 * captured at construction or after this iterator's last remove, routing any mismatch to
 * throwConcurrentModification. remove deletes the slot recorded by the preceding next and is
 * allowed once per next.
 */
package o;

import com.inmobi.media.w30$$ExternalSyntheticLambda0;

import java.util.Iterator;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class LineHeightStyleCompanion implements Iterator, AndroidView_androidKtAndroidView24 {
    public int cursor;
    private int expectedModCount;
    public int lastReturned;
    public final LineHeightStyle source;
    // 0 yields keys, 1 yields entries, anything else yields values
    private int kind;

    /**
     * Starts at slot 0 with nothing returned; the initial skipInvalid is needed so that a leading
     * run of absent slots is passed over before the first hasNext call.
     */
    public LineHeightStyleCompanion(LineHeightStyle lhs, int i) {
        this.kind = i;
        this.source = lhs;
        lastReturned = -1;
        expectedModCount = lhs.modCount;
        skipInvalid();
    }

    // Advances the cursor past slots whose presence marker is negative.
    public final void skipInvalid() {
        while (true) {
            int i = cursor;
            LineHeightStyle lhs = source;
            if (i >= lhs.length || lhs.presenceArray[i] >= 0) return;
            ++i;
            cursor = i;
        }
    }

    @Override
    public final boolean hasNext() {
        return cursor < source.length;
    }

    @Override
    public final Object next() {
        Object obj;
        switch (kind) {
            case 0: {
                if (source.modCount != expectedModCount) ITrustedWebActivityService.throwConcurrentModification();
                int i = cursor;
                LineHeightStyle lhs = source;
                if (i < lhs.length) {
                    // The returned slot is recorded before skipInvalid moves on; for example, with
                    // presence markers [0, -1, 2] and the cursor at 0, next returns slot 0 and
                    // leaves the cursor at 2.
                    cursor++;
                    lastReturned = i;
                    obj = lhs.keysArray[i];
                    skipInvalid();
                } else {
                    Cache$$ExternalSyntheticBUOutline0.m$1();
                    obj = null;
                }
                break;
            }
            case 1: {
                if (source.modCount != expectedModCount) ITrustedWebActivityService.throwConcurrentModification();
                int i = cursor;
                LineHeightStyle lhs = source;
                if (i < lhs.length) {
                    cursor++;
                    lastReturned = i;
                    // The entry is built from the map and slot index i rather than from the key
                    // and value read at this moment.
                    obj = new LineHeightStyleTrim(lhs, i);
                    skipInvalid();
                } else {
                    Cache$$ExternalSyntheticBUOutline0.m$1();
                    obj = null;
                }
                break;
            }
            default:
                if (source.modCount != expectedModCount) ITrustedWebActivityService.throwConcurrentModification();
                int i = cursor;
                LineHeightStyle lhs = source;
                if (i < lhs.length) {
                    cursor++;
                    lastReturned = i;
                    obj = lhs.valuesArray[i];
                    skipInvalid();
                } else {
                    Cache$$ExternalSyntheticBUOutline0.m$1();
                    obj = null;
                }
                break;
        }
        return obj;
    }

    @Override
    public final void remove() {
        if (source.modCount != expectedModCount) ITrustedWebActivityService.throwConcurrentModification();
        // Only a slot recorded by a preceding next can be removed; otherwise control falls to the
        // call below with its message.
        if (lastReturned != -1) {
            LineHeightStyle lhs = source;
            if (lhs.isReadOnly) w30$$ExternalSyntheticLambda0.m();
            lhs.removeEntryAt(lastReturned);
            // Clearing the index makes a second remove without an intervening next take the
            // failing branch.
            lastReturned = -1;
            // Adopting the map's current modCount keeps this iterator's own removal from being
            // treated as a concurrent change on the next call.
            expectedModCount = lhs.modCount;
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$3("Call next() before removing element from the iterator.");
    }
}
