package o;

import java.util.List;
import java.util.Set;

/**
 * The ad graph's name for first-commit o/SetUnion (a provider of the set of the values of the
 * single providers and the members of the collection providers, built anew on each call); the
 * work graph's files call it ProviderSet.
 */
public class CheckboxKt extends SetUnion implements ButtonKtButton3 {
    /** Read by the graph builders before they build a set. */
    public static final int onNavigationEvent = 0;

    public CheckboxKt(List single, List collections) {
        super(single, collections);
    }

    /** A builder for a set of that many single and collection providers. */
    public static SizeKtcreateFillHeightModifier1 onWarmupCompleted(int singleCount, int collectionCount) {
        return new SizeKtcreateFillHeightModifier1(singleCount, collectionCount);
    }

    public final Set onExtraCallback() {
        return union();
    }
}
