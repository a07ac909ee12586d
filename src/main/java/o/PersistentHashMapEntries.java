/*
 * Merges two indexed sources of keyed values into one view grouped by key, then sends each group
 * to a dispatcher. The constructor scans every combined index once and fills indices with one slot
 * per distinct key. onNavigationEvent then walks those slots: a key that doesn't repeat gets its
 * single value, cast to the key's type, and a repeatable key gets a PersistentHashMapKeysIterator
 * over all of its occurrences.
 */
package o;

import com.google.android.gms.internal.ads.zzijd;

import java.util.Set;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class PersistentHashMapEntries extends TextFieldTransitionScopeTransitionlabelProgress2 {
    public final DisposableEffectScope first;
    public final DisposableEffectScope second;
    /**
     * Filled only up to size. A slot holds either a plain combined index or, for a repeatable key,
     * its first index plus one flag bit per later index.
     */
    public final int[] indices;
    public final int size;

    @Override // o.TextFieldTransitionScopeTransitionlabelProgress2
    public final int onExtraCallbackWithResult() {
        return this.size;
    }

    @Override // o.TextFieldTransitionScopeTransitionlabelProgress2
    public final Set onWarmupCompleted() {
        return new zzijd(this, 3);
    }

    /**
     * Indices below the first source's count read from first, and the rest are shifted down; with
     * 3 entries in first, index 4 reads entry 1 of second.
     */
    public final SmallPersistentVector vectorAt(int i) {
        DisposableEffectScope disposableEffectScope = this.first;
        int firstCount = disposableEffectScope.IAuthTabCallback();
        return i >= firstCount ? this.second.onExtraCallbackWithResult(i - firstCount) : disposableEffectScope.onExtraCallbackWithResult(i);
    }

    public PersistentHashMapEntries(DisposableEffectScope disposableEffectScope, DisposableEffectScope disposableEffectScope2) {
        this.first = disposableEffectScope;
        this.second = disposableEffectScope2;
        int count = disposableEffectScope.IAuthTabCallback() + disposableEffectScope2.IAuthTabCallback();
        // The limit is 28 because a later index i sets bit i + 4, so the highest index, 27, lands
        // on bit 31, the top bit of an int.
        if (count > 28) {
            Path$$ExternalSyntheticBUOutline0.m("metadata size too large");
            throw null;
        }
        this.indices = new int[count];
        long j = 0;
        int i = 0;
        int i2 = 0;
        while (i < count) {
            SmallPersistentVector vectorAt = vectorAt(i);
            int i3 = -1;
            // j gathers the onTransact bits of every key seen so far. The linear search for an
            // equal earlier key runs only when this key adds no new bit.
            long j2 = vectorAt.onTransact | j;
            if (j2 == j) {
                int i4 = 0;
                while (true) {
                    if (i4 < i2) {
                        if (vectorAt.equals(vectorAt(this.indices[i4] & 31))) {
                            i3 = i4;
                            break;
                        }
                        i4++;
                    } else {
                        break;
                    }
                }
            }
            if (i3 != -1) {
                // Low five bits hold the first index; higher bits flag later indices of a repeated key.
                int[] iArr = this.indices;
                if (vectorAt.IAuthTabCallback) {
                    // Example: a repeatable key first seen at 2 and again at 5 gives 2 | 1 << 9,
                    // which PersistentHashMapKeysIterator reads back as 2, then 5.
                    iArr[i3] = iArr[i3] | (1 << (i + 4));
                } else {
                    // A repeated key that is not repeatable is overwritten with its latest index,
                    // so its last occurrence wins.
                    iArr[i3] = i;
                }
            } else {
                this.indices[i2] = i;
                i2++;
            }
            i++;
            j = j2;
        }
        this.size = i2;
    }

    @Override // o.TextFieldTransitionScopeTransitionlabelProgress2
    public final void onNavigationEvent(PersistentHashMapEntriesIterator persistentHashMapEntriesIterator, PersistentHashMapContentIteratorsKt persistentHashMapContentIteratorsKt) {
        DisposableEffectScope disposableEffectScope;
        for (int i = 0; i < this.size; i++) {
            int i2 = this.indices[i];
            SmallPersistentVector vectorAt = vectorAt(i2 & 31);
            // Slots for non-repeatable keys hold a bare index with no flag bits, so i2 can be
            // compared with the first count and shifted directly.
            if (!vectorAt.IAuthTabCallback) {
                DisposableEffectScope disposableEffectScope2 = this.first;
                int firstCount = disposableEffectScope2.IAuthTabCallback();
                if (i2 >= firstCount) {
                    disposableEffectScope = this.second;
                    i2 -= firstCount;
                } else {
                    disposableEffectScope = disposableEffectScope2;
                }
                Object value = disposableEffectScope.onExtraCallback(i2);
                persistentHashMapEntriesIterator.dispatchValue(vectorAt, vectorAt.onExtraCallbackWithResult.cast(value), persistentHashMapContentIteratorsKt);
            } else {
                persistentHashMapEntriesIterator.dispatchKeys(vectorAt, new PersistentHashMapKeysIterator(this, vectorAt, i2), persistentHashMapContentIteratorsKt);
            }
        }
    }
}
