package app;

import com.inmobi.media.w30$$ExternalSyntheticLambda0;

public class CollectionBuilders {
    // Marks the backing store read-only; an empty result is replaced by the shared empty instance.
    public static CollectionBuilder build(CollectionBuilder builder) {
        BackingStore backing = builder.backing;
        // A second build reaches this helper because the first build already set readOnly.
        if (backing.readOnly) {
            w30$$ExternalSyntheticLambda0.m();
        }
        backing.readOnly = true;
        if (backing.size <= 0) {
            BackingStore empty = BackingStore.EMPTY;
        }
        // A size of zero or less returns the shared EMPTY instead of this builder.
        return backing.size > 0 ? builder : CollectionBuilder.EMPTY;
    }

    public CollectionBuilders() {
    }

    public CollectionBuilders(int flags) {
    }
}
