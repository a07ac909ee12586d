/*
 * Models the single-bit flags 1, 2 and 4 as value objects that compare by their int, with the
 * three instances kept in the static values list. describe gives each single flag its own text and
 * renders any other mask as the list of flags it covers.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EditProcessor {
    private int flags;
    public static final List values = CollectionsKt.listOf(new EditProcessor(1), new EditProcessor(2), new EditProcessor(4));

    @Override
    public final boolean equals(Object other) {
        return (other instanceof EditProcessor) && this.flags == ((EditProcessor) other).flags;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.flags);
    }

    @Override
    public final String toString() {
        return describe(this.flags);
    }

    private EditProcessor(int flags) {
        this.flags = flags;
    }

    public static String describe(int mask) {
        if (mask == 1) {
            return "";
        }
        if (mask == 2) {
            return "";
        }
        if (mask == 4) {
            return "";
        }
        // Combined masks are listed as the single values they contain.
        Iterable allValues = values;
        ArrayList matching = new ArrayList();
        Iterator iterator = allValues.iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            int value = ((EditProcessor) candidate).flags;
            // A flag matches when OR-ing it in leaves the mask unchanged, that is, all its bits
            // are already set: mask 3 keeps 1 and 2 but not 4, and mask 0 keeps none, giving [].
            if ((value | mask) == mask) {
                matching.add(candidate);
            }
        }
        return matching.toString();
    }
}
