package app;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;
import o.ActivityChooserViewInnerLayout;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator {
    public final int mode;

    public EntryComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        if (this.mode != 0) {
            return ((String) ((Map.Entry) obj).getKey()).compareTo((String) ((Map.Entry) obj2).getKey());
        }

        int kind1 = r3$$ExternalSyntheticOutline0.onExtraCallback(obj);
        int kind2 = r3$$ExternalSyntheticOutline0.onExtraCallback(obj2);

        if (kind1 != kind2) {
            return ActivityChooserViewInnerLayout.compareKinds(kind1, kind2);
        }

        int i = ActivityChooserViewInnerLayout.ordinal(kind1);
        if (i == 0) return ((Boolean) obj).compareTo((Boolean) obj2);
        if (i == 1) return ((String) obj).compareTo((String) obj2);
        if (i == 2) return ((Long) obj).compareTo((Long) obj2);
        if (i == 3) return ((Double) obj).compareTo((Double) obj2);
        throw null;
    }
}
