package o;

import java.util.ArrayList;
import java.util.List;

/** Gathers the providers of an ad graph set (CheckboxKt.onWarmupCompleted makes it). */
public class SizeKtcreateFillHeightModifier1 {
    protected final List single;
    protected final List collections;

    public SizeKtcreateFillHeightModifier1(int singleCount, int collectionCount) {
        this.single = new ArrayList(singleCount);
        this.collections = new ArrayList(collectionCount);
    }

    /** Adds a provider of one member. */
    public final void IAuthTabCallback(Object provider) {
        single.add(provider);
    }

    /** Adds a provider of a collection of members. */
    public final void onNavigationEvent(Object provider) {
        collections.add(provider);
    }

    public CheckboxKt onNavigationEvent() {
        return new CheckboxKt(single, collections);
    }
}
