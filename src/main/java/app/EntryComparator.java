/*
 * Comparator whose behaviour is fixed at construction. A nonzero mode orders Map.Entry objects by
 * their String keys. Mode 0 orders loose values first by kind, then within a kind by natural
 * Boolean, String, Long or Double order.
 */
package app;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;
import o.ActivityChooserViewInnerLayout;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator {
    public final int mode;

    public EntryComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.mode != 0) {
            return ((String) ((Map.Entry) first).getKey()).compareTo((String) ((Map.Entry) second).getKey());
        }

        int kind1 = r3$$ExternalSyntheticOutline0.onExtraCallback(first);
        int kind2 = r3$$ExternalSyntheticOutline0.onExtraCallback(second);

        if (kind1 != kind2) {
            return ActivityChooserViewInnerLayout.compareKinds(kind1, kind2);
        }

        // Both values share one kind here, so casting both to the type for that ordinal is
        // consistent. For example, Longs 3 and 5 at ordinal 2 compare negative. Any other ordinal
        // throws a NullPointerException.
        int i = ActivityChooserViewInnerLayout.ordinal(kind1);
        if (i == 0) return ((Boolean) first).compareTo((Boolean) second);
        if (i == 1) return ((String) first).compareTo((String) second);
        if (i == 2) return ((Long) first).compareTo((Long) second);
        if (i == 3) return ((Double) first).compareTo((Double) second);
        throw null;
    }
}
