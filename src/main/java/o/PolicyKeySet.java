/*
 * Wraps a list of EngagementSignalsCallback entries derived from a LazyLayoutItemReusePolicy, and
 * DEFAULT is built from one fixed policy. containsActiveValue scans those entries for a matching
 * value. equals and hashCode defer entirely to the entry list, so two instances with equal lists
 * behave as the same key.
 */
package o;

public final class PolicyKeySet {
    public static final PolicyKeySet DEFAULT;
    /**
     * List produced by onExtraCallbackWithResult from the policy, and each element is read as an
     * EngagementSignalsCallback.
     */
    public final LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1 entries;

    static {
        LazySemanticsKtlazyGridSemantics1indexForKeyMapping1 keyMapping = LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onWarmupCompleted;
        LazyLayoutItemReusePolicy policy = LazyLayoutItemReusePolicy.onNavigationEvent;
        DEFAULT = new PolicyKeySet(policy);
        String s = IntrinsicSizeModifier.IAuthTabCallback;
        Integer.toString(0, 36);
    }

    /**
     * Only the converted entry list is kept, and the policy itself is not stored.
     */
    public PolicyKeySet(LazyLayoutItemReusePolicy lazyLayoutItemReusePolicy) {
        this.entries = LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onExtraCallbackWithResult(lazyLayoutItemReusePolicy);
    }

    // Only the first set flag of each entry decides whether that entry's value is compared.
    public final boolean containsActiveValue(int i) {
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            EngagementSignalsCallback engagementSignalsCallback = (EngagementSignalsCallback) this.entries.get(i2);
            boolean[] flags = engagementSignalsCallback.onExtraCallback;
            int length = flags.length;
            int i3 = 0;
            while (true) {
                // An entry with no set flag at all is skipped without comparing its value.
                if (i3 >= length) {
                    break;
                } else if (!flags[i3]) {
                    i3++;
                } else {
                    // For flags {false, true, true}, index 1 is the first set flag, so the value
                    // is compared once and the loop then breaks. For {false, false}, the value is
                    // never compared.
                    if (engagementSignalsCallback.onNavigationEvent.onExtraCallback == i) {
                        return true;
                    }
                    break;
                }
            }
        }
        // Also reached when the entry list is empty.
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and every object of another class before the cast below.
        if (obj == null || PolicyKeySet.class != obj.getClass()) {
            return false;
        }
        return this.entries.equals(((PolicyKeySet) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}
