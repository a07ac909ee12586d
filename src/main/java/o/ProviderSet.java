package o;

import java.util.List;

/** The work graph's set provider: o/CheckboxKt under the name the work graph's files give it. */
public final class ProviderSet extends CheckboxKt {
    /** Read by the graph builders before they build a set. */
    public static final int onExtraCallbackWithResult = 0;

    public ProviderSet(List single, List collections) {
        super(single, collections);
    }

    /** A builder for a set of that many single and collection providers. */
    public static com.moloco.sdk.acm.services.onWarmupCompleted onExtraCallback(int singleCount, int collectionCount) {
        return new com.moloco.sdk.acm.services.onWarmupCompleted(singleCount, collectionCount);
    }

    public static com.moloco.sdk.acm.services.onWarmupCompleted builder(int singleCount, int collectionCount) {
        return onExtraCallback(singleCount, collectionCount);
    }
}
