/*
 * List-style view of the key-value pairs held in an AutofillCallback, whose onExtraCallback field
 * gives the entry count and whose array holds the pairs.
 */
package o;

import java.util.AbstractMap;
import java.util.Objects;

public final class AutofillApi23Helper extends ZIndexModifierKt {
    public final AutofillCallback onWarmupCompleted;

    public AutofillApi23Helper(AutofillCallback autofillCallback) {
        this.onWarmupCompleted = autofillCallback;
    }

    public final Object get(int i) {
        // Called with the index and the entry count before any slot is read; for i = 3 the entry
        // uses slots 6 and 7, and a null in either slot throws NullPointerException.
        getSavedStateRegistry.IAuthTabCallback(i, this.onWarmupCompleted.onExtraCallback);
        // Keys and values are stored interleaved: key at 2 * i, value at 2 * i + 1.
        int i2 = i + i;
        return new AbstractMap.SimpleImmutableEntry<>(Objects.requireNonNull(this.onWarmupCompleted.onNavigationEvent[i2]), Objects.requireNonNull(this.onWarmupCompleted.onNavigationEvent[i2 + 1]));
    }

    public final int size() {
        return this.onWarmupCompleted.onExtraCallback;
    }

    public final boolean onExtraCallbackWithResult() {
        return true;
    }
}
