/*
 * Produces a value on demand whose meaning depends on the index: a nonzero index returns the
 * classifier of the list's first KType, while index 0 returns the list without one leading and one
 * trailing empty CharSequence.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class LineHeightStyleSpanKt implements Function0 {
    private int index;
    private ArrayList list;

    public LineHeightStyleSpanKt(ArrayList list, int index) {
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        List list2;
        int i = index;
        if (i != 0) {
            return ((KType) list.get(0)).getClassifier();
        }
        ArrayList list3 = this.list;
        if (list3.isEmpty()) {
            list2 = CollectionsKt.emptyList();
        } else {
            // For ["", "a", ""], firstTrim is 1 and lastTrim is 2, giving ["a"]; for [""], both
            // are 0, giving an empty list.
            int firstTrim = ((CharSequence) CollectionsKt.first(list3)).length() == 0 &&
                    list3.size() > 1 ? 1 : 0;
            int lastTrim = ((CharSequence) CollectionsKt.last(list3)).length() == 0 ?
                    CollectionsKt.getLastIndex(list3) :
                    CollectionsKt.getLastIndex(list3) + 1;
            list2 = list3.subList(firstTrim, lastTrim);
        }
        return list2;
    }
}
