package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A provider of a set that the ad graph gathers: the values of the single providers and the
 * members of the collection providers, built anew on each call (first-commit o/SetUnion does the
 * same; the work graph's files call it ProviderSet).
 */
public class CheckboxKt implements ButtonKtButton3 {
    /** Read by the graph builders before they build a set. */
    public static final int onNavigationEvent = 0;

    public final List single;
    public final List collections;

    public CheckboxKt(List single, List collections) {
        this.single = single;
        this.collections = collections;
    }

    /** A builder for a set of that many single and collection providers. */
    public static SizeKtcreateFillHeightModifier1 onWarmupCompleted(int singleCount, int collectionCount) {
        return new SizeKtcreateFillHeightModifier1(singleCount, collectionCount);
    }

    public final Set onExtraCallback() {
        List<Collection> gathered = new ArrayList<>(collections.size());
        int size = single.size();
        for (Object provider : collections) {
            Collection members = (Collection) ((Provider3) provider).get2();
            size += members.size();
            gathered.add(members);
        }
        Set set = new HashSet(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
        for (Object provider : single) {
            set.add(TextFieldSelectionManagerKtWhenMappings.checkNotNull(((Provider3) provider).get2()));
        }
        for (Collection members : gathered) {
            for (Object member : members) {
                set.add(TextFieldSelectionManagerKtWhenMappings.checkNotNull(member));
            }
        }
        return Collections.unmodifiableSet(set);
    }

    @Override
    public Object zzb() {
        return onExtraCallback();
    }
}
