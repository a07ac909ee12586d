/*
 * Orders objects in ascending order of a Comparable key computed by the selector function, with
 * null keys first.
 */
package o;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class TextDrawStylemerge1 implements Comparator {
    private Function1 selector;

    @Override
    public final int compare(Object a, Object b) {
        Function1 function1 = this.selector;
        Comparable comparable = (Comparable) function1.invoke(a);
        Comparable comparable2 = (Comparable) function1.invoke(b);
        // Identical keys, including two nulls, compare equal; a null key for a gives -1, placing a
        // first. With keys 1 and 3, 1.compareTo(3) is negative, so a comes first.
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

    public TextDrawStylemerge1(Function1 function1) {
        this.selector = function1;
    }
}
