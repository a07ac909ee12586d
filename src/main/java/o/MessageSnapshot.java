/*
 * What every lite message is to the runtime: ConfigManager2 keeps a message's default instance under
 * this type, and the generated classes add the values of a repeated field through addAllToList.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface MessageSnapshot {
    /** Adds each of values to list; a null value is refused before anything is added. */
    static <T> void addAllToList(Iterable<T> values, List<? super T> list) {
        if (values instanceof Collection) {
            for (T value : values) {
                if (value == null) throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.addAll((Collection<T>) values);
            return;
        }
        int start = list.size();
        for (T value : values) {
            if (value == null) {
                int at = list.size() - start;
                while (list.size() > start) list.remove(list.size() - 1);
                throw new NullPointerException("Element at index " + at + " is null.");
            }
            list.add(value);
        }
    }
}
