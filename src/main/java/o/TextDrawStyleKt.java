/*
 * Orders objects in descending order of a Comparable key computed by the selector function, with
 * null keys last.
 */
package o;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class TextDrawStyleKt implements Comparator {
    private Function1 selector;

    @Override
    public final int compare(Object a, Object b) {
        Function1 function1 = this.selector;
        // The keys are taken swapped, b's first, which reverses the order: for a with key 1 and b
        // with key 3, the result is 3.compareTo(1), which is positive, so b sorts first.
        Comparable comparable = (Comparable) function1.invoke(b);
        Comparable comparable2 = (Comparable) function1.invoke(a);
        // The identity check covers two null keys, which compare equal; a null key for b returns
        // -1, so the null-keyed element goes after.
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    public TextDrawStyleKt(Function1 function1) {
        this.selector = function1;
    }
}
