/*
 * Handles all occurrences of a repeatable key according to a mode fixed at construction; mode 0
 * ignores them.
 */
package o;

import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class PersistentHashMapKeys {
    public final int repeatMode;

    public PersistentHashMapKeys(int i) {
        this.repeatMode = i;
    }

    public final void dispatchKeys(SmallPersistentVector smallPersistentVector, Iterator it, PersistentHashMapContentIteratorsKt persistentHashMapContentIteratorsKt) {
        if (this.repeatMode != 0) {
            if (smallPersistentVector.IAuthTabCallback) {
                // The whole iterator goes to the key itself unless the key's onExtraCallback flag
                // is set and the value read through IconsRounded.onExtraCallback is above 20. In
                // that case each element is forwarded on its own, together with the key's
                // onNavigationEvent.
                if (!smallPersistentVector.onExtraCallback || ((IconsRounded) IconsRounded.onExtraCallback.get()).onWarmupCompleted <= 20) {
                    smallPersistentVector.onWarmupCompleted(it, persistentHashMapContentIteratorsKt);
                    return;
                }
                while (it.hasNext()) {
                    persistentHashMapContentIteratorsKt.onWarmupCompleted(it.next(), smallPersistentVector.onNavigationEvent);
                }
            } else {
                Path$$ExternalSyntheticBUOutline0.m$3("non repeating key");
            }
        }
    }
}
